/*
 * Drives a 2D orthographic game camera from touch drags, two-finger pinches, double taps and the
 * mouse wheel. Input handlers only change targets (position, targetZoomLevel, kinetics), and
 * move(), called once per step, eases the real camera toward them: it recomputes drag bounds,
 * applies any fling, moves the view, eases zoom, then refreshes the visible frame and background
 * visibility. createCamera must run before move, because move reads orthoCam, while setBounds and
 * initLevels supply the drag limits and zoom maximum. Camera state saves and loads as three
 * space-separated numbers: position normalized by screen width, then zoom.
 */
package yio.tro.vodobanka.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;

import yio.tro.vodobanka.SettingsManager;
import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.export_import.SavableYio;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.TouchableYio;

public class CameraController implements TouchableYio, SavableYio{

    YioGdxGame yioGdxGame;
    GameController gameController;
    public OrthographicCamera orthoCam;
    float boundWidth;
    float boundHeight;
    int w;
    int h;
    PointYio currentTouch;
    public float viewZoomLevel;
    /**
     * Per-step increments computed by moveDrag and moveZoom; cameraSpeedIsSlow reads camDx and
     * camDy.
     */
    float camDx, camDy,camDz;
    /**
     * Set when a second finger lands, so panning stays frozen during a pinch until the next
     * single-finger touch down.
     */
    boolean blockDragMovement;
    /**
     * Target camera offset written by input and focus calls; viewPosition trails it and mirrors
     * how far the camera has actually been translated.
     */
    PointYio position;
    PointYio viewPosition;
    float targetZoomLevel;
    public RectangleYio frame;
    RectangleYio field;
    /**
     * moveZoom stops once a zoom step falls below this size.
     */
    public static final double ZOOM_CUT = 0.001;
    public static final int DOUBLE_TAP_DELAY = 300; // in milliseconds
    long lastTapTime;
    PointYio lastTapPoint;
    float zoomMaximum;
    RectangleYio currentMultiTouch;
    RectangleYio lastMultiTouch;
    /**
     * Half the bound size, set by setBounds; both actualDragBounds and backVisBounds are derived
     * from it each step.
     */
    PointYio defaultDragBounds;
    PointYio backVisBounds;
    boolean boundsEnabled;
    PointYio delta;
    PointYio kinetics;
    long touchDownTime;
    PointYio actualDragBounds;
    boolean locked;
    boolean slowModeEnabled;
    float zoomMinimum;
    /**
     * One row per level size, picked by ordinal in updateUpperZoomLimit; only column 2, the zoom
     * maximum, is read here.
     */
    double[][] zoomValues;
    double kineticsSpeed;
    public float comfortableZoomLevel;
    private float bottomSpecialOffset;
    boolean kineticsEnabled;


    public CameraController(GameController gameController) {
        this.gameController = gameController;
        this.yioGdxGame = gameController.yioGdxGame;
        w = gameController.w;
        h = gameController.h;
        currentTouch = new PointYio();
        position = new PointYio();
        viewPosition = new PointYio();
        field = new RectangleYio();
        frame = new RectangleYio();
        lastTapPoint = new PointYio();
        currentMultiTouch = new RectangleYio();
        lastMultiTouch = new RectangleYio();
        defaultDragBounds = new PointYio();
        backVisBounds = new PointYio();
        delta = new PointYio();
        kinetics = new PointYio();
        actualDragBounds = new PointYio();
        locked = false;
        slowModeEnabled = false;
        zoomMinimum = 0.3f;
        // Fling threshold and stop speed scale with screen width, e.g. w = 1000 gives 10 units.
        kineticsSpeed = w * 0.01;
        comfortableZoomLevel = 0.55f;
        bottomSpecialOffset = GraphicsYio.width * 0.15f;
        kineticsEnabled = false;
        setBoundsEnabled(true);
    }


    /**
     * Drag limits shrink as zoom grows, since more of the level is already visible. Example: bound
     * width 2000, w 1000, zoom 1 gives 1000 - 400 = 600. A negative result is clamped to 0,
     * pinning the camera to the center on that axis.
     */
    private void updateDragBounds() {
        actualDragBounds.setBy(defaultDragBounds);
        actualDragBounds.x -= w * 0.4 * viewZoomLevel;
        actualDragBounds.y -= h * 0.45 * viewZoomLevel;
        if (actualDragBounds.x < 0) actualDragBounds.x = 0;
        if (actualDragBounds.y < 0) actualDragBounds.y = 0;
    }


