/*
 * Keeps the completed calendar days as "year month day" keys in a list, read from libGDX
 * preferences when the instance is built and written back in full after each newly completed day.
 * getDayState checks that list first, then compares the date with today's date packed into one
 * number. initialize() drops the instance, so the next getInstance() builds a new one that reloads
 * from preferences.
 */
package yio.tro.vodobanka.stuff.calendar;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import java.util.ArrayList;
import java.util.Calendar;

import yio.tro.vodobanka.game.gameplay.match_end.MatchResults;
import yio.tro.vodobanka.menu.elements.calendar.CveDayState;

/**
 * Calendar mode: one level per day. Days up to today are open, later days are locked, and days
 * won in calendar mode are done. Dates are year, month 1..12 and day 1..31, the same integers
 * that a calendar match carries as its "year", "month" and "day" parameters.
 */
public class CalendarManager {

    private static final String PREFS = "yio.tro.vodobanka.calendar";
    private static CalendarManager instance;
    ArrayList<String> completedDays;


    public CalendarManager() {
        completedDays = new ArrayList<>();
        loadValues();
    }


    public static CalendarManager getInstance() {
        if (instance == null) {
            instance = new CalendarManager();
        }
        return instance;
    }


    public static void initialize() {
        instance = null;
    }


    private Preferences getPreferences() {
        return Gdx.app.getPreferences(PREFS);
    }


    private void loadValues() {
        completedDays.clear();
        String raw = getPreferences().getString("days", "");
        for (String key : raw.split(",")) {
            // An empty store splits into one empty string, which this skips; the trailing comma
            // written by saveValues leaves no empty piece, since split drops trailing empty
            // strings.
            if (key.length() == 0) continue;
            completedDays.add(key);
        }
    }


    private void saveValues() {
        StringBuilder builder = new StringBuilder();
        for (String key : completedDays) {
            builder.append(key).append(",");
        }
        Preferences preferences = getPreferences();
        preferences.putString("days", builder.toString());
        preferences.flush();
    }


    private String getKey(int year, int month, int day) {
        return year + " " + month + " " + day;
    }


    public void onCalendarDayCompleted(MatchResults matchResults) {
        String key = getKey(matchResults.year, matchResults.month, matchResults.day);
        // A day already in the list is neither added nor saved again, so each key appears once.
        if (completedDays.contains(key)) return;
        completedDays.add(key);
        saveValues();
    }


    public boolean isDayCompleted(int year, int month, int day) {
        return completedDays.contains(getKey(year, month, day));
    }


    public CveDayState getDayState(int year, int month, int day) {
        if (isDayCompleted(year, month, day)) return CveDayState.completed;
        Calendar today = Calendar.getInstance();
        // Packing as 10000 * year + 100 * month + day makes numeric order match date order; month
        // 3, day 7 of year Y gives 10000 * Y + 307. Calendar.MONTH counts from 0, hence the + 1.
        int todayValue = 10000 * today.get(Calendar.YEAR) + 100 * (today.get(Calendar.MONTH) + 1) + today.get(Calendar.DAY_OF_MONTH);
        // Only days after today are locked; today and earlier days are open.
        if (10000 * year + 100 * month + day > todayValue) return CveDayState.locked;
        return CveDayState.unlocked;
    }

}
