/*
 * A player-controlled unit that adds selection, cautious-mode attention on room marks,
 * micro-control waypoints and weapon overrides on top of Unit. In cautious mode, each cell change
 * picks the closest unspotted, unresearched and shootable mark in the current room, and the unit
 * turns toward it until it is within view radius. A repeat every 10 moves clears that mark once it
 * is researched. Moving from a cell in one room into a cell whose room differs shortens the
 * countdowns of the sight update and the fire check. addControlPoint chains waypoints with lines,
 * and removing a point prunes lines that are no longer valid.
 */
package yio.tro.vodobanka.game.gameplay.units;

import java.util.ArrayList;

import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.marks.Mark;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.shots.ShotsManager;
import yio.tro.vodobanka.game.gameplay.units.micro_control.ControlLine;
import yio.tro.vodobanka.game.gameplay.units.micro_control.ControlPoint;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.SelectionEngineYio;

public class SwatMember extends Unit{


    RepeatYio<SwatMember> repeatCheckTargetMark;
    public SelectionEngineYio selectionEngineYio;
    /**
     * The selection engine moves only while this is true, so deselect lets the selection fade out
     * and select stops the fade.
     */
    private boolean deselectionPhase;
    public CircleYio selectionPosition;
    public boolean cautiousMode;
    public Mark targetMark;
    public boolean red;
    public boolean spyMode;
    public boolean undercoverMode;
    WeaponType customWeaponType;
    public ArrayList<ControlPoint> controlPoints;
    public ArrayList<ControlLine> controlLines;


    public SwatMember(UnitsManager unitsManager) {
        super(unitsManager);
        selectionEngineYio = new SelectionEngineYio();
        deselectionPhase = false;
        selectionPosition = new CircleYio();
        cautiousMode = false;
        targetMark = null;
        red = false;
        spyMode = false;
        undercoverMode = false;
        customWeaponType = null;
        controlPoints = new ArrayList<>();
        controlLines = new ArrayList<>();

        initRepeats();
    }


    private void addControlLine(Cell a, Cell b) {
        ControlLine controlLine = new ControlLine(this);
        controlLine.set(a, b);
        controlLines.add(controlLine);
    }


    private void checkToChangeTargetMark() {
        if (!cautiousMode) return;

        Mark closestMark = findClosestValidMark();
        if (closestMark == null) return;

        setTargetMark(closestMark);
    }


    /**
     * Nothing happens if the unit comes from no cell or from a cell without a room, or if it stays
     * in the same room.
     */
    private void checkToPrepareToFire(Cell oldCell) {
        if (oldCell == null) return;
        if (oldCell.room == null) return;
        if (oldCell.room == currentCell.room) return;

        onEnteredAnotherRoom();
    }


    private void checkToResetTargetMark() {
        if (!cautiousMode) return;

        if (targetMark == null) return;

        if (!targetMark.researched) return;

        setTargetMark(null);
    }


    private Mark findClosestValidMark() {
        // A current cell that belongs to no room has no marks to choose from.
        Room room = currentCell.room;
        if (room == null) return null;
        ShotsManager shotsManager = unitsManager.objectsLayer.shotsManager;
        Mark bestMark = null;
        // minDistance is read only after bestMark has been set, so its starting value never wins a
        // comparison.
        double minDistance = 0;

        for (Mark mark : room.marksInside) {
            if (mark.spotted || mark.researched) continue;

            if (!shotsManager.isSegmentShootable(viewPosition.center, mark.cell.center)) continue;
            double distance = viewPosition.center.distanceTo(mark.cell.center);
            if (bestMark == null || distance < minDistance) {
                bestMark = mark;
                minDistance = distance;
            }
        }

        return bestMark;
    }


    private void initRepeats() {
        repeatCheckTargetMark = new RepeatYio<SwatMember>(this, 10) {
            @Override
            public void performAction() {
                parent.checkToResetTargetMark();
            }
        };
    }


    private void moveAttention() {
        if (!cautiousMode) return;
        if (targetMark == null) return;
        if (GameRules.microControlMode) return;

        // Turning stops once the mark centre is within the view radius, so the unit does not keep
        // re-aiming at a point it already faces.
        if (viewPosition.center.fastDistanceTo(targetMark.cell.center) < viewPosition.radius) return;

        lookAt(targetMark.cell.center);
    }


    private void moveControlStuff() {
        if (!GameRules.microControlMode) return;

        for (ControlPoint controlPoint : controlPoints) {
            controlPoint.move();
        }

        for (ControlLine controlLine : controlLines) {
            controlLine.move();
        }
    }


    private void moveSelection() {
        if (!deselectionPhase) return;

        selectionEngineYio.move();
    }


    private void onEnteredAnotherRoom() {
        // Both countdowns are cut short, with the sight scan set one step ahead of the fire check.
        sightComponent.repeatUpdate.setCountDown(5);
        repeatCheckToFire.setCountDown(6);
    }


