/*
 * A pooled circular obstacle for the rubber-band game. It scrolls down by the game's current speed
 * each tick while its radius pulses with a repeating wave. reset readies it for reuse with a fresh
 * random colour and a restarted wave. appear and destroy drive its grow-in and shrink-out, and
 * isInCollisionWith tells whether a point lies well inside it.
 */
package yio.tro.vodobanka.menu.elements.mini_games.rubber_band;

import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class MgRbObstacle implements ReusableYio {


    MigaRubberBand migaRubberBand;
    public CircleYio position;
    public int color;
    FactorYio appearFactor;
    FactorYio waveFactor;
    float maxRadius;


    public MgRbObstacle(MigaRubberBand migaRubberBand) {
        this.migaRubberBand = migaRubberBand;

        position = new CircleYio();
        color = -1;
        appearFactor = new FactorYio();
        waveFactor = new FactorYio();
    }


    /**
     * Bounces waveFactor between its ends. Reaching 1 while appearing starts a destroy; reaching 0
     * while destroying starts a new appear.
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


    /**
     * Visible when any part overlaps the vertical span from 0 to the screen height; horizontal
     * position is not checked.
     */
    public boolean isCurrentlyVisible() {
        if (position.center.y + position.radius < 0) return false;
        return !(position.center.y - position.radius > GraphicsYio.height);
    }


    /**
     * Box rejection first, then a strict 80% radius test. With radius 50, a point 45 away passes
     * the box test but fails, since 45 is not below 40.
     */
    public boolean isInCollisionWith(PointYio p) {
        if (Math.abs(position.center.x - p.x) > position.radius) return false;
        if (Math.abs(position.center.y - p.y) > position.radius) return false;

        double distance = position.center.distanceTo(p);

        return distance < 0.80 * position.radius;
    }


    void move() {
        appearFactor.move();
        moveWaveFactor();

        position.center.y -= migaRubberBand.currentSpeed;

        // The wave adds plus or minus 10% of maxRadius. When fully appeared, wave 0 gives 0.9 ×
        // maxRadius and wave 1 gives 1.1 × maxRadius.
        position.radius = appearFactor.get() * maxRadius + 0.1f * (waveFactor.get() * 2 - 1) * maxRadius;
    }


    @Override
    public void reset() {
        position.reset();
        color = migaRubberBand.getRandomCircleColor();

        appearFactor.reset();

        waveFactor.appear(6, 1);
    }
}
