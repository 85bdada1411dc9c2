/*
 * Mini-series package of four levels returned in the listed order; each getLevels() call allocates
 * new objects, so an array from an earlier call holds separate instances.
 */
package yio.tro.vodobanka.game.campaign;

public class MiniSeriesSpice extends AbstractMiniSeriesPackage{


    @Override
    public String getAuthor() {
        return "Silas Brook";
    }

    @Override
    public AbstractUserLevel[] getLevels() {
        return new AbstractUserLevel[]{
                new UlevAaronHouseRaid(),
                new UlevAaronManhunt(),
                new UlevAaronDistributionHead(),
                new UlevAaronFinale()
        };
    }

    @Override
    public String getName() {
        return "Spice";
    }
}
