package yio.tro.vodobanka.menu.elements;

import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.CircleYio;

/**
 * A slowly turning gear that decorates the main menu. In cut-by-mask mode it is clipped to its
 * parent while either of them animates.
 */
public class MmGearElement extends InterfaceElement<MmGearElement> {

    public CircleYio viewCircle;
    public boolean cutByMaskMode;
    double rotateDelta;
    double angle;


    public MmGearElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        viewCircle = new CircleYio();
        cutByMaskMode = false;
        rotateDelta = 0;
        angle = 0;
    }


    private void updateViewCircle() {
        viewCircle.center.x = viewPosition.x + viewPosition.width / 2;
        viewCircle.center.y = viewPosition.y + viewPosition.height / 2;
        // Only the width sets the radius. In a rectangle that isn't square, the circle is as wide
        // as the element and ignores its height.
        viewCircle.setRadius(viewPosition.width / 2);
        viewCircle.setAngle(angle);
    }


    public MmGearElement setRotateDelta(double rotateDelta) {
        this.rotateDelta = rotateDelta;
        return this;
    }


    public MmGearElement setAngle(double angle) {
        this.angle = angle;
        return this;
    }


    public MmGearElement setCutByMaskMode(boolean cutByMaskMode) {
        this.cutByMaskMode = cutByMaskMode;
        return this;
    }


    @Override
    protected MmGearElement getThis() {
        return this;
    }


    @Override
    public void move() {
        // The angle advances before the circle is updated, so the drawn angle is this frame's. A
        // rotateDelta of 0 keeps the gear still, and a negative one turns it the other way.
        angle += rotateDelta;
        updateViewPosition();
        updateViewCircle();
    }


    /**
     * The mask needs a rectangle to cut by. A gear placed straight on the screen is cut by the
     * scene's ground, which covers the screen, so its place doesn't change.
     */
    private void checkToFindMaskParent() {
        if (!cutByMaskMode) return;
        // A parent that is already set is kept.
        if (hasParent()) return;
        // Without a scene owner or ground, the gear stays without a parent and isn't cut.
        if (getSceneOwner() == null) return;
        if (getSceneOwner().getGround() == null) return;
        setParent(getSceneOwner().getGround());
    }


    @Override
    public void onAppear() {
        // The parent is found before the circle is updated. Later appearances return at hasParent.
        checkToFindMaskParent();
        updateViewCircle();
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
        return MenuRenders.renderMmGear;
    }
}
