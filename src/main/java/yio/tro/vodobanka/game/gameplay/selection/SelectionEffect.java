/*
 * Animates one pooled selection circle. launch fixes its target circle and restarts the appear and
 * vanish factors. Each moveVisually advances those factors, derives alpha and the drawn radius,
 * and then decides whether the effect has finished. An optional transition unit makes the circle
 * slide toward that unit while shrinking, and keeps the effect alive until the slide completes.
 */
package yio.tro.vodobanka.game.gameplay.selection;

import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class SelectionEffect implements ReusableYio, AcceleratableYio {

    SelectionsManager selectionsManager;
    public boolean alive;
    public float alpha;
    CircleYio position;
    public CircleYio viewPosition;
    FactorYio appearFactor;
    public FactorYio vanishFactor;
    public SelectionType type;
    private Unit transitionUnit;
    private FactorYio transitionFactor;


    public SelectionEffect(SelectionsManager selectionsManager) {
        this.selectionsManager = selectionsManager;
        position = new CircleYio();
        viewPosition = new CircleYio();
        appearFactor = new FactorYio();
        vanishFactor = new FactorYio();
        type = SelectionType.normal;
        transitionUnit = null;
        transitionFactor = new FactorYio();
    }


    private void moveTransition() {
        if (transitionUnit == null) return;

        transitionFactor.move();

        // Each frame closes a fraction of the remaining gap to the unit's drawn centre, so the
        // circle follows a moving unit.
        viewPosition.center.x += transitionFactor.get() * (transitionUnit.viewPosition.center.x - viewPosition.center.x);
        viewPosition.center.y += transitionFactor.get() * (transitionUnit.viewPosition.center.y - viewPosition.center.y);
        // Overrides the radius set by updateViewRadius earlier in the same frame; it shrinks to
        // zero as the factor reaches 1.
        viewPosition.radius = 0.5f * position.radius * (1 - transitionFactor.get());
    }


    /**
     * Dead only once vanishFactor has reached zero and, when there is a transition unit,
     * transitionFactor has reached 1; the manager recycles the effect later.
     */
    private void updateAliveStatus() {
        if (vanishFactor.get() > 0) return;
        if (transitionUnit != null) {
            if (transitionFactor.get() < 1) return;
        }
        alive = false;
    }


    private void updateAlpha() {
        alpha = vanishFactor.get();

        // With a transition, alpha is scaled by four times the transition progress and capped at
        // 1. For example, vanish 0.5 and transition 0.3 give 0.6, while transition 0.6 gives 1.
        if (transitionUnit != null) {
            alpha *= transitionFactor.get();
            alpha *= 4;
            alpha = Math.min(1, alpha);
        }
    }


    /**
     * Only a normal effect is upgraded, and only when its radius exceeds two cell sizes; a type
     * set by the caller after launch overrides this choice.
     */
    private void updateHighResMode() {
        if (type != SelectionType.normal) return;

        if (position.radius > selectionsManager.objectsLayer.cellField.cellSize * 2) {
            type = SelectionType.high_res;
        }
    }


    private void updateViewRadius() {
        // Vanishing trims the radius by at most a tenth: radius 10 with full appear and vanish at
        // 0 gives 9.
        viewPosition.radius = position.radius * appearFactor.get() * (0.9f + 0.1f * vanishFactor.get());
    }


    /**
     * launch never assigns type, so the effect keeps whatever reset or the caller left there.
     */
    public void launch(double x, double y, double radius) {
        position.set(x, y, radius);
        viewPosition.reset();
        viewPosition.center.setBy(position.center);
        appearFactor.reset();
        appearFactor.appear(3, 1);
        // vanishFactor starts at 1, so alpha is full at launch.
        vanishFactor.setValues(1, 0);
        vanishFactor.destroy(1, 0.5);

        updateHighResMode();
    }


    public void launch(Cell cell) {
        // Draws the circle slightly inside the cell, at 0.9 of its size.
        launch(cell.center.x, cell.center.y, 0.9 * cell.getSize());
    }


    @Override
    public void moveActually() {

    }


    @Override
    public void moveVisually() {
        // Order matters: alpha and radius use the factors just moved, and moveTransition runs last
        // so its radius wins.
        if (!alive) return;

        appearFactor.move();
        vanishFactor.move();

        updateAlpha();
        updateViewRadius();

        updateAliveStatus();

        moveTransition();
    }


    @Override
    public void reset() {
        alive = true;
        position.reset();
        viewPosition.reset();
        appearFactor.reset();
        vanishFactor.reset();
        transitionFactor.reset();
        transitionUnit = null;

        alpha = 0;
        type = SelectionType.normal;
    }


    public void setTransitionUnit(Unit unit) {
        this.transitionUnit = unit;
        transitionFactor.reset();
        transitionFactor.appear(6, 0.5);
    }
}
