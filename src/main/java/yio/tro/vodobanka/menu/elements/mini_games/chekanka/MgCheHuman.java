/*
 * Drives the player circle. While the left or right flag of MigaChekanka is set, the target x
 * moves by a quarter of maxRadius per step, clamped to [maxRadius, width − maxRadius], and the
 * centre eases 40% of the way toward it. The y position is target.y lowered by a bob offset. While
 * a side is pressed, the legs are raised one after the other through a RepeatYio created with 6.
 * collideWithBall pushes the ball out of the body, replaces its speed and adds to the score.
 */
package yio.tro.vodobanka.menu.elements.mini_games.chekanka;

import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class MgCheHuman {

    MigaChekanka migaChekanka;
    public CircleYio position;
    FactorYio appearFactor;
    float maxRadius;
    /**
     * leftLeg is offset at −π/3 (x positive) and rightLeg at −2π/3 (x negative), both 0.8 ×
     * maxRadius from the centre.
     */
    public MgCheLeg leftLeg, rightLeg;
    boolean currentLegToRaise;
    RepeatYio<MgCheHuman> repeatRaiseLegs;
    FactorYio bobFactor;
    PointYio target;


    public MgCheHuman(MigaChekanka migaChekanka) {
        this.migaChekanka = migaChekanka;
        position = new CircleYio();
        appearFactor = new FactorYio();

        maxRadius = GraphicsYio.width * 0.11f;

        appearFactor.appear(3, 1.0);

        leftLeg = new MgCheLeg(this);
        leftLeg.delta.relocateRadial(maxRadius * 0.8, -Math.PI / 3);
        rightLeg = new MgCheLeg(this);
        rightLeg.delta.relocateRadial(maxRadius * 0.8, -2 * (Math.PI / 3));
        currentLegToRaise = false;

        bobFactor = new FactorYio();
        target = new PointYio();

        initRepeats();
    }


    private void applyBobFactor() {
        // target.y is only set in MigaChekanka.start and is never changed here, so the bob moves
        // the body down by bobFactor × maxRadius from that fixed height.
        position.center.y = target.y - bobFactor.get() * maxRadius;
    }


    private void initRepeats() {
        repeatRaiseLegs = new RepeatYio<MgCheHuman>(this, 6) {
            @Override
            public void performAction() {
                parent.raiseLeg();
            }
        };
    }


    private void moveLegs() {
        leftLeg.move();
        rightLeg.move();
        if (migaChekanka.leftPressed || migaChekanka.rightPressed) {
            repeatRaiseLegs.move();
        }
    }


    private void moveToTarget() {
        // Eases toward the target each step, e.g. centre 200, target 300 gives 240, then 264 on
        // the next step.
        position.center.x += 0.4 * (target.x - position.center.x);
    }


    private void relocateTarget() {
        if (migaChekanka.leftPressed) {
            target.x -= maxRadius * 0.25;
            if (target.x < maxRadius) {
                target.x = maxRadius;
            }
        }

        if (migaChekanka.rightPressed) {
            target.x += maxRadius * 0.25;
            if (target.x > GraphicsYio.width - maxRadius) {
                target.x = GraphicsYio.width - maxRadius;
            }
        }
    }


    private void updateViewRadius() {
        position.radius = appearFactor.get() * maxRadius;
    }


    void collideWithBall(MgCheBall ball) {
        // The two axis checks reject far balls cheaply before the exact distance is computed.
        if (Math.abs(ball.position.center.x - position.center.x) > ball.position.radius + position.radius) return;
        if (Math.abs(ball.position.center.y - position.center.y) > ball.position.radius + position.radius) return;

        float distance = ball.position.center.distanceTo(position.center);
        // A hit needs the circles to overlap until their distance is 88% of the summed radii, e.g.
        // 50 + 110 = 160 gives 140.8.
        double criticalDistance = (ball.position.radius + position.radius) * 0.88;
        if (distance > criticalDistance) return;

        // perform collision
        double angle = position.center.angleTo(ball.position.center);
        // Moves the ball outward along the line from the body centre by the overlap plus 1, so it
        // ends just beyond the critical distance and is not caught again on the next step.
        ball.position.center.relocateRadial(1 + (criticalDistance - distance), angle);
        ball.speed.reset();
        // The incoming speed is discarded; the new speed always has magnitude ball.maxRadius and
        // points away from the body centre.
        ball.speed.relocateRadial(1.0 * ball.maxRadius, angle);

        // Only a ball that is above the body centre restarts the bob.
        if (ball.position.center.y > position.center.y) {
            bobFactor.reset();
            bobFactor.appear(7, 10);
            bobFactor.setValues(0, 0.3);
        }

        migaChekanka.score++;
    }


    void destroy() {
        appearFactor.destroy(1, 3);
    }


    void move() {
        appearFactor.move();

        updateViewRadius();
        moveToTarget();
        relocateTarget();
        moveLegs();

        bobFactor.move();
        applyBobFactor();
    }


    void raiseLeg() {
        // currentLegToRaise starts false, so the first raise lifts rightLeg, and the legs
        // alternate after that.
        MgCheLeg legToRaise = (currentLegToRaise) ? leftLeg : rightLeg;
        currentLegToRaise = !currentLegToRaise;
        legToRaise.raise();
    }

}
