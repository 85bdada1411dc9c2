/*
 * Animated marker attached to a unit. Each move grows it through appearFactor, keeps it centred on
 * the unit and turns its angle gradually from the unit's facing toward the target angle given at
 * spawn.
 */
package yio.tro.vodobanka.game.gameplay.suitcase_hints;

import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class SuitcaseHint implements ReusableYio{

    public Unit unit;
    SuitcaseHintsManager suitcaseHintsManager;
    public CircleYio viewPosition;
    public FactorYio appearFactor;
    double targetAngle;


    public SuitcaseHint(SuitcaseHintsManager suitcaseHintsManager) {
        this.suitcaseHintsManager = suitcaseHintsManager;
        viewPosition = new CircleYio();
        appearFactor = new FactorYio();
    }


    /**
     * Closes a tenth of the remaining gap per call: from angle 0 with target 1 it goes to 0.1,
     * then 0.19, nearing the target without overshooting it.
     */
    private void moveAngle() {
        viewPosition.angle += (targetAngle - viewPosition.angle) * 0.1;
    }


    /**
     * Radius is half the unit's radius scaled by appearFactor; for example, factor 0.5 and unit
     * radius 10 give 2.5. A unit must be set before move is called.
     */
    private void updateViewPosition() {
        viewPosition.center.setBy(unit.viewPosition.center);
        viewPosition.radius = appearFactor.get() * 0.5f * unit.viewPosition.radius;
    }


    void move() {
        appearFactor.move();
        updateViewPosition();
        moveAngle();
    }


    @Override
    public void reset() {
        viewPosition.reset();
        appearFactor.reset();
        unit = null;
    }


    public void setUnit(Unit unit) {
        this.unit = unit;
        viewPosition.angle = unit.viewPosition.angle;
    }


    public void spawn(Unit unit, double targetAngle) {
        this.targetAngle = targetAngle;
        setUnit(unit);
        appearFactor.appear(3, 1);
    }
}
