/*
 * Turns a count of completed campaign levels into a five-digit code, and turns a code back into a
 * count. A lazily created singleton holds the seed. decode inverts encode by searching every count
 * up to MAX_VALUE, and the two print methods list collisions or the whole table.
 */
package yio.tro.vodobanka.game.campaign;

public class ProgressSyncEncoder {

    public static final int MAX_VALUE = 300;
    private static ProgressSyncEncoder instance;
    int seed = 52633;


    public static ProgressSyncEncoder getInstance() {
        if (instance == null) {
            instance = new ProgressSyncEncoder();
        }
        return instance;
    }


    public static void initialize() {
        instance = null;
    }


    public void checkValidity() {
        System.out.println();
        System.out.println("ProgressSyncEncoder.checkValidity");
        for (int i = 0; i <= MAX_VALUE; i++) {
            int ei = encode(i);
            for (int j = i + 1; j <= MAX_VALUE; j++) {
                int ej = encode(j);
                if (ei == ej) {
                    System.out.println("Detected problem: " + ei + " and " + ej);
                }
            }
        }
        System.out.println("No problems detected");
    }


    /**
     * Returns the first count from 0 to 300 whose code matches, or -1 if none matches.
     */
    public int decode(int value) {
        for (int i = 0; i <= MAX_VALUE; i++) {
            int enc = encode(i);
            if (enc == value) return i;
        }
        return -1;
    }


    public int encode() {
        return encode(getNumberOfCompletedLevels());
    }


    public int encode(int n) {
        // seed * 300 is about 15.8 million, well inside int range. For n = 0 the result is 13,
        // padded to 130, then 1300, then 13000. For n = 1 the result is 52646, left as is.
        int res = (seed * n + 13) % 99999;
        // pad small results up to five digits
        while (res < 10000) {
            res *= 10;
        }
        return res;
    }


    public int getNumberOfCompletedLevels() {
        return CampaignManager.getInstance().keys.size();
    }


    public void showInConsole() {
        System.out.println();
        System.out.println("ProgressSyncEncoder.showInConsole");
        for (int i = 0; i <= MAX_VALUE; i++) {
            System.out.println(i + " -> " + encode(i));
        }
    }

}
