/*
 * Holds one calendar cell: the day number, the column (0 is Monday) and row given by
 * CalendarViewElement.createDays, a state that stays locked until loadDayStates sets it, and the
 * rectangle, label and highlight the view updates each frame.
 */
package yio.tro.vodobanka.menu.elements.calendar;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;
import yio.tro.vodobanka.stuff.SelectionEngineYio;

/**
 * One day in the calendar view's grid.
 */
public class CveDay {

    public int day;
    int column;
    int row;
    public CveDayState state;
    public RectangleYio position;
    public RenderableTextYio title;
    public SelectionEngineYio selectionEngineYio;


    public CveDay() {
        day = 1;
        column = 0;
        row = 0;
        state = CveDayState.locked;
        position = new RectangleYio();
        title = new RenderableTextYio();
        title.setFont(Fonts.gameFont);
        selectionEngineYio = new SelectionEngineYio();
    }
}
