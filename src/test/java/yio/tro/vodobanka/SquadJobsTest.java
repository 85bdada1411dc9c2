/*
 * Gameplay tests check squad control in a headless game: selection, camera panning and zoom,
 * context-menu actions, grenades, arrests and storm planning. A campaign level is reached by
 * marking every level before it in storage order completed, restarting, and tapping its planet on
 * the campaign map; most tests use level "16b", and the first two also play the level the main
 * menu's play button starts. World points become touch coordinates through the orthographic
 * camera, with y flipped against HEIGHT, and context-menu actions are picked by tapping the item
 * whose action type matches. waitFor renders one frame at a time until a condition holds or a
 * frame limit runs out, so checks on effects that take time do not run too early.
 */
package yio.tro.vodobanka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.math.Vector3;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.campaign.AbstractCampaignLevel;
import yio.tro.vodobanka.game.campaign.CampaignManager;
import yio.tro.vodobanka.game.campaign.LevelStorage;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.SelectedDoorInfo;
import yio.tro.vodobanka.game.gameplay.base_layout.Window;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.grenades.Grenade;
import yio.tro.vodobanka.game.gameplay.grenades.GrenadeType;
import yio.tro.vodobanka.game.gameplay.interactive_objects.BoxContentType;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveGameObject;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveObjectType;
import yio.tro.vodobanka.game.gameplay.permissions.PermissionType;
import yio.tro.vodobanka.game.gameplay.storm.StormCommandType;
import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.state.UnitStateType;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.CheckButtonYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.campaign.CvePlanet;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.StormCustomItem;
import yio.tro.vodobanka.menu.elements.gameplay.SignalButton;
import yio.tro.vodobanka.menu.elements.gameplay.clunky_selection_panel.SpeItem;
import yio.tro.vodobanka.menu.elements.gameplay.context_menu.CmActionType;
import yio.tro.vodobanka.menu.elements.gameplay.context_menu.CmItem;
import yio.tro.vodobanka.menu.elements.gameplay.storm_panel.StormButton;
import yio.tro.vodobanka.menu.scenes.Scenes;

import static org.junit.Assert.*;

public class SquadJobsTest extends GameTestBase {

    @Test
    public void selectionPanelChoosesWhoWalksAndCameraPansAndZooms() {
        // Play opens a level that shows the selection panel first; tapping the first item removes
        // that member from the selection.
        tap(Scenes.mainMenu.playButton);
        assertTrue(Scenes.clunkySelectionPanel.isCurrentlyVisible());
        SpeItem item = Scenes.clunkySelectionPanel.clunkySelectionPanelElement.items.get(0);
        SwatMember leftBehind = item.swatMember;
        Cell start = leftBehind.currentCell;
        tap(item.position.center.x, item.position.center.y);
        assertFalse(leftBehind.isCurrentlySelected());

        // Tapping a cell sends the selected members there. After 300 frames the removed member
        // must still stand on its start cell, and every other member must lie within Manhattan
        // distance 1 of (5, 10); for example, (6, 10) gives 1 + 0 = 1.
        Cell target = cell(5, 10);
        tapCell(target);
        frames(300);
        assertSame(start, leftBehind.currentCell);
        for (SwatMember swatMember : layer().unitsManager.swatList) {
            if (swatMember == leftBehind) continue;
            assertTrue(Math.abs(swatMember.currentCell.x - 5) + Math.abs(swatMember.currentCell.y - 10) <= 1);
        }

        // Drags from (200, 400) to (300, 300) in ten steps of (+10, -10), rendering after each,
        // and then expects both camera coordinates to have dropped by more than 20.
        Vector3 before = game.gameView.orthoCam.position.cpy();
        game.touchDown(200, 400, 0, 0);
        for (int i = 1; i <= 10; i++) {
            game.touchDragged(200 + 10 * i, 400 - 10 * i, 0);
            game.render();
        }
        game.touchUp(300, 300, 0, 0);
        frames(60);
        assertTrue(game.gameView.orthoCam.position.x < before.x - 20);
        assertTrue(game.gameView.orthoCam.position.y < before.y - 20);

        // Scrolling up must raise the zoom value by more than 0.3. pinch(100) spreads the fingers
        // and must lower it by over 0.2, pinch(-60) brings them together and must raise it by over
        // 0.1, and scrolling down lowers it again.
        float zoom = zoom();
        game.scrolled(0, 1);
        frames(60);
        assertTrue(zoom() > zoom + 0.3f);
        zoom = zoom();
        pinch(100);
        assertTrue(zoom() < zoom - 0.2f);
        zoom = zoom();
        pinch(-60);
        assertTrue(zoom() > zoom + 0.1f);
        zoom = zoom();
        game.scrolled(0, -1);
        frames(60);
        assertTrue(zoom() < zoom);

        // Unchecking the selection panel setting makes the next campaign level open the swat
        // selection scene instead of the panel.
        completeLevelsBefore("16b");
        tap(Scenes.mainMenu.settingsButton);
        CheckButtonYio selectionPanelCheck = null;
        for (InterfaceElement element : game.menuControllerYio.getVisibleElements()) {
            if (!(element instanceof CheckButtonYio)) continue;
            if (((CheckButtonYio) element).title.string.equals(LanguagesManager.getInstance().getString("selection_panel"))) {
                selectionPanelCheck = (CheckButtonYio) element;
            }
        }
        tap(selectionPanelCheck);
        assertFalse(selectionPanelCheck.isChecked());
        pressBack();
        launchFromCampaignMap("16b");
        assertTrue(Scenes.swatSelection.isCurrentlyVisible());
        assertFalse(Scenes.clunkySelectionPanel.isCurrentlyVisible());
        // Tapping the selection element must select exactly the members flagged red, and at least
        // one member but not all must be red.
        tap(Scenes.swatSelection.swatSelectionElement);
        List<SwatMember> red = new ArrayList<>();
        for (SwatMember swatMember : layer().unitsManager.swatList) {
            assertEquals(swatMember.red, swatMember.isCurrentlySelected());
            if (swatMember.red) red.add(swatMember);
        }
        assertFalse(red.isEmpty());
        assertTrue(red.size() < layer().unitsManager.swatList.size());
        // After the move, a member ends within distance 1 of (8, 26) exactly when it is red.
        tapCell(cell(8, 26));
        frames(300);
        for (SwatMember swatMember : layer().unitsManager.swatList) {
            boolean near = Math.abs(swatMember.currentCell.x - 8) + Math.abs(swatMember.currentCell.y - 26) <= 1;
            assertEquals(swatMember.red, near);
        }
    }


