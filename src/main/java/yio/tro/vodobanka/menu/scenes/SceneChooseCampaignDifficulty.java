/*
 * Modal dialog for picking the campaign difficulty. It builds one list item per Difficulty value,
 * and each item is wired to onListItemClicked, which stores the choice in
 * CampaignDifficultyManager and closes the dialog. Each time the dialog appears, loadValues marks
 * as active only the item that matches the manager's current choice.
 */
package yio.tro.vodobanka.menu.scenes;

import yio.tro.vodobanka.game.Difficulty;
import yio.tro.vodobanka.game.gameplay.CampaignDifficultyManager;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.DifficultyListItem;
import yio.tro.vodobanka.menu.reactions.Reaction;

public class SceneChooseCampaignDifficulty extends ModalSceneYio{


    private CustomizableListYio customizableListYio;


    private void initList() {
        // Scrolling is off, so all the items must fit in the 0.44-high list.
        customizableListYio = uiFactory.getCustomizableListYio()
                .setParent(defaultLabel)
                .setSize(0.8, 0.44)
                .centerHorizontal()
                .alignBottom(0.01)
                .setScrollingEnabled(false);

        // Every Difficulty constant is listed, def included. The loop variable is final so each
        // anonymous reaction captures its own value.
        for (final Difficulty difficulty : Difficulty.values()) {
            DifficultyListItem listItem = new DifficultyListItem();
            listItem.setDifficulty(difficulty);
            listItem.setClickReaction(new Reaction() {
                @Override
                protected void reaction() {
                    onListItemClicked(difficulty);
                }
            });
            customizableListYio.addItem(listItem);
        }
    }


    private void loadValues() {
        Difficulty currentDifficulty = CampaignDifficultyManager.getInstance().getChosenDifficulty();
        // The cast holds because initList adds only DifficultyListItem instances.
        for (AbstractCustomListItem listItem : customizableListYio.items) {
            DifficultyListItem difficultyListItem = (DifficultyListItem) listItem;
            // The comparison uses ==, which works for enum constants, and it leaves every other
            // item inactive.
            difficultyListItem.setActive(difficultyListItem.difficulty == currentDifficulty);
        }
    }


    @Override
    protected void initialize() {
        createCloseButton();
        createDefaultLabel(0.45);
        initList();
    }


    @Override
    protected void onAppear() {
        super.onAppear();
        loadValues();
    }


    public void onListItemClicked(Difficulty difficulty) {
        CampaignDifficultyManager.getInstance().setDifficulty(difficulty);
        // The highlight is refreshed for the new choice before the dialog is destroyed.
        loadValues();
        destroy();
    }

}
