/*
 * Mini-series package whose getLevels() returns a new zero-length array on each call; getName()
 * and getAuthor() return constant strings.
 */
package yio.tro.vodobanka.game.campaign;

public class MiniSeriesWarWithTerror extends AbstractMiniSeriesPackage{

    @Override
    public String getAuthor() {
        return "Rhea Dunmore";
    }


    @Override
    public AbstractUserLevel[] getLevels() {
        return new AbstractUserLevel[]{
        };
    }


    @Override
    public String getName() {
        return "War With Terror";
    }
}
