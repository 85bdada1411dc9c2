/*
 * Keeps a pulsing target circle and a finger start point on screen. The setTarget overloads choose
 * a mode and store its target, and updateTarget turns that target into a screen point on every
 * move, so a moving camera or element is followed. touchDown decides whether the touch hit the
 * target, and touchDrag and touchUp then either swallow the gesture or let it through. The first
 * touch-up on the target destroys the forefinger scene.
 */
package yio.tro.vodobanka.menu.elements.forefinger;

import yio.tro.vodobanka.game.CameraController;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

/**
 * The tutorial's pointing finger: it points at a screen position, a cell of the level, a menu
 * element or a tagged part of one. A tap on the target passes on to what lies below and hides the
 * finger; any other tap is swallowed, so the player does what the tutorial asks.
 */
public class ForefingerElement extends InterfaceElement<ForefingerElement> {

    /**
     * Chooses how updateTarget derives targetPoint; in def mode, targetPoint is used as it was
     * set.
     */
    public ForefingerModeType mode;
    public CircleYio targetCircle;
    public PointYio fingerStart;
    /**
     * Cycles between 0 and 1 without end, scaling the circle's radius between 1 and 1.3 times its
     * base size.
     */
    public FactorYio pulseFactor;
    PointYio targetPoint;
    Cell targetCell;
    InterfaceElement targetElement;
    String targetTag;
    /**
     * Holds the result of the last touchDown; touchDrag and touchUp rely on it, so they assume
     * touchDown came first.
     */
    boolean targetTouched;


    public ForefingerElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        mode = ForefingerModeType.def;
        targetCircle = new CircleYio();
        fingerStart = new PointYio();
        pulseFactor = new FactorYio();
        targetPoint = new PointYio();
        targetCell = null;
        targetElement = null;
        targetTag = null;
        targetTouched = false;
    }


    /**
     * Takes screen coordinates. Every overload runs updateTarget at once, so the circle is correct
     * even before the next move.
     */
    public void setTarget(double x, double y) {
        mode = ForefingerModeType.def;
        targetPoint.set(x, y);
        updateTarget();
    }


    public void setTarget(Cell cell) {
        mode = ForefingerModeType.cell;
        targetCell = cell;
        updateTarget();
    }


    public void setTarget(InterfaceElement element) {
        mode = ForefingerModeType.ui_element;
        targetElement = element;
        updateTarget();
    }


    public void setTarget(InterfaceElement element, String tag) {
        mode = ForefingerModeType.ui_tag;
        targetElement = element;
        targetTag = tag;
        updateTarget();
    }


    /**
     * Converts the cell's centre from level coordinates to screen pixels through the camera frame.
     */
    private void updateCellTargetPoint() {
        CameraController cameraController = getGameController().cameraController;
        PointYio center = targetCell.center;
        // For example, with frame x 100 and width 200 on a 1000-pixel-wide screen, a centre x of
        // 150 maps to (150 - 100) / 200 * 1000 = 250.
        targetPoint.x = (center.x - cameraController.frame.x) / cameraController.frame.width * GraphicsYio.width;
        targetPoint.y = (center.y - cameraController.frame.y) / cameraController.frame.height * GraphicsYio.height;
    }


    private void updateTarget() {
        switch (mode) {
            default:
                break;
            case cell:
                // A null target leaves targetPoint at its previous value.
                if (targetCell == null) break;
                updateCellTargetPoint();
                break;
            case ui_element:
                if (targetElement == null) break;
                targetPoint.x = targetElement.getViewPosition().x + targetElement.getViewPosition().width / 2;
                targetPoint.y = targetElement.getViewPosition().y + targetElement.getViewPosition().height / 2;
                break;
            case ui_tag:
                if (targetElement == null) break;
                targetPoint.setBy(targetElement.getTagPosition(targetTag));
                break;
        }

        // The base radius is 4% of the screen width, and the pulse scales it by 1 to 1.3, so a 40
        // px radius grows to 52 px at the peak.
        float radius = 0.04f * GraphicsYio.width;
        targetCircle.center.setBy(targetPoint);
        targetCircle.setRadius(radius * (1 + 0.3 * pulseFactor.get()));

        // The finger comes from below right, or from above when the target is low on the screen.
        fingerStart.x = targetPoint.x + 3 * radius;
        // The threshold is 30% of the screen height; with a radius of 40, the start point lies 120
        // px to the right and 160 px above or below the target.
        if (targetPoint.y < 0.3f * GraphicsYio.height) {
            fingerStart.y = targetPoint.y + 4 * radius;
        } else {
            fingerStart.y = targetPoint.y - 4 * radius;
        }
    }


    private void movePulse() {
        pulseFactor.move();
        // When growing ends, shrinking starts, and when shrinking ends, growing starts again, so
        // the pulse never stops.
        if (pulseFactor.isInAppearState() && pulseFactor.get() == 1) {
            pulseFactor.destroy(1, 1);
        }
        if (pulseFactor.isInDestroyState() && pulseFactor.get() == 0) {
            pulseFactor.appear(3, 1);
        }
    }


    private boolean isTargetTouched() {
        // Element modes use the element's own hit test. Screen and cell targets accept a touch
        // within twice the drawn radius, e.g. up to 80 px away when the radius is 40.
        if (mode == ForefingerModeType.ui_element && targetElement != null) {
            return targetElement.isTouched(currentTouch);
        }
        if (mode == ForefingerModeType.ui_tag && targetElement != null) {
            return targetElement.isTagTouched(targetTag, currentTouch);
        }
        return currentTouch.distanceTo(targetPoint) < 2 * targetCircle.radius;
    }


    @Override
    protected ForefingerElement getThis() {
        return this;
    }


    @Override
    public void move() {
        updateViewPosition();
        movePulse();
        updateTarget();
    }


    @Override
    public void onAppear() {
        // Clears any leftover touch state and restarts the pulse from zero.
        targetTouched = false;
        pulseFactor.setValues(0, 0);
        pulseFactor.appear(3, 1);
    }


    @Override
    public void onDestroy() {

    }


    @Override
    public boolean touchDown() {
        targetTouched = isTargetTouched();
        // A touch on the target goes on to the element or the level below.
        return !targetTouched;
    }


    @Override
    public boolean touchDrag() {
        return !targetTouched;
    }


    @Override
    public boolean touchUp() {
        // Gestures that miss the target are consumed whole.
        if (!targetTouched) return true;
        // The flag is cleared before the scene is destroyed; returning false passes this touch-up
        // on to the target below.
        targetTouched = false;
        Scenes.forefinger.destroy();
        return false;
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderForefinger;
    }
}