    @Test
    public void contextMenuActionsAreCarriedOutAsTheLevelPermits() {
        tap(Scenes.mainMenu.playButton);
        // The cell holds a door, so the menu offers storm, come in and open; once the door is
        // open, the same tap offers close instead of open.
        tapCell(cell(8, 6));
        assertTrue(Scenes.contextMenu.isCurrentlyVisible());
        Door door = selectedDoor();
        assertEquals(list(CmActionType.storm, CmActionType.come_in, CmActionType.door_open), menuItems());
        tapItem(CmActionType.door_open);
        waitFor(door::isOpened, 600);
        tapCell(cell(8, 6));
        assertEquals(list(CmActionType.storm, CmActionType.come_in, CmActionType.door_close), menuItems());
        tapItem(CmActionType.door_close);
        waitFor(door::isClosed, 600);
        // A long tap on a plain cell must offer check_spot and no action whose name ends in
        // "_grenade".
        longTapCell(cell(5, 9));
        assertTrue(menuItems().contains(CmActionType.check_spot));
        for (CmActionType type : menuItems()) assertFalse(type.name().endsWith("_grenade"));

        openCampaignLevel("16b");
        Window window = null;
        for (Window w : layer().windowsManager.windows) {
            if (w.cell.x == 7 && w.cell.y == 28) window = w;
        }
        // The window is tapped at the centre of its lqPosition rather than its cell centre, and
        // the context menu must then have selected that window and offer only blocker.
        tapWorld(window.lqPosition.center.x, window.lqPosition.center.y);
        assertSame(window, Scenes.contextMenu.contextMenuElement.selectedObject);
        assertEquals(list(CmActionType.blocker), menuItems());
        tapItem(CmActionType.blocker);
        // Waits until the blocker permission count reaches 6 after the blocker action.
        waitFor(() -> permission(PermissionType.blocker) == 6, 900);

        tapCell(cell(12, 22));
        assertTrue(menuItems().contains(CmActionType.scout));
        assertTrue(layer().scoutsManager.scouts.isEmpty());
        tapItem(CmActionType.scout);
        waitFor(() -> !layer().scoutsManager.scouts.isEmpty(), 900);
    }


