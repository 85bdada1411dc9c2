/*
 * Mini-series package whose getLevels() yields a new empty array, so it holds no levels; its name
 * and author are constant strings.
 */
package yio.tro.vodobanka.game.campaign;

public class MiniSeriesStrzinek extends AbstractMiniSeriesPackage{

    @Override
    public String getAuthor() {
        return "Wendel Marsh";
    }


    @Override
    public AbstractUserLevel[] getLevels() {
        return new AbstractUserLevel[]{
        };
    }


    @Override
    public String getName() {
        return "Wendel Marsh";
    }
}
