package yio.tro.vodobanka;

/**
 * Static geometry, angle and number helpers.
 */
public class Yio {

    /**
     * The angle runs from the first point to the second, in radians from -PI to PI, with 0 along
     * +x.
     */
    public static double angle(double x1, double y1, double x2, double y2) {
        return Math.atan2(y2 - y1, x2 - x1);
    }


    public static double distance(double x1, double y1, double x2, double y2) {
        double dx = x2 - x1;
        double dy = y2 - y1;
        return Math.sqrt(dx * dx + dy * dy);
    }


    /**
     * Smallest difference between two angles, from 0 to PI.
     */
    public static double distanceBetweenAngles(double a, double b) {
        // For 0.1 and 6.2 the difference is 6.1, which is above PI, so the result is 2*PI - 6.1,
        // about 0.18.
        double d = Math.abs(a - b) % (2 * Math.PI);
        if (d > Math.PI) {
            d = 2 * Math.PI - d;
        }
        return d;
    }


    public static double getRandomAngle() {
        // The result runs from 0 inclusive to 2*PI exclusive.
        return 2 * Math.PI * YioGdxGame.random.nextDouble();
    }


    public static float radianToDegree(double angle) {
        return (float) (180 * angle / Math.PI);
    }


    /**
     * Rounds to the given number of decimals: roundUp(3.14159, 2) gives 3.14.
     */
    public static double roundUp(double value, int length) {
        double d = Math.pow(10, length);
        // Math.round rounds halves up, so roundUp(2.5, 0) gives 3.
        return Math.round(value * d) / d;
    }


    /**
     * Frames run at 60 per second.
     */
    public static int convertMillisIntoFrames(long millis) {
        // Fractions are cut off: 1010 ms gives 60 frames.
        return (int) (millis * 60 / 1000);
    }


    /**
     * Frames to "m:ss", or "h:mm:ss" from one hour on.
     */
    public static String convertTime(long frames) {
        // 223500 frames are 3725 seconds, which gives "1:02:05". 5400 frames give "1:30".
        long seconds = frames / 60;
        long minutes = seconds / 60;
        long hours = minutes / 60;
        seconds %= 60;
        minutes %= 60;
        String ss = (seconds < 10 ? "0" : "") + seconds;
        if (hours == 0) return minutes + ":" + ss;
        String mm = (minutes < 10 ? "0" : "") + minutes;
        return hours + ":" + mm + ":" + ss;
    }
}
