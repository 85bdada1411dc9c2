/*
 * Shows two on-screen sticks inside the element's area, each an outer circle with a smaller thumb
 * circle. Stick sizes and offsets are recomputed on every size change. The sticks' real centers
 * are refreshed from the element's view position when the parent is applied. The element never
 * reports an action, returns false for every touch phase, and is drawn by a dedicated render.
 */
package yio.tro.vodobanka.menu.elements.gameplay.manual_controls;

import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class ManualControlsElement extends InterfaceElement<ManualControlsElement> {
    public MceStick leftStick, rightStick;


    public ManualControlsElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        leftStick = new MceStick(this);
        rightStick = new MceStick(this);
    }


    private void initSticks() {
        // The radius is 15% of screen width and the center sits 1.5 radii in from the edge,
        // leaving half a radius of margin; e.g. width 1000 gives radius 150, offset 225 and thumb
        // radius 30.
        leftStick.position.radius = 0.15f * GraphicsYio.width;
        leftStick.delta.x = 1.5f * leftStick.position.radius;
        // The left stick's offset is measured down from the element's top, so it needs the current
        // position.height.
        leftStick.delta.y = position.height - 1.5f * leftStick.position.radius;
        leftStick.thumbPosition.radius = 0.2f * leftStick.position.radius;

        rightStick.position.radius = 0.15f * GraphicsYio.width;
        rightStick.delta.x = 1.5f * rightStick.position.radius;
        // The right stick's offset is measured up from the bottom, e.g. 225 for radius 150.
        rightStick.delta.y = 1.5f * rightStick.position.radius;
        rightStick.thumbPosition.radius = 0.2f * rightStick.position.radius;
    }


    private void moveSticks() {
        leftStick.move();
        rightStick.move();
    }


    @Override
    public boolean checkToPerformAction() {
        return false;
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderManualControlsElement;
    }


    @Override
    protected ManualControlsElement getThis() {
        return this;
    }


    @Override
    public void move() {
        updateViewPosition();
    }


    @Override
    public void onAppear() {

    }


    @Override
    protected void onApplyParent() {
        super.onApplyParent();

        // The sticks are repositioned here rather than in move(), so their centers follow the view
        // position only when this hook runs.
        moveSticks();
    }


    @Override
    public void onDestroy() {

    }


    @Override
    protected void onSizeChanged() {
        super.onSizeChanged();

        // This runs after the superclass handling because the left stick's offset reads
        // position.height.
        initSticks();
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
}
