/*
 * Drives the gameplay control of SWAT members. While the game runs, a click only pauses it. Once
 * paused, a click selects a touched SWAT member, or opens the action chooser for a control point
 * of the selected member on the tapped cell, or else adds a new control point there. Selection
 * lives on the SwatMember objects, and only the first selected one in swatList is used. When the
 * speed changes to non-zero, every member is deselected. Touches are ignored unless scripts allow
 * direct control or the forefinger hint is almost fully visible.
 */
package yio.tro.vodobanka.game.touch_modes;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.UnitsManager;
import yio.tro.vodobanka.game.gameplay.units.micro_control.ControlPoint;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.game.view.game_renders.GameRendersList;
import yio.tro.vodobanka.menu.elements.forefinger.ForefingerElement;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.LongTapDetector;

public class TmMicroControl extends TouchMode {

    /**
     * Built in the constructor so that a detected long tap is passed on to onLongTapDetected
     * below.
     */
    LongTapDetector longTapDetector;

    public TmMicroControl(GameController gameController) {
        super(gameController);
        initLongTapDetector();
    }

    private void initLongTapDetector() {
        longTapDetector = new LongTapDetector() {
            @Override
            public void onLongTapDetected() {
                TmMicroControl.this.onLongTapDetected();
            }
        };
    }

    private void onLongTapDetected() {

    }

    @Override
    public boolean isCameraMovementEnabled() {
        return true;
    }


    @Override
    public void move() {

    }


    /**
     * Returns the first selected member in swatList order, or null if none is selected.
     */
    private SwatMember getCurrentlySelectedSwatMember() {
        UnitsManager unitsManager = gameController.objectsLayer.unitsManager;
        for (SwatMember swatMember : unitsManager.swatList) {
            if (swatMember.isCurrentlySelected()) return swatMember;
        }
        return null;
    }

    /**
     * Matches points by cell identity, and only among the selected member's points. Without a
     * selection the result is null.
     */
    private ControlPoint getTouchedControlPoint(Cell cell) {
        SwatMember swatMember = getCurrentlySelectedSwatMember();
        if (swatMember == null) return null;

        for (ControlPoint cp : swatMember.controlPoints) {
            if (cp.cell == cell) return cp;
        }

        return null;
    }

    @Override
    public boolean onClick() {
        // Touches blocked by scripts are reported as not handled.
        if (!isTouchAllowedByScripts()) return false;

        // first click pauses
        if (gameController.speedManager.getSpeed() != 0) {
            gameController.speedManager.setSpeed(0);
            return true;
        }

        ObjectsLayer objectsLayer = gameController.objectsLayer;
        UnitsManager unitsManager = objectsLayer.unitsManager;
        CellField cellField = objectsLayer.cellField;

        Cell cell = cellField.getCellByPoint(getCurrentTouchConverted());
        // A tap outside the field while paused is not consumed.
        if (cell == null) return false;

        Unit touchedUnit = unitsManager.findTouchedUnit(getCurrentTouchConverted());
        // A touched unit is checked first, then a control point, then a new point is added. Units
        // that are not SWAT members return false and fall through to the later checks.
        if (touchedUnit != null) {
            if (onClickedOnUnit(touchedUnit)) return true;
        }

        ControlPoint controlPoint = getTouchedControlPoint(cell);
        if (controlPoint != null) {
            if (onClickedOnControlPoint(controlPoint)) return true;
        }

        // Adding a point does nothing when no member is selected, yet the click still counts as
        // handled.
        addControlPoint(cell);

        return true;
    }

    private boolean isTouchAllowedByScripts() {
        if (gameController.scriptManager.isDirectPlayerControlAllowed()) return true;

        ForefingerElement forefinger = Scenes.forefinger.forefinger;
        // Without script permission, touches pass only while the forefinger hint has alpha above
        // 0.95. For example, at 0.9 during its fade the touch is rejected.
        return forefinger != null && forefinger.getAlpha() > 0.95;
    }

    private void addControlPoint(Cell cell) {
        SwatMember swatMember = getCurrentlySelectedSwatMember();
        if (swatMember == null) return;
        swatMember.addControlPoint(cell);
    }

    private boolean onClickedOnUnit(Unit unit) {
        if (unit.isSwatMember()) {
            SwatMember swatMember = (SwatMember) unit;
            // Every member is cleared before the chosen one is selected, so after this tap only
            // that member is selected.
            deselectAllSwatMembers();
            swatMember.select();
            return true;
        }

        return false;
    }

    private boolean onClickedOnControlPoint(ControlPoint controlPoint) {
        // The scene is created first and then given the control point, and the point's cell also
        // shows a selection effect.
        Scenes.chooseControlActionType.create();
        Scenes.chooseControlActionType.catElement.setControlPoint(controlPoint);
        gameController.objectsLayer.selectionsManager.launchEffect(controlPoint.cell);
        return true;
    }

    private void deselectAllSwatMembers() {
        UnitsManager unitsManager = gameController.objectsLayer.unitsManager;
        for (SwatMember swatMember : unitsManager.swatList) {
            swatMember.deselect();
        }
    }


    @Override
    public void onTouchDown() {

    }


    @Override
    public void onTouchDrag() {

    }


    @Override
    public void onTouchUp() {

    }


    @Override
    public void onModeBegin() {

    }


    @Override
    public void onModeEnd() {

    }


    @Override
    public String getNameKey() {
        return null;
    }


    @Override
    public GameRender getRender() {
        return GameRendersList.getInstance().renderTmMicroControl;
    }


    /**
     * Resuming clears all selections, while setting speed 0 keeps them.
     */
    public void onSpeedChanged() {
        if (gameController.speedManager.getSpeed() != 0) {
            deselectAllSwatMembers();
        }
    }
}