    @Test
    public void permittedGrenadesAreThrownAtTheChosenCellAndForbiddenOnesNotOffered() {
        openCampaignLevel("16b");
        tapCell(cell(12, 22));
        Door door = selectedDoor();
        tapItem(CmActionType.door_open);
        // The door of the room at (12, 22) is opened before the grenade throws at the neighbouring
        // cell.
        waitFor(door::isOpened, 600);

        Cell target = cell(12, 21);
        longTapCell(target);
        List<CmActionType> items = menuItems();
        assertTrue(items.containsAll(list(CmActionType.flash_grenade, CmActionType.stun_grenade, CmActionType.feather_grenade)));
        assertFalse(items.contains(CmActionType.smoke_grenade));
        assertFalse(items.contains(CmActionType.sho_grenade));
        tapItem(CmActionType.flash_grenade);
        // Only the first grenade in flight is tracked. Its position is read after the grenades
        // list empties, so the check is on where it landed: within 1 unit of the target cell's
        // centre.
        Grenade grenade = waitForGrenade();
        assertEquals(GrenadeType.flash, grenade.type);
        waitFor(() -> layer().grenadesManager.grenades.isEmpty(), 300);
        assertEquals(target.center.x, grenade.viewPosition.center.x, 1);
        assertEquals(target.center.y, grenade.viewPosition.center.y, 1);
        assertFalse(layer().flashPointsManager.flashPoints.isEmpty());
        assertEquals(3, permission(PermissionType.flash_grenade));

        longTapCell(target);
        tapItem(CmActionType.stun_grenade);
        grenade = waitForGrenade();
        assertEquals(GrenadeType.stun, grenade.type);
        waitFor(() -> layer().grenadesManager.grenades.isEmpty(), 300);
        assertEquals(target.center.x, grenade.viewPosition.center.x, 1);
        assertEquals(-1, permission(PermissionType.stun_grenade));

        // A box holding stun content is placed on the target cell and opened by a SWAT member;
        // once the box empties, the stun grenade permission must still be -1.
        InteractiveGameObject box = layer().interactiveObjectsManager.addObject(InteractiveObjectType.box, target);
        box.boxContentList.add(BoxContentType.stun);
        box.onUnitInteracted(layer().unitsManager.swatList.get(0));
        waitFor(box.boxContentList::isEmpty, 300);
        assertEquals(-1, permission(PermissionType.stun_grenade));
    }


    @Test
    public void suspectsAndCiviliansSurrenderAndAreArrestedThroughTheQueue() {
        openCampaignLevel("16b");
        Cell roomCell = cell(12, 22);
        tapCell(roomCell);
        tapItem(CmActionType.come_in);
        // Waits up to 900 frames until the room holds no danger and its surrendered units include
        // at least one civilian and one suspect.
        waitFor(() -> !roomCell.room.containsDanger()
                && surrenderedIn(roomCell).stream().anyMatch(Unit::isCivilian)
                && surrenderedIn(roomCell).stream().anyMatch(Unit::isSuspect), 900);

        List<Unit> surrendered = surrenderedIn(roomCell);
        longTapCell(roomCell);
        // Only one frame passes after the tap, so the queue is read right after it fills: it must
        // hold at least one fewer unit than surrendered, all still in the surrendered state.
        tapItem(CmActionType.arrest_everyone, 1);
        List<Unit> queue = layer().unitsManager.arrestQueueManager.list;
        assertTrue(queue.size() >= surrendered.size() - 1);
        for (Unit unit : queue) assertEquals(UnitStateType.surrendered, unit.stateComponent.state);
        waitFor(() -> surrendered.stream().allMatch(Unit::isArrested), 1500);
        assertTrue(layer().unitsManager.arrestQueueManager.list.isEmpty());
    }


    /**
     * A unit counts if its current cell belongs to the same room object as the given cell and its
     * state is surrendered.
     */
    private List<Unit> surrenderedIn(Cell roomCell) {
        List<Unit> result = new ArrayList<>();
        for (Unit unit : layer().unitsManager.units) {
            if (unit.currentCell.room != roomCell.room) continue;
            if (unit.stateComponent.state == UnitStateType.surrendered) result.add(unit);
        }
        return result;
    }