    /**
     * The level rectangle in screen units, from the camera's position and zoom.
     */
    private void updateField() {
        field.x = w * 0.5f - orthoCam.position.x / orthoCam.zoom;
        field.y = h * 0.5f - orthoCam.position.y / orthoCam.zoom;
        field.width = boundWidth / orthoCam.zoom;
        field.height = boundHeight / orthoCam.zoom;
    }


    /**
     * Skipped while bounds are disabled or the camera is locked; the bottom edge allows an extra
     * bottomSpecialOffset of travel.
     */
    private void applyBoundsToPosition() {
        if (!boundsEnabled) return;
        if (locked) return;
        if (position.x > actualDragBounds.x) position.x = actualDragBounds.x;
        if (position.x < -actualDragBounds.x) position.x = -actualDragBounds.x;
        if (position.y > actualDragBounds.y) position.y = actualDragBounds.y;
        if (position.y < -actualDragBounds.y - bottomSpecialOffset) position.y = -actualDragBounds.y - bottomSpecialOffset;
    }


    /**
     * Covers 20% of the remaining zoom gap per call, e.g. 1 toward 0.55 steps by -0.09 first. The
     * camera zoom and viewZoomLevel change by the same step so they stay equal, and position is
     * clamped again afterwards. Returns false once the step is below ZOOM_CUT.
     */
    private boolean moveZoom() {
        camDz = (targetZoomLevel - viewZoomLevel)*0.2f;
        if (Math.abs(camDz) < ZOOM_CUT) return false;
        yioGdxGame.gameView.orthoCam.zoom += camDz;
        viewZoomLevel += camDz;
        yioGdxGame.gameView.updateCam();
        applyBoundsToPosition();
        return true;
    }


    public void checkToZoomInIfNeeded() {
        if (targetZoomLevel > comfortableZoomLevel) {
            setTargetZoomLevel(comfortableZoomLevel);
        }
    }


    private void doubleTapReaction(PointYio touchPoint) {
        if (gameController.touchMode != null) {
            if (gameController.touchMode.isDoubleClickDisabled()) {
                return;
            }
        }

        // Toggles between 0.55 and 1.92, capped at zoomMaximum. The exact float compare holds
        // because the setter stores the same literal; any other target, such as one left by a
        // pinch, goes to 0.55.
        if (targetZoomLevel == 0.55f) {
            setTargetZoomLevel(1.92f);
            if (targetZoomLevel > zoomMaximum) targetZoomLevel = zoomMaximum;
        } else {
            setTargetZoomLevel(0.55f);
        }
    }


    /**
     * A second qualifying tap triggers the double-tap reaction and resets lastTapTime to 0, so a
     * third quick tap starts a new pair instead of firing again.
     */
    private void tapReaction(PointYio touchPoint) {
        long currentTime = System.currentTimeMillis();
        if (doubleTapConditions(currentTime)) {
            doubleTapReaction(touchPoint);
            forgetAboutLastTap();
        } else lastTapTime = currentTime;

        lastTapPoint.setBy(currentTouch);
    }


    /**
     * A double tap needs at most 300 ms between taps, under a tenth of the screen width between
     * points, and no running scripts.
     */
    private boolean doubleTapConditions(long currentTime) {
        if (currentTime - lastTapTime > DOUBLE_TAP_DELAY) return false;
        if (currentTouch.distanceTo(lastTapPoint) > GraphicsYio.width * 0.1f) return false;
        if (gameController.scriptManager.hasSomeAliveScripts()) return false;
        return true;
    }


    private void updateCurrentMultiTouch() {
        // Stores the vector between the first two pointers in width and height; its length is the
        // finger spread used for pinch zoom.
        currentMultiTouch.set(0, 0, Gdx.input.getX(1) - Gdx.input.getX(0), Gdx.input.getY(1) - Gdx.input.getY(0));
    }


    /**
     * A larger zoom value shows more of the world, since the frame is the screen size times zoom,
     * so sign 1 zooms out and sign -1 zooms in.
     */
    public void onMouseWheelScrolled(int sign) {
        if (locked) return;

        if (sign == 1) {
            changeZoomLevel(0.5);
        } else if (sign == -1) {
            changeZoomLevel(-0.6);
        }
    }


    private void updateLastMultiTouch() {
        lastMultiTouch.setBy(currentMultiTouch);
    }


