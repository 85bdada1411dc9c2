package yio.tro.vodobanka.menu.elements.customizable_list;

import yio.tro.vodobanka.game.Difficulty;
import yio.tro.vodobanka.menu.LanguagesManager;

/**
 * A choice row for one difficulty, titled by the difficulty's language key.
 */
public class DifficultyListItem extends AbstractChoiceItem {

    /**
     * Holds the difficulty this row stands for; getKey and the title both come from its string
     * form.
     */
    public Difficulty difficulty;


    @Override
    public String getKey() {
        return "" + difficulty;
    }


    /**
     * The title is looked up by the same string getKey returns, so each difficulty needs a
     * matching language key.
     */
    public void setDifficulty(Difficulty difficulty) {
        this.difficulty = difficulty;
        setTitle(LanguagesManager.getInstance().getString("" + difficulty));
    }
}
