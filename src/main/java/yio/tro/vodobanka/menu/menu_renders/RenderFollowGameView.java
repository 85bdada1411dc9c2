/*
 * Meets the render contract for an element that has nothing to show: texture loading and all three
 * passes are empty.
 */
package yio.tro.vodobanka.menu.menu_renders;

import yio.tro.vodobanka.menu.elements.InterfaceElement;

/**
 * The follow-game-view anchor is invisible: nothing to draw.
 */
public class RenderFollowGameView extends RenderInterfaceElement {


    @Override
    public void loadTextures() {

    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {

    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
