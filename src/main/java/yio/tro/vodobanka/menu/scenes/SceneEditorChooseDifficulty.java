/*
 * Modal dialog where the editor picks a difficulty. It lists one item per Difficulty except def,
 * and a click writes the choice into the static GameRules.difficulty and closes the dialog. On
 * each appearance the item equal to GameRules.difficulty is marked active; if the field holds def,
 * no item is active, since def has no row.
 */
package yio.tro.vodobanka.menu.scenes;

import yio.tro.vodobanka.game.Difficulty;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.DifficultyListItem;
import yio.tro.vodobanka.menu.reactions.Reaction;

public class SceneEditorChooseDifficulty extends ModalSceneYio{


    private CustomizableListYio customizableListYio;


    private void initList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setParent(defaultLabel)
                .setSize(0.7, 0.36)
                .centerHorizontal()
                .alignBottom(0.01)
                .setScrollingEnabled(false);

        for (final Difficulty difficulty : Difficulty.values()) {
            // def is skipped, so only explicit difficulties can be assigned from this dialog, and
            // the list is sized 0.36, smaller than the campaign dialog's.
            if (difficulty == Difficulty.def) continue;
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
        // The current value is read from the static game rules rather than from the campaign
        // difficulty manager.
        Difficulty currentDifficulty = GameRules.difficulty;
        for (AbstractCustomListItem listItem : customizableListYio.items) {
            DifficultyListItem difficultyListItem = (DifficultyListItem) listItem;
            difficultyListItem.setActive(difficultyListItem.difficulty == currentDifficulty);
        }
    }


    @Override
    protected void initialize() {
        createCloseButton();
        createDefaultLabel(0.37);
        initList();
    }


    @Override
    protected void onAppear() {
        super.onAppear();
        loadValues();
    }


    public void onListItemClicked(Difficulty difficulty) {
        // This is a static field, so any code that reads GameRules.difficulty sees the new choice.
        GameRules.difficulty = difficulty;
        loadValues();
        destroy();
    }

}
