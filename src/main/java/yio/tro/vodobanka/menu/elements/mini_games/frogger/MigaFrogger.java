/*
 * Plugs a mini-game keyed "frogger" into the AbstractMiniGameElement framework: it draws through
 * MenuRenders.renderMigaFrogger, while its start, default-value and per-move hooks do nothing, and
 * every touch method returns false.
 */
package yio.tro.vodobanka.menu.elements.mini_games.frogger;

import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.mini_games.AbstractMiniGameElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;

public class MigaFrogger extends AbstractMiniGameElement{

    public MigaFrogger(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
    }


    @Override
    protected String getGameKey() {
        return "frogger";
    }


    @Override
    protected boolean isReadyToFinish() {
        // With no game state to check, this constant false means the element never signals that
        // the game is over.
        return false;
    }


    @Override
    protected void start() {

    }


    @Override
    protected void defaultValues() {

    }


    @Override
    protected void moveMiniGame() {

    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderMigaFrogger;
    }


    @Override
    public boolean touchDown() {
        return false;
    }


    @Override
    public boolean touchDrag() {
        return false;
    }


    @Override
    public boolean touchUp() {
        return false;
    }
}
