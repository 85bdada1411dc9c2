/*
 * Modal list scene for picking the skirmish goal type. initList builds one clickable row per
 * GoalType constant except microcontrol. On every appearance loadValues reads the saved goal from
 * the skirmish menu's preferences and marks the matching row active. A click passes the goal to
 * the registered TaskChoiceListener, refreshes the marks and closes the scene, so the listener
 * must be set first.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import yio.tro.vodobanka.game.gameplay.goal.GoalType;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.GoalTypeListItem;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;

public class SceneChooseSkirmishTask extends ModalSceneYio{

    /**
     * Set through setTaskChoiceListener; onListItemClicked calls it without a null check.
     */
    TaskChoiceListener taskChoiceListener;
    private CustomizableListYio customizableListYio;


    private Reaction getListItemReaction(final GoalType goalType) {
        return new Reaction() {
            @Override
            protected void reaction() {
                onListItemClicked(goalType);
            }
        };
    }


    private void initList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setSize(0.8, 0.44)
                .centerHorizontal()
                .alignBottom(0.05)
                .setAnimation(AnimationYio.down);

        for (GoalType goalType : GoalType.values()) {
            // The microcontrol goal is never offered here. If the stored preference names it,
            // loadValues finds no matching row and leaves every row inactive.
            if (goalType == GoalType.microcontrol) continue;
            GoalTypeListItem item = new GoalTypeListItem();
            item.setGoalType(goalType);
            item.setClickReaction(getListItemReaction(goalType));
            customizableListYio.addItem(item);
        }
    }


    private void loadValues() {
        // Defaults to "def" when nothing is stored. valueOf throws for a string that is not a
        // GoalType name.
        GoalType goalType = GoalType.valueOf(Scenes.skirmishMenu.getPreferences().getString("goal_type", "def"));
        for (AbstractCustomListItem item : customizableListYio.items) {
            // Safe cast, since initList adds only GoalTypeListItem rows.
            GoalTypeListItem goalTypeListItem = (GoalTypeListItem) item;
            goalTypeListItem.setActive(goalType == goalTypeListItem.goalType);
        }
    }


    @Override
    protected void initialize() {
        createCloseButton();

        initList();
    }


    @Override
    protected void onAppear() {
        super.onAppear();

        loadValues();
    }


    void onListItemClicked(GoalType goalType) {
        taskChoiceListener.onTaskChosen(goalType);
        // Refreshed after the listener so the marks show the preference as it stands once the
        // listener has run.
        loadValues();
        destroy();
    }


    public void setTaskChoiceListener(TaskChoiceListener taskChoiceListener) {
        this.taskChoiceListener = taskChoiceListener;
    }

}
