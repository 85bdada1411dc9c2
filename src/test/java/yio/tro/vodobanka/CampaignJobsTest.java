/*
 * Drives the game through its menus to check the campaign flows: first play, the mode chooser,
 * planet states on the campaign map, difficulty choice, clearing progress, match results and a
 * mini-game planet. Each test seeds progress through CampaignManager, then restart() and
 * openCampaign() bring up the map that reflects it. The helpers find interface items by key or
 * type and tap their centers; a match is won by arresting every unit that is not SWAT and lost by
 * killing the SWAT members, and both then wait for the results scene.
 */
package yio.tro.vodobanka;

import com.badlogic.gdx.Gdx;

import org.junit.Test;

import java.util.ArrayList;

import yio.tro.vodobanka.game.Difficulty;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.campaign.CampaignManager;
import yio.tro.vodobanka.game.campaign.LevelStorage;
import yio.tro.vodobanka.game.gameplay.CampaignDifficultyManager;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.state.UnitStateType;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.LabelElement;
import yio.tro.vodobanka.menu.elements.campaign.CampaignLevelStatus;
import yio.tro.vodobanka.menu.elements.campaign.CampaignViewElement;
import yio.tro.vodobanka.menu.elements.campaign.CveButton;
import yio.tro.vodobanka.menu.elements.campaign.CvePlanet;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.scenes.SceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CampaignJobsTest extends GameTestBase {

    /**
     * With empty progress the play button starts level 1 directly on easy, without the mode
     * chooser, and progress is no longer empty once the level starts.
     */
    @Test
    public void firstPlayOpensLevelOneOnEasy() {
        assertTrue(Scenes.mainMenu.isCurrentlyVisible());
        assertTrue(CampaignManager.getInstance().isProgressEmpty());
        tap(Scenes.mainMenu.playButton);
        assertEquals("1", GameRules.currentCampaignLevelIndex);
        assertEquals(Difficulty.easy, GameRules.difficulty);
        assertFalse(CampaignManager.getInstance().isProgressEmpty());
        assertFalse(game.gamePaused);
        assertFalse(game.gameController.objectsLayer.unitsManager.units.isEmpty());
        assertTrue(Scenes.gameOverlay.isCurrentlyVisible());
    }


    /**
     * One completed level makes play open the mode chooser instead of a level.
     */
    @Test
    public void playWithProgressOpensModeChooserAndEachMode() {
        CampaignManager.getInstance().onLevelCompleted("1");
        restart();
        tap(Scenes.mainMenu.playButton);
        assertTrue(Scenes.chooseGameMode.isCurrentlyVisible());
        // keys and modes are parallel arrays: the button keys[i] must open modes[i], back must
        // return to the chooser, and the key is also the failure message.
        String[] keys = {"campaign", "skirmish", "user_levels", "editor", "calendar"};
        SceneYio[] modes = {Scenes.campaign, Scenes.skirmishMenu, Scenes.userLevels, Scenes.editorLobby, Scenes.calendar};
        for (int i = 0; i < keys.length; i++) {
            tap(button(keys[i]));
            assertTrue(keys[i], modes[i].isCurrentlyVisible());
            assertFalse(keys[i], Scenes.chooseGameMode.isCurrentlyVisible());
            pressBack();
            assertTrue(keys[i], Scenes.chooseGameMode.isCurrentlyVisible());
        }
        pressBack();
        assertTrue(Scenes.mainMenu.isCurrentlyVisible());
    }


    /**
     * With levels 1 and 2 done, 3 is the next open level while 4 and 7 stay locked; taps on locked
     * planets must leave the map showing and start no match.
     */
    @Test
    public void campaignMapShowsProgressAndLaunchesOnlyOpenLevels() {
        CampaignManager.getInstance().onLevelCompleted("1");
        CampaignManager.getInstance().onLevelCompleted("2");
        openCampaign();
        CampaignViewElement map = Scenes.campaign.campaignViewElement;
        assertEquals(CampaignLevelStatus.completed, map.getPlanet("2").state);
        assertEquals(10, map.getPlanet("1").score);
        assertEquals(CampaignLevelStatus.unlocked, map.getPlanet("3").state);
        assertEquals(CampaignLevelStatus.locked, map.getPlanet("7").state);
        assertEquals(CampaignLevelStatus.locked, map.getPlanet("4").state);
        tapPlanet("7");
        tapPlanet("4");
        assertTrue(Scenes.campaign.isCurrentlyVisible());
        assertFalse(Scenes.gameOverlay.isCurrentlyVisible());
        tapPlanet("3");
        assertEquals("3", GameRules.currentCampaignLevelIndex);
        // Level 3 is expected to start on normal, unlike level 1 on easy.
        assertEquals(Difficulty.normal, GameRules.difficulty);
        assertTrue(Scenes.gameOverlay.isCurrentlyVisible());
    }


    /**
     * The chosen difficulty must survive restart() and apply to level 2; changing it again from
     * the results screen must then apply to level 3, reached through the next button.
     */
    @Test
    public void campaignDifficultyAppliesToNextLevel() {
        CampaignManager.getInstance().onLevelCompleted("1");
        openCampaign();
        tapMapButton("difficulty");
        assertTrue(Scenes.chooseCampaignDifficulty.isCurrentlyVisible());
        tapDifficulty(Difficulty.expert);
        assertFalse(Scenes.chooseCampaignDifficulty.isCurrentlyVisible());
        restart();
        assertEquals(Difficulty.expert, CampaignDifficultyManager.getInstance().getChosenDifficulty());
        openCampaign();
        tapPlanet("2");
        assertEquals("2", GameRules.currentCampaignLevelIndex);
        assertEquals(Difficulty.expert, GameRules.difficulty);
        winMatch();
        assertTrue(hasLabel("Difficulty: Expert"));
        tap(button("change_difficulty"));
        tapDifficulty(Difficulty.easy);
        tap(Scenes.matchResults.nextButton);
        assertEquals("3", GameRules.currentCampaignLevelIndex);
        assertEquals(Difficulty.easy, GameRules.difficulty);
    }


    @Test
    public void clearProgressEmptiesIt() {
        CampaignManager.getInstance().onLevelCompleted("1");
        CampaignManager.getInstance().onLevelCompleted("2");
        openCampaign();
        tapMapButton("clear");
        assertTrue(Scenes.clearCampaignProgress.isCurrentlyVisible());
        tap(button("no"));
        assertFalse(Scenes.clearCampaignProgress.isCurrentlyVisible());
        assertEquals(2, CampaignManager.getInstance().getNumberOfCompletedLevels());
        tapMapButton("clear");
        // The same yes button is tapped twice: after the first tap progress is still there, after
        // the second it is empty and the map locks level 2 again, and restart() must keep it
        // empty.
        ButtonYio yes = button("yes");
        tap(yes);
        assertFalse(CampaignManager.getInstance().isProgressEmpty());
        tap(yes);
        assertFalse(Scenes.clearCampaignProgress.isCurrentlyVisible());
        assertTrue(CampaignManager.getInstance().isProgressEmpty());
        assertEquals(CampaignLevelStatus.locked, Scenes.campaign.campaignViewElement.getPlanet("2").state);
        restart();
        assertTrue(CampaignManager.getInstance().isProgressEmpty());
    }


    @Test
    public void matchEndShowsResultsSavesAndGoesOn() throws InterruptedException {
        // Thirteen completions are enough for planet 20 to be open; after winning it, next must
        // lead to 20b.
        CampaignManager.getInstance().markManyLevelsAsCompleted(13);
        openCampaign();
        tapPlanet("20");
        winMatch();
        assertTrue(hasLabel("Score: 10/10"));
        assertTrue(CampaignManager.getInstance().isLevelCompleted("20"));
        tap(Scenes.matchResults.nextButton);
        assertEquals("20b", GameRules.currentCampaignLevelIndex);
        assertTrue(Scenes.gameOverlay.isCurrentlyVisible());
        loseMatch();
        assertTrue(hasLabel("Score: 0/10"));
        // A lost match scores 0/10 and hides next, so restart is the way to replay 20b; a
        // non-empty swatList shows the replayed level has its SWAT units again.
        assertFalse(Scenes.matchResults.nextButton.isVisible());
        tap(button("restart"));
        assertEquals("20b", GameRules.currentCampaignLevelIndex);
        assertTrue(Scenes.gameOverlay.isCurrentlyVisible());
        assertFalse(game.gameController.objectsLayer.unitsManager.swatList.isEmpty());
        openCampaign();
        assertEquals(10, Scenes.campaign.campaignViewElement.getPlanet("20").score);
        assertEquals(CampaignLevelStatus.unlocked, Scenes.campaign.campaignViewElement.getPlanet("20b").state);
    }


    @Test
    public void nextAfterLastLevelOpensMap() {
        // Completing all levels but one leaves 92 to play; next after it must return to the map
        // instead of starting another level.
        CampaignManager.getInstance().markManyLevelsAsCompleted(LevelStorage.getInstance().getAllLevels().length - 1);
        openCampaign();
        tapPlanet("92");
        assertEquals("92", GameRules.currentCampaignLevelIndex);
        winMatch();
        tap(Scenes.matchResults.nextButton);
        assertTrue(Scenes.campaign.isCurrentlyVisible());
        assertEquals(CampaignLevelStatus.completed, Scenes.campaign.campaignViewElement.getPlanet("92").state);
    }


    @Test
    public void miniGamePlanetOpensGameThatKeepsBestScore() {
        // Six completions open planet 8c, while lockedMiniGameDoesNotOpen checks that five leave
        // it locked.
        CampaignManager.getInstance().markManyLevelsAsCompleted(6);
        openCampaign();
        tapPlanet("8c");
        assertTrue(Scenes.migaFlappy.isCurrentlyVisible());
        // The middle of the screen is touched every 55 frames, at most eight times, until the
        // results show; first > 0 is then asserted, so these touches must earn at least one point.
        for (int i = 0; i < 8 && !Scenes.migaResults.isCurrentlyVisible(); i++) {
            touch(225, 400);
            frames(55);
        }
        int first = playUntilResults();
        assertTrue(first > 0);
        ButtonYio restartButton = button("restart");
        // The restart button is hit with raw touch events 10 units inside its view rectangle, and
        // two frames let the scene switch back to the game.
        touch(restartButton.viewPosition.x + 10, restartButton.viewPosition.y + 10);
        frames(2);
        assertTrue(Scenes.migaFlappy.isCurrentlyVisible());
        int second = playUntilResults();
        pressBack();
        assertTrue(Scenes.campaign.isCurrentlyVisible());
        restart();
        // The saved high score must be the larger of the two runs, read from preferences after
        // restart().
        assertEquals(Math.max(first, second), Gdx.app.getPreferences("yio.tro.vodobanka.mini_game.flappy").getInteger("high_score"));
    }


    @Test
    public void lockedMiniGameDoesNotOpen() {
        CampaignManager.getInstance().markManyLevelsAsCompleted(5);
        openCampaign();
        assertEquals(CampaignLevelStatus.locked, Scenes.campaign.campaignViewElement.getPlanet("8c").state);
        tapPlanet("8c");
        assertTrue(Scenes.campaign.isCurrentlyVisible());
        assertFalse(Scenes.migaFlappy.isCurrentlyVisible());
    }


    /**
     * Callers give y from the bottom while touchDown takes it from the top, so y is flipped
     * against HEIGHT; with a HEIGHT of 800, y 100 becomes 700.
     */
    private void touch(float x, float y) {
        game.touchDown((int) x, HEIGHT - (int) y, 0, 0);
        game.touchUp((int) x, HEIGHT - (int) y, 0, 0);
    }


    /**
     * Waits up to 100 steps of 30 frames for the results scene, then 60 frames more, and reads the
     * score from the first text line of a visible button starting with "Score: "; substring(7)
     * skips those seven characters.
     */
    private int playUntilResults() {
        for (int i = 0; i < 100 && !Scenes.migaResults.isCurrentlyVisible(); i++) {
            frames(30);
        }
        frames(60);
        assertTrue(Scenes.migaResults.isCurrentlyVisible());
        for (InterfaceElement element : game.menuControllerYio.getVisibleElements()) {
            if (!(element instanceof ButtonYio) || ((ButtonYio) element).textLines.isEmpty()) continue;
            String line = ((ButtonYio) element).textLines.get(0).string;
            if (line.startsWith("Score: ")) return Integer.parseInt(line.substring(7));
        }
        throw new AssertionError("no score on the results");
    }


    /**
     * Only an exact match of a visible label's title counts.
     */
    private boolean hasLabel(String text) {
        for (InterfaceElement element : game.menuControllerYio.getVisibleElements()) {
            if (element instanceof LabelElement && ((LabelElement) element).title.string.equals(text)) return true;
        }
        return false;
    }


    /**
     * After 60 frames every unit that is not SWAT is arrested, and the match is expected to end as
     * won.
     */
    private void winMatch() {
        frames(60);
        for (Unit unit : units()) {
            if (unit.isSwatMember()) continue;
            unit.setState(UnitStateType.arrested);
        }
        waitForResults();
    }


    /**
     * Waits more than six seconds of real time before killing the SWAT members, which is why this
     * helper and its test throw InterruptedException.
     */
    private void loseMatch() throws InterruptedException {
        Thread.sleep(6100);
        for (Unit unit : units()) {
            if (unit.isSwatMember()) unit.kill();
        }
        waitForResults();
    }


    /**
     * Looping over a copy keeps the callers' loops apart from any change that kill or setState
     * makes to the live units list.
     */
    private ArrayList<Unit> units() {
        return new ArrayList<>(game.gameController.objectsLayer.unitsManager.units);
    }


    /**
     * Steps at most 50 times 60 frames, stopping as soon as the results scene shows, and fails if
     * it never does.
     */
    private void waitForResults() {
        for (int i = 0; i < 50 && !Scenes.matchResults.isCurrentlyVisible(); i++) {
            frames(60);
        }
        assertTrue(Scenes.matchResults.isCurrentlyVisible());
    }


    /**
     * The campaign button is on the mode chooser, which appears only with some progress, so
     * callers must have at least one completed level first, as every caller here does.
     */
    private void openCampaign() {
        restart();
        tap(Scenes.mainMenu.playButton);
        tap(button("campaign"));
        assertTrue(Scenes.campaign.isCurrentlyVisible());
    }


    private void tapPlanet(String index) {
        CvePlanet planet = Scenes.campaign.campaignViewElement.getPlanet(index);
        tap(planet.viewPosition.center.x, planet.viewPosition.center.y);
    }


    /**
     * Map buttons are found by key and tapped at the center of their position; an unknown key
     * fails the test.
     */
    private void tapMapButton(String key) {
        for (CveButton cveButton : Scenes.campaign.campaignViewElement.buttons) {
            if (!cveButton.key.equals(key)) continue;
            tap(cveButton.position.x + cveButton.position.width / 2, cveButton.position.y + cveButton.position.height / 2);
            return;
        }
        throw new AssertionError("no map button " + key);
    }


    /**
     * Items are matched by the string form of the difficulty, in any visible customizable list,
     * and the first match is tapped at its center.
     */
    private void tapDifficulty(Difficulty difficulty) {
        for (InterfaceElement element : game.menuControllerYio.getVisibleElements()) {
            if (!(element instanceof CustomizableListYio)) continue;
            for (AbstractCustomListItem item : ((CustomizableListYio) element).items) {
                if (!item.getKey().equals("" + difficulty)) continue;
                tap(item.viewPosition.x + item.viewPosition.width / 2, item.viewPosition.y + item.viewPosition.height / 2);
                return;
            }
        }
        throw new AssertionError("no difficulty item " + difficulty);
    }
}
