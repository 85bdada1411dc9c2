/*
 * Plays whole matches through the game's own screens and checks how each kind of goal ends. Levels
 * are opened from the user levels list, from the campaign map, or by importing a level code served
 * through a fake clipboard. Units are then changed directly, for example killed, or ordered
 * through taps that are projected from world cells to screen points. Every wait renders a bounded
 * number of frames, so a broken level fails on an assertion instead of hanging. All helpers reach
 * the match through gc(), which reads the current game's controller, so they keep working after
 * restart replaces the game. button is overridden here to match only a button's first text line.
 */
package yio.tro.vodobanka;

import org.junit.Test;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Clipboard;

import java.lang.reflect.Proxy;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.campaign.AbstractUserLevel;
import yio.tro.vodobanka.game.campaign.LevelStorage;
import yio.tro.vodobanka.game.campaign.UserLevelsProgressManager;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.goal.GoalType;
import yio.tro.vodobanka.game.gameplay.goal.InterrogationManager;
import yio.tro.vodobanka.game.gameplay.goal.InvestigationManager;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveObjectType;
import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.LabelElement;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.UlevListItem;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.menu.elements.LightBottomPanelElement;
import yio.tro.vodobanka.menu.elements.campaign.CampaignViewElement;
import yio.tro.vodobanka.menu.elements.campaign.CvePlanet;
import yio.tro.vodobanka.menu.elements.forefinger.ForefingerElement;
import yio.tro.vodobanka.menu.elements.forefinger.ForefingerModeType;
import yio.tro.vodobanka.stuff.PointYio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MatchJobsTest extends GameTestBase {

    @Test
    public void vipRescueFailsWhenVipDiesAndWinsAtExit() {
        openUserLevel("UlevMission1ExportTheVip");
        assertEquals(GoalType.vip_rescue, gc().objectsLayer.goalManager.goalType);
        assertTrue(Scenes.winConditions.isCurrentlyVisible());
        unit(UnitType.vip).kill();
        runUntilResults(false);
        tap(button("restart"));
        assertEquals(GoalType.vip_rescue, gc().objectsLayer.goalManager.goalType);
        // Read after the restart because restart builds a new match with new objects.
        Cell exit = gc().objectsLayer.interactiveObjectsManager.getObject(InteractiveObjectType.exit_point).cell;
        killAll(UnitType.suspect);
        killAll(UnitType.mafia_boss);
        walkSquadTo(exit.x, exit.y);
        runUntilResults(true);
        assertTrue(UserLevelsProgressManager.getInstance().isLevelCompleted(GameRules.ulKey));
    }


    @Test
    public void suitcaseLevelEndsOnlyWhenTheRealSuitcaseIsDefused() {
        openUserLevel("UlevArmazem");
        assertEquals(GoalType.defuse_suitcase, gc().objectsLayer.goalManager.goalType);
        killAll(UnitType.suspect);
        walkSquadTo(28, 51);
        tapCell(gc().objectsLayer.cellField.getCell(28, 50));
        // Waits at most 3000 frames for the notification, which follows the tap after some delay.
        for (int i = 0; i < 3000 && !Scenes.notification.isCurrentlyVisible(); i++) {
            game.render();
        }
        assertTrue(Scenes.notification.isCurrentlyVisible());
        frames(300);
        assertFalse(Scenes.matchResults.isCurrentlyVisible());
        walkSquadTo(28, 55);
        tapCell(gc().objectsLayer.cellField.getCell(27, 54));
        runUntilResults(true);
    }


    @Test
    public void interrogationEndsAfterArrestCountdownAndExit() {
        openUserLevel("UlevZonaH09");
        closeMessages();
        InterrogationManager im = gc().objectsLayer.goalManager.interrogationManager;
        assertEquals(GoalType.interrogate_vip, gc().objectsLayer.goalManager.goalType);
        killAll(UnitType.suspect);
        killAll(UnitType.mafia_boss);
        Unit vip = unit(UnitType.vip);
        walkSquadTo(vip.currentCell.x, vip.currentCell.y - 1);
        tapWorld(vip.viewPosition.center);
        frames(300);
        assertEquals(1, im.step);
        assertTrue(Scenes.interrogationView.isCurrentlyVisible());
        frames(600);
        assertEquals(2, im.step);
        // Three suspects per SWAT member are expected; for example four members give twelve
        // suspects.
        assertEquals(3 * gc().objectsLayer.unitsManager.swatList.size(), gc().objectsLayer.unitsManager.countUnitsOfCertainType(UnitType.suspect));
        vip.kill();
        killAll(UnitType.suspect);
        frames(120);
        // With the VIP and every suspect dead, the match is still expected to be running after 120
        // frames, so reaching the exit is required.
        assertFalse(Scenes.matchResults.isCurrentlyVisible());
        Cell exit = gc().objectsLayer.interactiveObjectsManager.getObject(InteractiveObjectType.exit_point).cell;
        // Up to ten tries alternate between two cells next to the exit: even i goes to (x, y - 1)
        // and odd i to (x - 1, y); for example i = 1 goes to (x - 1, y).
        for (int i = 0; i < 10 && !Scenes.matchResults.isCurrentlyVisible(); i++) {
            walkSquadTo(exit.x - i % 2, exit.y - 1 + i % 2);
            frames(120);
        }
        runUntilResults(true);
    }


    @Test
    public void investigationCollectsCluesAndEndsWhenTheCulpritIsNamed() {
        openUserLevel("UlevMafiaBase");
        InvestigationManager im = gc().objectsLayer.goalManager.investigationManager;
        assertEquals(GoalType.investigation, gc().objectsLayer.goalManager.goalType);
        tapCell(gc().objectsLayer.cellField.getCell(9, 19));
        // Renders until the collected info is no longer the placeholder "-", at most 3000 frames.
        for (int i = 0; i < 3000 && im.getCollectedInfo().equals("-"); i++) {
            game.render();
        }
        tap(element("investigate"));
        assertTrue(Scenes.investigation.isCurrentlyVisible());
        assertEquals(1, Scenes.investigation.cluesPanelElement.visualTextContainer.textList.size());
        assertTrue(Scenes.investigation.suspectsList.items.size() > 1);
        pressBack();
        // Any suspect may be the culprit: the spy tours the base out of the mafia boss's sight
        // and names each suspect he can see.
        int[][] route = {{15, 14}, {5, 16}, {10, 26}, {1, 15}, {2, 9}, {5, 4}};
        for (int[] stop : route) {
            // Once the culprit is found the squad stops moving, and the inner checks skip every
            // other suspect.
            if (!im.foundRightSuspect) walkSquadTo(stop[0], stop[1]);
            // Iterates over a copy because frames rendered inside the loop may change the units
            // list, which would break iteration over the original.
            for (Unit suspect : new java.util.ArrayList<>(units())) {
                if (suspect.type != UnitType.suspect || suspect.characterization.taggedAsClean) continue;
                if (suspect.currentCell.isCoveredByFog() || im.foundRightSuspect) continue;
                // Waits up to 600 frames for the suspect to stop walking and for any notification
                // to close, so the taps land where he stands.
                for (int i = 0; i < 600 && (suspect.isWalking() || Scenes.notification.isCurrentlyVisible()); i++) {
                    game.render();
                }
                tapWorld(suspect.viewPosition.center);
                tapWorld(suspect.viewPosition.center);
            }
        }
        assertTrue(im.foundRightSuspect);
        // Each suspect tagged as clean counts as one wrong accusation, and the manager's mistake
        // count must equal that number.
        int clean = 0;
        for (Unit unit : units()) {
            if (unit.type == UnitType.suspect && unit.characterization.taggedAsClean) clean++;
        }
        assertEquals(clean, im.mistakes);
        runUntilResults(true);
    }


    @Test
    public void tutorialScriptsShowMessagesAndPointersInOrder() {
        tap(Scenes.mainMenu.playButton);
        pressBack();
        tap(button("exit"));
        openCampaignLevel("3");
        assertTrue(Scenes.campaign.isCurrentlyVisible());
        openCampaignLevel("2");
        // The level index is held as a string.
        assertEquals("2", GameRules.currentCampaignLevelIndex);
        closeMessage("t2_hello");
        closeMessage("t2_storm_flash");
        followFinger(ForefingerModeType.cell);
        assertTrue(Scenes.contextMenu.isCurrentlyVisible());
        followFinger(ForefingerModeType.ui_tag);
        assertTrue(Scenes.stormPanel.isCurrentlyVisible());
        followFinger("flash_grenade");
        followFinger(ForefingerModeType.cell);
        followFinger("come_in");
        followFinger(ForefingerModeType.ui_tag);
        closeMessage("t2_finish");
        awaitText("desc_flash_grenade");

        // Winning level 2 and tapping next opens level 3, and winning level 3 opens level 7, so
        // next follows the campaign's order, not the next number.
        winAndTapNext();
        assertEquals("3", GameRules.currentCampaignLevelIndex);
        closeMessage("t3_hello");
        closeMessage("t3_grenades");
        awaitText("desc_stun_grenade");
        awaitText("desc_smoke_grenade");

        winAndTapNext();
        assertEquals("7", GameRules.currentCampaignLevelIndex);
        closeMessage("t7_hello");
        closeMessage("t7_scout");
        followFinger(ForefingerModeType.cell);
        followFinger(ForefingerModeType.ui_tag);
        closeMessage("t7_finish");
        followFinger(ForefingerModeType.cell);
        followFinger(ForefingerModeType.ui_tag);
        followFinger("flash_grenade");
        followFinger(ForefingerModeType.cell);
        followFinger("check_spot");
        followFinger(ForefingerModeType.cell);
        followFinger("come_in");
        followFinger(ForefingerModeType.ui_tag);
        frames(60);
        // After the last pointer every script must have finished and no pointer may be left on
        // screen.
        assertFalse(gc().scriptManager.hasSomeAliveScripts() || Scenes.forefinger.isCurrentlyVisible());
    }


    @Test
    public void microControlLevelRunsToEveryoneSurrendered() {
        Application realApplication = Gdx.app;
        // Replaces the goal token in the exported code so the imported copy uses micro-control.
        String code = LevelStorage.getInstance().getLevel("1").getLevelCode().replace("#goal_manager:null", "#goal_manager:microcontrol");
        Clipboard clipboard = new Clipboard() {
            public boolean hasContents() { return true; }
            public String getContents() { return code; }
            public void setContents(String contents) { }
        };
        // Only getClipboard is answered here; every other method is forwarded by reflection to the
        // real application.
        Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(), new Class[]{Application.class},
                (proxy, method, args) -> method.getName().equals("getClipboard") ? clipboard : method.invoke(realApplication, args));
        try {
            // First play on fresh preferences enters level 1; after restart the same button opens
            // the menu with the editor and user levels buttons.
            tap(Scenes.mainMenu.playButton);
            restart();
            tap(Scenes.mainMenu.playButton);
            tap(button("editor"));
            tap(button("import"));
            tap(button("options"));
            tap(button("launch"));
        } finally {
            // Restored in finally so a failed import does not leave the fake application in place
            // for later tests.
            Gdx.app = realApplication;
        }
        frames(60);
        assertEquals(GoalType.microcontrol, gc().objectsLayer.goalManager.goalType);
        // A micro-control level is expected to start at speed 0.
        assertEquals(0, gc().speedManager.getSpeed());
        SwatMember member = gc().objectsLayer.unitsManager.swatList.get(0);
        tapWorld(member.viewPosition.center);
        frames(60);
        assertTrue(member.isCurrentlySelected());
        tapCell(gc().objectsLayer.cellField.getCell(9, 6));
        assertEquals(1, member.controlPoints.size());
        tap(Scenes.mechanicsOverlay.playPauseButton);
        assertFalse(member.isCurrentlySelected());
        frames(5);
        tapCell(gc().objectsLayer.cellField.getCell(9, 7));
        assertEquals(0, gc().speedManager.getSpeed());
        tap(Scenes.mechanicsOverlay.playPauseButton);
        runUntilResults(true);
    }


    @Test
    public void overlayPausesPlaysAndShowsStatisticsAndHelp() {
        tap(Scenes.mainMenu.playButton);
        tap(Scenes.mechanicsOverlay.playPauseButton);
        assertEquals(0, gc().speedManager.getSpeed());
        Unit swat = gc().objectsLayer.unitsManager.swatList.get(0);
        PointYio start = new PointYio();
        start.setBy(swat.viewPosition.center);
        tapCell(gc().objectsLayer.cellField.getCell(4, 10));
        frames(120);
        assertEquals(0, start.distanceTo(swat.viewPosition.center), 0.001);
        tap(Scenes.mechanicsOverlay.playPauseButton);
        assertEquals(1, gc().speedManager.getSpeed());
        frames(120);
        assertTrue(start.distanceTo(swat.viewPosition.center) > 0);
        tap(element("fast_forward"));
        assertEquals(3, gc().speedManager.getSpeed());
        tap(element("fast_forward"));
        assertEquals(1, gc().speedManager.getSpeed());

        tap(element("info"));
        assertTrue(Scenes.inGameStatistics.isCurrentlyVisible());
        tap(element("help"));
        assertTrue(Scenes.inGameHelpTopics.isCurrentlyVisible());
        CustomizableListYio list = (CustomizableListYio) element("grenades_list");
        assertEquals(3, list.items.size());
        tapItem(list.items.get(2));
        assertTrue(Scenes.shortInGameDescription.isCurrentlyVisible());
        LabelElement title = visible(LabelElement.class);
        assertEquals(text("wait_for_signal"), title.title.string);
        for (yio.tro.vodobanka.stuff.RenderableTextYio line : visible(LightBottomPanelElement.class).textLines) {
            // Coordinates are y-up, so a line lies below the title when its y is less than the
            // title's y minus the title's height.
            if (line.string.length() > 0) assertTrue(line.string, line.position.y < title.title.position.y - title.title.height);
        }
        pressBack();
        assertTrue(Scenes.inGameHelpTopics.isCurrentlyVisible());
    }


    @Test
    public void pauseMenuResumesRestartsAndExits() {
        tap(Scenes.mainMenu.playButton);
        pressBack();
        assertTrue(Scenes.pauseMenu.isCurrentlyVisible());
        assertTrue(game.gamePaused);
        pressBack();
        assertTrue(Scenes.gameOverlay.isCurrentlyVisible());
        assertFalse(game.gamePaused);

        tap(element("pause_menu"));
        // A campaign level is expected to offer no open in editor button.
        assertFalse(visible("open_in_editor"));
        tap(button("restart"));
        tap(button("no"));
        assertTrue(Scenes.pauseMenu.isCurrentlyVisible());
        // Kept as Object only for an identity check after the restart.
        Object oldUnits = units().get(0);
        tap(button("restart"));
        tap(button("yes"));
        assertTrue(Scenes.gameOverlay.isCurrentlyVisible());
        assertFalse(game.gamePaused);
        assertEquals("1", GameRules.currentCampaignLevelIndex);
        assertTrue(units().get(0) != oldUnits);

        tap(element("pause_menu"));
        tap(button("exit"));
        assertTrue(Scenes.campaign.isCurrentlyVisible());
    }


    @Test
    public void scriptMessageLinesFitTheScreen() {
        openUserLevel("UlevMiCasita");
        awaitScript(Scenes.messageDialog);
        for (InterfaceElement element : game.menuControllerYio.getVisibleElements()) {
            if (!(element instanceof LightBottomPanelElement)) continue;
            for (yio.tro.vodobanka.stuff.RenderableTextYio line : ((ButtonYio) element).textLines) {
                assertTrue(line.string, line.width < element.getPosition().width);
            }
        }
    }


    private void winAndTapNext() {
        // Killing every suspect and civilian is how these tutorial levels are won here.
        killAll(UnitType.suspect);
        killAll(UnitType.civilian);
        runUntilResults(true);
        tap(button("next"));
    }


    private void closeMessage(String key) {
        // The message is compared with its text after each '#' is replaced by a space, because
        // messageText joins the panel's lines with single spaces.
        awaitScript(Scenes.messageDialog);
        assertEquals(text(key).replace("#", " "), messageText());
        // The screen centre is the same point in both coordinate systems, so no flip is needed.
        game.touchDown(WIDTH / 2, HEIGHT / 2, 0, 0);
        game.render();
        game.touchUp(WIDTH / 2, HEIGHT / 2, 0, 0);
        String shown = messageText();
        // Renders until the dialog closes or shows a different message, at most 300 frames.
        for (int i = 0; i < 300 && Scenes.messageDialog.isCurrentlyVisible() && messageText().equals(shown); i++) game.render();
    }


    private void awaitText(String key) {
        // Trimmed and with '#' replaced so it can be found inside the space-joined panel text.
        String shown = text(key).replace("#", " ").trim();
        for (int i = 0; i < 3000 && !(Scenes.shortInGameDescription.isCurrentlyVisible() && messageText().contains(shown)); i++) {
            game.render();
        }
        // The shown text becomes the failure message, so a mismatch reports what was on screen.
        assertTrue(messageText(), Scenes.shortInGameDescription.isCurrentlyVisible() && messageText().contains(shown));
    }


    private void followFinger(ForefingerModeType mode) {
        // Waits for the pointer, checks it is of the expected mode, and taps the centre of its
        // target circle.
        awaitScript(Scenes.forefinger);
        ForefingerElement finger = Scenes.forefinger.forefinger;
        assertEquals(mode, finger.mode);
        tap(finger.targetCircle.center.x, finger.targetCircle.center.y);
    }


    /**
     * The finger points at the storm list's item, holds a tap on another item and lets the item's
     * own tap through.
     */
    private void followFinger(String itemKey) {
        awaitScript(Scenes.forefinger);
        CustomizableListYio list = (CustomizableListYio) element("storm_list");
        AbstractCustomListItem item = list.getItem(itemKey);
        assertTrue(item.viewPosition.isPointInside(Scenes.forefinger.forefinger.targetCircle.center));
        // Taps the first item unless the pointer targets it, in which case the second; for example
        // with the target at index 0 the tap goes to index 1.
        tapItem(list.items.get(list.items.get(0) == item ? 1 : 0));
        // The wrong tap must leave the pointer and the storm panel showing; the following ui_tag
        // pointer is then tapped.
        assertTrue(Scenes.forefinger.forefinger.getFactor().isInAppearState() && Scenes.stormPanel.isCurrentlyVisible());
        followFinger(ForefingerModeType.ui_tag);
    }


    private void awaitScript(yio.tro.vodobanka.menu.scenes.SceneYio scene) {
        // Up to 3000 frames for the scene, then 30 more so its elements can finish appearing
        // before they are read.
        for (int i = 0; i < 3000 && !scene.isCurrentlyVisible(); i++) game.render();
        frames(30);
        assertTrue(scene.isCurrentlyVisible());
    }


    private String text(String key) {
        return LanguagesManager.getInstance().getString(key);
    }


    private String messageText() {
        // Joins the lines of every visible bottom panel with single spaces and trims the end; an
        // empty string when no such panel is shown.
        StringBuilder builder = new StringBuilder();
        for (InterfaceElement element : game.menuControllerYio.getVisibleElements()) {
            if (!(element instanceof LightBottomPanelElement)) continue;
            for (yio.tro.vodobanka.stuff.RenderableTextYio line : ((ButtonYio) element).textLines) builder.append(line.string).append(" ");
        }
        return builder.toString().trim();
    }


    private void openCampaignLevel(String index) {
        CampaignViewElement view = null;
        // Keeps the last CampaignViewElement in the visible list.
        for (InterfaceElement element : game.menuControllerYio.getVisibleElements()) {
            if (element instanceof CampaignViewElement) view = (CampaignViewElement) element;
        }
        CvePlanet planet = view.getPlanet(index);
        tap(planet.viewPosition.center.x, planet.viewPosition.center.y);
    }


    private void closeMessages() {
        // Up to 50 rounds of 30 frames, pressing back on every open dialog until no script is
        // alive and no dialog shows.
        for (int i = 0; i < 50 && (gc().scriptManager.hasSomeAliveScripts() || Scenes.messageDialog.isCurrentlyVisible()); i++) {
            if (Scenes.messageDialog.isCurrentlyVisible()) pressBack();
            frames(30);
        }
    }


    private void walkSquadTo(int x, int y) {
        // Moves every selected SWAT member, so it depends on a squad being selected.
        gc().objectsLayer.unitsManager.teamPositionManager.sendAllSelectedSwatToCell(gc().objectsLayer.cellField.getCell(x, y));
        // Sixty frames first let the walk start; otherwise the moving check could pass at once and
        // end the wait before anyone left.
        frames(60);
        for (int i = 0; i < 3000 && gc().objectsLayer.unitsManager.areControlledByPlayerUnitsMoving(); i++) {
            game.render();
        }
    }


    private void killAll(UnitType type) {
        // A copy again, so units that leave the list when killed do not disturb the loop.
        for (Unit unit : new java.util.ArrayList<>(units())) {
            if (unit.type == type) unit.kill();
        }
    }


    private Unit unit(UnitType type) {
        return gc().objectsLayer.unitsManager.getUnit(type);
    }


    private void runUntilResults(boolean success) {
        // Up to 6000 frames for the results scene, then 60 so its buttons finish appearing.
        for (int i = 0; i < 6000 && !Scenes.matchResults.isCurrentlyVisible(); i++) {
            game.render();
        }
        frames(60);
        assertTrue(Scenes.matchResults.isCurrentlyVisible());
        // A win shows next and not restart, a loss the reverse, so both checks tell the outcome.
        assertEquals(success, visible("next"));
        assertEquals(!success, visible("restart"));
    }


    /**
     * Whether a button with this key's text is shown, using the overridden lookup.
     */
    private boolean visible(String buttonKey) {
        try {
            button(buttonKey);
            return true;
        } catch (AssertionError e) {
            return false;
        }
    }


    private void openUserLevel(String className) {
        tap(Scenes.mainMenu.playButton);
        // Play on fresh preferences enters level 1; after restart the same button opens the menu
        // that has user levels.
        restart();
        tap(Scenes.mainMenu.playButton);
        tap(button("user_levels"));
        String key = null;
        // Finds the level's key by its class's simple name; the last match wins.
        for (AbstractUserLevel level : LevelStorage.getInstance().userLevels) {
            if (level.getClass().getSimpleName().equals(className)) key = level.key;
        }
        CustomizableListYio list = (CustomizableListYio) game.menuControllerYio.getVisibleElements().stream()
                .filter(e -> e instanceof CustomizableListYio).findFirst().get();
        AbstractCustomListItem item = null;
        for (AbstractCustomListItem i : list.items) {
            // The list item whose key equals that level key.
            if (i instanceof UlevListItem && key.equals(((UlevListItem) i).key)) item = i;
        }
        // y-up coordinates: while the item lies below the list's bottom edge, scroll and wait, at
        // most 300 steps.
        for (int i = 0; i < 300 && item.viewPosition.y < list.viewPosition.y; i++) {
            game.scrolled(0, 1);
            frames(30);
        }
        tapItem(item);
    }


    private void tapCell(Cell cell) {
        tapWorld(cell.center);
    }


    /**
     * Projects a world point to the screen with the game camera and, while it falls outside the
     * margin box, scrolls to change zoom and tries again. The loop ends when the point is inside,
     * when a scroll leaves the zoom unchanged, or after 30 tries.
     */
    private void tapWorld(PointYio point) {
        Vector3 v = new Vector3();
        for (int k = 0; k < 30; k++) {
            v.set(point.x, point.y, 0);
            game.gameView.orthoCam.project(v);
            // The box keeps 30 pixels from each side, 150 from the bottom and 100 from the top.
            if (v.x > 30 && v.x < WIDTH - 30 && v.y > 150 && v.y < HEIGHT - 100) break;
            float zoom = game.gameView.orthoCam.zoom;
            game.scrolled(0, 1);
            frames(30);
            if (game.gameView.orthoCam.zoom == zoom) break;
        }
        // project gives y-up screen coordinates; for example projected y 600 becomes touch y 200.
        int x = (int) v.x, y = HEIGHT - (int) v.y;
        game.touchDown(x, y, 0, 0);
        game.render();
        game.touchUp(x, y, 0, 0);
        frames(2);
    }


    private java.util.ArrayList<Unit> units() {
        return gc().objectsLayer.unitsManager.units;
    }


    private GameController gc() {
        return game.gameController;
    }


    @Override
    protected ButtonYio button(String key) {
        String text = LanguagesManager.getInstance().getString(key);
        for (InterfaceElement element : game.menuControllerYio.getVisibleElements()) {
            if (!(element instanceof ButtonYio)) continue;
            ButtonYio buttonYio = (ButtonYio) element;
            if (buttonYio.textLines.isEmpty()) continue;
            if (buttonYio.textLines.get(0).string.equals(text)) return buttonYio;
        }
        throw new AssertionError("no visible button " + key);
    }
}
