/*
 * A modal picker for the goal of the level being edited. The list starts with a null item, meaning
 * no goal, followed by every GoalType except microcontrol. Clicking an item stores the choice in
 * goalManager.editorChosenGoalType and closes the picker. On each appearance all items are set
 * inactive, and then the item whose key matches the stored goal is set active.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.game.gameplay.goal.GoalType;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractChoiceItem;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.GoalTypeListItem;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;

public class SceneEditorChooseGoal extends ModalSceneYio {

    private CustomizableListYio customizableListYio;


    private void addListItem(GoalType nextChallengeType) {
        GoalTypeListItem item = new GoalTypeListItem();
        item.setGoalType(nextChallengeType);
        item.setClickReaction(getClickReaction(nextChallengeType));
        customizableListYio.addItem(item);
    }


    /**
     * String concatenation turns a null goal type into the text "null" instead of throwing.
     */
    private String convertGoalTypeToKey(GoalType automaticChallengeType) {
        return "" + automaticChallengeType;
    }


    private void createList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setParent(defaultLabel)
                .setSize(0.9, 0.5)
                .centerHorizontal()
                .alignBottom(0.01);
        // The null entry is added first, so "no goal" is always the top choice.
        addListItem(null);
        for (GoalType goalType : GoalType.values()) {
            // microcontrol is skipped here, so it can't be chosen from this editor list.
            if (goalType == GoalType.microcontrol) continue;
            addListItem(goalType);
        }
    }


    private Reaction getClickReaction(final GoalType goalType) {
        return new Reaction() {
            @Override
            protected void reaction() {
                onListItemClicked(goalType);
            }
        };
    }


    private void loadValues() {
        // Every item is cleared first, so at most one stays active after the lookup below.
        for (AbstractCustomListItem item : customizableListYio.items) {
            AbstractChoiceItem choiceItem = (AbstractChoiceItem) item;
            choiceItem.setActive(false);
        }
        String key = convertGoalTypeToKey(getObjectsLayer().goalManager.editorChosenGoalType);
        AbstractCustomListItem item = customizableListYio.getItem(key);
        // If no item has the converted key, the method leaves every item inactive.
        if (item == null) return;
        AbstractChoiceItem choiceItem = (AbstractChoiceItem) item;
        choiceItem.setActive(true);
    }


    @Override
    protected void initialize() {
        createCloseButton();
        createDefaultLabel(0.52);
        createList();
    }


    @Override
    protected void onAppear() {
        super.onAppear();
        loadValues();
    }


    void onListItemClicked(GoalType goalType) {
        getObjectsLayer().goalManager.setEditorChosenGoalType(goalType);
        // Refreshes the highlight to the new goal before the picker closes.
        loadValues();
        destroy();
    }

}
