/*
 * A head circle orbits the roller's center, slowly spinning on itself, and can hop outward from
 * the rim. Its angle around the roller decreases every frame by a speed that grows from 0.01 to a
 * cap of 0.025. A jump lifts it radially and a constant gravity pulls it back. Collision checks
 * cover only alive obstacles, and every accepted jump adds one to the game's score.
 */
package yio.tro.vodobanka.menu.elements.mini_games.jumper;

import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class MgJuHead {

    MigaJumper migaJumper;
    public CircleYio viewPosition;
    double posAngle;
    double speed;
    double maxSpeed;
    double speedDelta;
    FactorYio appearFactor;
    float maxRadius;
    /**
     * jPos is the extra radial lift above the resting orbit; jDy is its change per frame, and
     * jGravity pulls it down by 2% of maxRadius each frame.
     */
    double jPos; // jump position
    double jDy, jGravity;


    public MgJuHead(MigaJumper migaJumper) {
        this.migaJumper = migaJumper;
        viewPosition = new CircleYio();
        posAngle = 0.8 * Math.PI;
        speed = getStartSpeed();
        maxSpeed = 0.025;
        speedDelta = maxSpeed / 1000;
        appearFactor = new FactorYio();
        maxRadius = 0.05f * GraphicsYio.width;
        appearFactor.appear(3, 1);
        jPos = 0;
        jDy = 0;
        jGravity = -0.02 * maxRadius;
    }


    private void applyRotation() {
        viewPosition.angle -= speed * 6.3;
    }


    private void applySpeed() {
        posAngle -= speed;
        speed += speedDelta;
        if (speed > maxSpeed) {
            speed = maxSpeed;
        }
    }


    private double getDistFromCenter() {
        return 0.88;
    }


    private double getStartSpeed() {
        return 0.01;
    }


    private void moveJumpStuff() {
        // jPos is clamped at the resting orbit: landing zeroes both the lift and the velocity
        // before gravity is added again.
        jPos += jDy;
        if (jPos < 0) {
            jPos = 0;
            jDy = 0;
        }
        jDy += jGravity;
    }


    private void updateRadius() {
        viewPosition.radius = appearFactor.get() * maxRadius;
    }


    private void updateViewPosition() {
        MgJuRoller roller = migaJumper.roller;
        viewPosition.center.setBy(roller.position.center);
        // The resting orbit is 0.88 of the summed radii, so the head sinks slightly into the rim.
        // With a roller of 0.3w and a head of 0.05w it sits 0.308w from the center.
        viewPosition.center.relocateRadial(
                getDistFromCenter() * (roller.position.radius + viewPosition.radius),
                posAngle);
        if (jPos > 0) {
            viewPosition.center.relocateRadial(jPos, posAngle);
        }
    }


    void destroy() {
        appearFactor.destroy(1, 3);
    }


    boolean isInCollision() {
        for (MgJuObstacle obstacle : migaJumper.obstacles) {
            if (!obstacle.isAlive()) continue;
            if (!obstacle.isInCollisionWithHead(this)) continue;
            return true;
        }
        return false;
    }


    void jump() {
        // A jump is refused while rising or while higher than a third of the head radius, so a new
        // one can start only near the rim.
        if (jDy > 0) return;
        if (jPos > viewPosition.radius / 3) return;
        jPos = 0;
        // Jump strength falls linearly with speed, from 0.3 radii at the start speed to 0.23 at
        // the cap. At a speed of 0.0175, halfway along, it is 0.265.
        double power_k = (0.3 - (speed - getStartSpeed()) / (maxSpeed - getStartSpeed()) * 0.07);
        jDy = power_k * viewPosition.radius;
        migaJumper.score++;
    }


    void move() {
        appearFactor.move();
        updateRadius();
        updateViewPosition();
        applyRotation();
        applySpeed();
        moveJumpStuff();
    }

}
