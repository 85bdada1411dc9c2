/*
 * Draws a spinning circle at the centre of its rectangle and swallows all touches while shown.
 * Each move recomputes the rectangle, re-centres the indicator, sets its radius from the screen
 * width and advances its angle.
 */
package yio.tro.vodobanka.menu.elements;

import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * Covers the screen while a level loads, with a turning indicator in the middle. It takes every
 * touch, so nothing below reacts meanwhile.
 */
public class LoadingScreenView extends InterfaceElement<LoadingScreenView> {

    public CircleYio indicator;


    public LoadingScreenView(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        indicator = new CircleYio();
    }


    private void updateIndicator() {
        indicator.center.x = viewPosition.x + viewPosition.width / 2;
        indicator.center.y = viewPosition.y + viewPosition.height / 2;
        // The radius follows the screen width, not the element's size; a width of 720 gives 36.
        indicator.setRadius(0.05f * GraphicsYio.width);
        // The angle grows by 0.05 per move with no wrap, so the spin speed depends on how often
        // move runs.
        indicator.setAngle(indicator.angle + 0.05);
    }


    @Override
    protected LoadingScreenView getThis() {
        return this;
    }


    @Override
    public void move() {
        updateViewPosition();
        updateIndicator();
    }


    @Override
    public void onAppear() {

    }


    @Override
    public void onDestroy() {

    }


    @Override
    public boolean touchDown() {
        // Returning true here and in the two handlers below consumes down, drag and up, so nothing
        // beneath receives them.
        return true;
    }


    @Override
    public boolean touchDrag() {
        return true;
    }


    @Override
    public boolean touchUp() {
        return true;
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderLoadingScreenView;
    }
}
