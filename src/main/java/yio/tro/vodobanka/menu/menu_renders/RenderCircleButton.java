/*
 * Draws a round button in the second pass. Its texture is fitted to the view circle at the
 * element's alpha. While the button is selected, a round selection texture is laid over the same
 * circle. The batch alpha is reset to 1 afterwards because the batch is shared.
 */
package yio.tro.vodobanka.menu.menu_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.CircleButtonYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * A round icon, darkened by a round veil while it is pressed.
 */
public class RenderCircleButton extends RenderInterfaceElement {

    /**
     * Round veil drawn over the icon while the button is selected.
     */
    private TextureRegion selectionTexture;


    @Override
    public void loadTextures() {
        selectionTexture = GraphicsYio.loadTextureRegion("menu/selection.png", true);
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        CircleButtonYio circleButtonYio = (CircleButtonYio) element;
        float alpha = circleButtonYio.getAlpha();
        GraphicsYio.setBatchAlpha(batch, alpha);
        // A button with no texture draws no icon but still gets the selection veil.
        if (circleButtonYio.textureRegion != null) {
            GraphicsYio.drawByCircle(batch, circleButtonYio.textureRegion, circleButtonYio.viewCircle);
        }
        if (circleButtonYio.selectionEngineYio.isSelected()) {
            // Element alpha times selection alpha: 1 and 0.3 give a veil at 0.3.
            GraphicsYio.setBatchAlpha(batch, alpha * circleButtonYio.selectionEngineYio.getAlpha());
            GraphicsYio.drawByCircle(batch, selectionTexture, circleButtonYio.viewCircle);
        }
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
