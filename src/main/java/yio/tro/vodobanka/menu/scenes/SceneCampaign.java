/*
 * Campaign map scene. One campaign view element fills the screen, loads saved progress and scrolls
 * to the highest unlocked level when the scene is built, and a back button returns to game-mode
 * selection. The two public callbacks let other code refresh the view after a level is completed,
 * and they do nothing until the scene has been initialized.
 */
package yio.tro.vodobanka.menu.scenes;

import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.campaign.CampaignViewElement;
import yio.tro.vodobanka.menu.reactions.Reaction;

public class SceneCampaign extends SceneYio{

    public CampaignViewElement campaignViewElement;


    private void createBackButton() {
        spawnBackButton(new Reaction() {
            @Override
            protected void reaction() {
                // In layout-editing debug mode the back button exports the campaign layout and
                // stays on this scene instead of leaving it.
                if (DebugFlags.editCampaignLayout) {
                    menuControllerYio.yioGdxGame.gameController.debugActionsController.doExportCampaignLayout();
                    return;
                }
                Scenes.chooseGameMode.create();
            }
        }).loadTexture("menu/campaign/campaign_back_icon.png");
    }


    private void createCampaignView() {
        campaignViewElement = uiFactory.getCampaignViewElement()
                .setSize(1, 1)
                .centerHorizontal()
                .centerVertical()
                .setAnimation(AnimationYio.none)
                .setLinkedGround(getGround());
        // Progress is loaded first because the scroll target below is derived from it.
        campaignViewElement.loadCampaignProgress();
        campaignViewElement.scrollToHighestUnlockedLevel();
    }


    @Override
    protected void initialize() {
        setBackground(5);
        getGround().setGraphEnabled(false);

        createCampaignView();

        createBackButton();
    }


    public void onLevelMarkedAsCompleted() {
        // The element exists only after initialize(), so a call made before the scene was first
        // built is ignored.
        if (campaignViewElement == null) return;
        campaignViewElement.onLevelMarkedAsCompleted();
    }


    /**
     * A re-completed level reloads the whole progress instead of calling the element's completion
     * hook.
     */
    public void onReCompletedCampaignLevel() {
        if (campaignViewElement == null) return;
        campaignViewElement.loadCampaignProgress();
    }
}
