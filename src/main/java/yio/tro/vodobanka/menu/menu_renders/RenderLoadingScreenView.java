/*
 * Draws the loading screen in the second pass. First a dark rectangle covers the element's view
 * position at full element alpha. Then the indicator circle is drawn in white at half that alpha.
 * The batch alpha is put back to 1 at the end.
 */
package yio.tro.vodobanka.menu.menu_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.LoadingScreenView;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * A dark cover over the whole screen and a small turning square in its middle.
 */
public class RenderLoadingScreenView extends RenderInterfaceElement {

    /**
     * Both pixel textures are loaded in loadTextures, and update calls that method once the
     * graphics are ready.
     */
    private TextureRegion darkPixel;
    private TextureRegion whitePixel;
    /**
     * Holds the element cast in the last second-pass call; it is used only within that call.
     */
    private LoadingScreenView loadingScreenView;


    @Override
    public void loadTextures() {
        darkPixel = GraphicsYio.loadTextureRegion("pixels/dark.png", false);
        whitePixel = GraphicsYio.loadTextureRegion("pixels/white.png", false);
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        loadingScreenView = (LoadingScreenView) element;
        float alpha = loadingScreenView.getAlpha();

        GraphicsYio.setBatchAlpha(batch, alpha);
        // The dark cover must be drawn before the indicator, or the cover would hide it.
        GraphicsYio.drawByRectangle(batch, darkPixel, loadingScreenView.getViewPosition());
        // Indicator at half the element alpha: when the element is fully shown, the indicator is
        // at 0.5.
        GraphicsYio.setBatchAlpha(batch, 0.5 * alpha);
        GraphicsYio.drawByCircle(batch, whitePixel, loadingScreenView.indicator);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
