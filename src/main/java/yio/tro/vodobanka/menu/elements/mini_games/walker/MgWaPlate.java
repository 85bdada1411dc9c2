/*
 * A plate of the walker game, holding two circles: position is moved by MigaWalker, and
 * viewPosition eases toward it each move. The drawn radius combines the plate's appear factor with
 * a looping wave pulse. Pool reuse goes through reset, which picks a new color and a random wave
 * phase.
 */
package yio.tro.vodobanka.menu.elements.mini_games.walker;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class MgWaPlate implements ReusableYio {

    public CircleYio viewPosition;
    CircleYio position;
    public boolean hidden;
    public FactorYio appearFactor;
    public int color;
    FactorYio waveFactor;
    MigaWalker migaWalker;


    public MgWaPlate(MigaWalker migaWalker) {
        this.migaWalker = migaWalker;
        viewPosition = new CircleYio();
        position = new CircleYio();
        appearFactor = new FactorYio();
        color = -1;
        waveFactor = new FactorYio();
    }


    /**
     * Reverses the wave factor at each end, so it swings from 0 to 1 and back without stopping.
     */
    private void moveWaveFactor() {
        waveFactor.move();

        if (waveFactor.get() == 1 && waveFactor.isInAppearState()) {
            waveFactor.destroy(6, 1);
        }

        if (waveFactor.get() == 0 && waveFactor.isInDestroyState()) {
            waveFactor.appear(6, 1);
        }
    }


    private void updateViewPosition() {
        // Closes 15% of the remaining gap per move. A gap of 100 px becomes 85, then 72.25, which
        // makes recentering look smooth.
        viewPosition.center.x += 0.15 * (position.center.x - viewPosition.center.x);
        viewPosition.center.y += 0.15 * (position.center.y - viewPosition.center.y);
    }


    private void updateViewRadius() {
        viewPosition.radius = position.radius * appearFactor.get();
        // The wave adds between -10% of the radius (wave 0) and +10% (wave 1).
        viewPosition.radius += (2f * waveFactor.get() - 1) * 0.1f * position.radius;
    }


    void destroy() {
        appearFactor.destroy(1, 3);
    }


    public boolean isCurrentlyVisible() {
        return migaWalker.getViewPosition().isCircleInside(viewPosition);
    }


    /**
     * Killing the selected plate also ends the game, through the same flag that stepping on a
     * hidden plate sets.
     */
    void kill() {
        destroy();

        if (migaWalker.selectedPlate == this) {
            migaWalker.steppedOnHiddenPlate = true;
        }
    }


    void move() {
        appearFactor.move();
        moveWaveFactor();
        updateViewPosition();
        updateViewRadius();
    }


    @Override
    public void reset() {
        viewPosition.reset();
        position.reset();
        appearFactor.reset();
        appearFactor.appear(3, 1);
        position.setRadius(GraphicsYio.width * 0.035f);
        color = migaWalker.getRandomCircleColor();
        hidden = false;
        waveFactor.appear(6, 1);

        // Up to 399 wave steps give each reused plate a random phase, so neighbouring plates do
        // not pulse in step.
        int n = YioGdxGame.random.nextInt(400);
        while (n > 0) {
            moveWaveFactor();
            n--;
        }
    }


    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
}
