/*
 * Mini-series package with a single level; the trailing comma in the array initializer still
 * leaves the array length at one.
 */
package yio.tro.vodobanka.game.campaign;

public class MiniSeriesTeam4 extends AbstractMiniSeriesPackage{


    @Override
    public String getAuthor() {
        return "Juno Pratt";
    }

    @Override
    public AbstractUserLevel[] getLevels() {
        return new AbstractUserLevel[]{
                new UlevFirstMissionTeam4(),
        };
    }

    @Override
    public String getName() {
        return "Team 4";
    }
}
