package yio.tro.vodobanka.game;

/**
 * Size of a level's field. The factor is the field's width in screen widths; the height is 1.6
 * times the width (tiny: 20 x 32 cells, giant: 60 x 96).
 */
public enum LevelSize {

    /**
     * Ordered by factor, from the smallest field to the largest.
     */
    tiny(1.0),
    small(1.3),
    normal(1.6),
    big(2.0),
    giant(3.0),
    ;

    public final double factor;


    LevelSize(double factor) {
        this.factor = factor;
    }
}
