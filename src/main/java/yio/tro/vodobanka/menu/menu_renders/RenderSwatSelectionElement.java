/*
 * Draws the swat selection element in the second pass. The icon for the current mode (clamped to
 * 0..2) fills the view position, with a dark veil while the element is selected. A notice follows:
 * a white backing and the title text, faded by the element's text-appear factor. The notice
 * ignores the element alpha and fades only with that factor.
 */
package yio.tro.vodobanka.menu.menu_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.gameplay.SwatSelectionElement;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * The icon of the current selection mode (whole team, red group, blue group) and, at the top of
 * the screen, the notice that names the mode just chosen.
 */
public class RenderSwatSelectionElement extends RenderInterfaceElement {

    /**
     * One texture per mode, with indexes 0, 1 and 2 matching the file suffix.
     */
    private TextureRegion[] modeTextures;
    private TextureRegion whitePixel;


    @Override
    public void loadTextures() {
        modeTextures = new TextureRegion[3];
        for (int i = 0; i < modeTextures.length; i++) {
            modeTextures[i] = GraphicsYio.loadTextureRegion("menu/gameplay/swat_selection" + i + ".png", true);
        }
        whitePixel = GraphicsYio.loadTextureRegion("pixels/white.png", false);
    }


    private void renderNotice(SwatSelectionElement element) {
        // Once the factor falls to 0, the notice is skipped entirely.
        float factor = element.textAppearFactor.get();
        if (factor == 0) return;
        // The backing is at 80% of the factor: a factor of 0.5 gives 0.4.
        GraphicsYio.setBatchAlpha(batch, 0.8 * factor);
        GraphicsYio.drawByRectangle(batch, whitePixel, element.textBounds);
        GraphicsYio.setBatchAlpha(batch, 1);
        GraphicsYio.setFontAlpha(element.title.font, factor);
        GraphicsYio.renderTextOptimized(batch, blackPixel, element.title, factor);
        GraphicsYio.setFontAlpha(element.title.font, 1);
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        SwatSelectionElement swatSelectionElement = (SwatSelectionElement) element;
        float alpha = swatSelectionElement.getAlpha();
        // The mode is clamped into the array's range: -1 draws mode 0 and 5 draws mode 2.
        int mode = Math.max(0, Math.min(2, swatSelectionElement.currentMode));
        GraphicsYio.setBatchAlpha(batch, alpha);
        GraphicsYio.drawByRectangle(batch, modeTextures[mode], swatSelectionElement.getViewPosition());
        if (swatSelectionElement.selectionEngineYio.isSelected()) {
            // The veil alpha is the element alpha times the selection alpha.
            GraphicsYio.setBatchAlpha(batch, alpha * swatSelectionElement.selectionEngineYio.getAlpha());
            GraphicsYio.drawByRectangle(batch, blackPixel, swatSelectionElement.getViewPosition());
        }
        GraphicsYio.setBatchAlpha(batch, 1);
        // The notice is drawn after the batch alpha is reset, because it sets its own alpha from
        // the text factor.
        renderNotice(swatSelectionElement);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
