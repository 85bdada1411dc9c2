/*
 * Each frame, move() rebuilds viewPosition and fits viewCircle into it: centred, with a radius of
 * half the shorter side. While the center animation shrinks the rectangle, the circle shrinks with
 * it. A click without a reaction does nothing. pressArtificially starts the highlight itself
 * before calling onClick.
 */
package yio.tro.vodobanka.menu.elements;

import com.badlogic.gdx.graphics.g2d.TextureRegion;


import yio.tro.vodobanka.SoundManager;
import yio.tro.vodobanka.SoundType;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * A round icon button. The circle is inscribed in the element's rectangle; the touch area is that
 * rectangle widened by the touch offset.
 */
public class CircleButtonYio extends AbstractButtonYio<CircleButtonYio> {

    public CircleYio viewCircle;
    public TextureRegion textureRegion;


    public CircleButtonYio(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        viewCircle = new CircleYio();
        textureRegion = null;
    }


    @Override
    protected CircleButtonYio getThis() {
        return this;
    }


    public CircleButtonYio loadTexture(String path) {
        textureRegion = GraphicsYio.loadTextureRegion(path, true);
        return this;
    }


    @Override
    protected void onClone(InterfaceElement source) {
        if (!(source instanceof CircleButtonYio)) return;
        // A texture loaded before clone() is kept; only a button without one takes the source's.
        if (textureRegion != null) return;
        textureRegion = ((CircleButtonYio) source).textureRegion;
    }


    private void updateViewCircle() {
        viewCircle.center.set(viewPosition.x + viewPosition.width / 2, viewPosition.y + viewPosition.height / 2);
        // Example: a 120x80 view gives a radius of 40 at the rectangle's centre.
        viewCircle.setRadius(Math.min(viewPosition.width, viewPosition.height) / 2);
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderCircleButton;
    }


    @Override
    public void move() {
        updateViewPosition();
        updateViewCircle();
        moveSelection();
    }


    @Override
    protected void onClick() {
        if (reaction == null) return;
        // The sound plays only when there is a reaction to run.
        SoundManager.playSound(SoundType.button);
        readyToPerformAction = true;
    }


    @Override
    public void pressArtificially() {
        selectionEngineYio.select();
        onClick();
    }
}
