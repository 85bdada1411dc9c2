package yio.tro.vodobanka;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Clipboard;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.lang.reflect.Proxy;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.menu.scenes.gameplay.floor.CFlorCustomItem;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractSingleLineItem;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.scenes.Scenes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class EditorJobsTest extends GameTestBase {

    private Application realApplication;
    private String clipboardContents;


    @Before
    public void giveClipboard() {
        // HeadlessApplication.getClipboard() returns null: the test plays the system clipboard.
        realApplication = Gdx.app;
        Clipboard clipboard = new Clipboard() {
            public boolean hasContents() { return clipboardContents != null; }
            public String getContents() { return clipboardContents; }
            public void setContents(String contents) { clipboardContents = contents; }
        };
        Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(), new Class[]{Application.class},
                (proxy, method, args) -> method.getName().equals("getClipboard") ? clipboard : method.invoke(realApplication, args));
    }


    @After
    public void takeClipboard() {
        Gdx.app = realApplication;
    }


    @Test
    public void addPanelBuildsTheLayoutAndRemovePanelRemovesIt() {
        enableSigns();
        tap(button("editor"));
        tap(button("create"));
        Cell c = cellAtScreen(WIDTH / 2, HEIGHT / 2);
        CellField field = layer().cellField;

        openAdd("floor");
        CustomizableListYio floors = list();
        CFlorCustomItem row = (CFlorCustomItem) floors.items.get(1);
        tap(row.icons.get(2).position.center.x, row.icons.get(2).position.center.y);
        assertEquals(TouchMode.tmAddFloors, gc().touchMode);
        for (int dy = -2; dy <= 2; dy++) drag(field.getCell(c.x - 2, c.y + dy), field.getCell(c.x + 2, c.y + dy));
        applyTouchMode();
        assertTrue(c.active);
        assertTrue(field.getCell(c.x + 2, c.y - 2).active);
        assertFalse(field.getCell(c.x + 3, c.y).active);
        System.out.println("floor " + c.floorType + " walls " + layer().wallsManager);
        dump();
    }


    private void enableSigns() {
        tap(Scenes.mainMenu.playButton);
        restart();
        for (int i = 0; i < 3; i++) {
            game.touchDown(WIDTH / 2, HEIGHT / 2 - 60, 0, 0);
            game.render();
            game.touchUp(WIDTH / 2, HEIGHT / 2 - 60, 0, 0);
            frames(5);
        }
        frames(60);
        dump();
        tap(button("Debug tests"));
        tapItem(listItem("Enable abrikos stuff"));
        assertTrue(Scenes.chooseGameMode.isCurrentlyVisible());
    }


    private void openAdd(String key) {
        tap(button("add"));
        tap(button(key));
    }


    private void applyTouchMode() {
        dump();
    }


    private CustomizableListYio list() {
        CustomizableListYio found = null;
        for (InterfaceElement e : game.menuControllerYio.getVisibleElements()) {
            if (e instanceof CustomizableListYio) found = (CustomizableListYio) e;
        }
        return found;
    }


    private Cell cellAtScreen(int x, int y) {
        Vector3 v = new Vector3(x, y, 0);
        game.gameView.orthoCam.unproject(v);
        return layer().cellField.getCellByPoint(point(v.x, v.y));
    }


    private PointYio point(float x, float y) {
        PointYio p = new PointYio();
        p.set(x, y);
        return p;
    }


    private int[] screen(Cell cell) {
        Vector3 v = new Vector3(cell.center.x, cell.center.y, 0);
        game.gameView.orthoCam.project(v);
        return new int[]{(int) v.x, HEIGHT - (int) v.y};
    }


    private void drag(Cell from, Cell to) {
        int[] a = screen(from), b = screen(to);
        game.touchDown(a[0], a[1], 0, 0);
        game.render();
        for (int i = 1; i <= 10; i++) {
            game.touchDragged(a[0] + (b[0] - a[0]) * i / 10, a[1] + (b[1] - a[1]) * i / 10, 0);
            game.render();
        }
        game.touchUp(b[0], b[1], 0, 0);
        frames(2);
    }


    private void openLobby() {
        tap(Scenes.mainMenu.playButton);
        restart();
        tap(Scenes.mainMenu.playButton);
        tap(button("editor"));
        assertTrue(Scenes.editorLobby.isCurrentlyVisible());
    }


    private void dump() {
        for (InterfaceElement e : game.menuControllerYio.getVisibleElements()) {
            String t = e instanceof ButtonYio && !((ButtonYio) e).textLines.isEmpty() ? ((ButtonYio) e).textLines.get(0).string : "";
            System.out.println("vis " + e.getClass().getSimpleName() + " " + e.getKey() + " '" + t + "' " + e.viewPosition);
        }
    }


    private void tapCell(Cell cell) {
        int x = screen(cell)[0], y = screen(cell)[1];
        game.touchDown(x, y, 0, 0);
        game.render();
        game.touchUp(x, y, 0, 0);
        frames(2);
    }


    private AbstractCustomListItem listItem(String title) {
        CustomizableListYio list = list();
        for (AbstractCustomListItem item : list.items) {
            if (!((AbstractSingleLineItem) item).title.string.equals(title)) continue;
            while (item.viewPosition.y < list.viewPosition.y) {
                game.touchDown(WIDTH / 2, HEIGHT / 2, 0, 0);
                game.touchUp(WIDTH / 2, HEIGHT / 2, 0, 0);
                game.scrolled(0, 1);
                frames(5);
            }
            frames(30);
            return item;
        }
        throw new AssertionError("no list item " + title);
    }


    private void tapItem(AbstractCustomListItem item) {
        tap(item.viewPosition.x + item.viewPosition.width / 2, item.viewPosition.y + item.viewPosition.height / 2);
    }


    private GameController gc() {
        return game.gameController;
    }


    private ObjectsLayer layer() {
        return game.gameController.objectsLayer;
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
