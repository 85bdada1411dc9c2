/*
 * Checks the menus, settings and debug screens with the host replaced. Before each test, after the
 * base class has started a game, recordHost swaps Gdx.net for one that records every opened link
 * and Gdx.app for a proxy that serves an in-memory clipboard and counts exit calls. After each
 * test restoreHost puts both back and turns off the static debug flags that the tests set. Taps go
 * through the base helpers, and level cells are tapped by projecting them with the game camera.
 */
package yio.tro.vodobanka;

import com.badlogic.gdx.Gdx;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.HeadlessNet;
import com.badlogic.gdx.utils.Clipboard;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.math.Vector3;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;

import yio.tro.vodobanka.game.campaign.CampaignManager;
import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.game.tests.DtCustomItem;
import yio.tro.vodobanka.menu.scenes.SceneYio;
import yio.tro.vodobanka.menu.elements.NotificationElement;
import yio.tro.vodobanka.menu.elements.campaign.CvePlanet;

import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.CheckButtonYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.ScrollListItem;
import yio.tro.vodobanka.menu.elements.slider.SliderYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.RenderableTextYio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MenuJobsTest extends GameTestBase {

    @Test
    public void settingsTakeEffectAndAreKept() {
        tap(Scenes.mainMenu.settingsButton);
        assertTrue(Scenes.settingsMenu.isCurrentlyVisible());
        tap(visible(CheckButtonYio.class));
        SliderYio slider = visible(SliderYio.class);
        // Six percent of the width is close enough to the left end to choose value index 0.
        tap(slider.viewPosition.x + 0.06 * slider.viewPosition.width, slider.viewPosition.y + 0.3 * slider.viewPosition.height);
        restart();
        tap(Scenes.mainMenu.settingsButton);
        assertFalse(visible(CheckButtonYio.class).isChecked());
        assertEquals(0, visible(SliderYio.class).getValueIndex());
        pressBack();
        tap(Scenes.mainMenu.playButton);
        assertTrue(Scenes.swatSelection.isCurrentlyVisible());
        assertFalse(Scenes.clunkySelectionPanel.isCurrentlyVisible());
        assertEquals(0.35, game.gameController.cameraController.getZoomValues()[0][0], 1e-9);
    }


    @Test
    public void languageChosenIsLoadedAndKept() {
        tap(Scenes.mainMenu.settingsButton);
        tap(button("languages"));
        assertTrue(Scenes.languages.isCurrentlyVisible());
        CustomizableListYio list = visible(CustomizableListYio.class);
        assertEquals(1, list.items.size());
        ScrollListItem english = (ScrollListItem) list.items.get(0);
        assertEquals("en_UK", english.key);
        tapItem(english);
        assertTrue(Scenes.settingsMenu.isCurrentlyVisible());
        assertTrue(Scenes.notification.isCurrentlyVisible());
        // Default true, so the check fails if the key was never written.
        assertFalse(Gdx.app.getPreferences("vodobanka.language").getBoolean("auto", true));
        restart();
        assertEquals("en_UK", LanguagesManager.getInstance().getLanguage());
        assertEquals("Languages", LanguagesManager.getInstance().getString("languages"));
    }


    @Test
    public void infoScenesOpenWithTheirTextsAndBackReturns() {
        tap(Scenes.mainMenu.settingsButton);
        tap(button("help"));
        assertTrue(Scenes.helpMenu.isCurrentlyVisible());
        CustomizableListYio topics = visible(CustomizableListYio.class);
        tapItem(topics.items.get(1));
        assertTrue(Scenes.shortInGameDescription.isCurrentlyVisible());
        pressBack();
        assertTrue(Scenes.helpMenu.isCurrentlyVisible());
        pressBack();
        tap(button("about_game"));
        assertTrue(Scenes.aboutGame.isCurrentlyVisible());
        // Only the first '#'-separated part of the about text is searched for.
        assertTrue(hasText(LanguagesManager.getInstance().getString("info_about_game").split("#")[0].trim()));
        tap(button("privacy_policy"));
        assertTrue(Scenes.privacyPolicy.isCurrentlyVisible());
        assertTrue(hasText("does not collect or store any personal data"));
        pressBack();
        tap(button("special_thanks"));
        assertTrue(Scenes.specialThanks.isCurrentlyVisible());
        assertFalse(visible(CustomizableListYio.class).items.isEmpty());
        pressBack();
        assertTrue(Scenes.aboutGame.isCurrentlyVisible());
        pressBack();
        assertTrue(Scenes.settingsMenu.isCurrentlyVisible());
        pressBack();
        assertTrue(Scenes.mainMenu.isCurrentlyVisible());
    }


    @Test
    public void linksOpenThroughTheHost() {
        tap(20, HEIGHT - 20);
        assertTrue(Scenes.community.isCurrentlyVisible());
        tap(button("Go to Reddit"));
        tap(button("Go to Discord"));
        assertEquals("https://discord.gg/invite_example", clipboard.getContents());
        assertTrue(Scenes.notification.isCurrentlyVisible());
        pressBack();
        // Marking 15 levels completed and restarting makes the my games button appear on the main
        // menu.
        CampaignManager.getInstance().markManyLevelsAsCompleted(15);
        restart();
        tap(button("my_games"));
        assertTrue(Scenes.myGames.isCurrentlyVisible());
        tap(button("open_store"));
        pressBack();
        // After visiting my games once and restarting, the button is expected to be gone.
        restart();
        assertFalse(hasButton("my_games"));
        // F1 opens the promotional scene.
        game.keyDown(Input.Keys.F1);
        frames(60);
        assertTrue(Scenes.steamPromo.isCurrentlyVisible());
        tap(button("open_store"));
        // nothing in the game opens the pro version scene
        Scenes.aboutProVersion.create();
        frames(60);
        tap(button("load"));
        assertEquals(Arrays.asList("https://www.reddit.com/r/sample_community/hot/", "https://discord.gg/invite_example",
                "https://example.com/my_games", "https://example.com/steam", "https://example.com/vodobanka_pro"), openedLinks);
    }


    @Test
    public void exitButtonAndBackKeyEndTheProgram() {
        tap(Scenes.mainMenu.exitButton);
        assertEquals(1, exits);
        pressBack();
        assertEquals(2, exits);
        tap(Scenes.mainMenu.settingsButton);
        pressBack();
        assertEquals(2, exits);
    }


    @Test
    public void notificationHidesAfterItsTimeAndFrameErrorOpensReport() {
        Scenes.notification.show("link_copied_to_clipboard");
        frames(1);
        assertTrue(hasNotification("Link copied to clipboard"));
        frames(100);
        assertTrue(Scenes.notification.isCurrentlyVisible());
        frames(60);
        assertFalse(Scenes.notification.isCurrentlyVisible());
        tap(Scenes.mainMenu.playButton);
        game.gameController.objectsLayer.signsManager.signs.add(null);
        frames(60);
        assertTrue(Scenes.exceptionReport.isCurrentlyVisible());
        assertTrue(game.gamePaused);
        assertTrue(visible(CustomizableListYio.class).items.size() > 2);
        pressBack();
        assertTrue(Scenes.mainMenu.isCurrentlyVisible());
        tap(Scenes.mainMenu.playButton);
        tap(button("campaign"));
        CvePlanet planet = Scenes.campaign.campaignViewElement.getPlanet("1");
        tap(planet.viewPosition.center.x, planet.viewPosition.center.y);
        assertTrue(Scenes.gameOverlay.isCurrentlyVisible());
        assertFalse(Scenes.exceptionReport.isCurrentlyVisible());
        assertFalse(game.gamePaused);
    }


    @Test
    public void secretScreenOpensTheDebugScreensAndEachDebugTestRuns() {
        for (int i = 0; i < 3; i++) {
            tap(225, 470);
        }
        assertFalse(Scenes.secretScreen.isCurrentlyVisible());
        openSecretScreen();
        tap(button("Test screen"));
        assertTrue(Scenes.testScreen.isCurrentlyVisible());
        pressBack();
        assertTrue(Scenes.secretScreen.isCurrentlyVisible());
        tap(button("Debug tests"));
        int quantity = visible(CustomizableListYio.class).items.size();
        assertEquals(20, quantity);
        for (int i = 0; i < quantity; i++) {
            restart();
            // Indexes 0 to 9 are expected to open these scenes in this order, or the mini-game
            // results.
            SceneYio[] miniGames = {Scenes.migaFlappy, Scenes.migaKnifes, Scenes.migaJumper, Scenes.migaWalker, Scenes.migaEater,
                    Scenes.migaPong, Scenes.migaRubberBand, Scenes.migaChekanka, Scenes.migaFrogger, Scenes.checkFaDecorator};
            openSecretScreen();
            tap(button("Debug tests"));
            String name = runDebugTest(i);
            // Every debug test except index 19 must leave the debug test list.
            assertFalse(name, Scenes.debugTests.isCurrentlyVisible() && i != 19);
            if (i < miniGames.length) {
                assertTrue(name, miniGames[i].isCurrentlyVisible() || Scenes.migaResults.isCurrentlyVisible());
            } else if (i == 17) {
                assertTrue(DebugFlags.abrikosStuff);
                assertTrue(Scenes.chooseGameMode.isCurrentlyVisible());
            } else if (i == 19) {
                assertTrue(DebugFlags.forceMoreMimics);
                assertTrue(Scenes.debugTests.isCurrentlyVisible());
            } else {
                assertFalse(name, game.gamePaused);
                assertFalse(name, game.gameController.objectsLayer.unitsManager.units.isEmpty());
            }
            frames(120);
            assertFalse(name, Scenes.exceptionReport.isCurrentlyVisible());
        }
        restart();
        openSecretScreen();
        tap(button("Debug tests"));
        // Test 16 plays 500 games before its results scene appears, waited for up to 100 rounds of
        // 10 frames.
        runDebugTest(16);
        for (int i = 0; i < 100 && !Scenes.testResults.isCurrentlyVisible(); i++) {
            frames(10);
        }
        frames(60);
        assertTrue(Scenes.testResults.isCurrentlyVisible());
        assertTrue(((ScrollListItem) visible(CustomizableListYio.class).items.get(0)).title.string.endsWith(", games: 500"));
        assertTrue(game.gamePaused);
        pressBack();
        assertTrue(Scenes.debugTests.isCurrentlyVisible());
    }


    @Test
    public void superUserDebugPanelRunsTheDebugTouchModes() {
        tap(Scenes.mainMenu.playButton);
        tap(20, 700);
        assertFalse(Scenes.debugPanel.isCurrentlyVisible());
        restart();
        openSecretScreen();
        CustomizableListYio flags = visible(CustomizableListYio.class);
        tapItem(flags.items.get(0));
        assertTrue(DebugFlags.superUserEnabled);
        pressBack();
        tap(Scenes.mainMenu.playButton);
        tap(button("campaign"));
        CvePlanet planet = Scenes.campaign.campaignViewElement.getPlanet("1");
        tap(planet.viewPosition.center.x, planet.viewPosition.center.y);
        Cell swatCell = game.gameController.objectsLayer.unitsManager.swatList.get(0).currentCell;
        Cell suspectCell = null, nextCell = null;
        for (Unit unit : game.gameController.objectsLayer.unitsManager.units) {
            // Takes the cell of the last unit that is not a SWAT member.
            if (!unit.isSwatMember()) suspectCell = unit.currentCell;
        }
        for (int direction = 0; direction < 4; direction++) {
            Cell cell = swatCell.getAdjacentCell(direction);
            // The last of the four neighbours that shares the SWAT member's room and has no
            // furniture.
            if (cell != null && cell.room == swatCell.room && !cell.hasFurniture()) nextCell = cell;
        }
        TouchMode[] modes = {TouchMode.tmDebugInspect, TouchMode.tmTestPathFind, TouchMode.tmCheckRooms, TouchMode.tmSpawnParticles,
                TouchMode.tmAddScout, TouchMode.tmTestSegmentValidity, TouchMode.tmTestSegmentShootable};
        for (TouchMode mode : modes) {
            tap(20, 700);
            assertTrue(mode.toString(), Scenes.debugPanel.isCurrentlyVisible());
            tap(button(mode.toString()));
            assertFalse(mode.toString(), Scenes.debugPanel.isCurrentlyVisible());
            assertTrue(mode.toString(), game.gameController.touchMode == mode);
            tapCell(swatCell);
            if (mode == TouchMode.tmAddScout) {
                // The scout mode adds a scout on its first tap, so no second tap follows.
                assertEquals(1, game.gameController.objectsLayer.scoutsManager.scouts.size());
                continue;
            }
            tapCell(mode == TouchMode.tmTestSegmentValidity || mode == TouchMode.tmTestSegmentShootable ? nextCell : suspectCell);
            if (mode == TouchMode.tmSpawnParticles) assertFalse(game.gameController.objectsLayer.particlesManager.particles.isEmpty());
        }
        // The results are read from the static TouchMode instances, which keep the state of their
        // last use.
        assertFalse(TouchMode.tmTestPathFind.way.isEmpty());
        assertEquals(suspectCell, TouchMode.tmCheckRooms.selectedCell);
        assertTrue(TouchMode.tmTestSegmentValidity.validity);
        assertTrue(TouchMode.tmTestSegmentShootable.shootable);
        assertFalse(Scenes.exceptionReport.isCurrentlyVisible());
    }


    private void tapCell(Cell cell) {
        // Unlike the match tests, no zoom is adjusted: the cell is assumed to be on screen after
        // the level opens.
        Vector3 v = new Vector3(cell.center.x, cell.center.y, 0);
        game.gameView.orthoCam.project(v);
        int x = (int) v.x, y = HEIGHT - (int) v.y;
        game.touchDown(x, y, 0, 0);
        game.render();
        game.touchUp(x, y, 0, 0);
        frames(2);
    }


    /**
     * Every URI passed to openURI, in call order.
     */
    private final ArrayList<String> openedLinks = new ArrayList<>();
    /**
     * Counts calls to exit on the proxied application.
     */
    private int exits;
    /**
     * In-memory clipboard that starts empty: hasContents is false until something is set.
     */
    private final Clipboard clipboard = new Clipboard() {
        String contents;

        public boolean hasContents() {
            return contents != null;
        }

        public String getContents() {
            return contents;
        }

        public void setContents(String contents) {
            this.contents = contents;
        }
    };
    private Net originalNet;
    private Application originalApp;


    @Before
    public void recordHost() {
        originalNet = Gdx.net;
        originalApp = Gdx.app;
        Gdx.net = new HeadlessNet(new HeadlessApplicationConfiguration()) {
            @Override
            public boolean openURI(String URI) {
                openedLinks.add(URI);
                return true;
            }
        };
        Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(), new Class[]{Application.class}, (proxy, method, args) -> {
            if (method.getName().equals("getClipboard")) return clipboard;
            if (method.getName().equals("exit")) {
                exits++;
                return null;
            }
            // Every other call is forwarded by reflection to the application saved above.
            return method.invoke(originalApp, args);
        });
    }


    @After
    public void restoreHost() {
        // These flags are static and survive restart, so they are turned off here for the next
        // test.
        DebugFlags.abrikosStuff = false;
        DebugFlags.forceMoreMimics = false;
        DebugFlags.superUserEnabled = false;
        DebugFlags.testingModeEnabled = false;
        DebugFlags.logEnabled = false;
        Gdx.net = originalNet;
        Gdx.app = originalApp;
    }


    private void openSecretScreen() {
        // Three quick touches at y-up (225, 470), only 3 frames apart; tap's 60 frames between
        // touches do not open the screen.
        for (int i = 0; i < 3; i++) {
            game.touchDown(225, HEIGHT - 470, 0, 0);
            game.render();
            game.touchUp(225, HEIGHT - 470, 0, 0);
            frames(3);
        }
        frames(60);
        assertTrue(Scenes.secretScreen.isCurrentlyVisible());
    }


    private String runDebugTest(int index) {
        CustomizableListYio list = visible(CustomizableListYio.class);
        DtCustomItem item = (DtCustomItem) list.items.get(index);
        // y-up coordinates: scrolls while the item lies below the list's bottom edge, with no step
        // limit.
        while (item.viewPosition.y < list.viewPosition.y) {
            game.scrolled(0, 1);
            frames(5);
        }
        // Lets the scrolled list settle before the tap.
        frames(60);
        tapItem(item);
        // The title is returned so failed assertions name the test.
        return item.title.string;
    }


    private boolean hasNotification(String text) {
        // True only when a visible notification's title equals the text exactly.
        for (InterfaceElement element : game.menuControllerYio.getVisibleElements()) {
            if (element instanceof NotificationElement && ((NotificationElement) element).title.string.equals(text)) return true;
        }
        return false;
    }


    private boolean hasButton(String key) {
        // Uses the base button lookup, so only buttons in appear state count.
        try {
            button(key);
            return true;
        } catch (AssertionError e) {
            return false;
        }
    }


    private boolean hasText(String text) {
        // Joins each button's trimmed lines with spaces and searches that string, so text that
        // wraps across lines still matches.
        for (InterfaceElement element : game.menuControllerYio.getVisibleElements()) {
            if (!(element instanceof ButtonYio)) continue;
            StringBuilder shown = new StringBuilder();
            for (RenderableTextYio line : ((ButtonYio) element).textLines) {
                shown.append(line.string.trim()).append(" ");
            }
            if (shown.toString().contains(text)) return true;
        }
        return false;
    }
}
