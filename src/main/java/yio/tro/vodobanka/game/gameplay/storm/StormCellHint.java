/*
 * A cell marker for one planned storm command that grows in through appearFactor and shrinks out
 * after kill(). move() advances the factor and keeps the view circle on the cell center, with a
 * radius of up to a quarter of the cell size. For grenade commands whose weapon counts as a
 * grenade, updateLine fills line with small evenly spaced circles from the cell toward the door.
 * The two equals overloads match a hint either by command type or by grenade type, always together
 * with the same cell.
 */
package yio.tro.vodobanka.game.gameplay.storm;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.GameTypesConverter;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.grenades.GrenadeType;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class StormCellHint implements ReusableYio {

    StormManager stormManager;
    public FactorYio appearFactor;
    public CircleYio viewPosition;
    public StormCommandType commandType;
    public Cell cell;
    public Door door;
    public ArrayList<CircleYio> line;
    public boolean hasLine;
    ObjectPoolYio<CircleYio> poolCircles;
    PointYio tempPoint = new PointYio();


    public StormCellHint(StormManager stormManager) {
        this.stormManager = stormManager;
        appearFactor = new FactorYio();
        viewPosition = new CircleYio();
        line = new ArrayList<>();
        tempPoint = new PointYio();

        initPools();
    }


    private void initPools() {
        poolCircles = new ObjectPoolYio<CircleYio>(line) {
            @Override
            public CircleYio makeNewObject() {
                return new CircleYio();
            }
        };
    }


    /**
     * Radius scales with the factor: for a cell of size 100, factor 1 gives 25 and factor 0.5
     * gives 12.5.
     */
    private void updateViewPosition() {
        viewPosition.center.setBy(cell.center);
        viewPosition.setRadius(appearFactor.get() * 0.25 * cell.getSize());
    }


    /**
     * Command types with no grenade counterpart convert to null and so never match a grenade type.
     */
    public boolean equals(GrenadeType grenadeType, Cell cell) {
        if (this.cell != cell) return false;

        GrenadeType convertedTypeToCompare = GameTypesConverter.convertStormCommandToGrenade(commandType);
        if (convertedTypeToCompare == null) return false;
        if (grenadeType != convertedTypeToCompare) return false;

        return true;
    }


    public boolean equals(StormCommandType commandType, Cell cell) {
        if (this.cell != cell) return false;
        if (this.commandType != commandType) return false;
        return true;
    }


    /**
     * Removable only once the factor is back at zero and it is not appearing again.
     */
    public boolean isReadyToBeRemoved() {
        if (appearFactor.get() > 0) {
            return false;
        }

        if (appearFactor.isInAppearState()) {
            return false;
        }

        return true;
    }


    public void kill() {
        appearFactor.destroy(1, 1.0);
    }


    void move() {
        appearFactor.move();
        updateViewPosition();
    }


    /**
     * Reset also starts the appear animation, so a reused hint begins growing in at once.
     */
    @Override
    public void reset() {
        appearFactor.reset();
        viewPosition.reset();
        cell = null;
        commandType = null;
        door = null;

        appearFactor.appear(3, 2.0);

        poolCircles.clearExternalList();
        hasLine = false;
    }


    public void setCell(Cell cell) {
        this.cell = cell;
    }


    public void setCommandType(StormCommandType commandType) {
        this.commandType = commandType;
    }


    public void setDoor(Door door) {
        this.door = door;
    }


    /**
     * Rebuilt from an empty list each time; hasLine stays false unless the command maps to a
     * thrown grenade. door must be set before this is called.
     */
    public void updateLine() {
        poolCircles.clearExternalList();

        hasLine = false;

        GrenadeType grenadeType = GameTypesConverter.convertStormCommandToGrenade(commandType);

        if (grenadeType == null) return;

        if (!GameTypesConverter.isGrenade(GameTypesConverter.convertGrenadeToWeapon(grenadeType))) return;

        hasLine = true;

        float r = cell.getSize() * 0.05f;
        tempPoint.setBy(cell.center);
        double length = cell.getSize() * 0.4;
        double angle = tempPoint.angleTo(door.lqPosition.center);
        double distance = tempPoint.distanceTo(door.lqPosition.center);
        // Dots start 0.4 cell sizes from the center and are spaced 7r apart. Example: size 100
        // gives r = 5, start 40 and step 35; with the door 180 away, count = (180 - 40) / 35 = 4,
        // placing dots at 40, 75, 110 and 145.
        int count = (int) ((distance - length) / (r * 7));
        tempPoint.relocateRadial(length, angle);

        for (int i = 0; i < count; i++) {
            CircleYio circleYio = poolCircles.getFreshObject();
            circleYio.center.setBy(tempPoint);
            circleYio.setAngle(angle);
            circleYio.setRadius(r);

            tempPoint.relocateRadial(r * 7, angle);
        }
    }
}
