/*
 * Mini-series package of two levels, built anew on each getLevels() call in the listed order; the
 * trailing comma in the initializer adds no element.
 */
package yio.tro.vodobanka.game.campaign;

public class MiniSeriesEdwardElrik extends AbstractMiniSeriesPackage {

    @Override
    public String getAuthor() {
        return "Corwin Mayes";
    }

    @Override
    public AbstractUserLevel[] getLevels() {
        return new AbstractUserLevel[]{
                new UlevEdwardElrik2(),
                new UlevEdwardElrik3(),
        };
    }

    @Override
    public String getName() {
        return "Corwin Mayes";
    }

}
