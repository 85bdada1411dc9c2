/*
 * Models a pong paddle as a circle that eases toward a target point. The player's target is set by
 * touches; the enemy's is set by a simple AI that watches the ball in the upper screen. On contact
 * the hand pushes the ball out of overlap and relaunches it straight away from its own centre. It
 * then starts a short "bob" that shrinks its radius and reports the hit to MigaPong. The radius is
 * rebuilt from the appear factor every tick before the bob is subtracted, so the bob never
 * accumulates.
 */
package yio.tro.vodobanka.menu.elements.mini_games.pong;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class MgPoHand {

    MigaPong migaPong;
    FactorYio appearFactor;
    float maxRadius;
    public CircleYio viewPosition;
    PointYio targetPosition;
    /**
     * Set only for the enemy hand; otherwise targetPosition is written by MigaPong from touches.
     */
    boolean aiControlled;
    FactorYio bobFactor;


    public MgPoHand(MigaPong migaPong) {
        this.migaPong = migaPong;
        appearFactor = new FactorYio();
        maxRadius = GraphicsYio.width * 0.1f;
        viewPosition = new CircleYio();
        targetPosition = new PointYio();

        appearFactor.appear(3, 1);
        aiControlled = false;

        bobFactor = new FactorYio();
    }


    /**
     * While the ball is in the lower half, the target only jitters by up to 10% of maxRadius per
     * axis per tick. Between 50% and 66% of the height nothing changes. Above 66% and moving
     * upward, the target snaps just above the ball, by half the ball radius plus the hand radius,
     * so the hand meets it from above.
     */
    private void applyAiControl() {
        if (!aiControlled) return;

        MgPoBall ball = migaPong.ball;

        if (ball.position.center.y < GraphicsYio.height * 0.5) {
            targetPosition.x += maxRadius * 0.1 * (YioGdxGame.random.nextDouble() * 2 - 1);
            targetPosition.y += maxRadius * 0.1 * (YioGdxGame.random.nextDouble() * 2 - 1);
        }

        if (ball.position.center.y < GraphicsYio.height * 0.66) return;
        if (ball.speed.y < 0) return;

        targetPosition.setBy(ball.position.center);
        targetPosition.y += ball.position.radius / 2 + viewPosition.radius;
    }


    private void applyBobFactor() {
        // Safe to subtract every tick because updateViewRadius has just rewritten the radius.
        viewPosition.radius -= 0.5 * maxRadius * bobFactor.get();
    }


    /**
     * Closes 30% of the remaining gap per tick. For a 100 px gap it moves 30, then 21, then 14.7.
     */
    private void moveToTarget() {
        viewPosition.center.x += 0.3 * (targetPosition.x - viewPosition.center.x);
        viewPosition.center.y += 0.3 * (targetPosition.y - viewPosition.center.y);
    }


    private void updateViewRadius() {
        viewPosition.radius = appearFactor.get() * maxRadius;
    }


    /**
     * Cheap per-axis rejection first, then exact distance. Contact counts only within 86% of the
     * summed radii.
     */
    void collideWithBall(MgPoBall ball) {
        if (Math.abs(ball.position.center.x - viewPosition.center.x) > ball.position.radius + viewPosition.radius) return;
        if (Math.abs(ball.position.center.y - viewPosition.center.y) > ball.position.radius + viewPosition.radius) return;

        float distanceToCenter = ball.position.center.distanceTo(viewPosition.center);
        double requiredDistance = 0.86 * (ball.position.radius + viewPosition.radius);
        if (distanceToCenter > requiredDistance) return;

        double angle = viewPosition.center.angleTo(ball.position.center);

        // Pushes the ball out by the overlap plus one pixel along the hand-to-ball angle. For
        // radii 10 and 30, required is 34.4; at distance 30 the ball moves 5.4 further, ending
        // beyond the threshold.
        ball.position.center.relocateRadial(requiredDistance - distanceToCenter + 1, angle);
        ball.speed.reset();
        // New speed is 1.2 times the ball's maxRadius, faster than the launch speed of 0.5 times.
        ball.speed.relocateRadial(1.2 * ball.maxRadius, angle);

        bobFactor.reset();
        bobFactor.appear(7, 7);
        bobFactor.setValues(0, 0.24);

        migaPong.onHandCollidedWithBall(this);
    }


    void destroy() {
        appearFactor.destroy(1, 3);
    }


    /**
     * The AI updates the target after moveToTarget, so its change takes effect next tick. The bob
     * is applied last, onto the freshly computed radius.
     */
    void move() {
        appearFactor.move();

        updateViewRadius();

        moveToTarget();

        applyAiControl();

        bobFactor.move();
        applyBobFactor();
    }
}
