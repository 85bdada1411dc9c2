/*
 * Holds a success flag that the render system reads to choose which result picture to draw. Move
 * only keeps the element's rectangle current, and touches are never consumed.
 */
package yio.tro.vodobanka.menu.elements;

import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;

/**
 * The success or failure picture of the match results screen.
 */
public class MatchResultIcon extends InterfaceElement<MatchResultIcon> {

    /**
     * Stays false until setSuccess is called.
     */
    public boolean success;


    public MatchResultIcon(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        success = false;
    }


    public void setSuccess(boolean success) {
        // Unlike most setters in these elements, this returns nothing, so it cannot be chained.
        this.success = success;
    }


    @Override
    protected MatchResultIcon getThis() {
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
        return MenuRenders.renderMatchResultIcon;
    }
}
