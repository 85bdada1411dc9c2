package yio.tro.vodobanka.menu.elements.gameplay;

import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

/**
 * An invisible anchor that slides with the game view while the level appears, so the in-game
 * elements parented to it come up together with the level. It draws nothing and takes no touch.
 */
public class FollowGameViewElement extends InterfaceElement<FollowGameViewElement> {


    public FollowGameViewElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
    }


    /**
     * After the parent's position is applied, the element moves down by the part of the slide
     * still left. At factor 0 it sits a screen height low, at 0.25 it sits 0.75 low, and at 1 it
     * stays in place.
     */
    @Override
    protected void onApplyParent() {
        // Runs first, so the shift below adds to the position the parent gives.
        super.onApplyParent();
        FactorYio gameViewFactor = menuControllerYio.yioGdxGame.gameView.appearFactor;
        // The same slide as the game view's own transition frame.
        viewPosition.y -= (1 - gameViewFactor.get()) * GraphicsYio.height;
    }


    @Override
    protected FollowGameViewElement getThis() {
        return this;
    }


    @Override
    public void move() {
        updateViewPosition();
    }


    @Override
    public void onAppear() {

    }


    @Override
    public void onDestroy() {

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


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderFollowGameView;
    }
}
