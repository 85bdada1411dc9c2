package yio.tro.vodobanka;

import com.badlogic.gdx.math.Vector3;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;

import org.junit.Test;

import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.menu.elements.gameplay.clunky_selection_panel.SpeItem;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.menu.elements.gameplay.context_menu.CmActionType;
import yio.tro.vodobanka.menu.elements.gameplay.context_menu.CmItem;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.campaign.AbstractCampaignLevel;
import yio.tro.vodobanka.game.campaign.CampaignManager;
import yio.tro.vodobanka.game.campaign.LevelStorage;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.campaign.CvePlanet;
import yio.tro.vodobanka.menu.scenes.Scenes;

import static org.junit.Assert.*;

public class SquadJobsTest extends GameTestBase {

    @Test
    public void selectAndMove() {
        tap(Scenes.mainMenu.playButton);
        ObjectsLayer layer = game.gameController.objectsLayer;
        assertTrue(Scenes.clunkySelectionPanel.isCurrentlyVisible());
        for (SwatMember s : layer.unitsManager.swatList) System.out.println("swat " + s.currentCell.x + " " + s.currentCell.y + " sel " + s.isCurrentlySelected());
        SpeItem first = Scenes.clunkySelectionPanel.clunkySelectionPanelElement.items.get(0);
        System.out.println("item at " + first.position.center);
        tap(first.position.center.x, first.position.center.y);
        for (SwatMember s : layer.unitsManager.swatList) System.out.println("swat " + s.currentCell.x + " " + s.currentCell.y + " sel " + s.isCurrentlySelected());
        Cell target = layer.cellField.getCell(5, 10);
        tapCell(target);
        frames(300);
        for (SwatMember s : layer.unitsManager.swatList) System.out.println("swat " + s.currentCell.x + " " + s.currentCell.y + " sel " + s.isCurrentlySelected());
        Vector3 camPos = game.gameView.orthoCam.position.cpy();
        float zoom = game.gameView.orthoCam.zoom;
        System.out.println("cam " + camPos + " zoom " + zoom);
        game.touchDown(200, 400, 0, 0);
        for (int i = 1; i <= 10; i++) { game.touchDragged(200 + 10 * i, 400 - 10 * i, 0); game.render(); }
        game.touchUp(300, 300, 0, 0);
        frames(60);
        System.out.println("cam " + game.gameView.orthoCam.position + " zoom " + game.gameView.orthoCam.zoom);
        game.scrolled(0, 1);
        frames(60);
        System.out.println("cam " + game.gameView.orthoCam.position + " zoom " + game.gameView.orthoCam.zoom);
        game.scrolled(0, -1);
        frames(60);
        System.out.println("cam " + game.gameView.orthoCam.position + " zoom " + game.gameView.orthoCam.zoom);
        pinch(100);
        System.out.println("cam " + game.gameView.orthoCam.position + " zoom " + game.gameView.orthoCam.zoom);
        pinch(-100);
        System.out.println("cam " + game.gameView.orthoCam.position + " zoom " + game.gameView.orthoCam.zoom);
    }


    @Test
    public void contextActions() {
        tap(Scenes.mainMenu.playButton);
        ObjectsLayer layer = game.gameController.objectsLayer;
        Door door = layer.layoutManager.doors.get(0);
        System.out.println("door " + door + " cell " + door.cell.x + " " + door.cell.y + " closed " + door.isClosed());
        tapCell(layer.cellField.getCell(8, 6));
        frames(30);
        System.out.println("cm visible " + Scenes.contextMenu.isCurrentlyVisible() + " pos " + Scenes.contextMenu.contextMenuElement.position + " view " + Scenes.contextMenu.contextMenuElement.viewPosition + " alpha " + Scenes.contextMenu.contextMenuElement.getAlpha());
        for (CmItem item : Scenes.contextMenu.contextMenuElement.items) System.out.println(" item " + item.actionType + " " + item.position);
        tapItem(CmActionType.door_open);
        frames(200);
        System.out.println("closed " + door.isClosed() + " opened " + door.isOpened());
        longTapCell(layer.cellField.getCell(5, 9));
        System.out.println("cm visible " + Scenes.contextMenu.isCurrentlyVisible() + " pos " + Scenes.contextMenu.contextMenuElement.position + " view " + Scenes.contextMenu.contextMenuElement.viewPosition + " alpha " + Scenes.contextMenu.contextMenuElement.getAlpha());
        for (CmItem item : Scenes.contextMenu.contextMenuElement.items) System.out.println(" item " + item.actionType + " " + item.position);
    }


