/*
 * End-to-end tests drive menus and matches in a headless game through the shared test base. Most
 * tests open a play mode from the main menu, set sliders, lists and buttons found by their
 * localized titles, then check state on the game controller and in the static game rules. Helpers
 * find visible interface elements by type or title and tap their centres. They force a match
 * outcome by arresting every non-SWAT unit, applying the real suitcase's action or killing the
 * squad, then render frames until the results scene appears. openMode marks campaign level "1"
 * completed and restarts before each visit, so every mode is entered from a fresh main menu.
 */
package yio.tro.vodobanka;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Calendar;

import yio.tro.vodobanka.game.Difficulty;
import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.GameMode;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.LevelSize;
import yio.tro.vodobanka.game.campaign.CampaignManager;
import yio.tro.vodobanka.game.campaign.LevelStorage;
import yio.tro.vodobanka.game.campaign.ProgressSyncEncoder;
import yio.tro.vodobanka.game.gameplay.goal.GoalType;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveGameObject;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveObjectType;
import yio.tro.vodobanka.game.gameplay.permissions.EquipmentType;
import yio.tro.vodobanka.game.gameplay.permissions.PermissionType;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.state.UnitStateType;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.CheckButtonYio;
import yio.tro.vodobanka.menu.elements.CircleButtonYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.calendar.CalendarViewElement;
import yio.tro.vodobanka.menu.elements.calendar.CveDayState;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.MiniSeriesListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.MslIcon;
import yio.tro.vodobanka.menu.elements.customizable_list.UlevListItem;
import yio.tro.vodobanka.menu.elements.progress_sync.ProgressSyncElement;
import yio.tro.vodobanka.menu.elements.progress_sync.PseButton;
import yio.tro.vodobanka.menu.elements.slider.SliderYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class ModesJobsTest extends GameTestBase {

    @Test
    public void skirmishKeepsSettingsStartsNextAndRestarts() throws InterruptedException {
        // Settings are chosen, then the menu is left and reopened, so the slider indices and the
        // equipment label checked below prove that the skirmish menu keeps its settings between
        // visits.
        openMode("skirmish");
        // Level size index 2 matches LevelSize.big, difficulty index 3 matches Difficulty.expert,
        // and swat index 0 gives a squad of one, as the asserts after start show.
        setSlider("level_size", 2);
        setSlider("difficulty", 3);
        setSlider("swat", 0);
        tapChoice("equipment", "" + EquipmentType.scarecrow_grenade);
        tapChoice("task", "" + GoalType.defuse_suitcase);
        pressBack();
        openMode("skirmish");
        assertEquals(2, slider("level_size").getValueIndex());
        assertEquals(3, slider("difficulty").getValueIndex());
        assertEquals(0, slider("swat").getValueIndex());
        // buttonStartingWith matches the button's first text line against its label, and the
        // second line shows the localized name of the chosen equipment.
        assertEquals(LanguagesManager.getInstance().getString("scarecrow_grenade"), buttonStartingWith("equipment").textLines.get(1).string);

        tap(Scenes.skirmishMenu.startButton);
        // Sixty frames let the match load before its state is read.
        frames(60);
        assertEquals(GameMode.skirmish, gc().gameMode);
        assertEquals(LevelSize.big, gc().initialLevelSize);
        assertEquals(Difficulty.expert, GameRules.difficulty);
        assertEquals(1, gc().objectsLayer.unitsManager.swatList.size());
        assertEquals(GoalType.defuse_suitcase, gc().objectsLayer.goalManager.goalType);
        assertTrue(gc().objectsLayer.permissionsManager.getPermission(PermissionType.scarecrow_grenade) > 0);
        // The restart code is the level exported as text; layout() keeps only the part from
        // "#doors" up to "#humanoids", so two levels are compared by map alone.
        String firstLevel = (String) GameRules.initialParameters.getParameter("restart_level_code");

        // Winning through the suitcase goal opens match results, and its next button must build a
        // different map while keeping size, difficulty, goal, squad size and equipment.
        defuseSuitcase();
        tap(Scenes.matchResults.nextButton);
        frames(60);
        String secondLevel = (String) GameRules.initialParameters.getParameter("restart_level_code");
        assertNotEquals(layout(firstLevel), layout(secondLevel));
        assertEquals(Difficulty.expert, GameRules.difficulty);
        assertEquals(LevelSize.big, gc().initialLevelSize);
        assertEquals(GoalType.defuse_suitcase, gc().objectsLayer.goalManager.goalType);
        assertEquals(1, gc().objectsLayer.unitsManager.swatList.size());
        assertTrue(gc().objectsLayer.permissionsManager.getPermission(PermissionType.scarecrow_grenade) > 0);

        // After a loss the restart button must rebuild the second map exactly, with the lone SWAT
        // member alive again.
        loseMatch();
        tap(button("restart"));
        frames(60);
        // exportManager.perform() writes the running level in the same code format, so its layout
        // slice can be compared with the stored restart code.
        assertEquals(layout(secondLevel), layout(gc().objectsLayer.exportManager.perform()));
        assertTrue(gc().objectsLayer.unitsManager.swatList.get(0).alive);
    }


    @Test
    public void userLevelsListFiltersPlaysAndMarksCompleted() {
        openMode("user_levels");
        // Unfiltered, the list holds one row per stored user level plus one more item; once
        // filters are applied, and still after the mode is reopened, the count drops to the stored
        // levels alone.
        assertEquals(LevelStorage.getInstance().userLevels.length + 1, list().items.size());
        UlevListItem first = ulevItem("mi_casita");
        assertFalse(first.completed);
        tapItem(first);
        assertEquals(GameMode.custom, gc().gameMode);
        assertEquals("mi_casita", GameRules.ulKey);
        // Arresting everyone wins; the next button returns to the user levels list, where the same
        // row now shows completed with a score of 10.
        arrestEveryone();
        tap(Scenes.matchResults.nextButton);
        assertTrue(Scenes.userLevels.isCurrentlyVisible());
        assertTrue(ulevItem("mi_casita").completed);
        assertEquals(10, ulevItem("mi_casita").score);

        setFilters(true, "", 10);
        assertEquals(LevelStorage.getInstance().userLevels.length, list().items.size());
        openMode("user_levels");
        assertEquals(LevelStorage.getInstance().userLevels.length, list().items.size());
        // The upper-case name still leaves two rows; with the name in lower case and max result
        // lowered from 10 to 9, one row remains, and tapping it opens the how-to-add scene instead
        // of a level.
        setFilters(false, "CASITA", 10);
        assertEquals(2, list().items.size());
        setFilters(false, "casita", 9);
        assertEquals(1, list().items.size());
        tapItem(list().items.get(0));
        assertTrue(Scenes.howToAddYourUserLevel.isCurrentlyVisible());
    }


    @Test
    public void miniSeriesIconPlaysLevelWithIntroMessage() {
        openMode("user_levels");
        MiniSeriesListItem series = null;
        for (AbstractCustomListItem item : list().items) {
            if (item instanceof MiniSeriesListItem) {
                series = (MiniSeriesListItem) item;
                break;
            }
        }
        // The row must be scrolled inside the list viewport so its icons have on-screen positions
        // to tap.
        scrollTo(series);
        assertEquals(2, series.icons.size());
        MslIcon icon = series.icons.get(1);
        // Taps the centre of the second icon, which launches that icon's user level.
        tap(icon.viewPosition.x + icon.viewPosition.width / 2, icon.viewPosition.y + icon.viewPosition.height / 2);
        // 120 frames give the level time to load and its intro message dialog time to appear.
        frames(120);
        assertEquals(GameMode.custom, gc().gameMode);
        assertEquals(icon.userLevel.key, GameRules.ulKey);
        assertTrue(Scenes.messageDialog.isCurrentlyVisible());
        // visibleText joins every visible button line with "\n", so the expected text spans the
        // level name line and the author line.
        assertTrue(visibleText().contains(icon.userLevel.getName() + "\n" + LanguagesManager.getInstance().getString("author") + ": Delta Fenwick"));
    }


    @Test
    public void calendarPlaysOpenDayAndMarksItDone() {
        openMode("calendar");
        assertTrue(Scenes.calendar.isCurrentlyVisible());
        Calendar today = Calendar.getInstance();
        CalendarViewElement calendar = calendarView();
        // The calendar view shows one day per day of the current month, and day indices start at
        // 0, so today's index is the day of month minus one.
        assertEquals(today.getActualMaximum(Calendar.DAY_OF_MONTH), calendar.days.size());
        int todayIndex = today.get(Calendar.DAY_OF_MONTH) - 1;
        assertEquals(CveDayState.unlocked, calendar.days.get(todayIndex).state);
        assertEquals(CveDayState.unlocked, calendar.days.get(0).state);
        // In the next month its first day is locked, and tapping it leaves the calendar scene in
        // place; the previous arrow then returns to the current month before today is played.
        tapRectangle(calendar.nextArrow);
        assertEquals(CveDayState.locked, calendar.days.get(0).state);
        tapRectangle(calendar.days.get(0).position);
        assertTrue(Scenes.calendar.isCurrentlyVisible());
        tapRectangle(calendar.previousArrow);

        tapRectangle(calendar.days.get(todayIndex).position);
        assertEquals(GameMode.calendar, gc().gameMode);
        arrestEveryone();
        tap(Scenes.matchResults.nextButton);
        assertTrue(Scenes.calendar.isCurrentlyVisible());
        // The completed state must be shown on return and must still be there after a restart and
        // a fresh visit.
        assertEquals(CveDayState.completed, calendarView().days.get(todayIndex).state);
        openMode("calendar");
        assertEquals(CveDayState.completed, calendarView().days.get(todayIndex).state);
    }


    @Test
    public void progressSyncShowsCodeAndTakesOnlyBiggerProgress() {
        // Three completed levels, then a restart, so the sync scene starts from that progress.
        CampaignManager.getInstance().markManyLevelsAsCompleted(3);
        restart();
        // Nothing in the tree opens the prompt; the sync scene's back leads to the main menu.
        assertTrue(Scenes.mainMenu.isCurrentlyVisible());
        Scenes.progressSyncPrompt.create();
        frames(60);
        tap(button("transfer_progress"));
        assertTrue(Scenes.progressSync.isCurrentlyVisible());
        ProgressSyncElement keypad = keypad();
        ProgressSyncEncoder encoder = ProgressSyncEncoder.getInstance();
        // The keypad display shows the encoded number of completed levels.
        assertEquals("" + encoder.encode(3), keypad.display.title.string);

        // Neither a made-up code nor the code for two levels may change progress: the scene stays
        // open and the count stays at three.
        typeCode(keypad, 12345);
        typeCode(keypad, encoder.encode(2));
        assertTrue(Scenes.progressSync.isCurrentlyVisible());
        assertEquals(3, CampaignManager.getInstance().getNumberOfCompletedLevels());

        // The code for seven levels is accepted and opens the campaign. After a restart seven
        // levels count as completed, including the seventh in storage order (array index 6).
        typeCode(keypad, encoder.encode(7));
        assertTrue(Scenes.campaign.isCurrentlyVisible());
        restart();
        assertEquals(7, CampaignManager.getInstance().getNumberOfCompletedLevels());
        assertTrue(CampaignManager.getInstance().isLevelCompleted(LevelStorage.getInstance().getAllLevels()[6].index));
    }


    /**
     * Types the code digit by digit, tapping each keypad button whose title equals that digit, so
     * a code such as 307 gives taps on "3", "0" and "7" in that order.
     */
    private void typeCode(ProgressSyncElement keypad, int code) {
        for (char c : ("" + code).toCharArray()) {
            for (PseButton button : keypad.buttons) {
                if (button.title.string.equals("" + c)) tap(button.position.center.x, button.position.center.y);
            }
        }
    }


    /**
     * Returns the first visible progress sync element; throwing AssertionError turns its absence
     * into a test failure instead of a null dereference.
     */
    private ProgressSyncElement keypad() {
        for (InterfaceElement element : game.menuControllerYio.getVisibleElements()) {
            if (element instanceof ProgressSyncElement) return (ProgressSyncElement) element;
        }
        throw new AssertionError("no keypad");
    }


    private CalendarViewElement calendarView() {
        for (InterfaceElement element : game.menuControllerYio.getVisibleElements()) {
            if (element instanceof CalendarViewElement) return (CalendarViewElement) element;
        }
        throw new AssertionError("no calendar");
    }


    private void tapRectangle(RectangleYio rectangle) {
        tap(rectangle.x + rectangle.width / 2, rectangle.y + rectangle.height / 2);
    }


    /**
     * Makes up to 500 steps. While the item's bottom is below the list's bottom edge, or its top
     * above the list's top edge, it scrolls one notch (+1 or -1) toward it and renders 10 frames.
     * Once the item lies within the bounds, it renders 60 more frames before checking visibility,
     * so a list still in motion is not read too early; if that check fails, the loop goes on.
     */
    private void scrollTo(AbstractCustomListItem item) {
        CustomizableListYio list = list();
        for (int i = 0; i < 500; i++) {
            if (item.viewPosition.y < list.viewPosition.y) {
                game.scrolled(0, 1);
            } else if (item.viewPosition.y + item.viewPosition.height > list.viewPosition.y + list.viewPosition.height) {
                game.scrolled(0, -1);
            } else {
                frames(60);
                if (item.isVisibleInside(list.viewPosition)) return;
            }
            frames(10);
        }
        throw new AssertionError("can't scroll to item");
    }


    /**
     * Collects only button text, each line followed by "\n", in the order the elements are
     * visible.
     */
    private String visibleText() {
        StringBuilder builder = new StringBuilder();
        for (InterfaceElement element : game.menuControllerYio.getVisibleElements()) {
            if (!(element instanceof ButtonYio)) continue;
            for (RenderableTextYio line : ((ButtonYio) element).textLines) builder.append(line.string).append("\n");
        }
        return builder.toString();
    }


    /**
     * Check buttons are taken by their order on the filter scene: index 0 hides completed levels
     * and index 1 filters by name. The name filter is always unchecked first, so any earlier name
     * is dropped, and it is checked again only for a non-empty name, whose typed characters end
     * with a newline. An empty name thus leaves the name filter off.
     */
    private void setFilters(boolean hideCompleted, String name, int maxResult) {
        tap(filtersButton());
        assertTrue(Scenes.ulFilters.isCurrentlyVisible());
        CheckButtonYio hide = checkButton(0);
        if (hide.isChecked() != hideCompleted) tap(hide);
        CheckButtonYio byName = checkButton(1);
        if (byName.isChecked()) tap(byName);
        if (name.length() > 0) {
            tap(byName);
            for (char c : (name + "\n").toCharArray()) game.keyTyped(c);
            frames(60);
        }
        setSlider("max_result", maxResult);
        pressBack();
        assertTrue(Scenes.userLevels.isCurrentlyVisible());
    }


    /**
     * Gathers visible check buttons in visibility order; an index past the end throws
     * IndexOutOfBoundsException.
     */
    private CheckButtonYio checkButton(int index) {
        ArrayList<CheckButtonYio> list = new ArrayList<>();
        for (InterfaceElement element : game.menuControllerYio.getVisibleElements()) {
            if (element instanceof CheckButtonYio) list.add((CheckButtonYio) element);
        }
        return list.get(index);
    }


    /**
     * The filters button is found as the first visible circle button that is not a back button.
     */
    private InterfaceElement filtersButton() {
        for (InterfaceElement element : game.menuControllerYio.getVisibleElements()) {
            if (element instanceof CircleButtonYio && !element.isBackButton()) return element;
        }
        throw new AssertionError("no filters button");
    }


    /**
     * Returns null when no user level row has the key.
     */
    private UlevListItem ulevItem(String key) {
        for (AbstractCustomListItem item : list().items) {
            if (item instanceof UlevListItem && key.equals(((UlevListItem) item).key)) return (UlevListItem) item;
        }
        return null;
    }


    /**
     * Iterates over a copy of the units list so the loop stays valid even if setState changes the
     * manager's list; SWAT members are skipped.
     */
    private void arrestEveryone() {
        frames(60);
        for (Unit unit : new ArrayList<>(gc().objectsLayer.unitsManager.units)) {
            if (!unit.isSwatMember()) unit.setState(UnitStateType.arrested);
        }
        waitForResults();
    }


    private CustomizableListYio list() {
        for (InterfaceElement element : game.menuControllerYio.getVisibleElements()) {
            if (element instanceof CustomizableListYio) return (CustomizableListYio) element;
        }
        throw new AssertionError("no list");
    }


    /**
     * Both markers must be present: if either is missing, indexOf returns -1 and substring throws.
     */
    private String layout(String levelCode) {
        return levelCode.substring(levelCode.indexOf("#doors"), levelCode.indexOf("#humanoids"));
    }


    /**
     * Applies the action of every real suitcase; other interactive objects are left alone.
     */
    private void defuseSuitcase() {
        frames(60);
        for (InteractiveGameObject object : new ArrayList<>(gc().objectsLayer.interactiveObjectsManager.objects)) {
            if (object.type == InteractiveObjectType.real_suitcase) object.applyAction();
        }
        waitForResults();
    }


    /**
     * Waits 6.1 seconds of wall-clock time, kills every SWAT member, then waits for the results
     * scene.
     */
    private void loseMatch() throws InterruptedException {
        Thread.sleep(6100);
        for (Unit unit : new ArrayList<>(gc().objectsLayer.unitsManager.units)) {
            if (unit.isSwatMember()) unit.kill();
        }
        waitForResults();
    }


    /**
     * Renders at most 50 batches of 60 frames (3000 frames); the final assert fails the test if
     * results never appear.
     */
    private void waitForResults() {
        for (int i = 0; i < 50 && !Scenes.matchResults.isCurrentlyVisible(); i++) {
            frames(60);
        }
        assertTrue(Scenes.matchResults.isCurrentlyVisible());
    }


    /**
     * Marks level "1" completed and restarts before pressing play, then taps the mode's button by
     * its key.
     */
    private void openMode(String key) {
        CampaignManager.getInstance().onLevelCompleted("1");
        restart();
        tap(Scenes.mainMenu.playButton);
        tap(button(key));
    }


    /**
     * Matches the slider whose title equals the localized text exactly.
     */
    private SliderYio slider(String key) {
        String text = LanguagesManager.getInstance().getString(key);
        for (InterfaceElement element : game.menuControllerYio.getVisibleElements()) {
            if (element instanceof SliderYio && ((SliderYio) element).title.string.equals(text)) return (SliderYio) element;
        }
        throw new AssertionError("no slider " + key);
    }


    /**
     * Taps the point on the slider line for the given index: for example, a line from 100 to 400
     * with four values puts index 2 at 100 + 300 * 2 / 3 = 300. The assert confirms that the tap
     * landed on that value.
     */
    private void setSlider(String key, int index) {
        SliderYio slider = slider(key);
        tap(slider.lineLeft + (slider.lineRight - slider.lineLeft) * index / (slider.getNumberOfValues() - 1), slider.lineY);
        assertEquals(index, slider.getValueIndex());
    }


    private void tapChoice(String buttonKey, String itemKey) {
        tap(buttonStartingWith(buttonKey));
        tapItem(itemKey);
    }


    /**
     * Looks through every visible list for an item with the key, scrolls it into view, then taps
     * it.
     */
    private void tapItem(String itemKey) {
        for (InterfaceElement element : game.menuControllerYio.getVisibleElements()) {
            if (!(element instanceof CustomizableListYio)) continue;
            for (AbstractCustomListItem item : ((CustomizableListYio) element).items) {
                if (!itemKey.equals(item.getKey())) continue;
                scrollTo(item);
                tapItem(item);
                return;
            }
        }
        throw new AssertionError("no item " + itemKey);
    }


    /**
     * Uses startsWith rather than equals, so buttons whose first line adds a value after the label
     * still match.
     */
    private ButtonYio buttonStartingWith(String key) {
        String text = LanguagesManager.getInstance().getString(key);
        for (InterfaceElement element : game.menuControllerYio.getVisibleElements()) {
            if (!(element instanceof ButtonYio)) continue;
            ButtonYio buttonYio = (ButtonYio) element;
            if (!buttonYio.textLines.isEmpty() && buttonYio.textLines.get(0).string.startsWith(text)) return buttonYio;
        }
        throw new AssertionError("no button " + key);
    }


    private GameController gc() {
        return game.gameController;
    }
}
