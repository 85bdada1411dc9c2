/*
 * Mini-series package with one level; each getLevels() call builds a new single-element array
 * holding a new level object.
 */
package yio.tro.vodobanka.game.campaign;

public class MiniSeriesBigHouseRaid extends AbstractMiniSeriesPackage{


    @Override
    public String getAuthor() {
        return "Quill Harbor";
    }

    @Override
    public AbstractUserLevel[] getLevels() {
        return new AbstractUserLevel[]{
                new UlevBigHouseRaid4()
        };
    }

    @Override
    public String getName() {
        return "Big house raid";
    }
}
