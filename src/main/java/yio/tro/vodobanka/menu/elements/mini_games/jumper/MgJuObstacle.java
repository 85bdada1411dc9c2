/*
 * An obstacle circle sits on the roller's rim at posAngle, which grows by the roller's deltaAngle
 * each frame, so it is carried along with the roller's rotation. Instances are reused from the
 * game's pool: reset revives an obstacle and starts its appear animation, while kill marks it dead
 * and starts its vanish animation. The owner frees a dead obstacle only after that animation
 * reaches zero.
 */
package yio.tro.vodobanka.menu.elements.mini_games.jumper;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class MgJuObstacle implements ReusableYio {

    MigaJumper migaJumper;
    public CircleYio viewPosition;
    double posAngle;
    float maxRadius;
    public FactorYio appearFactor;
    boolean alive;


    public MgJuObstacle(MigaJumper migaJumper) {
        this.migaJumper = migaJumper;
        viewPosition = new CircleYio();
        appearFactor = new FactorYio();
        maxRadius = 0.05f * GraphicsYio.width;
    }


    private void applySpeed() {
        posAngle += migaJumper.roller.deltaAngle;
    }


    private void updateRadius() {
        viewPosition.radius = appearFactor.get() * maxRadius;
    }


    private void updateViewPosition() {
        MgJuRoller roller = migaJumper.roller;
        viewPosition.center.setBy(roller.position.center);
        // Placed at 0.75 of the summed radii, so obstacles sit deeper in the rim than the head's
        // 0.88.
        viewPosition.center.relocateRadial(
                0.75 * (roller.position.radius + viewPosition.radius),
                posAngle);
    }


    void destroy() {
        appearFactor.destroy(1, 1);
    }


    public boolean isAlive() {
        return alive;
    }


    boolean isInCollisionWithHead(MgJuHead head) {
        double dist = viewPosition.center.distanceTo(head.viewPosition.center);
        // Contact needs the centers to be closer than 80% of the summed radii, so a small overlap
        // is tolerated.
        return dist < 0.8 * (viewPosition.radius + head.viewPosition.radius);
    }


    boolean isInCollisionWithOtherObstacles() {
        for (MgJuObstacle obstacle : migaJumper.obstacles) {
            if (obstacle == this) continue;
            if (!obstacle.isAlive()) continue;
            // Two alive obstacles clash when their angles are within 0.15 rad, which blocks a
            // window 0.3 rad wide around each one.
            if (Yio.distanceBetweenAngles(posAngle, obstacle.posAngle) > 0.15) continue;
            return true;
        }
        return false;
    }


    void kill() {
        alive = false;
        destroy();
    }


    void move() {
        appearFactor.move();
        updateRadius();
        updateViewPosition();
        applySpeed();
    }


    @Override
    public void reset() {
        viewPosition.reset();
        appearFactor.reset();
        appearFactor.appear(3, 2);
        alive = true;
    }


    void shiftToNotCollide() {
        // The obstacle steps back by 0.02 rad until it is clear. The game keeps at most three
        // alive before a spawn, so at most 0.9 rad of the circle is blocked and a free angle
        // always exists.
        while (isInCollisionWithOtherObstacles()) {
            posAngle -= 0.02;
        }
    }
}
