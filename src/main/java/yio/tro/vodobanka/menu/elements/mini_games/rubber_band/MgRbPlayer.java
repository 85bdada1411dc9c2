/*
 * Simulates the rubber-band player: a ball under gravity and friction that bounces off the side
 * walls and obstacles, plus a rope end that can be fired toward a point. A fired rope flies under
 * double gravity. It hooks an obstacle only when it touches one while at least cutOffRadius from
 * the player. Once hooked, it keeps a fixed angle and relative radius on that obstacle and follows
 * it. While hooked, a pull toward the rope end is added to the speed each tick until the player
 * comes within cutOffRadius and the rope releases. defaultValues must run first because it sets
 * the radius and every derived physics constant.
 */
package yio.tro.vodobanka.menu.elements.mini_games.rubber_band;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class MgRbPlayer {


    MigaRubberBand migaRubberBand;
    public CircleYio position;
    FactorYio appearFactor;
    public PointYio speed;
    float maxRadius;

    public PointYio ropePosition; // at the end of the rubber band
    public boolean stickMode;
    public boolean ropeEnabled;
    /**
     * Pivot for rotating the speed vector in applyObstacleCollision; it is never moved after
     * construction.
     */
    PointYio zeroPoint;
    private double gravity;
    /**
     * Minimum rope length for hooking, and also the distance at which a hooked rope releases.
     */
    private double cutOffRadius;
    private double minPower;
    PointYio ropeSpeed;
    double stickAngle;
    /**
     * Stored as a fraction of the obstacle's radius so the hook point scales as that radius
     * pulses.
     */
    double stickRadiusValue;
    MgRbObstacle stickObstacle;


    public MgRbPlayer(MigaRubberBand migaRubberBand) {
        this.migaRubberBand = migaRubberBand;

        position = new CircleYio();
        appearFactor = new FactorYio();
        speed = new PointYio();
        ropePosition = new PointYio();
        zeroPoint = new PointYio();
        ropeSpeed = new PointYio();
    }


    /**
     * Keeps the direction and scales the magnitude by 0.99, so a speed of 10 becomes 9.9.
     */
    private void applyFriction() {
        double k = 0.99; // kinetic friction coefficient
        double angle = speed.getAngle();
        double distance = speed.getDistance();
        speed.reset();
        speed.relocateRadial(distance * k, angle);
    }


    private void applyGravity() {
        speed.y -= gravity;
    }


    private void applyLimits() {
        if (position.center.x < position.radius) {
            position.center.x = position.radius;
            speed.x = Math.abs(speed.x);
        }

        if (position.center.x > GraphicsYio.width - position.radius) {
            position.center.x = GraphicsYio.width - position.radius;
            speed.x = -Math.abs(speed.x);
        }
    }


    /**
     * Places the player at 85% of the summed radii from the obstacle centre, outside the 80%
     * collision threshold. For radii 20 and 40, a hit occurs at 48 or less and the player is set
     * at 51. Speed is then rotated into the frame of that line, its component along the line is
     * reversed and damped by 0.8, and it is rotated back, keeping the sideways part.
     */
    private void applyObstacleCollision(MgRbObstacle obstacle) {
        double angle = obstacle.position.center.angleTo(position.center);
        position.center.setBy(obstacle.position.center);
        position.center.relocateRadial(0.85 * (position.radius + obstacle.position.radius), angle);

        speed.rotate(zeroPoint, -angle);
        speed.x *= -0.8;
        speed.rotate(zeroPoint, angle);
    }


    private void applySpeed() {
        position.center.add(speed);
    }


    /**
     * Only the first colliding obstacle is resolved per tick.
     */
    private void checkToCollideWithObstacles() {
        for (MgRbObstacle obstacle : migaRubberBand.obstacles) {
            if (!isInCollisionWithObstacle(obstacle)) continue;

            applyObstacleCollision(obstacle);

            break;
        }
    }


    /**
     * The ignore-when-close rule means a rope end still within cutOffRadius of the player can pass
     * through obstacles without hooking.
     */
    private void checkToStick() {
        if (!ropeEnabled) return;
        if (stickMode) return;

        if (position.center.distanceTo(ropePosition) < cutOffRadius) return;

        MgRbObstacle obstacle = migaRubberBand.findCollidedObstacle(ropePosition);

        if (obstacle == null) return;

        stickMode = true;
        ropeEnabled = false;
        PointYio obstacleCenter = obstacle.position.center;
        stickAngle = obstacleCenter.angleTo(ropePosition);
        // For example, a hook 30 from the centre of a radius-40 obstacle stores 0.75.
        stickRadiusValue = obstacleCenter.distanceTo(ropePosition) / obstacle.position.radius;
        stickObstacle = obstacle;
    }


    private boolean isInCollisionWithObstacle(MgRbObstacle obstacle) {
        CircleYio o = obstacle.position;

        if (Math.abs(o.center.x - position.center.x) > position.radius + o.radius) return false;
        if (Math.abs(o.center.y - position.center.y) > position.radius + o.radius) return false;

        return o.center.distanceTo(position.center) <= 0.80 * (position.radius + o.radius);
    }


    /**
     * While hooked, the rope end is rebuilt from the obstacle each tick. While flying, it falls at
     * twice the player's gravity and bounces off the sides and a ceiling at 1.5 times the screen
     * height, with no floor.
     */
    private void moveRope() {
        if (stickMode) {
            ropePosition.setBy(stickObstacle.position.center);
            ropePosition.relocateRadial(stickObstacle.position.radius * stickRadiusValue, stickAngle);
            return;
        }

        ropePosition.add(ropeSpeed);

        ropeSpeed.y -= 2 * gravity;

        if (ropePosition.y > 1.5f * GraphicsYio.height) {
            ropePosition.y = 1.5f * GraphicsYio.height;
            ropeSpeed.y = -Math.abs(ropeSpeed.y);
        }

        if (ropePosition.x < 0) {
            ropePosition.x = 0;
            ropeSpeed.x = Math.abs(ropeSpeed.x);
        }

        if (ropePosition.x > GraphicsYio.width) {
            ropePosition.x = GraphicsYio.width;
            ropeSpeed.x = -Math.abs(ropeSpeed.x);
        }
    }


    /**
     * The pull is 10 × maxRadius divided by the distance minus a quarter of cutOffRadius, floored
     * at minPower. It is added to the speed, not assigned. With maxRadius 20 (cutOff 100, minPower
     * 1), a distance of 125 gives a force of 2, and 225 gives 1.
     */
    private void moveStickMode() {
        if (!stickMode) return;

        ropePosition.y -= migaRubberBand.currentSpeed;

        double distance = position.center.distanceTo(ropePosition);

        if (distance < cutOffRadius) {
            stickMode = false;
            ropeSpeed.reset();
            ropeEnabled = false;
            return;
        }

        distance -= cutOffRadius * 0.25;

        if (distance < 0) return;

        double force = 10 * maxRadius / distance;

        if (force < minPower) {
            force = minPower;
        }

        speed.relocateRadial(force, position.center.angleTo(ropePosition));
    }


    private void updateRadius() {
        position.radius = appearFactor.get() * maxRadius;
    }


    void appear() {
        appearFactor.reset();
        appearFactor.appear(3, 0.8);
    }


    /**
     * For a width of 400, maxRadius is 20, gravity 0.2, cutOffRadius 100 and minPower 1.
     */
    void defaultValues() {
        maxRadius = GraphicsYio.width * 0.05f;
        gravity = maxRadius * 0.01;
        cutOffRadius = 5 * maxRadius;
        minPower = 5 * gravity;

        ropeSpeed.reset();
        stickMode = false;
        stickObstacle = null;
        ropeEnabled = false;
    }


    void destroy() {
        appearFactor.destroy(1, 2);
    }


    public boolean isRopeVisibleCurrently() {
        return stickMode || ropeEnabled;
    }


    public void launchRope(PointYio target) {
        ropeSpeed.reset();
        // The rope starts at the player's centre and flies at 1.2 × maxRadius toward the target.
        ropeSpeed.relocateRadial(1.2 * maxRadius, position.center.angleTo(target));
        ropeEnabled = true;
        ropePosition.setBy(position.center);
        stickMode = false;
    }


    /**
     * Friction and gravity change speed before it is applied. The rope moves before the hook check
     * so the check uses its new end. Obstacle collisions run last to correct the final position.
     */
    void move() {
        appearFactor.move();

        updateRadius();

        applyFriction();
        applyGravity();

        applySpeed();
        applyLimits();

        moveRope();
        checkToStick();
        moveStickMode();

        checkToCollideWithObstacles();
    }


    void spawn() {
        position.center.set(GraphicsYio.width / 2, GraphicsYio.height / 2);
        // Horizontal speed is random within plus or minus 0.4 × maxRadius and vertical speed is a
        // fixed 0.5 × maxRadius upward, so maxRadius must already be set.
        speed.set(0.4 * (YioGdxGame.random.nextDouble() * 2 - 1) * maxRadius, 0.5 * maxRadius);
        appear();
    }
}
