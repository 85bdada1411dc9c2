/*
 * A level is built in two calls: createEmptyLevel replaces the layer and the touch modes, and
 * onEndCreation finishes the level and picks a touch mode. While YioGdxGame is unpaused, move
 * advances the camera, objects, scripts, triggers and touch modes in that order each frame. Touch
 * events move currentTouch for pointer 0 only, count the fingers that are down and detect clicks.
 * A click goes first to the touch mode and then to the objects layer. Replaced touch modes wait in
 * dyingTms and keep moving until they can be removed.
 */
package yio.tro.vodobanka.game;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.editor.EditorSavesManager;
import yio.tro.vodobanka.game.gameplay.match_end.ScoreCalculator;
import yio.tro.vodobanka.game.gameplay.random_generation.FullGenerationManager;
import yio.tro.vodobanka.game.scripts.ScriptManager;
import yio.tro.vodobanka.game.scripts.TriggersManager;
import yio.tro.vodobanka.game.tests.AbstractTest;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;

/**
 * Owns the current level (its objects layer), the camera and the touch mode. Screen touches come
 * here when no menu element took them; they are turned into game coordinates and handed to the
 * current touch mode.
 */
public class GameController {

    public YioGdxGame yioGdxGame;
    public int w, h;
    public ObjectsLayer objectsLayer;
    public CameraController cameraController;
    public TouchMode touchMode;
    public ArrayList<TouchMode> dyingTms;
    public GameMode gameMode;
    public SpeedManager speedManager;
    public ScriptManager scriptManager;
    public TriggersManager triggersManager;
    public FullGenerationManager fullGenerationManager;
    public EditorSavesManager editorSavesManager;
    public ScoreCalculator scoreCalculator;
    public DebugActionsController debugActionsController;
    public PointYio currentTouch; // screen pixels, y goes up
    public PointYio currentTouchConverted; // game field coordinates
    /**
     * The number of fingers down, raised by touchDown and lowered by touchUp; never below 0.
     */
    public int currentTouchCount;
    public float boundWidth, boundHeight;
    public LevelSize initialLevelSize;
    public long currentTime;
    public boolean backgroundVisible;
    AbstractTest currentTest;
    /**
     * The screen position and time of the first finger of a gesture, which isClick measures
     * against.
     */
    PointYio touchDownPoint;
    long touchDownTime;
    /**
     * Set when a second finger goes down and cleared only by the next single-finger touchDown, so
     * a pinch never ends in a click.
     */
    boolean multiTouchDetected;


    public GameController(YioGdxGame yioGdxGame) {
        this.yioGdxGame = yioGdxGame;
        w = yioGdxGame.w;
        h = yioGdxGame.h;
        currentTouch = new PointYio();
        currentTouchConverted = new PointYio();
        touchDownPoint = new PointYio();
        dyingTms = new ArrayList<>();
        gameMode = GameMode.campaign;
        initialLevelSize = LevelSize.small;
        currentTime = System.currentTimeMillis();
        cameraController = new CameraController(this);
        speedManager = new SpeedManager(this);
        scriptManager = new ScriptManager(this);
        triggersManager = new TriggersManager(this);
        fullGenerationManager = new FullGenerationManager(this);
        editorSavesManager = new EditorSavesManager(this);
        scoreCalculator = new ScoreCalculator(this);
        debugActionsController = new DebugActionsController(this);
        currentTest = null;
    }


    /**
     * Builds an empty level of the given size: bounds, camera, a fresh objects layer and fresh
     * touch modes. The loading manager fills it afterwards and then calls onEndCreation().
     */
    public void createEmptyLevel(LevelSize levelSize) {
        // The modes of the previous level end here; fresh ones bound to the new layer follow.
        if (touchMode != null) {
            touchMode.onModeEnd();
        }
        initialLevelSize = levelSize;
        // Bounds are computed first because the camera controller is given them before it resets
        // and builds its camera.
        updateBounds(levelSize);
        cameraController.setBounds(boundWidth, boundHeight);
        cameraController.defaultValues();
        yioGdxGame.gameView.createOrthoCam();
        cameraController.createCamera();

        if (objectsLayer != null) {
            objectsLayer.onDestroy();
        }
        objectsLayer = new ObjectsLayer(this);
        speedManager.defaultValues();
        scriptManager.defaultValues();
        triggersManager.defaultValues();
        debugActionsController.updateReferences();

        dyingTms.clear();
        // With touchMode null, isTouchIgnored drops all input until onEndCreation sets a mode.
        touchMode = null;
        TouchMode.createModes(this);
        currentTouchCount = 0;
        backgroundVisible = false;
    }


    private void updateBounds(LevelSize levelSize) {
        // The field is levelSize's factor screen widths wide and 1.6 times that high.
        boundWidth = (float) (levelSize.factor * GraphicsYio.width);
        // For example, if GraphicsYio.width is 720 and the size is small, the field is 1.3 × 720 =
        // 936 wide and 1.6 × 936 = 1497.6 high.
        boundHeight = 1.6f * boundWidth;
    }


    /**
     * Runs after createEmptyLevel and after the layer is filled; choosing a touch mode at the end
     * lets touches through again.
     */
    public void onEndCreation() {
        objectsLayer.onEndCreation();
        triggersManager.onEndCreation();
        cameraController.onEndCreation();
        resetTouchMode();
    }


    /**
     * touchMode is used without a null check, so a mode must already be set when this runs.
     */
    public void move() {
        currentTime = System.currentTimeMillis();
        cameraController.move();
        objectsLayer.move();
        scriptManager.move();
        triggersManager.moveActually();
        touchMode.move();
        moveDyingTouchModes();
        yioGdxGame.gameView.updateZoomQuality();
        if (currentTest != null) {
            currentTest.move();
        }
    }


