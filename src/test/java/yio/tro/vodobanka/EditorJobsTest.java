/*
 * Drives the level editor end to end through synthetic input: each test starts from the main menu,
 * finds buttons by their localized text, taps and drags cells through the game camera, types keys
 * and advances frames. It then asserts on the controller's objects layer and on exported level
 * codes, which section() splits by name. Before each test Gdx.app is wrapped in a proxy whose
 * clipboard reads and writes clipboardContents, so export, import and copy all go through that
 * field. After each test the real application and the debug flag are restored.
 */
package yio.tro.vodobanka;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Clipboard;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.lang.reflect.Proxy;

import yio.tro.vodobanka.game.Difficulty;
import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.GameMode;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.LevelSize;
import yio.tro.vodobanka.game.campaign.AbstractUserLevel;
import yio.tro.vodobanka.game.campaign.LevelStorage;
import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.gameplay.Direction;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.DoorLeafType;
import yio.tro.vodobanka.game.gameplay.goal.GoalType;
import yio.tro.vodobanka.game.gameplay.interactive_objects.BoxContentType;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveGameObject;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveObjectType;
import yio.tro.vodobanka.game.gameplay.permissions.EquipmentType;
import yio.tro.vodobanka.game.gameplay.permissions.PermissionType;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.game.gameplay.units.WeaponType;
import yio.tro.vodobanka.game.scripts.ScriptType;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.NotificationElement;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractSingleLineItem;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.FgiIcon;
import yio.tro.vodobanka.menu.elements.customizable_list.FurniGroupItem;
import yio.tro.vodobanka.menu.elements.slider.SliderYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.menu.scenes.gameplay.floor.CFlorCustomItem;
import yio.tro.vodobanka.stuff.PointYio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class EditorJobsTest extends GameTestBase {

    private Application realApplication;
    /**
     * Text of the clipboard the game sees; null makes hasContents return false.
     */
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
        // Every Application call other than getClipboard is forwarded by reflection to the saved
        // application.
        Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(), new Class[]{Application.class},
                (proxy, method, args) -> method.getName().equals("getClipboard") ? clipboard : method.invoke(realApplication, args));
    }


    @After
    public void takeClipboardAndSigns() {
        Gdx.app = realApplication;
        // enableSigns switches this flag on through the debug menu, so it is reset here to keep it
        // out of later tests.
        DebugFlags.abrikosStuff = false;
    }


    @Test
    public void lobbyCreatesLoadsAndImportsLevels() {
        openLobby();
        SliderYio slider = visible(SliderYio.class);
        // Tapping 2 pixels inside the slider's right edge moves it to its top value; the asserts
        // below expect LevelSize.big.
        tap(slider.viewPosition.x + slider.viewPosition.width - 2, slider.viewPosition.y + 0.3 * slider.viewPosition.height);
        tap(button("create"));
        assertEquals(GameMode.editor, gc().gameMode);
        assertEquals(LevelSize.big, gc().initialLevelSize);
        assertTrue(Scenes.editorOverlay.isCurrentlyVisible());
        saveToNewSlot("Big one");

        tap(button("exit"));
        // An unreadable code keeps the lobby open and shows the invalid_level_code notification.
        clipboardContents = "not a level";
        tap(button("import"));
        assertTrue(Scenes.editorLobby.isCurrentlyVisible());
        assertEquals(LanguagesManager.getInstance().getString("invalid_level_code"), visible(NotificationElement.class).title.string);

        String code = null;
        // Takes the first stored level whose code has a #general: section; if none has one, code
        // stays null and section() throws.
        for (AbstractUserLevel level : LevelStorage.getInstance().userLevels) {
            if (code == null && level.getLevelCode().contains("#general:")) code = level.getLevelCode();
        }
        clipboardContents = code;
        tap(button("import"));
        assertEquals(GameMode.editor, gc().gameMode);
        // The humanoids section is compared between the clipboard code and a fresh export of the
        // imported level.
        assertEquals(section(code, "humanoids"), section(layer().exportManager.perform(), "humanoids"));
        assertTrue(layer().unitsManager.units.size() > 0);

        tap(element("pause_menu"));
        tap(button("exit"));
        tap(button("load"));
        tapItem(listItem("Big one"));
        assertEquals(GameMode.editor, gc().gameMode);
        assertEquals(LevelSize.big, gc().initialLevelSize);
        // The slot saved before the import has no units, so loading it must replace the imported
        // level.
        assertEquals(0, layer().unitsManager.units.size());
    }


    @Test
    public void addPanelBuildsTheLayoutAndRemovePanelRemovesIt() {
        // enableSigns leaves the choose-game-mode scene visible, so the next tap finds the editor
        // button there.
        enableSigns();
        tap(button("editor"));
        tap(button("create"));
        CellField field = layer().cellField;
        Cell c = cellAtScreen(WIDTH / 2, HEIGHT / 2);
        float cs = field.cellSize;

        openAdd("rooms");
        // Drags a 5 by 5 block, from (c.x-2, c.y-2) to (c.x+2, c.y+2); column c.x+3 stays inactive
        // and the top row gets an UP wall.
        drag(field.getCell(c.x - 2, c.y - 2).center, field.getCell(c.x + 2, c.y + 2).center);
        applyTouchMode();
        assertTrue(c.active);
        assertFalse(field.getCell(c.x + 3, c.y).active);
        assertTrue(layer().wallsManager.getWall(field.getCell(c.x, c.y + 2), Direction.UP).active);
        assertTrue(c.hasRoom());

        openAdd("walls");
        // Draws a wall along c's row, from 2 cells left to 3 cells right, which splits the room
        // into an upper and a lower part.
        drag(point(c.position.x - 2 * cs, c.position.y), point(c.position.x + 3 * cs, c.position.y));
        applyTouchMode();
        assertTrue(layer().wallsManager.getWall(c, Direction.DOWN).active);
        assertTrue(c.room != field.getCell(c.x, c.y - 1).room);

        openAdd("floor");
        // Picks icon 2 from the second row of the floor list and paints cells (c.x+2..c.x+4,
        // c.y-2) with it; c.x+4 lies outside the room and becomes active.
        CFlorCustomItem row = (CFlorCustomItem) list().items.get(1);
        tap(row.icons.get(2).position.center.x, row.icons.get(2).position.center.y);
        drag(field.getCell(c.x + 2, c.y - 2).center, field.getCell(c.x + 4, c.y - 2).center);
        applyTouchMode();
        assertTrue(field.getCell(c.x + 4, c.y - 2).active);
        assertEquals(row.icons.get(2).floorType, field.getCell(c.x + 2, c.y - 2).floorType);

        openAdd("floor");
        tapItem(list().items.get(0));
        tapCell(c);
        frames(60);
        row = (CFlorCustomItem) list().items.get(0);
        tap(row.icons.get(4).position.center.x, row.icons.get(4).position.center.y);
        applyTouchMode();
        // The fill reaches (c.x+2, c.y+2), which shares c's room above the new wall, while (c.x+2,
        // c.y-2) below the wall keeps the earlier floor.
        assertEquals(row.icons.get(4).floorType, field.getCell(c.x + 2, c.y + 2).floorType);
        assertEquals(row.icons.get(2).floorType, field.getCell(c.x + 2, c.y - 2).floorType);

        openAdd("doors");
        // The taps at x = WIDTH/2 ± 40, y = 20 hit the controls beside the one applyTouchMode taps
        // at WIDTH/2.
        tap(WIDTH / 2 - 40, 20);
        // Door list items are indexed by DoorLeafType ordinal, so the list order must match the
        // enum order.
        tapItem(list().items.get(DoorLeafType.train.ordinal()));
        Cell top = field.getCell(c.x, c.y + 2);
        // A point 0.4 cells above the top-row cell's centre selects that cell's UP edge for the
        // door.
        tapWorld(top.center.x, top.center.y + 0.4f * cs);
        tap(WIDTH / 2 + 40, 20);
        assertNotNull(top.getDoor(Direction.UP));
        assertEquals(DoorLeafType.train, top.getDoor(Direction.UP).leafComponent.type);

        openAdd("windows");
        Cell left = field.getCell(c.x - 2, c.y);
        // In the same way, 0.4 cells left of centre selects the LEFT edge for the window.
        tapWorld(left.center.x - 0.4f * cs, left.center.y);
        applyTouchMode();
        assertNotNull(layer().windowsManager.getWindow(left, Direction.LEFT));

        openAdd("marks");
        tapCell(field.getCell(c.x, c.y - 2));
        tap(WIDTH / 2 + 40, 20);
        assertNotNull(layer().marksManager.getMark(field.getCell(c.x, c.y - 2)));

        openAdd("lighting");
        drag(c.center, field.getCell(c.x + 2, c.y).center);
        applyTouchMode();
        // One drag from c to two cells right must create exactly one light source.
        assertEquals(1, layer().lightingManager.lightSources.size());

        openAdd("Signs");
        tapCell(field.getCell(c.x - 1, c.y - 1));
        // The trailing newline submits the typed sign text.
        type("Exit\n");
        applyTouchMode();
        assertEquals("Exit", layer().signsManager.getSign(field.getCell(c.x - 1, c.y - 1)).title.string);

        tap(button("remove"));
        tap(button("remove_layout"));
        // Removing the layout at (c.x+2, c.y-2) clears only that cell; c stays active.
        tapCell(field.getCell(c.x + 2, c.y - 2));
        assertFalse(field.getCell(c.x + 2, c.y - 2).active);
        assertTrue(c.active);
    }


    @Test
    public void objectsAndUnitsArePlacedAndEdited() {
        openLobby();
        tap(button("create"));
        CellField field = layer().cellField;
        Cell c = cellAtScreen(WIDTH / 2, HEIGHT / 2);
        buildRoom(c);

        openAdd("furniture");
        FurniGroupItem group = (FurniGroupItem) list().items.get(1);
        FgiIcon icon = group.icons.get(1);
        tap(icon.viewPosition.center.x, icon.viewPosition.center.y);
        Cell a = field.getCell(c.x - 2, c.y + 2), b = field.getCell(c.x + 2, c.y + 2);
        // The first copy is dragged one cell right and the second one cell down; the assert
        // expects the two drags to give different directions.
        drag(a.center, field.getCell(a.x + 1, a.y).center);
        // The group item is tapped again to reopen its icons before the second pick.
        tapItem(list().items.get(1));
        tap(icon.viewPosition.center.x, icon.viewPosition.center.y);
        drag(b.center, field.getCell(b.x, b.y - 1).center);
        frames(60);
        pressBack();
        assertEquals(icon.furnitureType, a.furnitureEntity.type);
        assertEquals(icon.furnitureType, b.furnitureEntity.type);
        assertTrue(a.furnitureEntity.direction != b.furnitureEntity.direction);

        openAdd("units");
        tapItem(listItem(LanguagesManager.getInstance().getString("suspect")));
        Cell u = field.getCell(c.x - 1, c.y - 1);
        tapCell(u);
        applyTouchMode();
        Unit suspect = layer().unitsManager.findUnitByCell(u);
        assertEquals(UnitType.suspect, suspect.type);

        tapCell(u);
        frames(60);
        // Selection buttons are indexed from the lowest on screen: 3 opens the weapon list, whose
        // item 2 must be the shotgun.
        tap(selectionButton(3));
        tapItem(list().items.get(2));
        assertEquals(WeaponType.shotgun, suspect.weapon.type);
        tap(selectionButton(0));
        // A tap two cells above the unit turns it; its angle must be within 0.6 rad of PI/2.
        tapWorld(suspect.viewPosition.center.x, suspect.viewPosition.center.y + 2 * field.cellSize);
        assertEquals(Math.PI / 2, suspect.position.angle, 0.6);
        tapCell(u);
        frames(60);
        // Button 2 sets a destination, and the next tapped cell becomes it.
        tap(selectionButton(2));
        Cell d = field.getCell(c.x + 2, c.y);
        tapCell(d);
        applyTouchMode();
        assertTrue(suspect.isDestinationCell(d));

        openAdd("objects");
        tapItem(listItem(LanguagesManager.getInstance().getString("box")));
        Cell boxCell = field.getCell(c.x + 1, c.y - 2);
        // The first tap places the box; the second tap on the same cell opens the box-content
        // scene.
        tapCell(boxCell);
        frames(60);
        tapCell(boxCell);
        frames(60);
        assertTrue(Scenes.editorBoxContent.isCurrentlyVisible());
        tapItem(listItem("+"));
        // After "+", item 1 of the list is the content chosen; the assert expects
        // BoxContentType.values()[1] to be stored.
        AbstractSingleLineItem content = (AbstractSingleLineItem) list().items.get(1);
        tapItem(content);
        pressBack();
        InteractiveGameObject box = layer().interactiveObjectsManager.getObject(boxCell);
        assertEquals(InteractiveObjectType.box, box.type);
        assertEquals(1, box.boxContentList.size());
        assertEquals(BoxContentType.values()[1], box.boxContentList.get(0));

        tap(button("remove"));
        tap(button("remove_objects"));
        // In remove_objects mode, tapping the unit's cell deletes the unit.
        tapCell(u);
        applyTouchMode();
        assertFalse(layer().unitsManager.units.contains(suspect));
        assertEquals(null, layer().unitsManager.findUnitByCell(u));
    }


    @Test
    public void optionsAreSetAndKeptInTheLevelCode() {
        openLobby();
        tap(button("create"));
        CellField field = layer().cellField;
        Cell c = cellAtScreen(WIDTH / 2, HEIGHT / 2);
        buildRoom(c);
        addUnit("swat", field.getCell(c.x - 2, c.y - 2));

        openOptions("task");
        // Item 4 of the task list must map to GoalType.defuse_suitcase.
        tapItem(list().items.get(4));
        assertEquals(GoalType.defuse_suitcase, layer().goalManager.editorChosenGoalType);
        openOptions("difficulty");
        tapItem(list().items.get(0));
        assertEquals(Difficulty.easy, GameRules.difficulty);
        openOptions("permissions");
        tapItem(list().items.get(0));
        // After item 0, permission items are found by EquipmentType ordinal; for flash_grenade the
        // index is offset by 1 through PermissionType.
        tapItem(list().items.get(EquipmentType.feather_grenade.ordinal()));
        assertTrue(layer().permissionsManager.getPermission(PermissionType.feather_grenade) > 0);
        tapItem(list().items.get(1 + PermissionType.flash_grenade.ordinal()));
        SliderYio slider = visible(SliderYio.class);
        tap(slider.viewPosition.x + slider.viewPosition.width - 2, slider.viewPosition.y + 0.3 * slider.viewPosition.height);
        // The top end of this slider must store -1; the two presses of back then leave both
        // permission scenes.
        assertEquals(-1, layer().permissionsManager.getPermission(PermissionType.flash_grenade));
        pressBack();
        pressBack();

        openOptions("scripts");
        tapItem(listItem("+"));
        tapItem(listItem("message"));
        type("Hello\n");
        tapItem(listItem("+"));
        tapItem(listItem("trigger_message"));
        // A trigger_message argument is built from the tapped cell and the text, e.g. cell (7, 4)
        // with "Go" gives "7 4 Go".
        tapCell(c);
        type("Go\n");
        pressBack();
        assertEquals(2, gc().scriptManager.items.size());
        assertEquals(c.x + " " + c.y + " Go", gc().scriptManager.items.get(1).argument);

        // Export writes the code to clipboardContents; a fresh level starts with no scripts, and
        // import must then restore every option.
        openOptions("export");
        String code = clipboardContents;
        tap(element("pause_menu"));
        tap(button("exit"));
        tap(button("create"));
        assertEquals(0, gc().scriptManager.items.size());
        tap(element("pause_menu"));
        tap(button("exit"));
        tap(button("import"));
        assertEquals(GoalType.defuse_suitcase, layer().goalManager.editorChosenGoalType);
        assertEquals(Difficulty.easy, GameRules.difficulty);
        assertEquals(-1, layer().permissionsManager.getPermission(PermissionType.flash_grenade));
        assertEquals("Hello", gc().scriptManager.items.get(0).argument);
        assertEquals(ScriptType.trigger_message, gc().scriptManager.items.get(1).type);
        assertEquals(c.x + " " + c.y + " Go", gc().scriptManager.items.get(1).argument);
    }


    @Test
    public void automationGeneratesAndReRollsTheLevel() {
        openLobby();
        tap(button("create"));
        openOptions("auto");
        // The layout and full-generation buttons are pressed with doubleTap; the next assert
        // expects the re-roll scene to open.
        doubleTap(button(auto("layout")));
        assertTrue(Scenes.reRollLayout.isCurrentlyVisible());
        String layout = section(layer().exportManager.perform(), "walls");
        assertTrue(layout.length() > 0);
        tap(button("generate_again"));
        // generate_again must change the walls section.
        assertFalse(layout.equals(section(layer().exportManager.perform(), "walls")));
        pressBack();

        Cell c = null;
        // Steps 10 pixels up the screen at a time, since touch y counts from the top, until the
        // cell found there has a room.
        for (int y = HEIGHT / 2; c == null || !c.hasRoom(); y -= 10) c = cellAtScreen(WIDTH / 2, y);
        java.util.ArrayList<Cell> area = new java.util.ArrayList<>();
        // Collects c and its room neighbours at Manhattan distance 1, so at most 5 cells.
        for (Cell cell : c.room.cells) if (Math.abs(cell.x - c.x) + Math.abs(cell.y - c.y) <= 1) area.add(cell);
        openOptions("auto");
        tap(button(auto("room")));
        for (Cell cell : area) tapCell(cell);
        tap(WIDTH / 2 + 40, 20);
        tapItem(list().items.get(0));
        tap(WIDTH / 2 - 40, 20);
        int furnished = 0;
        for (Cell cell : area) if (cell.hasFurniture()) furnished++;
        assertTrue(furnished > 0);
        // Every furniture entity lies in the chosen area, so auto-room furnished only those cells.
        assertEquals(furnished, layer().furnitureManager.entities.size());

        openOptions("auto");
        tap(button(auto("furniture")));
        String furniture = section(layer().exportManager.perform(), "furniture");
        assertTrue(layer().furnitureManager.entities.size() > furnished);
        tap(button("generate_again"));
        assertFalse(furniture.equals(section(layer().exportManager.perform(), "furniture")));
        pressBack();

        openOptions("auto");
        tap(button(auto("lighting")));
        assertTrue(layer().lightingManager.lightSources.size() > 0);
        for (Room room : layer().getRoomsManager().rooms) assertFalse(layer().lightingManager.isRoomDark(room));
        openOptions("auto");
        doubleTap(button(auto("layout")));
        // Auto layout run again must clear the light sources placed before.
        assertTrue(layer().lightingManager.lightSources.isEmpty());
        pressBack();
        openOptions("auto");
        tap(button(auto("units")));
        assertTrue(layer().unitsManager.units.size() > 0);

        openOptions("auto");
        doubleTap(button("full_generation"));
        assertTrue(Scenes.reRollFullGeneration.isCurrentlyVisible());
        String level = layer().exportManager.perform();
        tap(button("generate_again"));
        assertFalse(level.equals(layer().exportManager.perform()));
        // Up to 40 re-rolls are tried until the door leaf type comes out as rotate; the assert
        // fails if none does.
        for (int i = 0; i < 40 && GameRules.doorLeafType != DoorLeafType.rotate; i++) tap(button("generate_again"));
        assertEquals(DoorLeafType.rotate, GameRules.doorLeafType);
    }


    @Test
    public void slotsAreSavedLoadedEditedAndSurviveRestart() {
        openLobby();
        tap(button("create"));
        Cell c = cellAtScreen(WIDTH / 2, HEIGHT / 2);
        addMark(c);
        saveToNewSlot("Alpha");
        assertEquals(LanguagesManager.getInstance().getString("saved"), visible(NotificationElement.class).title.string);
        tap(button("resume"));
        // Saving over the Alpha slot stores the second mark, and Beta gets a copy with both marks.
        addMark(layer().cellField.getCell(c.x + 1, c.y));
        tap(element("pause_menu"));
        tap(button("save"));
        tapItem(listItem("Alpha"));
        saveToNewSlot("Beta");

        restart();
        tap(Scenes.mainMenu.playButton);
        tap(button("editor"));
        tap(button("load"));
        longTap(listItem("Alpha"));
        tap(button("rename"));
        // Five backspaces erase the five characters of "Alpha" before "Gamma" is typed.
        type("\b\b\b\b\bGamma\n");
        longTap(listItem("Beta"));
        tap(button("delete"));
        longTap(listItem("Gamma"));
        tap(button("copy_level_code"));
        // Gamma's marks section holds two comma-separated entries, and the deleted Beta leaves one
        // slot in the list.
        assertEquals(2, section(clipboardContents, "marks").split(",").length);
        CustomizableListYio slots = list();
        assertEquals(1, slots.items.size());
        tapItem(listItem("Gamma"));
        assertEquals(2, layer().marksManager.marks.size());

        tap(element("pause_menu"));
        tap(button("load"));
        tapItem(listItem("Gamma"));
        assertTrue(Scenes.editorOverlay.isCurrentlyVisible());
        assertEquals(2, layer().marksManager.marks.size());
    }


    @Test
    public void exportedCodeImportsAsTheSameLevelAndLaunchPlaysIt() {
        openLobby();
        tap(button("create"));
        CellField field = layer().cellField;
        Cell c = cellAtScreen(WIDTH / 2, HEIGHT / 2);
        buildRoom(c);
        addUnit("swat", field.getCell(c.x - 2, c.y - 2));
        addUnit("suspect", field.getCell(c.x + 2, c.y + 2));

        tap(button("options"));
        tap(button("export"));
        String code = clipboardContents;
        // The clipboard code equals a fresh export; its humanoids section lists the two units.
        assertEquals(code, layer().exportManager.perform());
        assertEquals(2, section(code, "humanoids").split(",").length);
        tap(element("pause_menu"));
        tap(button("exit"));
        tap(button("import"));
        assertEquals(code, layer().exportManager.perform());

        tap(button("options"));
        tap(button("launch"));
        frames(60);
        assertEquals(GameMode.custom, gc().gameMode);
        assertTrue(Scenes.gameOverlay.isCurrentlyVisible());
        assertEquals(2, layer().unitsManager.units.size());
        // Launching must have saved the level under the current-slot key.
        assertNotNull(gc().editorSavesManager.getItem(GameRules.editorCurrentSlotKey));

        tap(element("pause_menu"));
        tap(button("open_in_editor"));
        frames(60);
        assertEquals(GameMode.editor, gc().gameMode);
        assertTrue(Scenes.editorOverlay.isCurrentlyVisible());
        // Only the text after #general: is compared, so anything before that marker may differ
        // after the round trip.
        assertEquals(code.split("#general:")[1], layer().exportManager.perform().split("#general:")[1]);
    }


    private String section(String code, String name) {
        // Returns the text after "#name:" up to the next '#'; e.g. in "#a:1#b:2", "a" gives "1". A
        // missing name throws ArrayIndexOutOfBoundsException.
        return code.split("#" + name + ":")[1].split("#")[0];
    }


    private String auto(String key) {
        String text = LanguagesManager.getInstance().getString(key);
        // Joins the "auto" text with the key's text after lower-casing its first letter, e.g.
        // "Auto" and "Layout" give "Auto layout"; empty text makes substring throw.
        return LanguagesManager.getInstance().getString("auto") + " " + text.substring(0, 1).toLowerCase() + text.substring(1);
    }


    private void doubleTap(InterfaceElement element) {
        // Element positions count y from the bottom, while touch events count it from the top, so
        // y is flipped through HEIGHT.
        int x = (int) (element.viewPosition.x + element.viewPosition.width / 2), y = HEIGHT - (int) (element.viewPosition.y + element.viewPosition.height / 2);
        for (int i = 0; i < 2; i++) {
            game.touchDown(x, y, 0, 0);
            game.render();
            game.touchUp(x, y, 0, 0);
            // Each press gets 10 frames before the next, then 60 frames let the result settle.
            frames(10);
        }
        frames(60);
    }


    private void openOptions(String key) {
        tap(button("options"));
        tap(button(key));
    }


    private void addUnit(String type, Cell cell) {
        openAdd("units");
        tapItem(listItem(LanguagesManager.getInstance().getString(type)));
        tapCell(cell);
        applyTouchMode();
    }


    private void addMark(Cell cell) {
        openAdd("marks");
        tapCell(cell);
        // This tap confirms the mark, as in the add-panel test.
        tap(WIDTH / 2 + 40, 20);
    }


    private void longTap(AbstractCustomListItem item) {
        int x = (int) (item.viewPosition.x + item.viewPosition.width / 2), y = HEIGHT - (int) (item.viewPosition.y + item.viewPosition.height / 2);
        game.touchDown(x, y, 0, 0);
        // The hold is timed in wall-clock time, about 700 ms with a render every 20 ms, not by a
        // frame count.
        long start = System.currentTimeMillis();
        while (System.currentTimeMillis() - start < 700) {
            game.render();
            // An interrupt is rethrown unchecked so the test fails.
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        game.touchUp(x, y, 0, 0);
        frames(60);
    }


    private void saveToNewSlot(String name) {
        tap(element("pause_menu"));
        tap(button("save"));
        tapItem(listItem("+"));
        type(name + "\n");
    }


    private void type(String text) {
        for (char ch : text.toCharArray()) game.keyTyped(ch);
        frames(60);
    }


    private ButtonYio selectionButton(int index) {
        java.util.ArrayList<ButtonYio> buttons = new java.util.ArrayList<>();
        for (InterfaceElement e : game.menuControllerYio.getVisibleElements()) {
            if (e instanceof ButtonYio && e.getSceneOwner() == Scenes.editorSelection) buttons.add((ButtonYio) e);
        }
        // Sorting by ascending y puts the button lowest on screen at index 0.
        buttons.sort((p, q) -> Float.compare(p.viewPosition.y, q.viewPosition.y));
        return buttons.get(index);
    }


    private void enableSigns() {
        tap(Scenes.mainMenu.playButton);
        restart();
        for (int i = 0; i < 3; i++) {
            // Three quick taps 60 pixels above the screen centre, in touch coordinates, open the
            // debug menu that has the Debug tests button.
            game.touchDown(WIDTH / 2, HEIGHT / 2 - 60, 0, 0);
            game.render();
            game.touchUp(WIDTH / 2, HEIGHT / 2 - 60, 0, 0);
            frames(5);
        }
        frames(60);
        tap(button("Debug tests"));
        tapItem(listItem("Enable abrikos stuff"));
        assertTrue(Scenes.chooseGameMode.isCurrentlyVisible());
    }


    private void buildRoom(Cell c) {
        CellField field = layer().cellField;
        openAdd("rooms");
        drag(field.getCell(c.x - 2, c.y - 2).center, field.getCell(c.x + 2, c.y + 2).center);
        applyTouchMode();
    }


    private void openAdd(String key) {
        tap(button("add"));
        tap(button(key));
    }


    private void applyTouchMode() {
        tap(WIDTH / 2, 20);
    }


    private CustomizableListYio list() {
        CustomizableListYio found = null;
        for (InterfaceElement e : game.menuControllerYio.getVisibleElements()) {
            // If several lists are visible, the last one in visible order is returned; if none is,
            // null is returned.
            if (e instanceof CustomizableListYio) found = (CustomizableListYio) e;
        }
        return found;
    }


    private Cell cellAtScreen(int x, int y) {
        Vector3 v = new Vector3(x, y, 0);
        // Camera.unproject takes touch coordinates with y from the top, so no flip is needed here.
        game.gameView.orthoCam.unproject(v);
        return layer().cellField.getCellByPoint(point(v.x, v.y));
    }


    private PointYio point(float x, float y) {
        PointYio p = new PointYio();
        p.set(x, y);
        return p;
    }


    private int[] screen(PointYio p) {
        Vector3 v = new Vector3(p.x, p.y, 0);
        game.gameView.orthoCam.project(v);
        // Camera.project gives y from the bottom, so it is flipped to touch coordinates.
        return new int[]{(int) v.x, HEIGHT - (int) v.y};
    }


    private void drag(PointYio from, PointYio to) {
        int[] a = screen(from), b = screen(to);
        game.touchDown(a[0], a[1], 0, 0);
        game.render();
        for (int i = 1; i <= 10; i++) {
            // Ten equal steps with integer division, e.g. from (0, 0) to (100, 50) step 3 is (30,
            // 15), with a render after each step.
            game.touchDragged(a[0] + (b[0] - a[0]) * i / 10, a[1] + (b[1] - a[1]) * i / 10, 0);
            game.render();
        }
        game.touchUp(b[0], b[1], 0, 0);
        frames(2);
    }


    private void openLobby() {
        tap(Scenes.mainMenu.playButton);
        // The game restarts between the two play taps, so each test reaches the lobby from a fresh
        // start.
        restart();
        tap(Scenes.mainMenu.playButton);
        tap(button("editor"));
        assertTrue(Scenes.editorLobby.isCurrentlyVisible());
    }


    private void tapCell(Cell cell) {
        tapWorld(cell.center.x, cell.center.y);
    }


    private void tapWorld(float wx, float wy) {
        int x = screen(point(wx, wy))[0], y = screen(point(wx, wy))[1];
        game.touchDown(x, y, 0, 0);
        game.render();
        game.touchUp(x, y, 0, 0);
        frames(2);
    }


    private AbstractCustomListItem listItem(String title) {
        CustomizableListYio list = list();
        for (AbstractCustomListItem item : list.items) {
            // Every item is cast to AbstractSingleLineItem, so any other item type throws
            // ClassCastException.
            if (!((AbstractSingleLineItem) item).title.string.equals(title)) continue;
            // Scrolls up to 200 steps while the item lies below the list's bottom edge, then waits
            // 30 frames.
            for (int k = 0; k < 200 && item.viewPosition.y < list.viewPosition.y; k++) {
                game.scrolled(0, 1);
                frames(5);
            }
            frames(30);
            return item;
        }
        String titles = "";
        for (AbstractCustomListItem item : list.items) titles += ((AbstractSingleLineItem) item).title.string + ";";
        // The failure lists every title found, separated by ';'.
        throw new AssertionError("no list item " + title + " in " + titles);
    }


    private GameController gc() {
        return game.gameController;
    }


    private ObjectsLayer layer() {
        return game.gameController.objectsLayer;
    }


    @Override
    protected ButtonYio button(String key) {
        String text = LanguagesManager.getInstance().getString(key);
        for (InterfaceElement element : game.menuControllerYio.getVisibleElements()) {
            if (!(element instanceof ButtonYio)) continue;
            ButtonYio buttonYio = (ButtonYio) element;
            if (buttonYio.textLines.isEmpty()) continue;
            String string = "";
            for (int i = 0; i < buttonYio.textLines.size(); i++) string += buttonYio.textLines.get(i).string;
            // Lines are joined and spaces dropped on both sides, so lines "Auto" and "layout"
            // match the text "Auto layout".
            if (string.replace(" ", "").equals(text.replace(" ", ""))) return buttonYio;
        }
        throw new AssertionError("no visible button " + key);
    }
}
