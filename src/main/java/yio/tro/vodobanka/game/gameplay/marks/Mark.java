/*
 * A pooled marker on one cell with a threat type and an animated circle for drawing. Logic ticks
 * turn a spotted mark into a researched one after a countdown. Visual ticks scale the circle's
 * radius by appearFactor. reset sets cell to null, so setCell must come before anything that reads
 * the cell.
 */
package yio.tro.vodobanka.game.gameplay.marks;

import yio.tro.vodobanka.game.export_import.SavableYio;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class Mark implements ReusableYio, AcceleratableYio, SavableYio {

    public Cell cell;
    public boolean alive;
    public boolean spotted;
    public boolean researched;
    public ThreatType threatType;
    public CircleYio viewPosition;
    public FactorYio appearFactor;
    MarksManager marksManager;
    int countDown;


    public Mark(MarksManager marksManager) {
        this.marksManager = marksManager;

        viewPosition = new CircleYio();
        appearFactor = new FactorYio();

        reset();
    }


    private void updateViewPosition() {
        viewPosition.center.setBy(cell.center);
        updateViewRadius();
    }


    private void updateViewRadius() {
        // The radius is a third of the cell size, scaled by the animation factor.
        viewPosition.setRadius(0.33d * appearFactor.get() * cell.getSize());
    }


    public boolean isCurrentlyVisible() {
        return marksManager.objectsLayer.gameController.cameraController.isPointInViewFrame(
                cell.center,
                cell.getSize()
        );
    }


    /**
     * The mark stays in MarksManager's list until the destroy animation brings appearFactor to 0.
     */
    public void kill() {
        appearFactor.destroy(1, 1);
        alive = false;
    }


    @Override
    public void moveActually() {
        if (!researched) {
            if (spotted) {
                if (countDown > 0) {
                    countDown--;
                } else {
                    researched = true;
                }
            }
        }
    }


    @Override
    public void moveVisually() {
        if (appearFactor.move()) {
            updateViewRadius();
        }
    }


    public void onSpotted() {
        spotted = true;
    }


    /**
     * Returns the mark to its initial state for reuse by the pool, then starts the appear
     * animation.
     */
    @Override
    public void reset() {
        cell = null;
        viewPosition.reset();
        spotted = false;
        researched = false;
        countDown = 20;
        threatType = ThreatType.empty;
        alive = true;

        appearFactor.reset();
        appearFactor.appear(3, 1);
    }


    @Override
    public String saveToString() {
        return cell.x + " " + cell.y + " " + threatType;
    }


    public void setCell(Cell cell) {
        this.cell = cell;
        updateViewPosition();
    }


    /**
     * Restarts the appear animation from 0.6 instead of 0 and applies the new radius at once.
     */
    public void setThreatType(ThreatType threatType) {
        this.threatType = threatType;
        
        appearFactor.reset();
        appearFactor.setValue(0.6);
        appearFactor.appear(3, 1);

        updateViewRadius();
    }

}
