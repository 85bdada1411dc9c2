package yio.tro.vodobanka.game;

/**
 * def stands for "the level's own difficulty" and is never used as the difficulty of a match.
 */
public enum Difficulty {

    /**
     * Written by name into level codes by GameRules.saveToString().
     */
    def,

    easy,

    normal,

    hard,

    expert,

}
