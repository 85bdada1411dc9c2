package yio.tro.vodobanka.menu.elements.customizable_list;

import yio.tro.vodobanka.game.gameplay.goal.GoalType;
import yio.tro.vodobanka.menu.LanguagesManager;

/**
 * A choice row for one goal type. The null goal (no goal chosen) has the key "null" and is shown
 * as "-".
 */
public class GoalTypeListItem extends AbstractChoiceItem {

    public GoalType goalType;


    @Override
    public String getKey() {
        return "" + goalType;
    }


    public void setGoalType(GoalType goalType) {
        this.goalType = goalType;
        // Returning here keeps the null goal away from the language lookup; only the title
        // changes, and getKey still gives "null".
        if (goalType == null) {
            setTitle("-");
            return;
        }
        setTitle(LanguagesManager.getInstance().getString("" + goalType));
    }
}
