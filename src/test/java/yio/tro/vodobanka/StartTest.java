package yio.tro.vodobanka;

import org.junit.Test;

import yio.tro.vodobanka.menu.scenes.Scenes;

import static org.junit.Assert.assertTrue;

public class StartTest extends GameTestBase {

    @Test
    public void startOpensMainMenu() {
        assertTrue(Scenes.mainMenu.isCurrentlyVisible());
        frames(120);
    }
}
