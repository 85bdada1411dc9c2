/*
 * Launches every campaign level in turn and prints, for each, its index, its goal type and whether
 * any scripts are loaded.
 */
package yio.tro.vodobanka.game.tests;

import yio.tro.vodobanka.game.campaign.AbstractCampaignLevel;
import yio.tro.vodobanka.game.campaign.CampaignManager;
import yio.tro.vodobanka.game.campaign.LevelStorage;
import yio.tro.vodobanka.game.gameplay.goal.GoalType;

public class TestScanCampaign extends AbstractTest{


    private void launchLevel(String campaignKey) {
        CampaignManager.getInstance().launchLevel(campaignKey, gameController.yioGdxGame);
    }


    @Override
    protected void execute() {
        System.out.println();
        System.out.println("TestScanCampaign.execute");

        AbstractCampaignLevel[] levels = LevelStorage.getInstance().getAllLevels();

        // Goal type and script count are read from the game controller right after each launch, so
        // each line reflects the level just launched; ", has scripts" is added only when the
        // script list is non-empty.
        for (AbstractCampaignLevel level : levels) {
            String index = level.getIndex();
            launchLevel(index);
            GoalType goalType = gameController.objectsLayer.goalManager.goalType;
            String scriptsNote = gameController.scriptManager.items.size() > 0 ? ", has scripts" : "";

            System.out.println(index + ": " + goalType + scriptsNote);
        }
    }


    @Override
    protected String getName() {
        return "Scan campaign";
    }
}
