/*
 * Each move() samples its FaDecorator at 50 evenly spaced inputs from 0 to 1 and moves one small
 * circle per sample into a graph area inset from the view, so the render system can draw the curve
 * as dots. It ignores all touches and does nothing on appearing or being destroyed.
 */
package yio.tro.vodobanka.menu.elements.test_elements;

import java.util.ArrayList;

import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.factor_yio.FaDecorator;

/**
 * Plots the curve of its own FaDecorator (value against time, 0..1 on both axes) so the bounce
 * settings can be tuned by eye. The element's own appearance runs through the same decorator.
 */
public class FaDecorTestElement extends InterfaceElement<FaDecorTestElement> {

    /**
     * 50 samples, so the input step is 1/49.
     */
    private static final int POINTS_QUANTITY = 50;
    public FaDecorator faDecorator;
    public RectangleYio graphArea;
    public ArrayList<CircleYio> circles;


    public FaDecorTestElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        faDecorator = new FaDecorator();
        graphArea = new RectangleYio();
        circles = new ArrayList<>();
        for (int i = 0; i < POINTS_QUANTITY; i++) {
            CircleYio circle = new CircleYio();
            // The dot size is set once here; only the dot positions change later.
            circle.setRadius(GraphicsYio.borderThickness);
            circles.add(circle);
        }
    }


    private void updateGraphArea() {
        graphArea.setBy(viewPosition);
        // Redone every frame from the view position, inset by 5% of the view width.
        graphArea.increase(-0.05f * viewPosition.width);
    }


    /**
     * The graph's bottom is value 0 and 80% of its height is value 1, leaving room for bounces
     * above 1.
     */
    private void updateCircles() {
        for (int i = 0; i < circles.size(); i++) {
            // i runs 0 to 49, so x goes 0, 1/49, ... 1; the first and last samples are the ends of
            // the curve.
            double x = (double) i / (circles.size() - 1);
            double y = faDecorator.apply(x);
            CircleYio circle = circles.get(i);
            circle.center.x = (float) (graphArea.x + x * graphArea.width);
            // A value of 0 sits 10% up the area and 1 at 90%; 1.2 would land at 106%, just above
            // it, and -0.125 at its bottom edge.
            circle.center.y = (float) (graphArea.y + 0.1 * graphArea.height + 0.8 * y * graphArea.height);
        }
    }


    @Override
    protected FaDecorTestElement getThis() {
        return this;
    }


    @Override
    public void move() {
        // Order matters: the area depends on the view position and the circles on the area.
        updateViewPosition();
        updateGraphArea();
        updateCircles();
    }


    @Override
    public void onAppear() {

    }


    @Override
    public void onDestroy() {

    }


    @Override
    public boolean touchDown() {
        return false;
    }


    @Override
    public boolean touchDrag() {
        return false;
    }


    @Override
    public boolean touchUp() {
        return false;
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderFaDecorTestElement;
    }
}
