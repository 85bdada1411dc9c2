/*
 * Draws a check button in the second pass. The title is drawn at the element's alpha, then a
 * border around the check square, then a smaller filled square inside it while the button is
 * checked. A dark veil covers the whole element while its selection engine reports it as selected.
 * Font alpha and batch alpha are set back to 1 at the end because the batch and font are shared
 * with the renders drawn after this one.
 */
package yio.tro.vodobanka.menu.menu_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.CheckButtonYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RectangleYio;

/**
 * The name of the option and a bordered box, filled when the option is checked.
 */
public class RenderCheckButton extends RenderInterfaceElement {

    /**
     * Loaded from the same black pixel file as blackPixel, but kept as its own region; it fills
     * the inner square.
     */
    private TextureRegion checkedTexture;
    /**
     * Reused every frame for the shrunk inner square, so drawing allocates no rectangle.
     */
    private RectangleYio tempRectangle = new RectangleYio();


    @Override
    public void loadTextures() {
        checkedTexture = GraphicsYio.loadTextureRegion("pixels/black.png", false);
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        CheckButtonYio checkButtonYio = (CheckButtonYio) element;
        float alpha = checkButtonYio.getAlpha();
        // The font alpha follows the element's fade and is reset right after, so later text using
        // this font is not left faded.
        GraphicsYio.setFontAlpha(checkButtonYio.title.font, alpha);
        GraphicsYio.renderTextOptimized(batch, blackPixel, checkButtonYio.title, alpha);
        GraphicsYio.setFontAlpha(checkButtonYio.title.font, 1);

        GraphicsYio.setBatchAlpha(batch, alpha);
        GraphicsYio.renderBorder(batch, blackPixel, checkButtonYio.checkSquare);
        if (checkButtonYio.isChecked()) {
            tempRectangle.setBy(checkButtonYio.checkSquare);
            // A negative amount of a fifth of the width insets the fill from the border: a square
            // 50 wide gives -10.
            tempRectangle.increase(-0.2 * checkButtonYio.checkSquare.width);
            GraphicsYio.drawByRectangle(batch, checkedTexture, tempRectangle);
        }
        if (checkButtonYio.selectionEngineYio.isSelected()) {
            // The veil's alpha is the product of both fades: element alpha 0.5 and selection alpha
            // 0.4 give 0.2.
            GraphicsYio.setBatchAlpha(batch, alpha * checkButtonYio.selectionEngineYio.getAlpha());
            GraphicsYio.drawByRectangle(batch, blackPixel, checkButtonYio.getViewPosition());
        }
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
