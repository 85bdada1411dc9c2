/*
 * Draws a button in the second layer only, in the order background, text, selection, so a pressed
 * button's veil covers its text. The one shared instance keeps the current button, its view
 * rectangle and alpha in fields, set at the start of renderSecondLayer and read by the helpers, so
 * they hold only during that call.
 */
package yio.tro.vodobanka.menu.menu_renders;

import com.badlogic.gdx.graphics.Color;

import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;

/**
 * A button is its texture, or else its round background with a thin border; its text lines go on
 * top, and a press shows the selection (its selection texture, or a dark veil).
 */
public class RenderButton extends RenderInterfaceElement {

    private ButtonYio buttonYio;
    private RectangleYio viewPosition;
    private float alpha;


    @Override
    public void loadTextures() {

    }


    private void renderBackground() {
        // A texture replaces the background and border settings entirely.
        if (buttonYio.textureRegion != null) {
            GraphicsYio.drawByRectangle(batch, buttonYio.textureRegion, viewPosition);
            return;
        }
        if (!buttonYio.backgroundEnabled) return;
        MenuRenders.renderRoundShape.renderRoundShape(viewPosition, buttonYio.groundIndex);
        if (buttonYio.border) {
            // The border is drawn at 30% of the button's alpha, then the alpha is restored for the
            // text.
            GraphicsYio.setBatchAlpha(batch, 0.3 * alpha);
            GraphicsYio.renderBorder(batch, blackPixel, viewPosition);
            GraphicsYio.setBatchAlpha(batch, alpha);
        }
    }


    private void renderText() {
        if (buttonYio.textLines.size() == 0) return;
        GraphicsYio.setFontAlpha(buttonYio.font, alpha);
        for (RenderableTextYio text : buttonYio.textLines) {
            // Every line is drawn black, whatever colour its font had.
            text.font.setColor(Color.BLACK);
            GraphicsYio.setFontAlpha(text.font, alpha);
            GraphicsYio.renderTextOptimized(batch, blackPixel, text, alpha);
        }
        GraphicsYio.setFontAlpha(buttonYio.font, 1);
    }


    /**
     * An invisible button (no texture, no background) shows no selection either.
     */
    private void renderSelection() {
        if (!buttonYio.selectionEngineYio.isSelected()) return;
        // Checked after the selection flag, so an invisible button skips the veil even while
        // selected.
        if (buttonYio.textureRegion == null && !buttonYio.backgroundEnabled) return;
        // The veil strength is the selection engine's own fade times the button's alpha.
        GraphicsYio.setBatchAlpha(batch, buttonYio.selectionEngineYio.getAlpha() * alpha);
        if (buttonYio.selectionTexture != null) {
            GraphicsYio.drawByRectangle(batch, buttonYio.selectionTexture, viewPosition);
        } else {
            GraphicsYio.drawByRectangle(batch, blackPixel, viewPosition);
        }
        GraphicsYio.setBatchAlpha(batch, alpha);
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        buttonYio = (ButtonYio) element;
        // Returns before the batch alpha is changed, so nothing needs restoring.
        if (!buttonYio.renderable) return;
        viewPosition = buttonYio.getViewPosition();
        alpha = buttonYio.getAlpha();
        GraphicsYio.setBatchAlpha(batch, alpha);
        renderBackground();
        renderText();
        renderSelection();
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
