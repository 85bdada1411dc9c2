/*
 * Pooled background particle that drifts left by the game's currentSpeed each move. Its radius
 * pulses as maxRadius × (appear + 0.25 × wave), so at full size and wave peak it is 1.25 ×
 * maxRadius. reset() restarts the wave, and appear() must then be called to grow it. Visibility
 * checks only the horizontal span against the screen width.
 */
package yio.tro.vodobanka.menu.elements.mini_games.flappy;

import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class MgFlParticle implements ReusableYio {

    MigaFlappy migaFlappy;
    public CircleYio position;
    FactorYio appearFactor;
    FactorYio waveFactor;
    float maxRadius;


    public MgFlParticle(MigaFlappy migaFlappy) {
        this.migaFlappy = migaFlappy;
        position = new CircleYio();
        appearFactor = new FactorYio();
        waveFactor = new FactorYio();
    }


    private void moveWaveFactor() {
        waveFactor.move();

        // Reversing at each end keeps the wave swinging between 0 and 1.
        if (waveFactor.get() == 1 && waveFactor.isInAppearState()) {
            waveFactor.destroy(6, 1);
        }

        if (waveFactor.get() == 0 && waveFactor.isInDestroyState()) {
            waveFactor.appear(6, 1);
        }
    }


    void appear() {
        // Resetting first makes the particle grow from zero even if it was mid-fade.
        appearFactor.reset();
        appearFactor.appear(3, 0.8);
    }


    void destroy() {
        appearFactor.destroy(1, 2);
    }


    public boolean isCurrentlyVisible() {
        // Only the x extent is tested; vertical position never hides a particle.
        if (position.center.x + position.radius < 0) return false;
        if (position.center.x - position.radius > GraphicsYio.width) return false;

        return true;
    }


    void move() {
        appearFactor.move();
        moveWaveFactor();
        position.center.x -= migaFlappy.currentSpeed;
        position.radius = maxRadius * (appearFactor.get() + 0.25f * waveFactor.get());
    }


    @Override
    public void reset() {
        position.reset();
        appearFactor.reset();
        waveFactor.reset();
        waveFactor.appear(6, 1);
    }
}