    /**
     * The background becomes visible once position passes bounds reduced by half the screen per
     * unit of zoom. Example: default bound 1000, w 1000, zoom 1 gives 500, so |position.x| of 600
     * shows it.
     */
    private void updateBackgroundVisibility() {
        backVisBounds.setBy(defaultDragBounds);
        backVisBounds.x -= w * 0.5 * viewZoomLevel;
        backVisBounds.y -= h * 0.5 * viewZoomLevel;

        if (Math.abs(position.x) > backVisBounds.x || Math.abs(position.y) > backVisBounds.y) {
            gameController.setBackgroundVisible(true);
        } else {
            gameController.setBackgroundVisible(false);
        }
    }


    /**
     * Clamped to [zoomMinimum, zoomMaximum] on every change.
     */
    public void changeZoomLevel(double delta) {
        targetZoomLevel += delta;
        if (targetZoomLevel < zoomMinimum) targetZoomLevel = zoomMinimum;
        if (targetZoomLevel > zoomMaximum) targetZoomLevel = zoomMaximum;
    }


    @Override
    public boolean onTouchDown(PointYio touchPoint) {
        if (locked) return false;

        // A first finger starts a drag; delta is reset so a tap with no drag gives no fling.
        if (gameController.currentTouchCount == 1) {
            touchDownTime = gameController.currentTime;
            blockDragMovement = false;
            currentTouch.setBy(touchPoint);
            delta.set(0, 0);
        }

        // Both pinch snapshots are seeded from the same reading so the first drag causes no zoom
        // jump.
        if (gameController.currentTouchCount >= 2) {
            blockDragMovement = true;
            updateCurrentMultiTouch();
            updateLastMultiTouch();
        }

        return false;
    }


    @Override
    public boolean onTouchDrag(PointYio touchPoint) {
        if (locked) return false;
        // Finger motion is scaled by 1.4 and by the current zoom so panning follows the finger at
        // any zoom. Moving the finger right decreases position.x.
        delta.x = (currentTouch.x - touchPoint.x) * 1.4f * viewZoomLevel;
        delta.y = (currentTouch.y - touchPoint.y) * 1.4f * viewZoomLevel;
        if (!blockDragMovement) {
            position.x += delta.x;
            position.y += delta.y;
            applyBoundsToPosition();
        }
        currentTouch.setBy(touchPoint);

        if (gameController.currentTouchCount == 2) {
            updateCurrentMultiTouch();

            // Spreading the fingers makes r1 exceed r2, so deltaR is negative and the camera zooms
            // in; a spread grown by 100 units changes zoom by -0.4.
            double r1 = Yio.distance(0, 0, currentMultiTouch.width, currentMultiTouch.height);
            double r2 = Yio.distance(0, 0, lastMultiTouch.width, lastMultiTouch.height);

            double deltaR = r2 - r1;

            changeZoomLevel(deltaR * 0.004);

            updateLastMultiTouch();
        }
        return false;
    }


    /**
     * The fling decays by 0.85 each step. It is switched off once its speed drops below half of
     * kineticsSpeed, but that last step is still applied.
     */
    private void moveKinetics(){
        if (!kineticsEnabled) return;

        if (Yio.distance(0, 0, kinetics.x, kinetics.y) < kineticsSpeed * 0.5) {
            kineticsEnabled = false;
        }

        position.x += kinetics.x;
        position.y += kinetics.y;
        applyBoundsToPosition();
        kinetics.x *= 0.85;
        kinetics.y *= 0.85;
    }


    private boolean touchWasQuick() {
        return System.currentTimeMillis() - touchDownTime < 200;
    }


    @Override
    public boolean onTouchUp(PointYio touchPoint) {
        if (locked) return false;

        double deltaR = Yio.distance(0, 0, delta.x, delta.y);
        // A fling starts from the last drag delta when that movement was large or the touch was
        // quick.
        if (!blockDragMovement && (deltaR > kineticsSpeed || touchWasQuick())) {
            kineticsEnabled = true;
            kinetics.x = delta.x;
            kinetics.y = delta.y;
        }
        currentTouch.setBy(touchPoint);

        // A tap counts only when no fingers remain down and the finger barely moved.
        if (touchWasQuick()) {
            if (gameController.currentTouchCount == 0 && deltaR < kineticsSpeed) {
                tapReaction(touchPoint);
            }
        }
        return false;
    }


    public void enableSlowMode() {
        slowModeEnabled = true;
    }


    /**
     * Outside slow mode the view covers half the remaining gap each call, e.g. a gap of 100 gives
     * steps of 50, then 25. The camera is translated by the same step that viewPosition gains.
     */
    void moveDrag() {
        if (slowModeEnabled) {
            moveCamInSlowMode();
        } else {
            camDx = (position.x - viewPosition.x) * 0.5f;
            camDy = (position.y - viewPosition.y) * 0.5f;
        }
        viewPosition.x += camDx;
        viewPosition.y += camDy;
        yioGdxGame.gameView.orthoCam.translate(camDx, camDy);
        yioGdxGame.gameView.updateCam();
    }


