/*
 * Callback told which goal type a player picks as the task.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import yio.tro.vodobanka.game.gameplay.goal.GoalType;

public interface TaskChoiceListener {

    public void onTaskChosen(GoalType goalType);

}
