/*
 * Mini-series package offering two levels in the listed order; getLevels() allocates new level
 * objects on every call, and the trailing comma adds no extra element.
 */
package yio.tro.vodobanka.game.campaign;

public class MiniSeriesBlackMarketPart1 extends AbstractMiniSeriesPackage{


    @Override
    public String getAuthor() {
        return "Delta Fenwick";
    }

    @Override
    public AbstractUserLevel[] getLevels() {
        return new AbstractUserLevel[]{
                new UlevBlackMarket3(),
                new UlevBlackMarket4(),
        };
    }

    @Override
    public String getName() {
        return "The Black Market: Part 1";
    }
}