    private void moveDyingTouchModes() {
        // Walking backwards lets entries be removed without skipping the next one.
        for (int i = dyingTms.size() - 1; i >= 0; i--) {
            TouchMode dyingTm = dyingTms.get(i);
            dyingTm.move();
            if (dyingTm.isReadyToBeRemoved()) {
                dyingTms.remove(i);
            }
        }
    }


    public void setTouchMode(TouchMode touchMode) {
        // The outgoing mode is ended and killed but kept in dyingTms, so it goes on moving until
        // isReadyToBeRemoved.
        if (this.touchMode != null) {
            this.touchMode.onModeEnd();
            this.touchMode.kill();
            dyingTms.add(this.touchMode);
        }

        // The incoming mode is taken out of dyingTms first, so a mode switched back to before it
        // finished dying is not moved twice in one frame.
        dyingTms.remove(touchMode);
        touchMode.setAlive(true);
        this.touchMode = touchMode;
        touchMode.onModeBegin();
    }


    public void resetTouchMode() {
        // The editor mode wins over micro control, which wins over the default mode.
        if (gameMode == GameMode.editor) {
            setTouchMode(TouchMode.tmEditor);
            return;
        }

        if (GameRules.microControlMode) {
            setTouchMode(TouchMode.tmMicroControl);
            return;
        }

        setTouchMode(TouchMode.tmDefault);
    }


    private boolean isTouchIgnored() {
        return yioGdxGame.gamePaused || touchMode == null;
    }


    private void updateCurrentTouch(int screenX, int screenY) {
        // Input comes top-down; the game works bottom-up.
        currentTouch.set(screenX, h - screenY);
        convertTouch();
    }


    private void convertTouch() {
        // Takes the offset from the screen centre, scales it by the camera zoom and adds the
        // camera position. For example, with w 720, zoom 2 and camera x 1000, screen x 460 gives
        // (460 - 360) × 2 + 1000 = 1200.
        float zoom = yioGdxGame.gameView.orthoCam.zoom;
        currentTouchConverted.x = (currentTouch.x - w * 0.5f) * zoom + yioGdxGame.gameView.orthoCam.position.x;
        currentTouchConverted.y = (currentTouch.y - h * 0.5f) * zoom + yioGdxGame.gameView.orthoCam.position.y;
    }


    public void touchDown(int screenX, int screenY, int pointer) {
        if (isTouchIgnored()) return;

        currentTime = System.currentTimeMillis();
        currentTouchCount++;
        // Only the first pointer moves currentTouch; other fingers are counted, but their
        // positions are not stored.
        if (pointer == 0) {
            updateCurrentTouch(screenX, screenY);
        }
        // The first finger starts a fresh gesture and records where and when it began; any further
        // finger marks the gesture as multi-touch.
        if (currentTouchCount == 1) {
            multiTouchDetected = false;
            touchDownPoint.setBy(currentTouch);
            touchDownTime = currentTime;
        } else {
            multiTouchDetected = true;
        }

        touchMode.touchDownReaction();
    }


    public void touchDrag(int screenX, int screenY, int pointer) {
        if (isTouchIgnored()) return;

        currentTime = System.currentTimeMillis();
        if (pointer == 0) {
            updateCurrentTouch(screenX, screenY);
        }

        touchMode.touchDragReaction();
    }


    public void touchUp(int screenX, int screenY, int pointer) {
        if (isTouchIgnored()) return;

        currentTime = System.currentTimeMillis();
        currentTouchCount--;
        // Clamped so a release with no counted press, as after onEscapedToPauseMenu resets the
        // count, cannot drive it negative.
        if (currentTouchCount < 0) currentTouchCount = 0;
        if (pointer == 0) {
            updateCurrentTouch(screenX, screenY);
        }

        // The touch mode reacts before the click check, so it sees every release, clicks included.
        touchMode.touchUpReaction();

        if (isClick()) {
            onClick();
        }
    }


    private boolean isClick() {
        // A click has all fingers lifted, never had a second finger, lasts at most 400 ms and ends
        // less than 3% of the screen width from its start. On a 720-pixel-wide screen that is
        // under 21.6 pixels.
        if (currentTouchCount > 0) return false;
        if (multiTouchDetected) return false;
        if (currentTime - touchDownTime > 400) return false;
        return currentTouch.distanceTo(touchDownPoint) < 0.03f * GraphicsYio.width;
    }


    private void onClick() {
        // A touch mode that returns true keeps the click from the objects layer.
        if (touchMode.onClick()) return;
        objectsLayer.onClick();
    }


    public void onMouseWheelScrolled(int amount) {
        if (isTouchIgnored()) return;
        if (touchMode.onMouseWheelScrolled(amount)) return;

        cameraController.onMouseWheelScrolled(amount);
    }


    /**
     * Called when the level is hidden behind a menu (pause, match end): no gesture may carry
     * over, and the player comes back in the default touch mode.
     */
    public void onEscapedToPauseMenu() {
        currentTouchCount = 0;
        cameraController.forgetAboutLastTap();
        // Before the first level is built there is no touch mode to reset.
        if (touchMode != null) {
            resetTouchMode();
        }
    }


    public void setCurrentTest(AbstractTest currentTest) {
        this.currentTest = currentTest;
    }


    public void setBackgroundVisible(boolean backgroundVisible) {
        this.backgroundVisible = backgroundVisible;
    }


    public float getTrackerZoom() {
        return cameraController.viewZoomLevel;
    }
}
