/*
 * Turns match statistics into a score for the current goal type. A failed result scores 0;
 * otherwise the score starts at 10, penalties are subtracted, and the result is floored at 1.
 */
package yio.tro.vodobanka.game.gameplay.match_end;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.gameplay.MatchStatistics;
import yio.tro.vodobanka.game.gameplay.goal.GoalType;
import yio.tro.vodobanka.game.gameplay.goal.InvestigationManager;

public class ScoreCalculator {

    GameController gameController;


    public ScoreCalculator(GameController gameController) {
        this.gameController = gameController;
    }


    private int getDefaultScore() {
        MatchStatistics ms = MatchStatistics.getInstance();

        int score = 10;
        // Example: 1 SWAT death, 2 civilian deaths and 1 suspect death give 10-3-4-1 = 2. When
        // SWAT act as spies, only SWAT deaths count.
        score -= ms.swatDeaths * 3;
        if (!gameController.objectsLayer.unitsManager.containsSwatAsSpies()) {
            score -= ms.civilianDeaths * 2;
            score -= ms.suspectDeaths;
        }

        score = Math.max(1, score);

        // Applied after the floor, so it overrides every penalty.
        if (GameRules.forceMaxScore) score = 10;

        return score;
    }


    private int getInterrogationScore() {
        int score = 10;
        MatchStatistics ms = MatchStatistics.getInstance();
        // Only SWAT deaths count: 4 deaths give -2, which is raised to 1.
        score -= ms.swatDeaths * 3;
        score = Math.max(1, score);
        return score;
    }


    private int getInvestigationScore() {
        InvestigationManager im = gameController.objectsLayer.goalManager.investigationManager;
        MatchStatistics ms = MatchStatistics.getInstance();
        int score = 10;
        score -= ms.swatDeaths * 3;
        score -= ms.civilianDeaths * 2;
        score -= ms.suspectDeaths;
        // Killing all suspects alone adds 10 mistakes, which forces the floor of 1.
        score -= im.mistakes;
        score = Math.max(1, score);
        return score;
    }


    public int perform(MatchResults matchResults) {
        // A null result skips the failure check and is scored as a success.
        if (matchResults != null) {
            if (!matchResults.success) {
                return 0;
            }
        }

        GoalType goalType = gameController.objectsLayer.goalManager.goalType;

        // Any goal type without its own case uses the default score.
        switch (goalType) {
            default:
                return getDefaultScore();

            case interrogate_vip:
                return getInterrogationScore();

            case investigation:
                return getInvestigationScore();
        }
    }
}