    /**
     * Slow mode covers a tenth of the gap per call and turns itself off once the combined step is
     * under 0.1.
     */
    private void moveCamInSlowMode() {
        camDx = (position.x - viewPosition.x) * 0.1f;
        camDy = (position.y - viewPosition.y) * 0.1f;
        if (Math.abs(camDx) + Math.abs(camDy) < 0.1) slowModeEnabled = false;
    }


    /**
     * The world-space visible rectangle centered on the camera, sized as the screen times zoom;
     * the isXInViewFrame checks test against it.
     */
    void updateFrame() {
        frame.x = (0 - w * 0.5f) * orthoCam.zoom + orthoCam.position.x;
        frame.y = (0 - h * 0.5f) * orthoCam.zoom + orthoCam.position.y;
        frame.width = w * orthoCam.zoom;
        frame.height = h * orthoCam.zoom;
    }


    boolean cameraSpeedIsSlow() {
        if (Math.abs(camDx) < w*0.01 && Math.abs(camDy) < w*0.01) return true;
        return false;
    }


    void defaultValues() {
        viewZoomLevel = 1;
        position.set(0, 0);
        viewPosition.setBy(position);
    }


    /**
     * Bounds are refreshed before kinetics and drag so clamping uses the current zoom, and the
     * frame is rebuilt only after the camera has moved.
     */
    public void move() {
        updateDragBounds();
        updateField();
        moveKinetics();
        moveDrag();
        moveZoom();
        updateFrame();
        updateBackgroundVisibility();
    }


    /**
     * Focuses on the center of this controller's bounds, then settles immediately.
     */
    public void goToOptimalPosition() {
        PointYio touchPoint = new PointYio();
        touchPoint.set(boundWidth / 2, boundHeight / 2);

        PointYio approvedPoint = new PointYio();
        approvedPoint.x = touchPoint.x / (float) 1;
        approvedPoint.y = touchPoint.y / (float) 1;

        focusOnPoint(approvedPoint);
        forceToTargetPosition();
    }


    /**
     * Thirty unbounded steps let halving close almost the whole gap, then twenty bounded steps
     * pull the result back inside the limits.
     */
    public void forceToTargetPosition() {
        setBoundsEnabled(false);
        for (int i = 0; i < 30; i++) {
            move();
        }
        setBoundsEnabled(true);
        for (int i = 0; i < 20; i++) {
            move();
        }
    }


    /**
     * Zoom settles first so the drag bounds match the final zoom before the position is set and
     * eased to.
     */
    private void applyImmediately(double px, double py, double zoom) {
        setTargetZoomLevel((float) zoom);
        for (int i = 0; i < 100; i++) {
            move();
        }

        position.set(px, py);

        for (int i = 0; i < 100; i++) {
            move();
        }
    }


    public void focusImmediately(PointYio touchPoint, double zoom) {
        setTargetZoomLevel((float) zoom);
        for (int i = 0; i < 100; i++) {
            move();
        }

        focusOnPoint(touchPoint);

        for (int i = 0; i < 100; i++) {
            move();
        }
    }


    public void focusOnPoint(PointYio touchPoint) {
        focusOnPoint(touchPoint.x, touchPoint.y);
    }


    /**
     * Position is an offset from the center of the game controller's bounds, so px = boundWidth /
     * 2 gives position.x = 0.
     */
    public void focusOnPoint(double px, double py) {
        position.x = (float) (px - gameController.boundWidth / 2);
        position.y = (float) (py - gameController.boundHeight / 2);
    }


    public void setBoundsEnabled(boolean boundsEnabled) {
        this.boundsEnabled = boundsEnabled;
    }


    /**
     * Shifts the camera by half the difference between the bounds and the screen. The target zoom
     * is seeded from the current zoom so moveZoom does not jump.
     */
    void createCamera() {
        orthoCam = yioGdxGame.gameView.orthoCam;
        orthoCam.translate((boundWidth - w) / 2, (boundHeight - h) / 2);
        targetZoomLevel = orthoCam.zoom;
        setLocked(false);
        updateFrame();
    }


    /**
     * Locking also zeroes the touch count, so the count starts from zero for the next touches.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;

        if (locked) {
            gameController.currentTouchCount = 0;
        }
    }


    /**
     * Converts the offset back to absolute coordinates by adding half the bounds, then divides by
     * screen width and rounds to two decimals.
     */
    public String getValuesAsString() {
        return Yio.roundUp((position.x + boundWidth / 2) / GraphicsYio.width, 2) + " " + Yio.roundUp((position.y + boundHeight / 2) / GraphicsYio.width, 2) + " " + Yio.roundUp(viewZoomLevel, 2);
    }


