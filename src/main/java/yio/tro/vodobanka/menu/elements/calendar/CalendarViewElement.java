/*
 * Shows one month as a seven-column grid of day cells below a header with two arrows, and rebuilds
 * the cells each time setMonth runs. setMonth creates fresh CveDay objects with createDays and
 * then copies each day's state from CalendarManager onto them. Each frame, move lays out the
 * header and the cells from viewPosition. A touch goes through touchDown and touchUp to onClick,
 * which either switches the month at once or stores targetDay and raises readyToLaunchDay.
 * checkToPerformAction later consumes that flag and hands the date to Scenes.calendar.
 */
package yio.tro.vodobanka.menu.elements.calendar;

import java.util.ArrayList;
import java.util.Calendar;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.SoundManager;
import yio.tro.vodobanka.SoundType;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;
import yio.tro.vodobanka.stuff.calendar.CalendarManager;

/**
 * One month of the calendar mode: a header with the month and arrows to the months around it, and
 * a grid of days (weeks start on Monday) coloured by their state. A tap on a day that isn't locked
 * starts its level.
 */
public class CalendarViewElement extends InterfaceElement<CalendarViewElement> {

    /**
     * Cells of the shown month in day order, so index i holds day i + 1; setMonth replaces them
     * all.
     */
    public ArrayList<CveDay> days;
    public RenderableTextYio title;
    public RectangleYio previousArrow;
    public RectangleYio nextArrow;
    public RenderableTextYio previousText;
    public RenderableTextYio nextText;
    /**
     * month is 1-based (1..12); it is turned into Calendar's 0-based month only inside createDays.
     */
    int year;
    int month;
    /**
     * True from a touchDown inside the element until touchUp; while it is set, updateDays stops
     * advancing the day highlights, so a pressed cell stays lit.
     */
    boolean touched;
    /**
     * onClick sets these two together, and checkToPerformAction reads targetDay only while the
     * flag is raised.
     */
    CveDay targetDay;
    boolean readyToLaunchDay;


