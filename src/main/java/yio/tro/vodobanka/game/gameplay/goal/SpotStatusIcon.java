/*
 * Holds the position and clean flag of a marker that follows one unit's on-screen circle. setUnit
 * must come before move, which dereferences unit; launch starts the appear animation, and each
 * move advances it, repositions the icon and copies the characterization's taggedAsClean flag.
 * reset clears it for reuse.
 */
package yio.tro.vodobanka.game.gameplay.goal;

import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class SpotStatusIcon implements ReusableYio {

    public Unit unit;
    InvestigationManager investigationManager;
    public CircleYio viewPosition;
    public FactorYio appearFactor;
    public boolean clean;


    public SpotStatusIcon(InvestigationManager investigationManager) {
        this.investigationManager = investigationManager;
        viewPosition = new CircleYio();
        appearFactor = new FactorYio();
    }


    private void updateCleanState() {
        clean = unit.characterization.taggedAsClean;
    }


    /**
     * The icon uses three quarters of the unit's radius, and its lift scales with appearFactor; at
     * a factor of 1, a unit radius of 20 gives an icon radius of 15 raised 35 above the unit's
     * centre.
     */
    private void updateViewPosition() {
        CircleYio unitPosition = unit.viewPosition;
        viewPosition.center.setBy(unitPosition.center);
        viewPosition.setRadius(unitPosition.radius * 0.75f);
        viewPosition.center.y += 1.75f * unitPosition.radius * appearFactor.get();
    }


    public void launch() {
        appearFactor.appear(3, 1);
    }


    public void move() {
        appearFactor.move();
        updateViewPosition();
        updateCleanState();
    }


    @Override
    public void reset() {
        unit = null;
        clean = false;
        viewPosition.reset();
        appearFactor.reset();
    }


    public void setUnit(Unit unit) {
        this.unit = unit;
        clean = unit.characterization.taggedAsClean;
    }
}