    @Test
    public void stormPanelPlansTheStormAndTheSignalSetsItGoing() {
        openCampaignLevel("16b");
        tapCell(cell(12, 22));
        tapItem(CmActionType.storm);
        assertTrue(Scenes.stormPanel.isCurrentlyVisible());
        // With the storm panel open the game speed is 0, and the unchanged unit positions over 120
        // frames show that nothing moves.
        assertEquals(0, game.gameController.speedManager.getSpeed());
        List<StormCommandType> offered = new ArrayList<>();
        for (AbstractCustomListItem item : stormList().items) offered.add(((StormCustomItem) item).stormCommandType);
        assertTrue(offered.contains(StormCommandType.flash_grenade));
        assertFalse(offered.contains(StormCommandType.smoke_grenade));
        String positions = unitPositions();
        frames(120);
        assertEquals(positions, unitPositions());

        // The flash grenade command also needs a target, given by the cell tap that follows; the
        // slots must then list the three commands in the order they were added.
        tapStormItem(StormCommandType.flash_grenade);
        tapCell(cell(12, 22));
        frames(120);
        tapStormItem(StormCommandType.wait_for_signal);
        tapStormItem(StormCommandType.come_in);
        List<StormCommandType> slots = new ArrayList<>();
        StormButton go = null;
        for (StormButton button : Scenes.stormPanel.stormPanelElement.buttons) {
            if (button.go) go = button;
            else if (button.commandType != null) slots.add(button.commandType);
        }
        assertEquals(list(StormCommandType.flash_grenade, StormCommandType.wait_for_signal, StormCommandType.come_in), slots);
        tap(go.position.x + go.position.width / 2, go.position.y + go.position.height / 2);
        // Tapping the go button sets the speed back to 1 and starts the planned commands.
        assertEquals(1, game.gameController.speedManager.getSpeed());

        waitFor(() -> Scenes.signalButton.isCurrentlyVisible(), 900);
        waitFor(() -> !layer().flashPointsManager.flashPoints.isEmpty(), 300);
        assertEquals(3, permission(PermissionType.flash_grenade));
        // While the storm waits for the signal, the number of SWAT members in the room must stay
        // the same; after the signal button is tapped, at least two more must enter within 600
        // frames.
        int inside = swatInRoom(cell(12, 22));
        frames(120);
        assertEquals(inside, swatInRoom(cell(12, 22)));
        // Iterates over a copy of the visible elements because tapping the signal button changes
        // which elements are visible.
        for (InterfaceElement element : new ArrayList<>(game.menuControllerYio.getVisibleElements())) {
            if (element instanceof SignalButton) tap(element);
        }
        assertFalse(Scenes.signalButton.isCurrentlyVisible());
        waitFor(() -> swatInRoom(cell(12, 22)) > inside + 1, 600);
    }


    interface Condition {
        boolean holds();
    }


    /**
     * Checks the condition before each of up to maxFrames renders, so a condition already true
     * costs no frame; the final assert fails the test if it never holds.
     */
    private void waitFor(Condition condition, int maxFrames) {
        for (int i = 0; i < maxFrames; i++) {
            if (condition.holds()) return;
            game.render();
        }
        assertTrue(condition.holds());
    }


    private Grenade waitForGrenade() {
        waitFor(() -> !layer().grenadesManager.grenades.isEmpty(), 300);
        return layer().grenadesManager.grenades.get(0);
    }


    private ObjectsLayer layer() {
        return game.gameController.objectsLayer;
    }


    private Cell cell(int x, int y) {
        return layer().cellField.getCell(x, y);
    }


    /**
     * Concatenates every unit's centre and angle, so any movement or turn changes the string.
     */
    private String unitPositions() {
        StringBuilder builder = new StringBuilder();
        for (Unit unit : layer().unitsManager.units) builder.append(unit.viewPosition.center).append(unit.viewPosition.angle).append(' ');
        return builder.toString();
    }


    /**
     * Rooms are compared by identity, so a member counts only if its current cell belongs to that
     * same room object.
     */
    private int swatInRoom(Cell cellInRoom) {
        int count = 0;
        for (SwatMember swatMember : layer().unitsManager.swatList) {
            if (swatMember.currentCell.room == cellInRoom.room) count++;
        }
        return count;
    }


    private int permission(PermissionType type) {
        return layer().permissionsManager.getPermission(type);
    }


    private float zoom() {
        return game.gameView.orthoCam.zoom;
    }


    /**
     * Builds a plain ArrayList, so assertEquals compares element by element with the lists built
     * from menu items and storm slots.
     */
    @SafeVarargs
    private static <T> List<T> list(T... values) {
        List<T> result = new ArrayList<>();
        for (T value : values) result.add(value);
        return result;
    }


