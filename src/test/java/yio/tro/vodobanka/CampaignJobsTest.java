package yio.tro.vodobanka;

import org.junit.Test;

import yio.tro.vodobanka.game.Difficulty;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.campaign.CampaignManager;
import yio.tro.vodobanka.menu.scenes.Scenes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CampaignJobsTest extends GameTestBase {

    @Test
    public void firstPlayOpensLevelOneOnEasy() {
        assertTrue(Scenes.mainMenu.isCurrentlyVisible());
        assertTrue(CampaignManager.getInstance().isProgressEmpty());
        tap(Scenes.mainMenu.playButton);
        assertEquals("1", GameRules.currentCampaignLevelIndex);
        assertEquals(Difficulty.easy, GameRules.difficulty);
        assertFalse(CampaignManager.getInstance().isProgressEmpty());
        assertFalse(game.gamePaused);
        assertFalse(game.gameController.objectsLayer.unitsManager.units.isEmpty());
        assertTrue(Scenes.gameOverlay.isCurrentlyVisible());
    }
}
