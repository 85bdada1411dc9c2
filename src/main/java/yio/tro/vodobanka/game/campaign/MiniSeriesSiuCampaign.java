/*
 * Mini-series package grouping three levels; getLevels() creates a new array and new level objects
 * whenever it is called, keeping the listed order.
 */
package yio.tro.vodobanka.game.campaign;

public class MiniSeriesSiuCampaign extends AbstractMiniSeriesPackage {


    @Override
    public String getAuthor() {
        return "Pim Laurel";
    }

    @Override
    public AbstractUserLevel[] getLevels() {
        return new AbstractUserLevel[]{
                new UlevSiu1(),
                new UlevSiu2(),
                new UlevSiu7()
        };
    }

    @Override
    public String getName() {
        return "S.I.U. Campaign";
    }
}
