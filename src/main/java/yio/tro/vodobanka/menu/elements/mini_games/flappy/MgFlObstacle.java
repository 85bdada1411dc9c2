package yio.tro.vodobanka.menu.elements.mini_games.flappy;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

/**
 * Pooled round obstacle that scrolls left at the game's current speed; the bird must not touch
 * it. Its colour picks one of the seven obstacle textures.
 */
public class MgFlObstacle implements ReusableYio {

    MigaFlappy migaFlappy;
    public CircleYio position;
    public int color;
    FactorYio appearFactor;
    float maxRadius;


    public MgFlObstacle(MigaFlappy migaFlappy) {
        this.migaFlappy = migaFlappy;
        position = new CircleYio();
        appearFactor = new FactorYio();
    }


    void appear() {
        appearFactor.reset();
        // A reused obstacle restarts its growth from zero instead of keeping the previous state.
        appearFactor.appear(3, 0.8);
    }


    void destroy() {
        appearFactor.destroy(1, 2);
    }


    public boolean isCurrentlyVisible() {
        // Only the horizontal extent is checked. The obstacle counts as visible while any part of
        // it is between 0 and the screen width.
        if (position.center.x + position.radius < 0) return false;
        if (position.center.x - position.radius > GraphicsYio.width) return false;

        return true;
    }


    boolean isInCollision(MgFlBird bird) {
        // Two circles collide when their centres are closer than the sum of their radii; exactly
        // touching is not a collision.
        return position.center.distanceTo(bird.position.center) < position.radius + bird.position.radius;
    }


    void move() {
        appearFactor.move();
        position.center.x -= migaFlappy.currentSpeed;
        // The radius follows the appear factor up to maxRadius and shrinks again during destroy().
        position.radius = maxRadius * appearFactor.get();
    }


    @Override
    public void reset() {
        position.reset();
        appearFactor.reset();
        // maxRadius is set by the caller after the reset.
        color = YioGdxGame.random.nextInt(7);
    }
}
