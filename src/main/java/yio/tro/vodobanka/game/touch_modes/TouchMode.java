/*
 * Base class and registry for the game's touch modes. createModes builds one instance of each mode
 * and stores it in a static field, and each constructor appends itself to the shared touchModes
 * list. Touch events reach a mode through the touchDownReaction, touchDragReaction and
 * touchUpReaction wrappers. These first forward the event to the camera controller when
 * isCameraMovementEnabled is true and then call the subclass hook. An alive flag lets a mode be
 * marked for removal with kill.
 */
package yio.tro.vodobanka.game.touch_modes;

import java.util.ArrayList;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.stuff.PointYio;

public abstract class TouchMode {

    protected GameController gameController;
    protected boolean alive;

    /**
     * Shared by every mode; it must be created before any TouchMode constructor runs, or the
     * constructor's add fails.
     */
    public static ArrayList<TouchMode> touchModes;

    public static TmDefault tmDefault;
    public static TmRemoveLayout tmRemoveLayout;
    public static TmRemoveGameObjects tmRemoveGameObjects;
    public static TmEditDoors tmEditDoors;
    public static TmAddScout tmAddScout;
    public static TmTestPathFind tmTestPathFind;
    public static TmSpawnParticles tmSpawnParticles;
    public static TmAddFloors tmAddFloors;
    public static TmEditWalls tmEditWalls;
    public static TmTestSegmentValidity tmTestSegmentValidity;
    public static TmAddRooms tmAddRooms;
    public static TmAddFurniture tmAddFurniture;
    public static TmAddUnits tmAddUnits;
    public static TmEditLightSources tmEditLightSources;
    public static TmCheckRooms tmCheckRooms;
    public static TmEditor tmEditor;
    public static TmChangeSight tmChangeSight;
    public static TmEditDestinations tmEditDestinations;
    public static TmEditMarks tmEditMarks;
    public static TmEditWindows tmEditWindows;
    public static TmQuickFloorFill tmQuickFloorFill;
    public static TmChooseFurnishingArea tmChooseFurnishingArea;
    public static TmDebugInspect tmDebugInspect;
    public static TmChooseCell tmChooseCell;
    public static TmAddCellDependentScript tmAddCellDependentScript;
    public static TmTestSegmentShootable tmTestSegmentShootable;
    public static TmAddInteractiveObject tmAddInteractiveObject;
    public static TmAddSigns tmAddSigns;
    public static TmMicroControl tmMicroControl;


    public static void createModes(GameController gameController) {
        // The list is rebuilt first, so a repeat call starts a fresh list without the old
        // instances. List order follows the construction order below, not the field order above;
        // for example, tmRemoveGameObjects comes sixth.
        touchModes = new ArrayList<>();

        tmDefault = new TmDefault(gameController);
        tmRemoveLayout = new TmRemoveLayout(gameController);
        tmEditDoors = new TmEditDoors(gameController);
        tmAddScout = new TmAddScout(gameController);
        tmTestPathFind = new TmTestPathFind(gameController);
        tmRemoveGameObjects = new TmRemoveGameObjects(gameController);
        tmSpawnParticles = new TmSpawnParticles(gameController);
        tmAddFloors = new TmAddFloors(gameController);
        tmEditWalls = new TmEditWalls(gameController);
        tmTestSegmentValidity = new TmTestSegmentValidity(gameController);
        tmAddRooms = new TmAddRooms(gameController);
        tmAddFurniture = new TmAddFurniture(gameController);
        tmAddUnits = new TmAddUnits(gameController);
        tmEditLightSources = new TmEditLightSources(gameController);
        tmCheckRooms = new TmCheckRooms(gameController);
        tmEditor = new TmEditor(gameController);
        tmChangeSight = new TmChangeSight(gameController);
        tmEditDestinations = new TmEditDestinations(gameController);
        tmEditMarks = new TmEditMarks(gameController);
        tmEditWindows = new TmEditWindows(gameController);
        tmQuickFloorFill = new TmQuickFloorFill(gameController);
        tmChooseFurnishingArea = new TmChooseFurnishingArea(gameController);
        tmDebugInspect = new TmDebugInspect(gameController);
        tmChooseCell = new TmChooseCell(gameController);
        tmAddCellDependentScript = new TmAddCellDependentScript(gameController);
        tmTestSegmentShootable = new TmTestSegmentShootable(gameController);
        tmAddInteractiveObject = new TmAddInteractiveObject(gameController);
        tmAddSigns = new TmAddSigns(gameController);
        tmMicroControl = new TmMicroControl(gameController);
    }


    public TouchMode(GameController gameController) {
        this.gameController = gameController;
        // Every mode starts alive, so isReadyToBeRemoved stays false until kill or
        // setAlive(false).
        alive = true;

        // Self-registration: creating a mode outside createModes also adds it to the shared list.
        touchModes.add(this);
    }


    public boolean isReadyToBeRemoved() {
        return !alive;
    }


    public abstract void onTouchDown();
    public abstract void onTouchUp();
    public abstract void onTouchDrag();
    public abstract boolean onClick();
    public abstract void onModeBegin();
    public abstract void onModeEnd();
    public abstract boolean isCameraMovementEnabled();
    public abstract void move();
    public abstract String getNameKey();


    /**
     * Modes without a dedicated render keep this null default.
     */
    public GameRender getRender() {
        return null;
    }


    /**
     * By default, double clicks are disabled exactly when the camera can move; a subclass may
     * override this to separate the two.
     */
    public boolean isDoubleClickDisabled() {
        return isCameraMovementEnabled();
    }


    /**
     * Returning false leaves the scroll unconsumed unless a subclass overrides it.
     */
    public boolean onMouseWheelScrolled(int amount) {
        return false;
    }


    public void touchDownReaction() {
        // The camera sees the event before the mode's own hook, and it gets the raw current touch
        // rather than the converted point.
        if (isCameraMovementEnabled()) gameController.cameraController.onTouchDown(gameController.currentTouch);

        onTouchDown();
    }


    public void touchDragReaction() {
        if (isCameraMovementEnabled()) gameController.cameraController.onTouchDrag(gameController.currentTouch);

        onTouchDrag();
    }


    public void touchUpReaction() {
        if (isCameraMovementEnabled()) gameController.cameraController.onTouchUp(gameController.currentTouch);

        onTouchUp();
    }


    /**
     * Delegates to the game controller, so a mode such as TmAddScout can end itself after one
     * action.
     */
    public void resetTouchMode() {
        gameController.resetTouchMode();
    }


    public void kill() {
        setAlive(false);
    }


    public void setAlive(boolean alive) {
        this.alive = alive;
    }


    public boolean isAlive() {
        return alive;
    }


    protected PointYio getCurrentTouchConverted() {
        // The converted touch point kept by the game controller, which modes use for cell lookups
        // and placement.
        return gameController.currentTouchConverted;
    }


    @Override
    public String toString() {
        return this.getClass().getSimpleName();
    }
}
