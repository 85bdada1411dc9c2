/*
 * Mini-series package of three levels; getLevels() builds a new array in the listed order on every
 * call, with new level objects each time.
 */
package yio.tro.vodobanka.game.campaign;

public class MiniSeriesVilla extends AbstractMiniSeriesPackage{

    @Override
    public String getAuthor() {
        return "Ivo Tarrant";
    }

    @Override
    public AbstractUserLevel[] getLevels() {
        return new AbstractUserLevel[]{
                new UlevVilla01Grounds(),
                new UlevVilla03TopFloor(),
                new UlevVilla04Roof()
        };
    }

    @Override
    public String getName() {
        return "Villa";
    }
}
