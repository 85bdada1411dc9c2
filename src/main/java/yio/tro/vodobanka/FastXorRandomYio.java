package yio.tro.vodobanka;

/**
 * Cheap xorshift random numbers for places that need many of them and no quality.
 */
public class FastXorRandomYio {

    private static FastXorRandomYio instance;
    private long seed;


    public FastXorRandomYio() {
        // Or-ing 1 keeps the seed odd and so non-zero, since a xorshift state of 0 would only ever
        // give 0.
        seed = System.nanoTime() | 1;
    }


    public static FastXorRandomYio getInstance() {
        if (instance == null) {
            instance = new FastXorRandomYio();
        }
        return instance;
    }


    private long next() {
        seed ^= seed << 21;
        seed ^= seed >>> 35;
        seed ^= seed << 4;
        return seed;
    }


    /**
     * From 0 (inclusive) to 1 (exclusive).
     */
    public float getRandomFloat() {
        // The top 24 bits over 2^24 fill a float's mantissa exactly, so the result never reaches
        // 1.
        return (next() >>> 40) / (float) (1 << 24);
    }
}
