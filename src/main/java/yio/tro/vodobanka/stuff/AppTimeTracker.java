package yio.tro.vodobanka.stuff;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class AppTimeTracker {

    private static AppTimeTracker instance;
    private long startTime;
    public int seconds;


    public AppTimeTracker() {
        loadValues();
    }


    public static void initialize() {
        instance = null;
        getInstance().updateStartTime();
    }


    public static AppTimeTracker getInstance() {
        if (instance == null) {
            instance = new AppTimeTracker();
        }

        return instance;
    }


    public void onAppPause() {
        consume();
    }


    public void onAppResume() {
        updateStartTime();
    }


    public void onAppExit() {
        consume();
    }


    private void updateStartTime() {
        startTime = System.currentTimeMillis();
    }


    private void consume() {
        long time = System.currentTimeMillis();
        long delta = time - startTime;
        // Integer division drops the part under a second. A 2500 ms span adds 2, and the 500 ms is
        // lost because startTime moves on to time.
        seconds += (int) (delta / 1000);
        saveValues();
        // Moving startTime forward means a second consume without a resume in between, such as
        // pause then exit, does not count the same span twice.
        startTime = time;
    }


    private void loadValues() {
        Preferences preferences = getPreferences();

        seconds = preferences.getInteger("seconds", 0);
    }


    private void saveValues() {
        Preferences preferences = getPreferences();

        preferences.putInteger("seconds", seconds);

        preferences.flush();
    }


    private Preferences getPreferences() {
        return Gdx.app.getPreferences("yio.tro.vodobanka.time");
    }

}
