/*
 * Draws a test element as a rounded shape with a faint graph area and black line segments joining
 * its circles in list order. Drawing is skipped while the element is almost invisible. The element
 * and its alpha are cached in renderSecondLayer and then read by the helpers.
 */
package yio.tro.vodobanka.menu.menu_renders;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.test_elements.FaDecorTestElement;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RectangleYio;

public class RenderFaDecorTestElement extends RenderInterfaceElement{



    private float alpha;
    private FaDecorTestElement faDecorTestElement;
    private RectangleYio viewPosition;


    private void renderGraphArea() {
        // The graph area is tinted black at 5% of the element alpha, so alpha 1 gives 0.05. The
        // batch alpha is reset to 1 afterwards.
        GraphicsYio.setBatchAlpha(batch, 0.05 * alpha);
        GraphicsYio.drawByRectangle(batch, blackPixel, faDecorTestElement.graphArea);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    private void renderInternals() {
        renderGraphArea();
        renderLines();
    }


    private void renderLines() {
        // Each circle is joined to the next one, so n circles give n-1 segments. With zero or one
        // circle the bound is -1 or 0 and no line is drawn.
        for (int i = 0; i < faDecorTestElement.circles.size() - 1; i++) {
            CircleYio left = faDecorTestElement.circles.get(i);
            CircleYio right = faDecorTestElement.circles.get(i + 1);

            GraphicsYio.drawLine(batch, blackPixel, left.center, right.center, GraphicsYio.borderThickness);
        }
    }


    private void renderPoints() {
        for (CircleYio circle : faDecorTestElement.circles) {
            GraphicsYio.drawByCircle(batch, blackPixel, circle);
        }
    }


    @Override
    public void loadTextures() {

    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        // Below a factor of 0.05 nothing is drawn at all, not even the round shape.
        if (element.getFactor().get() < 0.05) return;

        faDecorTestElement = (FaDecorTestElement) element;
        alpha = faDecorTestElement.getAlpha();

        viewPosition = faDecorTestElement.getViewPosition();

        // The batch alpha is forced to 1 before the round shape, so the shape is drawn fully
        // opaque whatever the element alpha is.
        GraphicsYio.setBatchAlpha(batch, 1);
        MenuRenders.renderRoundShape.renderRoundShape(viewPosition, 5);
        renderInternals();
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
