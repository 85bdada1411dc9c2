/*
 * Turns match statistics into a score: 0 for a failure, otherwise 10 minus weighted deaths, never
 * below 1.
 */
package yio.tro.vodobanka.game.gameplay;

import yio.tro.vodobanka.game.GameController;

public class ScoreCalculator {

    GameController gameController;


    public ScoreCalculator(GameController gameController) {
        this.gameController = gameController;
    }


    public int perform(MatchResults matchResults) {
        if (matchResults != null && !matchResults.success) return 0;

        int points = 10;
        MatchStatistics statistics = MatchStatistics.getInstance();
        points -= 3 * statistics.swatDeaths;
        points -= 2 * statistics.civilianDeaths;
        points -= statistics.suspectDeaths;
        // Example: 2 SWAT and 3 civilian deaths give 10-6-6=-2, which is raised to 1.
        points = Math.max(1, points);
        return points;
    }

}
