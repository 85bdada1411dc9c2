/*
 * Mini-series package of three levels in a fixed order; every getLevels() call returns a new array
 * of new level instances, and the trailing comma creates no extra slot.
 */
package yio.tro.vodobanka.game.campaign;

public class MiniSeriesRedForcePart1 extends AbstractMiniSeriesPackage{

    @Override
    public String getAuthor() {
        return "Bram Oakley";
    }

    @Override
    public AbstractUserLevel[] getLevels() {
        return new AbstractUserLevel[]{
                new UlevRfp1_2(),
                new UlevRfp1_3(),
                new UlevRfp1_4(),
        };
    }


    @Override
    public String getName() {
        return "Red Force Part 1";
    }
}
