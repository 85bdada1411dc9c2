/*
 * Mini-game scene that plugs the prepared MigaWalker element into the shared pause and score
 * layout.
 */
package yio.tro.vodobanka.menu.scenes.mini_games;

import yio.tro.vodobanka.menu.elements.mini_games.AbstractMiniGameElement;

public class SceneMigaWalker extends AbstractMiniGameScene {


    @Override
    protected AbstractMiniGameElement createMiniGameElement() {
        return uiFactory.getMigaWalker().prepare();
    }

}
