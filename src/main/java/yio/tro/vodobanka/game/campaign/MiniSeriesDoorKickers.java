/*
 * Defines a mini-series package that overrides three AbstractMiniSeriesPackage methods to supply a
 * fixed author label, a display name and eight user levels.
 */
package yio.tro.vodobanka.game.campaign;

public class MiniSeriesDoorKickers extends AbstractMiniSeriesPackage{
    @Override
    public String getAuthor() {
        return "Drevin";
    }


    @Override
    public AbstractUserLevel[] getLevels() {
        // Each call builds a new array of new level objects, so callers never share instances;
        // array order is the only ordering given.
        return new AbstractUserLevel[]{
                new UlevDk2(),
                new UlevDk3(),
                new UlevDk4(),
                new UlevDk5(),
                new UlevDk6(),
                new UlevDk7(),
                new UlevDk8(),
                new UlevDk9()
        };
    }


    @Override
    public String getName() {
        return "Door Clickers p1";
    }
}
