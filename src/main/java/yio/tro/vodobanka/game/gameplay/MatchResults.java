package yio.tro.vodobanka.game.gameplay;

import yio.tro.vodobanka.game.Difficulty;
import yio.tro.vodobanka.game.export_import.SavableYio;

public class MatchResults implements SavableYio{

    public boolean success;
    public String levelIndex;
    public Difficulty difficulty;
    public int score;


    public boolean isBetterThan(MatchResults other) {
        // A success beats a failure. Otherwise a higher difficulty wins, then a higher score at
        // equal difficulty, and a tie gives false.
        if (success && !other.success) return true;
        if (!success && other.success) return false;
        if (difficulty.ordinal() > other.difficulty.ordinal()) return true;
        if (difficulty.ordinal() < other.difficulty.ordinal()) return false;
        if (score > other.score) return true;
        return false;
    }


    @Override
    public String saveToString() {
        // Space-separated, for example "5 <difficulty> 7".
        return levelIndex + " " + difficulty + " " + score;
    }

}
