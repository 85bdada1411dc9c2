/*
 * Mini-series package with two levels; getLevels() returns them in the listed order inside a newly
 * created array on each call.
 */
package yio.tro.vodobanka.game.campaign;

public class MiniSeriesScpMissions extends AbstractMiniSeriesPackage{

    @Override
    public String getAuthor() {
        return "Nell Ashby";
    }

    @Override
    public AbstractUserLevel[] getLevels() {
        return new AbstractUserLevel[]{
                new UlevScpMissions2(),
                new UlevScpMissions3()
        };
    }

    @Override
    public String getName() {
        return "SCP: missions";
    }
}
