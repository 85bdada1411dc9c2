/*
 * A pooled decorative circle for the rubber-band game that drifts down with the game's current
 * speed and pulses its radius with a repeating wave. It follows the same reset, appear, move and
 * destroy cycle as an obstacle but has no colour and no collision test.
 */
package yio.tro.vodobanka.menu.elements.mini_games.rubber_band;

import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class MgRbParticle implements ReusableYio {


    MigaRubberBand migaRubberBand;
    public CircleYio position;
    FactorYio appearFactor;
    FactorYio waveFactor;
    float maxRadius;


    public MgRbParticle(MigaRubberBand migaRubberBand) {
        this.migaRubberBand = migaRubberBand;

        position = new CircleYio();
        appearFactor = new FactorYio();
        waveFactor = new FactorYio();
    }


    /**
     * Bounces waveFactor between 1 and 0 by switching to destroy at the top and back to appear at
     * the bottom.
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


    void appear() {
        appearFactor.reset();
        appearFactor.appear(3, 0.8);
    }


    void destroy() {
        appearFactor.destroy(1, 2);
    }


    public boolean isCurrentlyVisible() {
        if (position.center.y + position.radius < 0) return false;
        return !(position.center.y - position.radius > GraphicsYio.height);
    }


    void move() {
        appearFactor.move();
        moveWaveFactor();

        position.center.y -= migaRubberBand.currentSpeed;

        // The wave only adds size, up to 25% of maxRadius, so the radius never drops below the
        // appear size. Full appear with wave 0.5 gives 1.125 × maxRadius.
        position.radius = (appearFactor.get() + 0.25f * waveFactor.get()) * maxRadius;
    }


    @Override
    public void reset() {
        position.reset();

        appearFactor.reset();
        // The wave is reset before appearing so each reuse starts its pulse from the beginning.
        waveFactor.reset();
        waveFactor.appear(6, 1);
    }
}
