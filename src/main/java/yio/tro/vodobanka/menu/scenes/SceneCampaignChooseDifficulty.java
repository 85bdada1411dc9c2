/*
 * A modal scene listing one item for each Difficulty value. Clicking an item stores that
 * difficulty in CampaignDifficultyManager, refreshes the items and closes the scene. On every
 * appearance, loadValues marks as active only the item whose difficulty equals the manager's
 * chosen one. The list is built once in initialize, with scrolling turned off.
 */
package yio.tro.vodobanka.menu.scenes;

import yio.tro.vodobanka.game.Difficulty;
import yio.tro.vodobanka.game.gameplay.CampaignDifficultyManager;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.DifficultyListItem;
import yio.tro.vodobanka.menu.reactions.Reaction;

public class SceneCampaignChooseDifficulty extends ModalSceneYio {

    private CustomizableListYio customizableListYio;


    @Override
    protected void initialize() {
        createCloseButton();
        initList();
    }


    private void initList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setSize(0.7, 0.36)
                .centerHorizontal().alignBottom(0.05)
                .setAnimation(AnimationYio.down);
        customizableListYio.setScrollingEnabled(false);

        // The loop variable is final so the anonymous Reaction can capture it, which gives each
        // item's reaction its own difficulty.
        for (final Difficulty difficulty : Difficulty.values()) {
            DifficultyListItem item = new DifficultyListItem();
            item.setDifficulty(difficulty);
            item.setClickReaction(new Reaction() {
                @Override
                protected void reaction() {
                    onListItemClicked(difficulty);
                }
            });
            customizableListYio.addItem(item);
        }
    }


    public void onListItemClicked(Difficulty difficulty) {
        CampaignDifficultyManager.getInstance().setDifficulty(difficulty);
        // The items are refreshed before destroy, so the newly chosen difficulty is already marked
        // active while the scene closes.
        loadValues();
        destroy();
    }


    @Override
    protected void onAppear() {
        super.onAppear();
        loadValues();
    }


    private void loadValues() {
        Difficulty chosenDifficulty = CampaignDifficultyManager.getInstance().getChosenDifficulty();

        for (AbstractCustomListItem item : customizableListYio.items) {
            // The cast holds because initList adds only DifficultyListItem objects to this list.
            DifficultyListItem l = (DifficultyListItem) item;

            l.setActive(l.difficulty == chosenDifficulty);
        }
    }
}
