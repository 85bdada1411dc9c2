/*
 * A pooled circular head in the eater mini-game, acting as the player, a friend or an enemy. Each
 * move() first sizes the radius from appearFactor. It then adds the constant speed to the center
 * and adds the speed length to path. Enemies get a radius pulse from waveFactor, and friends
 * inflate while dying. reset() gives a recycled head a random maxRadius, but the owning game must
 * still set type, center and speed and then call updateStep. canBeRemoved tells the game when the
 * head can go back to the pool.
 */
package yio.tro.vodobanka.menu.elements.mini_games.eater;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class MgEaHead implements ReusableYio {

    public CircleYio viewPosition;
    PointYio speed;
    FactorYio appearFactor;
    MigaEater migaEater;
    float maxRadius;
    public MgEaType type;
    public boolean alive;
    FactorYio waveFactor; // used to make enemies flicker
    public double path;
    private float step; // pre calculated
    public FactorYio dyingFactor; // used on friend heads to create effect when they are eaten


    public MgEaHead(MigaEater migaEater) {
        this.migaEater = migaEater;
        viewPosition = new CircleYio();
        speed = new PointYio();
        appearFactor = new FactorYio();
        waveFactor = new FactorYio();
        dyingFactor = new FactorYio();
    }


    private void applySpeed() {
        viewPosition.center.add(speed);
        // Path is the total distance travelled, so canBeRemoved can tell a head that has crossed
        // the screen from one that has just spawned outside the view.
        path += step;
    }


    private void moveDying() {
        if (type != MgEaType.friend) return;
        dyingFactor.move();

        // The radius was rebuilt from appearFactor earlier in this same move(), so this scaling
        // does not compound across frames; when dyingFactor reaches 1 the radius is four times its
        // normal size.
        viewPosition.radius *= 1 + 3 * dyingFactor.get();
    }


    private void moveWaveFactor() {
        waveFactor.move();

        // Reversing the factor at each end keeps it swinging between 0 and 1 for as long as the
        // head moves.
        if (waveFactor.get() == 1 && waveFactor.isInAppearState()) {
            waveFactor.destroy(6, 1);
        }

        if (waveFactor.get() == 0 && waveFactor.isInDestroyState()) {
            waveFactor.appear(6, 1);
        }
    }


    private void updateViewRadius() {
        viewPosition.radius = appearFactor.get() * maxRadius;

        if (type == MgEaType.enemy) {
            // The term 2w - 1 runs from -1 to 1, so an enemy's radius swings by ±10% of maxRadius;
            // with maxRadius 50 and the head fully shown, it ranges from 45 to 55.
            viewPosition.radius += 0.1f * (2 * waveFactor.get() - 1) * maxRadius;
        }
    }


    boolean canBeRemoved() {
        // With maxRadius 40, a head becomes removable once it has travelled more than 400 and is
        // outside the view. Otherwise it must be dead and either fully shrunk or, for a friend,
        // done with its dying effect.
        if (path > 10 * maxRadius && !isCurrentlyVisible()) return true;
        return !alive && (appearFactor.get() == 0 || dyingFactor.get() == 1);
    }


    void destroy() {
        appearFactor.destroy(1, 3);
    }


    public boolean isCurrentlyVisible() {
        return migaEater.getViewPosition().isPointInside(viewPosition.center, maxRadius);
    }


    boolean isInCollisionWith(MgEaHead head) {
        // Cheap per-axis checks reject distant pairs before the square-root distance is computed.
        if (Math.abs(viewPosition.center.x - head.viewPosition.center.x) > viewPosition.radius + head.viewPosition.radius) {
            return false;
        }

        if (Math.abs(viewPosition.center.y - head.viewPosition.center.y) > viewPosition.radius + head.viewPosition.radius) {
            return false;
        }

        // Touching is not enough: the centers must be closer than 87% of the radius sum, e.g.
        // radii 30 and 20 need a distance under 43.5.
        return viewPosition.center.distanceTo(head.viewPosition.center) < 0.87 * (viewPosition.radius + head.viewPosition.radius);
    }


    /**
     * A friend plays its inflating dying effect through moveDying. Every other type shrinks away
     * through appearFactor.
     */
    void kill() {
        alive = false;

        if (type == MgEaType.friend) {
            dyingFactor.appear(6, 2);
        } else {
            appearFactor.destroy(1, 3);
        }
    }


    /**
     * updateViewRadius must run before moveDying, because moveDying scales the radius that
     * updateViewRadius sets.
     */
    void move() {
        appearFactor.move();
        updateViewRadius();
        applySpeed();
        moveWaveFactor();
        moveDying();
    }


    @Override
    public void reset() {
        viewPosition.reset();
        speed.reset();
        appearFactor.reset();
        appearFactor.appear(3, 1);
        // The radius is drawn between 4% and 14% of screen width; a nextFloat of 0.5 gives 9%.
        // Friend and player heads later overwrite this value.
        maxRadius = GraphicsYio.width * (0.04f + YioGdxGame.random.nextFloat() * 0.1f);
        // The caller must set a type before move(), since the radius logic branches on it.
        type = null;
        alive = true;
        path = 0;
        waveFactor.appear(6, 1);
        dyingFactor.reset();
    }


    public void setMaxRadius(float maxRadius) {
        this.maxRadius = maxRadius;
    }


    public void setType(MgEaType type) {
        this.type = type;
    }


    /**
     * Must be called after speed is set, or path grows by a stale length.
     */
    void updateStep() {
        step = speed.getDistance();
    }
}
