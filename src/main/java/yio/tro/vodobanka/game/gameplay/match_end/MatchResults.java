/*
 * Holds one match outcome: success, score, level, difficulty and an optional calendar date, filled
 * in by the match-end code.
 */
package yio.tro.vodobanka.game.gameplay.match_end;

import yio.tro.vodobanka.game.Difficulty;
import yio.tro.vodobanka.game.export_import.SavableYio;

public class MatchResults implements SavableYio {
    // model fields
    public boolean success;
    public String levelIndex;
    public Difficulty difficulty;
    public int score;
    public boolean calendarMode;
    public int year;
    public int month;
    public int day;


    public MatchResults() {
    }


    /**
     * A success always beats a failure; between two results with the same success, the higher
     * score wins and a tie gives false.
     */
    public boolean isBetterThan(MatchResults otherResults) {
        if (success && !otherResults.success) return true;
        if (!success && otherResults.success) return false;

        return score > otherResults.score;
    }


    @Override
    public String saveToString() {
        // Writes only level, difficulty and score, separated by spaces; success and the date are
        // not included.
        return levelIndex + " " + difficulty + " " + score;
    }


    public void setCalendarMode(boolean calendarMode) {
        this.calendarMode = calendarMode;
    }


    public void setDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
