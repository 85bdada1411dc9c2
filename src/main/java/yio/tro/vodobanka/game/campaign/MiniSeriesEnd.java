/*
 * Supplies a mini-series package named "End" whose getLevels returns seven user levels, UlevEnd1
 * through UlevEnd7, together with a fixed author string.
 */
package yio.tro.vodobanka.game.campaign;

public class MiniSeriesEnd extends AbstractMiniSeriesPackage{

    @Override
    public String getAuthor() {
        return "Quiet Lantern Fox";
    }


    @Override
    public AbstractUserLevel[] getLevels() {
        // The comma after the last element is legal Java and adds no eighth entry.
        return new AbstractUserLevel[]{
                new UlevEnd1(),
                new UlevEnd2(),
                new UlevEnd3(),
                new UlevEnd4(),
                new UlevEnd5(),
                new UlevEnd6(),
                new UlevEnd7(),
        };
    }


    @Override
    public String getName() {
        return "End";
    }

}
