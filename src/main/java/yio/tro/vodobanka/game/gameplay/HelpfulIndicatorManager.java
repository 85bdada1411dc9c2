/*
 * Shows a circular marker on the edge of the view that points toward a target cell; once the level
 * is built, the target is the exit point. Each visual tick follows the same order. The marker may
 * start appearing, then its animation advances. Next the camera frame is copied into an inner
 * frame and the marker is placed on that frame's border in the target's direction. Last, fading
 * starts once the target lies inside the inner frame. The marker's radius scales with both the
 * appear factor and the camera zoom.
 */
package yio.tro.vodobanka.game.gameplay;

import yio.tro.vodobanka.game.CameraController;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveGameObject;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveObjectType;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class HelpfulIndicatorManager implements IGameplayManager {

    ObjectsLayer objectsLayer;
    public CircleYio viewPosition;
    public FactorYio appearFactor;
    public Cell targetCell;
    RectangleYio innerFrame;


    public HelpfulIndicatorManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;

        appearFactor = new FactorYio();
        viewPosition = new CircleYio();
        innerFrame = new RectangleYio();
    }


    /**
     * Starts appearing only when a target is set and it is not fogged, not already appearing and
     * not currently visible.
     */
    private void checkToAppear() {
        if ( targetCell == null ) return;
        if ( targetCell.isCoveredByFog() ) return;
        if ( appearFactor.isInAppearState() ) return;

        if ( targetCell.isCurrentlyVisible() ) return;

        appearFactor.appear(3, 1);
    }


    /**
     * Starts fading once the target's center enters the inner frame. The isInDestroyState check
     * keeps the fade from restarting every tick.
     */
    private void checkToDestroy() {
        if ( targetCell == null ) return;
        if ( appearFactor.isInDestroyState() ) return;

        if ( !innerFrame.isPointInside(targetCell.center) ) return;

        appearFactor.destroy(1, 5);
    }


    /**
     * Targets the exit point's cell if the level has one; otherwise the current target is left
     * unchanged.
     */
    private void checkToPointAtExit() {
        InteractiveGameObject exitObject = objectsLayer.interactiveObjectsManager.getObject(InteractiveObjectType.exit_point);
        if ( exitObject == null ) return;
        setTargetCell(exitObject.cell);
    }


    private CameraController getCameraController() {
        return objectsLayer.gameController.cameraController;
    }


    private boolean isViewCenterCloseToBottomSide() {
        return Math.abs(viewPosition.center.y - innerFrame.y) < 2 * GraphicsYio.borderThickness;
    }


    private boolean isViewCenterCloseToLeftSide() {
        return Math.abs(viewPosition.center.x - innerFrame.x) < 2 * GraphicsYio.borderThickness;
    }


    private boolean isViewCenterCloseToRightSide() {
        return Math.abs(viewPosition.center.x - (innerFrame.x + innerFrame.width)) < 2 * GraphicsYio.borderThickness;
    }


    private boolean isViewCenterCloseToTopSide() {
        return Math.abs(viewPosition.center.y - (innerFrame.y + innerFrame.height)) < 2 * GraphicsYio.borderThickness;
    }


    /**
     * The search only ends near the border. This snaps each coordinate lying within two border
     * thicknesses of a frame edge onto that edge; near a corner, both coordinates snap.
     */
    private void smoothOutViewCenter() {
        if ( isViewCenterCloseToTopSide() ) {
            viewPosition.center.y = innerFrame.y + innerFrame.height;
        }

        if ( isViewCenterCloseToRightSide() ) {
            viewPosition.center.x = innerFrame.x + innerFrame.width;
        }

        if ( isViewCenterCloseToBottomSide() ) {
            viewPosition.center.y = innerFrame.y;
        }

        if ( isViewCenterCloseToLeftSide() ) {
            viewPosition.center.x = innerFrame.x;
        }
    }


    /**
     * The inner frame follows the camera frame each tick. It is offset by 4% of the screen width
     * times the zoom level, so the margin looks the same at any zoom.
     */
    private void updateInnerFrame() {
        innerFrame.setBy(getCameraController().frame);
        innerFrame.increase(-0.04f * GraphicsYio.width * getCameraController().viewZoomLevel);
    }


    private void updateViewPosition() {
        // Skips placement while the marker is fully hidden.
        if ( appearFactor.get() == 0 ) return;

        CameraController cameraController = getCameraController();
        viewPosition.radius = appearFactor.get() * 0.02f * GraphicsYio.width * cameraController.viewZoomLevel;

        RectangleYio frame = cameraController.frame;
        viewPosition.center.set(frame.x + frame.width / 2, frame.y + frame.height / 2);

        // The search starts from the camera frame's center and heads toward the target.
        double angle = viewPosition.center.angleTo(targetCell.center);
        viewPosition.setAngle(angle);

        // The first step is one cell size. With cell size 100 and border thickness 3, the steps
        // run 100, 50, 25, 12.5, 6.25, 3.125 and then 1.56. At that point the loop stops, after
        // six halvings.
        double r = objectsLayer.cellField.cellSize;

        // step from the screen center towards the target, reversing and halving the step each time the frame border is crossed
        while (r > GraphicsYio.borderThickness) {
            boolean performToggle = false;
            boolean toggleValue = innerFrame.isPointInside(viewPosition.center);

            viewPosition.center.relocateRadial(r, angle);

            if ( innerFrame.isPointInside(viewPosition.center) != toggleValue ) {
                performToggle = true;
            }
            if ( performToggle ) {
                angle = angle + Math.PI;
                r = r / 2;
            }
        }

        smoothOutViewCenter();

    }


    @Override
    public void defaultValues() {
        targetCell = null;
        appearFactor.reset();
    }


    @Override
    public void moveActually() {

    }


    @Override
    public void moveVisually() {
        // The appear check runs before the factor moves. The destroy check runs last, against the
        // inner frame computed this tick.
        checkToAppear();
        appearFactor.move();

        updateInnerFrame();
        updateViewPosition();

        checkToDestroy();
    }


    @Override
    public void onEndCreation() {
        checkToPointAtExit();
    }


    /**
     * Does not reset the animation, so a marker already shown keeps its state and turns toward the
     * new cell.
     */
    public void setTargetCell(Cell targetCell) {
        this.targetCell = targetCell;
    }
}