    public void forgetAboutLastTap() {
        lastTapTime = 0;
    }


    public void onEndCreation() {
        initLevels();
        forceToTargetPosition();
    }


    /**
     * A level size whose ordinal exceeds the table uses the last row.
     */
    public void updateUpperZoomLimit(LevelSize levelSize) {
        int index = levelSize.ordinal();

        if (index >= zoomValues.length) {
            index = zoomValues.length - 1;
        }

        setZoomMaximum(zoomValues[index][2]);
    }


    public void setBounds(float width, float height) {
        boundWidth = width;
        boundHeight = height;
        defaultDragBounds.set(boundWidth / 2, boundHeight / 2);
    }


    /**
     * Proximity widens the frame on every side, so points just outside it still count.
     */
    public boolean isPointInViewFrame(PointYio point, float proximity) {
        if (point.x < frame.x - proximity) return false;
        if (point.x > frame.x + frame.width + proximity) return false;
        if (point.y < frame.y - proximity) return false;
        if (point.y > frame.y + frame.height + proximity) return false;

        return true;
    }


    public boolean isCircleInViewFrame(CircleYio circle) {
        return isPointInViewFrame(circle.center, circle.radius);
    }


    public boolean isCircleInViewFrame(CircleYio circle, double factor) {
        return isPointInViewFrame(circle.center, (float) (circle.radius + factor));
    }


    /**
     * True when the rectangle, widened by proximity, overlaps the frame at all.
     */
    public boolean isRectangleInViewFrame(RectangleYio rectangle, float proximity) {
        if (rectangle.x + rectangle.width < frame.x - proximity) return false;
        if (rectangle.x > frame.x + frame.width + proximity) return false;
        if (rectangle.y + rectangle.height < frame.y - proximity) return false;
        if (rectangle.y > frame.y + frame.height + proximity) return false;

        return true;
    }


    public void setTargetZoomLevel(float targetZoomLevel) {
        this.targetZoomLevel = targetZoomLevel;
    }


    public float getTargetZoomLevel() {
        return targetZoomLevel;
    }


    public PointYio getPosition() {
        return position;
    }


    @Override
    public String toString() {
        return "[CameraController: " + getValuesAsString() + "]";
    }


    /**
     * Graphics quality 0, 1 or 2 picks a table; any other value leaves zoomValues as it was. The
     * tables differ only in columns 0 and 1, so the zoom maximum per level size is the same for
     * all three.
     */
    public void initLevels() {
        double[][] low = {{0.35, 0.5, 1.1}, {0.35, 0.5, 1.4},{0.35, 0.5, 1.7},{0.35, 0.5, 2.1}};
        double[][] mid = {{0.85, 1.7, 1.1}, {0.85, 1.7, 1.4},{0.85, 1.7, 1.7},{0.85, 1.7, 2.1}};
        double[][] high = {{1.3, 2.6, 1.1}, {1.3, 2.6, 1.4},{1.3, 2.6, 1.7},{1.3, 2.6, 2.1}};

        switch (SettingsManager.getInstance().graphicsQuality) {
            case 0:
                zoomValues = low;
                break;
            case 1:
                zoomValues = mid;
                break;
            case 2:
                zoomValues = high;
                break;
        }

        updateUpperZoomLimit(gameController.initialLevelSize);
    }


    public double[][] getZoomValues() {
        return zoomValues;
    }


    public float getZoomMinimum() {
        return zoomMinimum;
    }


    public void setZoomMaximum(double zoomMaximum) {
        this.zoomMaximum = (float) zoomMaximum;
    }


    public RectangleYio getFrame() {
        return frame;
    }


    /**
     * Reverses getValuesAsString. Fewer than three parts throws ArrayIndexOutOfBoundsException,
     * and a non-numeric part throws NumberFormatException.
     */
    public void loadFromString(String string) {
        String[] split = string.split(" ");
        float px = Float.valueOf(split[0]);
        float py = Float.valueOf(split[1]);
        float zoom = Float.valueOf(split[2]);
        applyImmediately(px * GraphicsYio.width - boundWidth / 2, py * GraphicsYio.width - boundHeight / 2, zoom);
    }


    public float getZoomMaximum() {
        return zoomMaximum;
    }


    @Override
    public String saveToString() {
        return getValuesAsString();
    }
}
