/*
 * Modal confirmation for wiping campaign progress. A title asks the player to confirm, "no" just
 * closes the dialog, and "yes" asks CampaignManager to clear the progress. The yes button comes
 * from the factory's important-confirmation variant and is cast back to that type after the
 * positioning calls, so that applyText and setReaction are called on it.
 */
package yio.tro.vodobanka.menu.scenes;

import yio.tro.vodobanka.game.campaign.CampaignManager;
import yio.tro.vodobanka.menu.elements.ImportantConfirmationButton;
import yio.tro.vodobanka.menu.reactions.Reaction;

public class SceneClearCampaignProgress extends ModalSceneYio{


    private void createNoButton() {
        uiFactory.getButton()
                .setParent(defaultLabel)
                .setSize(0.3, 0.05)
                .alignBottom(0.03)
                .alignLeft(0.07)
                .applyText("no")
                .setReaction(getNoReaction());
    }


    private void createYesButton() {
        ((ImportantConfirmationButton) uiFactory.getImportantConfirmationButton()
                .setParent(defaultLabel)
                .setSize(0.3, 0.05)
                .alignBottom(0.03)
                .alignRight(0.07))
                .applyText("yes")
                .setReaction(getYesReaction());
    }


    private Reaction getNoReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                destroy();
            }
        };
    }


    private Reaction getYesReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                // Only the reset is triggered here, and this reaction itself does not call
                // destroy().
                CampaignManager.getInstance().applyClearProgress();
            }
        };
    }


    /**
     * The title is given as a key, confirm_clear_progress, rather than as final text.
     */
    private void updateDefLabelText() {
        defaultLabel.setTitle("confirm_clear_progress");
    }


    @Override
    protected void initialize() {
        createCloseButton();
        createDefaultLabel(0.15);
        updateDefLabelText();
        createNoButton();
        createYesButton();
    }

}
