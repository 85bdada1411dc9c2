/*
 * Animates one smoke puff that wanders around a fixed anchor circle. position holds the anchor,
 * and viewPosition is the drawn circle at twice the anchor radius. Each tick, a pull toward the
 * anchor center changes speed, speed moves the view, and the life counter runs down until
 * appearFactor enters its destroy phase. Once appearFactor reaches zero, isValid turns false and
 * the manager's cleanup returns the point to its pool.
 */
package yio.tro.vodobanka.game.gameplay.smoke;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class SmokePoint implements AcceleratableYio, ReusableYio {

    SmokeManager smokeManager;
    public CircleYio viewPosition;
    CircleYio position;
    PointYio speed;
    public FactorYio appearFactor;
    public int lifeCounter;
    RepeatYio<SmokePoint> repeatApplyRandomize;
    RepeatYio<SmokePoint> repeatApplyLimit;


    public SmokePoint(SmokeManager smokeManager) {
        this.smokeManager = smokeManager;
        viewPosition = new CircleYio();
        position = new CircleYio();
        appearFactor = new FactorYio();
        speed = new PointYio();
        initRepeats();
    }


    private void applyGravity() {
        // Acceleration is 0.0005 of the offset from view to anchor, so a view 100 units right of
        // the anchor gains -0.05 x-speed per tick. Nothing here damps speed, so the view swings
        // back and forth around the anchor.
        speed.x += 0.0005 * (position.center.x - viewPosition.center.x);
        speed.y += 0.0005 * (position.center.y - viewPosition.center.y);
    }


    private void applyLimit() {
        // Each axis is clamped separately, which keeps the view center inside the square of side
        // twice the radius around the anchor, not inside the circle.
        if (viewPosition.center.x > position.center.x + position.radius) {
            viewPosition.center.x = position.center.x + position.radius;
        }
        if (viewPosition.center.x < position.center.x - position.radius) {
            viewPosition.center.x = position.center.x - position.radius;
        }
        if (viewPosition.center.y > position.center.y + position.radius) {
            viewPosition.center.y = position.center.y + position.radius;
        }
        if (viewPosition.center.y < position.center.y - position.radius) {
            viewPosition.center.y = position.center.y - position.radius;
        }
    }


    private void applyRandomization() {
        // Each component is multiplied by a random factor between 0.5 and 1.5 while keeping its
        // sign. A zero component stays zero.
        speed.x += 0.5 * (YioGdxGame.random.nextDouble() * 2 - 1) * Math.abs(speed.x);
        speed.y += 0.5 * (YioGdxGame.random.nextDouble() * 2 - 1) * Math.abs(speed.y);
    }


    private void applySpeed() {
        viewPosition.center.add(speed);
    }


    private void initRepeats() {
        repeatApplyRandomize = new RepeatYio<SmokePoint>(this, 10) {
            @Override
            public void performAction() {
                parent.applyRandomization();
            }
        };
        repeatApplyLimit = new RepeatYio<SmokePoint>(this, 5) {
            @Override
            public void performAction() {
                parent.applyLimit();
            }
        };
    }


    private void moveLifeCounter() {
        // Once the point is destroying, the counter is left alone, so destroy is triggered only
        // once.
        if (appearFactor.isInDestroyState()) return;

        if (lifeCounter <= 0) {
            // At zero the fade-out starts, and the point remains in the list until the factor
            // reaches zero.
            appearFactor.destroy(1, 1.2);
            return;
        }

        lifeCounter--;
    }


    private void updateViewRadius() {
        viewPosition.radius = position.radius * 2;
    }


    public void appear(CircleYio source, int baseLifeCounter) {
        position.setBy(source);

        appearFactor.reset();
        appearFactor.appear(3, 1);

        viewPosition.center.setBy(source.center);
        // The view starts up to one source radius from the anchor, in a random direction.
        viewPosition.center.relocateRadial(YioGdxGame.random.nextDouble() * source.radius, Yio.getRandomAngle());

        // The starting speed is at most 0.001 of the source radius.
        speed.relocateRadial(0.001 * YioGdxGame.random.nextDouble() * source.radius, Yio.getRandomAngle());

        updateViewRadius();

        // pre-simulate a random number of steps so points don't all start in sync
        int stepsCount = YioGdxGame.random.nextInt(150);
        for (int i = 0; i < stepsCount; i++) {
            applyGravity();
            applySpeed();
        }

        // Life is the base plus 20 to 59, so a base of 300 gives 320 to 359.
        lifeCounter = baseLifeCounter + 20 + YioGdxGame.random.nextInt(40);
    }


    public boolean isCurrentlyVisible() {
        return smokeManager.objectsLayer.gameController.cameraController.isCircleInViewFrame(viewPosition);
    }


    boolean isValid() {
        // A point that is fading out stays valid until its factor reaches zero.
        return appearFactor.get() > 0;
    }


    @Override
    public void moveActually() {
        appearFactor.move();
        applyGravity();
        applySpeed();
        moveLifeCounter();
    }


    @Override
    public void moveVisually() {

    }


    @Override
    public void reset() {
        viewPosition.reset();
        position.reset();
        appearFactor.reset();
        speed.reset();
        lifeCounter = -1;
    }

}