    @Test
    public void probeLevel() {
        openCampaignLevel("16b");
        ObjectsLayer layer = game.gameController.objectsLayer;
        tapCell(layer.cellField.getCell(7, 23));
        frames(60);
        for (CmItem item : Scenes.contextMenu.contextMenuElement.items) System.out.println(" item " + item.actionType);
        Door door = ((yio.tro.vodobanka.game.gameplay.base_layout.SelectedDoorInfo) Scenes.contextMenu.contextMenuElement.selectedObject).door;
        System.out.println("door " + door.cell.x + " " + door.cell.y);
        tapItem(CmActionType.door_open);
        frames(300);
        System.out.println("door opened " + door.isOpened());
        longTapCell(layer.cellField.getCell(6, 23));
        frames(60);
        for (CmItem item : Scenes.contextMenu.contextMenuElement.items) System.out.println(" item " + item.actionType);
        tapItem(CmActionType.stun_grenade);
        for (int i = 0; i < 20; i++) {
            frames(10);
            for (yio.tro.vodobanka.game.gameplay.grenades.Grenade g : layer.grenadesManager.grenades) System.out.println("grenade " + g.viewPosition.center);
        }
        for (yio.tro.vodobanka.game.gameplay.units.Unit u : layer.unitsManager.units) System.out.println(u + " " + u.currentCell.x + " " + u.currentCell.y + " " + u.stateComponent.state);
    }


    private void openCampaignLevel(String index) {
        CampaignManager campaignManager = CampaignManager.getInstance();
        AbstractCampaignLevel[] levels = LevelStorage.getInstance().getAllLevels();
        int position = 0;
        while (!levels[position].index.equals(index)) position++;
        campaignManager.markManyLevelsAsCompleted(position);
        restart();
        tap(Scenes.mainMenu.playButton);
        tap(buttonWithText("campaign"));
        CvePlanet planet = Scenes.campaign.campaignViewElement.getPlanet(index);
        tap(planet.viewPosition.center.x, planet.viewPosition.center.y);
        assertEquals(index, GameRules.currentCampaignLevelIndex);
    }


    private InterfaceElement buttonWithText(String key) {
        String text = LanguagesManager.getInstance().getString(key);
        for (InterfaceElement element : game.menuControllerYio.getVisibleElements()) {
            if (!(element instanceof ButtonYio)) continue;
            ButtonYio button = (ButtonYio) element;
            if (button.textLines.size() > 0 && button.textLines.get(0).string.equals(text)) return button;
        }
        throw new AssertionError("no button " + key);
    }


    private void tapItem(CmActionType type) {
        for (CmItem item : Scenes.contextMenu.contextMenuElement.items) {
            if (item.actionType != type) continue;
            tap(item.position.x + item.position.width / 2, item.position.y + item.position.height / 2);
            return;
        }
        fail("no item " + type);
    }


    private void longTapCell(Cell cell) {
        Vector3 v = game.gameView.orthoCam.project(new Vector3(cell.center.x, cell.center.y, 0));
        int x = (int) v.x, y = HEIGHT - (int) v.y;
        game.touchDown(x, y, 0, 0);
        long start = System.currentTimeMillis();
        while (System.currentTimeMillis() - start < 700) {
            game.render();
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        game.touchUp(x, y, 0, 0);
        frames(30);
    }


    private void pinch(int spread) {
        int[] xs = {225 - 50, 225 + 50};
        Input realInput = Gdx.input;
        Gdx.input = new MockInput() {
            @Override
            public int getX(int pointer) {
                return xs[pointer];
            }
        };
        try {
            game.touchDown(xs[0], 400, 0, 0);
            game.touchDown(xs[1], 400, 1, 0);
            for (int i = 0; i < 10; i++) {
                xs[0] -= spread / 20;
                xs[1] += spread / 20;
                game.touchDragged(xs[0], 400, 0);
                game.touchDragged(xs[1], 400, 1);
                game.render();
            }
            game.touchUp(xs[1], 400, 1, 0);
            game.touchUp(xs[0], 400, 0, 0);
            frames(60);
        } finally {
            Gdx.input = realInput;
        }
    }


    private void tapCell(Cell cell) {
        Vector3 v = game.gameView.orthoCam.project(new Vector3(cell.center.x, cell.center.y, 0));
        int x = (int) v.x, y = HEIGHT - (int) v.y;
        System.out.println("tap screen " + x + " " + y);
        game.touchDown(x, y, 0, 0);
        game.render();
        game.touchUp(x, y, 0, 0);
        frames(2);
    }
}
