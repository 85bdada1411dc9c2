/*
 * Mini-series package bundling three levels, returned in a fixed order from getLevels(), together
 * with a constant display name and author string.
 */
package yio.tro.vodobanka.game.campaign;

public class MiniSeriesAgent228 extends AbstractMiniSeriesPackage {

    @Override
    public String getAuthor() {
        return "Tamsin Rook";
    }


    @Override
    public AbstractUserLevel[] getLevels() {
        // A new array and new level objects are made on each call, so two calls never return the
        // same instances.
        AbstractUserLevel[] levels = new AbstractUserLevel[]{
                new UlevAgent228_2(),
                new UlevAgent228_3(),
                new UlevAgent228_5()
        };
        return levels;
    }


    @Override
    public String getName() {
        return "Agent 228";
    }
}