    public CalendarViewElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        days = new ArrayList<>();
        title = new RenderableTextYio();
        title.setFont(Fonts.gameFont);
        previousArrow = new RectangleYio();
        nextArrow = new RectangleYio();
        previousText = createText("<");
        nextText = createText(">");
        touched = false;
        targetDay = null;
        readyToLaunchDay = false;
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so one is added to fit setMonth's 1..12 range; for
        // example, index 2 becomes month 3. The view opens on the current month.
        setMonth(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1);
    }


    private RenderableTextYio createText(String string) {
        RenderableTextYio text = new RenderableTextYio();
        text.setFont(Fonts.gameFont);
        text.setString(string);
        text.updateMetrics();
        return text;
    }


    /**
     * Month is 1..12.
     */
    public void setMonth(int year, int month) {
        this.year = year;
        this.month = month;
        // The month is padded to two digits: month 3 gives "03." followed by the year, and month
        // 11 gives "11." followed by the year.
        title.setString((month < 10 ? "0" : "") + month + "." + year);
        title.updateMetrics();
        // createDays must come first, because loadDayStates writes states onto the new cell
        // objects, and the old ones are dropped.
        createDays();
        loadDayStates();
    }


    private void createDays() {
        days.clear();
        Calendar calendar = Calendar.getInstance();
        // clear() removes the current time fields, so only the year, the 0-based month and day 1
        // are set, and the weekday read next is that of the month's first day.
        calendar.clear();
        calendar.set(year, month - 1, 1);
        // getActualMaximum gives 28 to 31 days, depending on the month and on leap years.
        int daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Monday is column 0.
        int column = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        // row moves to the next row each time column wraps past 6. A 31-day month that starts on
        // Sunday (DAY_OF_WEEK 1, so column (1 + 5) % 7 = 6) fills rows 0 to 5, which are the six
        // rows that updateDays makes room for.
        int row = 0;
        for (int day = 1; day <= daysInMonth; day++) {
            CveDay cveDay = new CveDay();
            cveDay.day = day;
            cveDay.column = column;
            cveDay.row = row;
            cveDay.title.setString("" + day);
            cveDay.title.updateMetrics();
            days.add(cveDay);
            column++;
            if (column == 7) {
                column = 0;
                row++;
            }
        }
    }


    /**
     * onAppear also runs this, so a day whose state changed while the view was hidden is shown up
     * to date.
     */
    private void loadDayStates() {
        CalendarManager calendarManager = CalendarManager.getInstance();
        for (CveDay cveDay : days) {
            cveDay.state = calendarManager.getDayState(year, month, cveDay.day);
        }
    }


    /**
     * onClick passes -1 or +1, and the checks wrap across a year boundary: month 1 with -1 becomes
     * month 12 of the previous year, and month 12 with +1 becomes month 1 of the next year.
     */
    private void switchMonth(int delta) {
        int newMonth = month + delta;
        int newYear = year;
        if (newMonth < 1) {
            newMonth = 12;
            newYear--;
        }
        if (newMonth > 12) {
            newMonth = 1;
            newYear++;
        }
        setMonth(newYear, newMonth);
    }


    /**
     * The header takes the top 14% of the element, and updateDays splits the remaining 86% into
     * six rows.
     */
    private float getHeaderHeight() {
        return 0.14f * viewPosition.height;
    }


    private void updateHeader() {
        float headerHeight = getHeaderHeight();
        float top = viewPosition.y + viewPosition.height;
        title.position.x = viewPosition.x + viewPosition.width / 2 - title.width / 2;
        title.position.y = top - headerHeight / 2 + title.height / 2;
        title.updateBounds();

        // Both arrows are squares as tall as the header, at its left and right ends, with their y
        // at the header's bottom edge.
        previousArrow.set(viewPosition.x, top - headerHeight, headerHeight, headerHeight);
        nextArrow.set(viewPosition.x + viewPosition.width - headerHeight, top - headerHeight, headerHeight, headerHeight);
        placeTextInside(previousText, previousArrow);
        placeTextInside(nextText, nextArrow);
    }


    /**
     * Centres the text in the rectangle. The text's position is its top-left corner, so y is the
     * rectangle's centre plus half the text height.
     */
    private void placeTextInside(RenderableTextYio text, RectangleYio rectangle) {
        text.position.x = rectangle.x + rectangle.width / 2 - text.width / 2;
        text.position.y = rectangle.y + rectangle.height / 2 + text.height / 2;
        text.updateBounds();
    }


    private void updateDays() {
        // For a 700 by 700 element: the header is 98, cells are 100 wide and about 100.3 tall, the
        // gap is 5, and each cell box is 90 wide and about 90.3 tall.
        float cellWidth = viewPosition.width / 7;
        float cellHeight = (viewPosition.height - getHeaderHeight()) / 6;
        float top = viewPosition.y + viewPosition.height - getHeaderHeight();
        float gap = 0.05f * Math.min(cellWidth, cellHeight);
        for (CveDay cveDay : days) {
            // Row 0 is the top row; top - (row + 1) * cellHeight is the bottom edge of the cell's
            // slot.
            cveDay.position.set(
                    viewPosition.x + cveDay.column * cellWidth + gap,
                    top - (cveDay.row + 1) * cellHeight + gap,
                    cellWidth - 2 * gap,
                    cellHeight - 2 * gap
            );
            placeTextInside(cveDay.title, cveDay.position);
            if (!touched) {
                cveDay.selectionEngineYio.move();
            }
        }
    }


    /**
     * Returns the first cell that contains currentTouch, or null when the touch falls in a gap
     * between cells or in the header.
     */
    private CveDay findTouchedDay() {
        for (CveDay cveDay : days) {
            if (!cveDay.position.isPointInside(currentTouch)) continue;
            return cveDay;
        }
        return null;
    }


    private void onClick() {
        // An arrow tap changes the month inside touchUp. A day tap is only recorded here and is
        // acted on later in checkToPerformAction.
        if (previousArrow.isPointInside(currentTouch)) {
            SoundManager.playSound(SoundType.button);
            switchMonth(-1);
            return;
        }
        if (nextArrow.isPointInside(currentTouch)) {
            SoundManager.playSound(SoundType.button);
            switchMonth(1);
            return;
        }
        CveDay cveDay = findTouchedDay();
        if (cveDay == null) return;
        // A locked day ignores the tap and plays no sound.
        if (cveDay.state == CveDayState.locked) return;
        SoundManager.playSound(SoundType.button);
        targetDay = cveDay;
        readyToLaunchDay = true;
    }


    @Override
    public boolean checkToPerformAction() {
        // Clearing the flag first makes each tap launch a day only once.
        if (!readyToLaunchDay) return false;
        readyToLaunchDay = false;
        Scenes.calendar.onDaySelected(year, month, targetDay.day);
        return true;
    }


    @Override
    protected CalendarViewElement getThis() {
        return this;
    }


    @Override
    public void move() {
        // The header and the cells are both computed from viewPosition, so it has to be updated
        // first.
        updateViewPosition();
        updateHeader();
        updateDays();
    }


    @Override
    public void onAppear() {
        touched = false;
        readyToLaunchDay = false;
        loadDayStates();
    }


    @Override
    public void onDestroy() {
        touched = false;
    }


    @Override
    public boolean touchDown() {
        // A touch outside the element returns false and leaves the touch to other elements.
        touched = isTouched(currentTouch);
        if (!touched) return false;
        CveDay cveDay = findTouchedDay();
        // Only an unlocked day is highlighted on press, which matches onClick ignoring locked
        // days.
        if (cveDay != null && cveDay.state != CveDayState.locked) {
            cveDay.selectionEngineYio.select();
        }
        return true;
    }


    @Override
    public boolean touchDrag() {
        return touched;
    }


    @Override
    public boolean touchUp() {
        if (!touched) return false;
        touched = false;
        // onClick runs only when the base class counts the touch as a click.
        if (isClicked()) {
            onClick();
        }
        return true;
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderCalendarView;
    }
}
