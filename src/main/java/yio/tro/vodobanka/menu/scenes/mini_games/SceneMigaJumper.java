/*
 * Mini-game scene that plugs the prepared MigaJumper element into the shared pause and score
 * layout.
 */
package yio.tro.vodobanka.menu.scenes.mini_games;

import yio.tro.vodobanka.menu.elements.mini_games.AbstractMiniGameElement;

public class SceneMigaJumper extends AbstractMiniGameScene {


    @Override
    protected AbstractMiniGameElement createMiniGameElement() {
        return uiFactory.getMigaJumper().prepare();
    }

}