    /**
     * Casts the selected object, so it throws ClassCastException when the context menu holds
     * something other than a door selection.
     */
    private Door selectedDoor() {
        return ((SelectedDoorInfo) Scenes.contextMenu.contextMenuElement.selectedObject).door;
    }


    /**
     * Returns an empty list when the context menu is hidden, so contains checks yield false rather
     * than reading stale items.
     */
    private List<CmActionType> menuItems() {
        List<CmActionType> result = new ArrayList<>();
        if (!Scenes.contextMenu.isCurrentlyVisible()) return result;
        for (CmItem item : Scenes.contextMenu.contextMenuElement.items) result.add(item.actionType);
        return result;
    }


    private void tapItem(CmActionType type) {
        tapItem(type, 60);
    }


    /**
     * Item positions measure y up from the bottom and touch coordinates measure down from the top,
     * so y is flipped against HEIGHT. One render between press and release makes the touch count
     * as a tap; fail is reached only when no item has the type.
     */
    private void tapItem(CmActionType type, int framesAfter) {
        for (CmItem item : Scenes.contextMenu.contextMenuElement.items) {
            if (item.actionType != type) continue;
            int x = (int) (item.position.x + item.position.width / 2);
            int y = HEIGHT - (int) (item.position.y + item.position.height / 2);
            game.touchDown(x, y, 0, 0);
            game.render();
            game.touchUp(x, y, 0, 0);
            frames(framesAfter);
            return;
        }
        fail("no item " + type);
    }


    private CustomizableListYio stormList() {
        return (CustomizableListYio) element("storm_list");
    }


    private void tapStormItem(StormCommandType type) {
        for (AbstractCustomListItem item : stormList().items) {
            if (((StormCustomItem) item).stormCommandType != type) continue;
            tap(item.viewPosition.x + item.viewPosition.width / 2, item.viewPosition.y + item.viewPosition.height / 2);
            return;
        }
        fail("no storm item " + type);
    }


    private void openCampaignLevel(String index) {
        completeLevelsBefore(index);
        launchFromCampaignMap(index);
    }


    /**
     * The position of the level in storage order equals the number of levels before it, and those
     * are marked completed before a restart. A missing index runs off the array and throws.
     */
    private void completeLevelsBefore(String index) {
        AbstractCampaignLevel[] levels = LevelStorage.getInstance().getAllLevels();
        int position = 0;
        while (!levels[position].index.equals(index)) position++;
        CampaignManager.getInstance().markManyLevelsAsCompleted(position);
        restart();
    }


    private void launchFromCampaignMap(String index) {
        tap(Scenes.mainMenu.playButton);
        tap(buttonWithText("campaign"));
        CvePlanet planet = Scenes.campaign.campaignViewElement.getPlanet(index);
        tap(planet.viewPosition.center.x, planet.viewPosition.center.y);
        // The assert confirms that the planet tap actually started the requested campaign level.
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


    /**
     * Projects a world point through the camera, which gives screen coordinates with y measured
     * from the bottom, and flips y for touch input.
     */
    private int[] screen(float x, float y) {
        Vector3 v = game.gameView.orthoCam.project(new Vector3(x, y, 0));
        return new int[]{(int) v.x, HEIGHT - (int) v.y};
    }


    private void tapWorld(float x, float y) {
        int[] s = screen(x, y);
        game.touchDown(s[0], s[1], 0, 0);
        game.render();
        game.touchUp(s[0], s[1], 0, 0);
        frames(60);
    }


    private void tapCell(Cell cell) {
        tapWorld(cell.center.x, cell.center.y);
    }


    /**
     * Holds the touch for 700 ms of wall-clock time, rendering about every 10 ms, so the game sees
     * a long press in real time.
     */
    private void longTapCell(Cell cell) {
        int[] s = screen(cell.center.x, cell.center.y);
        game.touchDown(s[0], s[1], 0, 0);
        long start = System.currentTimeMillis();
        while (System.currentTimeMillis() - start < 700) {
            game.render();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        game.touchUp(s[0], s[1], 0, 0);
        frames(60);
    }


    /**
     * Swaps Gdx.input for a mock whose getX(pointer) returns the simulated finger positions during
     * the gesture, and restores the real input in finally. Each of the ten steps moves each finger
     * outward by spread / 20 in integer division: 100 gives 5 per step, 50 pixels per finger, and
     * -60 gives 3 inward per step.
     */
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
}