    private void removeInvalidControlLines() {
        // The loop walks backward so that removing an element does not shift the ones still to be
        // checked.
        for (int i = controlLines.size() - 1; i >= 0; i--) {
            ControlLine controlLine = controlLines.get(i);
            if (!controlLine.isValid()) {
                controlLines.remove(controlLine);
            }
        }
    }


    private void updateSelectionPosition() {
        if (!selectionEngineYio.isSelected()) return;

        selectionPosition.center.setBy(viewPosition.center);
        // The ring is 1.5 times the view radius scaled by the selection factor; a factor of 0.5
        // and a radius of 10 give 7.5. Lowering the angle by 0.01 on each visual move makes the
        // ring spin.
        selectionPosition.setRadius(1.5d * selectionEngineYio.factorYio.get() * viewPosition.radius);
        selectionPosition.angle -= 0.01;
    }


    public void addControlPoint(Cell cell) {
        ControlPoint controlPoint = new ControlPoint(this);
        controlPoint.setCell(cell);
        controlPoints.add(controlPoint);

        // The first point links from the unit's current cell, and each later point links from the
        // point before it, so a third point joins the second to the third.
        if (controlPoints.size() == 1) {
            addControlLine(currentCell, cell);
        } else {
            addControlLine(controlPoints.get(controlPoints.size() - 2).cell, cell);
        }
    }


    @Override
    public boolean canBeStunned() {
        return false;
    }


    public void deselect() {
        deselectionPhase = true;
    }


    public ControlPoint getControlPoint(Cell cell) {
        for (ControlPoint controlPoint : controlPoints) {
            if (controlPoint.cell == cell) return controlPoint;
        }
        return null;
    }


    @Override
    protected WeaponType getDefaultWeaponType() {
        if (customWeaponType != null) return customWeaponType;
        return WeaponType.pacifier;
    }


    public ControlPoint getFirstAliveControlPoint() {
        for (ControlPoint controlPoint : controlPoints) {
            if (controlPoint.alive) {
                return controlPoint;
            }
        }
        return null;
    }


    @Override
    public int getSightUpdateFrequency() {
        return 25;
    }


    @Override
    public boolean isBusy() {
        return task != null && task.isBusy();
    }


    @Override
    public boolean isControlledByPlayer() {
        return true;
    }


    public boolean isCurrentlySelected() {
        // Counts as selected only at a factor of exactly 1, so a unit in the middle of the
        // animation reads as not selected.
        return selectionEngineYio.factorYio.get() == 1;
    }


    @Override
    public boolean isPeaceful() {
        return undercoverMode;
    }


    @Override
    public boolean isSwatMember() {
        return true;
    }


    @Override
    public void moveActually() {
        super.moveActually();

        moveAttention();

        repeatCheckTargetMark.move();
    }


    @Override
    public void moveVisually() {
        super.moveVisually();

        moveSelection();
        updateSelectionPosition();
        moveControlStuff();
    }


    @Override
    protected void onCellChanged(Cell oldCell) {
        super.onCellChanged(oldCell);

        checkToChangeTargetMark();
        checkToPrepareToFire(oldCell);
    }


    @Override
    protected void onTypeSet() {
        aggressionComponent.setMaxValue(4);
    }


    public void removeControlPoint(ControlPoint controlPoint) {
        controlPoint.alive = false;
        controlPoints.remove(controlPoint);

        removeInvalidControlLines();
    }


    @Override
    public String saveToString() {
        // spyMode is appended to the base save string, separated by a space.
        return super.saveToString() + " " + spyMode;
    }


    public void select() {
        selectionEngineYio.select();
        deselectionPhase = false;
        highlightComponent.apply();
    }


    public void setCautiousMode(boolean cautiousMode) {
        this.cautiousMode = cautiousMode;
        // Turning cautious mode off drops the mark, and turning it on picks the closest valid mark
        // at once.
        if (!cautiousMode) {
            setTargetMark(null);
        }
        checkToChangeTargetMark();
    }


    public void setCustomWeaponType(WeaponType customWeaponType) {
        this.customWeaponType = customWeaponType;
        // Passing null only clears the override; the weapon already set is left as it is.
        if (customWeaponType != null) {
            setWeaponType(customWeaponType);
        }
    }


    public void setSpyMode(boolean spyMode) {
        this.spyMode = spyMode;
        if (spyMode) {
            setCustomWeaponType(WeaponType.yumpik);
            moveVisually();
        }
    }


    public void setTargetMark(Mark targetMark) {
        // Setting the same mark again does nothing, so onSpotted is not called twice for it.
        if (this.targetMark == targetMark) return;

        this.targetMark = targetMark;
        if (this.targetMark != null) {
            this.targetMark.onSpotted();
        }
    }


    public void setUndercoverMode(boolean undercoverMode) {
        this.undercoverMode = undercoverMode;
        if (undercoverMode) {
            setCustomWeaponType(WeaponType.yumpik);
            moveVisually();
        }
    }


    public void toggleSelection() {
        if (isCurrentlySelected()) {
            deselect();
            // Two engine steps right after deselect start the fade immediately, without waiting
            // for the next visual move.
            selectionEngineYio.move();
            selectionEngineYio.move();
        } else {
            select();
        }
    }

}
