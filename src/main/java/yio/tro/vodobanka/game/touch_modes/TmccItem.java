/*
 * A pooled, animated view circle over one cell. prepareToLaunch starts a delay factor, and when it
 * reaches 1 the appear factor starts and the item slides onto its cell from the side of origin. A
 * selected item grows its circle. move must run each frame only after a cell is set, since
 * updateViewPosition reads the cell's center and size.
 */
package yio.tro.vodobanka.game.touch_modes;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class TmccItem implements ReusableYio{

    public CircleYio viewPosition;
    public Cell cell;
    public FactorYio appearFactor;
    public boolean selected;
    public FactorYio selectionFactor;
    FactorYio prepFactor;
    PointYio origin;
    private double animAngle;
    boolean animEnabled;


    public TmccItem() {
        viewPosition = new CircleYio();
        prepFactor = new FactorYio();
        appearFactor = new FactorYio();
        origin = new PointYio();
        selectionFactor = new FactorYio();
    }


    private void movePrepFactor() {
        // This fires onPrepFactorReachedTop only on a frame where the factor moved and ended
        // exactly at 1.
        if (!prepFactor.move()) return;
        if (prepFactor.get() != 1) return;

        onPrepFactorReachedTop();
    }


    private void onPrepFactorReachedTop() {
        appearFactor.appear(3, 1.5);
        // origin must already be set, because the slide direction is fixed here.
        animAngle = origin.angleTo(cell.center);
    }


    private void updateViewPosition() {
        viewPosition.center.setBy(cell.center);

        if (animEnabled && appearFactor.get() < 1) {
            if (appearFactor.isInAppearState()) {
                // slide in from the origin side while appearing
                float animRadius = -(1 - appearFactor.get()) * cell.getSize();
                viewPosition.center.relocateRadial(animRadius, animAngle);
            }
        }

        viewPosition.setRadius(0.5 * cell.getSize());
        if (selected) {
            // At full selection the radius grows by half, for example from 5 to 7.5 for a cell of
            // size 10.
            viewPosition.radius *= 1 + (0.5 * selectionFactor.get());
        }
    }


    void move(){
        movePrepFactor();
        appearFactor.move();
        selectionFactor.move();
        updateViewPosition();
    }


    public void prepareToLaunch(double delay) {
        prepFactor.reset();
        prepFactor.appear(0, delay);
        appearFactor.reset();
    }


    @Override
    public void reset() {
        cell = null;
        viewPosition.reset();
        prepFactor.reset();
        appearFactor.reset();
        origin.reset();
        animEnabled = true;
        selected = false;
        selectionFactor.reset();
    }


    public void select() {
        selected = true;
        selectionFactor.reset();
        selectionFactor.appear(3, 2);
    }


    public void setAnimEnabled(boolean animEnabled) {
        this.animEnabled = animEnabled;
    }


    public void setCell(Cell cell) {
        this.cell = cell;
    }


    public void setOrigin(PointYio origin) {
        this.origin.setBy(origin);
    }
}
