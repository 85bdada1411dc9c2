/*
 * Counts deaths per unit type for the current match through a lazily created singleton. Deaths are
 * ignored during the first START_DELAY milliseconds after reset, and while any script is still
 * alive.
 */
package yio.tro.vodobanka.game.gameplay;

import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class MatchStatistics implements ReusableYio{

    private static MatchStatistics instance;
    public int swatDeaths, suspectDeaths, civilianDeaths;
    public static final int START_DELAY = 6000;
    long matchStartTime;


    public MatchStatistics() {
        reset();
    }


    public static MatchStatistics getInstance() {
        if (instance == null) {
            instance = new MatchStatistics();
        }
        return instance;
    }


    public static void initialize() {
        instance = null;
    }


    public void onUnitDied(Unit unit) {
        // For example, a death 5000 ms after reset is ignored because 5000 < 6000. At 6000 ms or
        // later it is counted.
        if (System.currentTimeMillis() - matchStartTime < START_DELAY) return;
        if (unit.unitsManager.objectsLayer.gameController.scriptManager.hasSomeAliveScripts()) return;

        // Only swat, suspect and civilian deaths are counted; any other unit type leaves all
        // counters unchanged.
        switch (unit.type) {
            case swat:
                swatDeaths++;
                break;
            case suspect:
                suspectDeaths++;
                break;
            case civilian:
                civilianDeaths++;
                break;
        }
    }


    @Override
    public void reset() {
        swatDeaths = 0;
        suspectDeaths = 0;
        civilianDeaths = 0;
        // The constructor also calls reset, so building or resetting the statistics restarts the
        // ignore window.
        matchStartTime = System.currentTimeMillis();
    }
}
