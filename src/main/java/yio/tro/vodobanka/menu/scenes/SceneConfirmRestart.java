/*
 * Builds a modal question at the bottom: a close button under a 0.15-high panel titled
 * confirm_restart, with no on the left and yes on the right as children of the panel. Yes calls
 * applyRestart, while no and a tap outside the panel both destroy the scene.
 */
package yio.tro.vodobanka.menu.scenes;

import yio.tro.vodobanka.game.GameMode;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.campaign.CampaignManager;
import yio.tro.vodobanka.menu.reactions.Reaction;

/**
 * Asks before restarting the match from the pause menu. Yes relaunches the level the same way the
 * match results scene does; no closes the question.
 */
public class SceneConfirmRestart extends ModalSceneYio {


    private void applyRestart() {
        // Campaign matches are relaunched through CampaignManager by the stored level index; every
        // other mode reloads with the loading type and parameters kept in GameRules.
        if (yioGdxGame.gameController.gameMode == GameMode.campaign) {
            CampaignManager.getInstance().launchLevel(GameRules.currentCampaignLevelIndex, yioGdxGame);
        } else {
            yioGdxGame.loadingManager.startInstantly(GameRules.initialLoadingType, GameRules.initialParameters);
        }
    }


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
        uiFactory.getButton()
                .setParent(defaultLabel)
                .setSize(0.3, 0.05)
                .alignBottom(0.03)
                .alignRight(0.07)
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
                applyRestart();
            }
        };
    }


    @Override
    protected void initialize() {
        createCloseButton();
        createDefaultLabel(0.15);
        defaultLabel.setTitle("confirm_restart");
        createNoButton();
        createYesButton();
    }

}
