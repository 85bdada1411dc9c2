/*
 * Draws a slider in the second pass. The title and value text are drawn first, then a horizontal
 * line from lineLeft to lineRight at lineY. Evenly spaced marks follow when segments are visible,
 * and the knob comes last so it covers the line and the marks. Font and batch alpha are reset to 1
 * at the end.
 */
package yio.tro.vodobanka.menu.menu_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.slider.SliderYio;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;

/**
 * Name and value above a line, segment marks on the line if wanted, and the round knob.
 */
public class RenderSlider extends RenderInterfaceElement {

    /**
     * The knob texture also draws the small segment marks.
     */
    private TextureRegion knobTexture;
    /**
     * Endpoints and the mark circle are reused on every frame so nothing is allocated while
     * drawing.
     */
    private PointYio start = new PointYio();
    private PointYio end = new PointYio();
    private CircleYio tempCircle = new CircleYio();


    @Override
    public void loadTextures() {
        knobTexture = GraphicsYio.loadTextureRegion("menu/slider_knob.png", true);
    }


    private void renderSegments(SliderYio sliderYio) {
        if (!sliderYio.segmentsVisible) return;
        // Spacing is (lineRight - lineLeft) / (n - 1): n = 5, left 100 and right 300 give marks at
        // 100, 150, 200, 250 and 300.
        int n = sliderYio.getNumberOfValues();
        // Marks are 1.5 border thicknesses in radius, much smaller than the knob.
        tempCircle.setRadius(1.5f * GraphicsYio.borderThickness);
        for (int i = 0; i < n; i++) {
            float x = sliderYio.lineLeft + i * (sliderYio.lineRight - sliderYio.lineLeft) / (n - 1);
            tempCircle.center.set(x, sliderYio.lineY);
            GraphicsYio.drawByCircle(batch, knobTexture, tempCircle);
        }
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        SliderYio sliderYio = (SliderYio) element;
        float alpha = sliderYio.getAlpha();
        GraphicsYio.setFontAlpha(sliderYio.title.font, alpha);
        GraphicsYio.renderTextOptimized(batch, blackPixel, sliderYio.title, alpha);
        // The value text is drawn with the same alpha as the title.
        GraphicsYio.renderTextOptimized(batch, blackPixel, sliderYio.valueText, alpha);
        GraphicsYio.setFontAlpha(sliderYio.title.font, 1);

        GraphicsYio.setBatchAlpha(batch, alpha);
        start.set(sliderYio.lineLeft, sliderYio.lineY);
        end.set(sliderYio.lineRight, sliderYio.lineY);
        GraphicsYio.drawLine(batch, blackPixel, start, end, GraphicsYio.borderThickness);
        // Marks are drawn after the line so they sit on it, and before the knob so the knob covers
        // them.
        renderSegments(sliderYio);
        GraphicsYio.drawByCircle(batch, knobTexture, sliderYio.knob);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
