/*
 * Draws a notification in the second pass. A black strip at 80% of the element alpha covers the
 * view position, and the title is drawn on it in light grey at the element alpha. The font colour
 * is then set back to black.
 */
package yio.tro.vodobanka.menu.menu_renders;

import com.badlogic.gdx.graphics.Color;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.NotificationElement;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * A dark strip with the message in light letters.
 */
public class RenderNotificationElement extends RenderInterfaceElement {

    /**
     * Holds the element cast in the last second-pass call; it is used only within that call.
     */
    private NotificationElement notificationElement;


    @Override
    public void loadTextures() {

    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        notificationElement = (NotificationElement) element;
        float alpha = notificationElement.getAlpha();

        // The batch alpha is reset right after the strip; the text's fade comes from the font
        // colour, not from the batch.
        GraphicsYio.setBatchAlpha(batch, 0.8 * alpha);
        GraphicsYio.drawByRectangle(batch, blackPixel, notificationElement.getViewPosition());
        GraphicsYio.setBatchAlpha(batch, 1);

        notificationElement.title.font.setColor(0.9f, 0.9f, 0.9f, alpha);
        GraphicsYio.renderText(batch, notificationElement.title);
        // Resets to black, as renderWhiteText does, so later text using this font is drawn black
        // at full alpha.
        notificationElement.title.font.setColor(Color.BLACK);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
