package yio.tro.vodobanka.menu.scenes;

import yio.tro.vodobanka.game.loading.LoadingParameters;
import yio.tro.vodobanka.game.loading.LoadingType;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.calendar.CalendarViewElement;
import yio.tro.vodobanka.menu.reactions.Reaction;

/**
 * Calendar mode: the month's days in a CalendarViewElement, their states from CalendarManager. A
 * tapped day that is open loads that day's level in calendar mode.
 */
public class SceneCalendar extends SceneYio {

    private CalendarViewElement calendarViewElement;


    private void createCalendarView() {
        calendarViewElement = uiFactory.getCalendarViewElement()
                .setSize(0.9, 0.7)
                .centerHorizontal()
                .alignBottom(0.1)
                .setAnimation(AnimationYio.center);
    }


    private Reaction getBackReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                // Back returns to the mode chooser, not to the main menu.
                Scenes.chooseGameMode.create();
            }
        };
    }


    @Override
    protected void initialize() {
        setBackground(2);
        spawnBackButton(getBackReaction());
        createCalendarView();
    }


    /**
     * Called by the calendar view for a tapped day that is not locked; month is 1..12. The date
     * goes as Integer parameters, which FinishGameManager reads back at the end of the match.
     */
    public void onDaySelected(int year, int month, int day) {
        LoadingParameters parameters = new LoadingParameters();
        // The key names must match the ones read back when the match ends.
        parameters.addParameter("year", year);
        parameters.addParameter("month", month);
        parameters.addParameter("day", day);
        yioGdxGame.loadingManager.startInstantly(LoadingType.calendar_create, parameters);
    }
}
