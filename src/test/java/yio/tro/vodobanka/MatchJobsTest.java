package yio.tro.vodobanka;

import org.junit.Test;

import com.badlogic.gdx.math.Vector3;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.campaign.AbstractUserLevel;
import yio.tro.vodobanka.game.campaign.LevelStorage;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.UlevListItem;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.PointYio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class MatchJobsTest extends GameTestBase {

    @Test
    public void explore() {
        openUserLevel("UlevMission1ExportTheVip");
        System.out.println("goal " + gc().objectsLayer.goalManager.goalType + " mode " + gc().gameMode);
        for (InterfaceElement e : game.menuControllerYio.getVisibleElements()) System.out.println("vis " + e.getClass().getSimpleName() + " " + e.getKey());
        frames(600);
        for (InterfaceElement e : game.menuControllerYio.getVisibleElements()) System.out.println("vis " + e.getClass().getSimpleName() + " " + e.getKey());
        System.out.println("paused " + game.gamePaused);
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
        tap(button("restart"));
        tap(button("no"));
        assertTrue(Scenes.pauseMenu.isCurrentlyVisible());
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

        tap(element("info"));
        assertTrue(Scenes.inGameStatistics.isCurrentlyVisible());
        tap(element("help"));
        assertTrue(Scenes.inGameHelpTopics.isCurrentlyVisible());
        CustomizableListYio list = (CustomizableListYio) element("grenades_list");
        assertEquals(3, list.items.size());
        tapItem(list.items.get(1));
        assertTrue(Scenes.shortInGameDescription.isCurrentlyVisible());
        pressBack();
        assertTrue(Scenes.inGameHelpTopics.isCurrentlyVisible());
    }


    private void openUserLevel(String className) {
        tap(Scenes.mainMenu.playButton);
        restart();
        tap(Scenes.mainMenu.playButton);
        tap(button("user_levels"));
        String key = null;
        for (AbstractUserLevel level : LevelStorage.getInstance().userLevels) {
            if (level.getClass().getSimpleName().equals(className)) key = level.key;
        }
        CustomizableListYio list = (CustomizableListYio) game.menuControllerYio.getVisibleElements().stream()
                .filter(e -> e instanceof CustomizableListYio).findFirst().get();
        AbstractCustomListItem item = null;
        for (AbstractCustomListItem i : list.items) {
            if (i instanceof UlevListItem && key.equals(((UlevListItem) i).key)) item = i;
        }
        for (int i = 0; i < 300 && item.viewPosition.y < list.viewPosition.y; i++) {
            game.scrolled(0, 1);
            frames(30);
        }
        tapItem(item);
    }


    private void tapCell(Cell cell) {
        Vector3 v = new Vector3(cell.center.x, cell.center.y, 0);
        game.gameView.orthoCam.project(v);
        int x = (int) v.x, y = HEIGHT - (int) v.y;
        game.touchDown(x, y, 0, 0);
        game.render();
        game.touchUp(x, y, 0, 0);
        frames(2);
    }


    private void tapItem(AbstractCustomListItem item) {
        tap(item.viewPosition.x + item.viewPosition.width / 2, item.viewPosition.y + item.viewPosition.height / 2);
    }


    private java.util.ArrayList<yio.tro.vodobanka.game.gameplay.units.Unit> units() {
        return gc().objectsLayer.unitsManager.units;
    }


    private GameController gc() {
        return game.gameController;
    }


    private ButtonYio button(String key) {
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
