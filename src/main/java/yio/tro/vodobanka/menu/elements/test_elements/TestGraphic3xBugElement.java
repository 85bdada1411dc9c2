/*
 * Splits its view width into three equal slots and centres one circle in each, at mid-height,
 * re-laid on every move() for its render system; it ignores all touches.
 */
package yio.tro.vodobanka.menu.elements.test_elements;

import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.CircleYio;

/**
 * Test screen element: shows one atlas texture at its three qualities side by side, to compare
 * them on a device where they looked wrong.
 */
public class TestGraphic3xBugElement extends InterfaceElement<TestGraphic3xBugElement> {

    public CircleYio[] samples;


    public TestGraphic3xBugElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        samples = new CircleYio[3];
        for (int i = 0; i < samples.length; i++) {
            samples[i] = new CircleYio();
        }
    }


    private void updateSamples() {
        // Each slot is width / 3 wide and the radius is half a slot.
        float radius = viewPosition.width / (2 * samples.length);
        for (int i = 0; i < samples.length; i++) {
            samples[i].setRadius(0.9 * radius);
            // Example: width 300 at x = 0 gives radius 50 and centres at 50, 150 and 250; each
            // circle gets radius 45, so neighbours keep a gap of 10.
            samples[i].center.x = viewPosition.x + (2 * i + 1) * radius;
            samples[i].center.y = viewPosition.y + viewPosition.height / 2;
        }
    }


    @Override
    protected TestGraphic3xBugElement getThis() {
        return this;
    }


    @Override
    public void move() {
        updateViewPosition();
        updateSamples();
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
        return MenuRenders.renderTestGraphic3xBug;
    }
}
