/*
 * A single animated paw of a mimic: it eases its drawn position from a previous point to a target
 * point with a movement factor and fades with an appear factor. jumpTo starts a new hop from
 * wherever the paw is drawn, and move advances both factors and recomputes the position.
 */
package yio.tro.vodobanka.game.gameplay.units;

import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class MiPaw {

    public PointYio viewPosition;
    public FactorYio appearFactor;
    public PointYio previousPosition;
    public PointYio targetPosition;
    public FactorYio movementFactor;
    public Mimic mimic;

    public MiPaw(Mimic mimic) {
        this.mimic = mimic;
        appearFactor = new FactorYio();
        movementFactor = new FactorYio();
        previousPosition = new PointYio();
        targetPosition = new PointYio();
        viewPosition = new PointYio();
    }


    private void updateViewPosition() {
        // Linear interpolation: factor 0 gives previousPosition and 1 gives targetPosition, so
        // going from x 10 to x 20 at factor 0.5 draws the paw at x 15.
        viewPosition.x = previousPosition.x + movementFactor.get() * (targetPosition.x - previousPosition.x);
        viewPosition.y = previousPosition.y + movementFactor.get() * (targetPosition.y - previousPosition.y);
    }


    public boolean isCurrentlyVisible() {
        return appearFactor.get() > 0;
    }


    void jumpTo(PointYio targetPos) {
        previousPosition.setBy(viewPosition);
        targetPosition.setBy(targetPos);
        movementFactor.reset();
        movementFactor.appear(6, 3.0);
    }


    void move() {
        appearFactor.move();
        movementFactor.move();
        updateViewPosition();
    }
}
