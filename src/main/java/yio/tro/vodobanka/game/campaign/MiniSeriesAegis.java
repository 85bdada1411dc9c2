/*
 * Mini-series package whose getLevels() returns a new zero-length array, so it contributes no
 * levels; its name and author are fixed strings.
 */
package yio.tro.vodobanka.game.campaign;

public class MiniSeriesAegis extends AbstractMiniSeriesPackage{


    @Override
    public String getAuthor() {
        return "Orin Vale";
    }

    @Override
    public AbstractUserLevel[] getLevels() {
        return new AbstractUserLevel[]{
        };

    }

    @Override
    public String getName() {
        return "Aegis";
    }
}
