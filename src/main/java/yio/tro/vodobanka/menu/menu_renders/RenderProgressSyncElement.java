/*
 * Draws the progress sync element: a rounded background, then its buttons, a bordered display and
 * a title. Every part is scaled by the element alpha. Text goes through the optimized text path
 * using the black pixel. Selected buttons get a black highlight, and the batch alpha is reset to 1
 * at the end.
 */
package yio.tro.vodobanka.menu.menu_renders;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.progress_sync.ProgressSyncElement;
import yio.tro.vodobanka.menu.elements.progress_sync.PseButton;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RectangleYio;

public class RenderProgressSyncElement extends RenderInterfaceElement{


    private ProgressSyncElement psElement;
    private float alpha;
    private RectangleYio viewPosition;


    private void renderButtons() {
        for (PseButton button : psElement.buttons) {
            // The optimized text call takes alpha directly, so the button title fades with the
            // element.
            GraphicsYio.renderTextOptimized(batch, blackPixel, button.title, alpha);
            if (button.selectionEngineYio.isSelected()) {
                // The highlight is the selection alpha times the element alpha (0.5 × 0.8 = 0.4).
                // Afterwards the batch goes back to the element alpha, not 1, for the next button.
                GraphicsYio.setBatchAlpha(batch, button.selectionEngineYio.getAlpha() * alpha);
                GraphicsYio.drawByRectangle(batch, blackPixel, button.touchPosition);
                GraphicsYio.setBatchAlpha(batch, alpha);
            }
        }
    }


    private void renderDisplay() {
        // The display border is drawn at half the element alpha, so it stays lighter than the
        // text.
        GraphicsYio.setBatchAlpha(batch, 0.5f * alpha);
        GraphicsYio.renderBorder(batch, blackPixel, psElement.display.position);
        GraphicsYio.renderTextOptimized(batch, blackPixel, psElement.display.title, alpha);
    }


    private void renderInternals() {
        renderButtons();
        renderDisplay();
        renderTitle();
    }


    private void renderTitle() {
        GraphicsYio.renderTextOptimized(batch, blackPixel, psElement.title, alpha);
    }


    @Override
    public void loadTextures() {

    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        psElement = (ProgressSyncElement) element;
        alpha = psElement.getAlpha();

        viewPosition = psElement.getViewPosition();

        GraphicsYio.setBatchAlpha(batch, alpha);
        // The round shape is drawn at the element alpha set just before it, with 0 passed as its
        // second argument.
        MenuRenders.renderRoundShape.renderRoundShape(viewPosition, 0);
        renderInternals();
        GraphicsYio.setBatchAlpha(batch, alpha);

        // Resets the batch alpha so the next renderer starts fully opaque.
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
