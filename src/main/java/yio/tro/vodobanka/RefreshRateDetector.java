package yio.tro.vodobanka;

import com.badlogic.gdx.Gdx;

/**
 * Movement speeds are tuned for 60 frames a second. The multiplier scales them to the display's
 * refresh rate, so that things move at the same speed on a faster screen.
 */
public class RefreshRateDetector {

    private static RefreshRateDetector instance;
    public float multiplier;


    public RefreshRateDetector() {
        multiplier = 1;
    }


    public static RefreshRateDetector getInstance() {
        if (instance == null) {
            instance = new RefreshRateDetector();
        }
        return instance;
    }


    public void detect() {
        int refreshRate = Gdx.graphics.getDisplayMode().refreshRate;
        if (refreshRate <= 60) {
            multiplier = 1;
            return;
        }
        // A 120 Hz screen gives 0.5 and 144 Hz about 0.417. Rates of 60 or less, including a
        // reported 0, keep 1.
        multiplier = 60f / refreshRate;
    }
}
