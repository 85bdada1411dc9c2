/*
 * Models one knife through a phase cycle: waiting below the disc, flying up to it, stuck in it and
 * turning along with it, then falling off. Each frame, move() updates the appear size and then
 * runs the handler for the current phase. When a flight ends, the knife asks MigaKnives to spawn
 * the next knife and then either adds to the score or flags a collision with another stuck knife.
 * Pooling calls reset() to reuse an instance.
 */
package yio.tro.vodobanka.menu.elements.mini_games.knifes;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class MgKnife implements ReusableYio{

    MigaKnives migaKnives;
    public CircleYio viewPosition;
    FactorYio appearFactor;
    float maxRadius;
    int phase; // 0 - ready to fly
               // 1 - flying
               // 2 - sitting
               // 3 - dying / falling down
    double rollAngle;
    FactorYio flyFactor;
    PointYio start;
    PointYio finish;


    public MgKnife(MigaKnives migaKnives) {
        this.migaKnives = migaKnives;
        viewPosition = new CircleYio();
        appearFactor = new FactorYio();
        maxRadius = 0.05f * GraphicsYio.width;
        flyFactor = new FactorYio();
        start = new PointYio();
        finish = new PointYio();
    }


    private MgKnRoller getRoller() {
        return migaKnives.roller;
    }


    /**
     * Fraction of the disc radius at which a stuck knife's centre sits.
     */
    private double getSitPos() {
        return 0.94;
    }


    private void moveAppearance() {
        appearFactor.move();
        viewPosition.radius = maxRadius * appearFactor.get();
    }


    private void moveInDyingPhase() {
        rollAngle -= migaKnives.roller.deltaAngle;

        MgKnRoller r = getRoller();
        viewPosition.center.setBy(r.position.center);
        // The offset shrinks from 0.94 of the radius when appearFactor.get() is 1 to 0.84 when it
        // is 0, so the knife slides inward while it fades.
        viewPosition.center.relocateRadial(
                (getSitPos() - 0.1 * (1 - appearFactor.get())) * r.position.radius,
                rollAngle
        );
        viewPosition.setAngle(rollAngle + Math.PI);
    }


    private void moveInFlyingPhase() {
        flyFactor.move();

        viewPosition.center.setBy(start);
        // Only y is interpolated. x stays at start.x, the screen centre set during preparation,
        // which is also the disc's centre x.
        viewPosition.center.y += flyFactor.get() * (finish.y - start.y);

        // The flight ends at 0.97, before the factor reaches 1, and the knife snaps to its seat on
        // the next frame.
        if (flyFactor.get() > 0.97) {
            finishFlyingPhase();
        }
    }

    private void moveInPreparationPhase() {
        viewPosition.center.x = GraphicsYio.width / 2;
        // The knife rises from y = 0 to 5% of the screen height as it appears.
        viewPosition.center.y = 0.05f * GraphicsYio.height * appearFactor.get();
    }


    private void moveInSittingPhase() {
        // Subtracting the disc's per-frame turn keeps this knife's angle, and its gap to every
        // other stuck knife, fixed relative to the disc.
        rollAngle -= migaKnives.roller.deltaAngle;

        MgKnRoller r = getRoller();
        viewPosition.center.setBy(r.position.center);
        viewPosition.center.relocateRadial(getSitPos() * r.position.radius, rollAngle);
        viewPosition.setAngle(rollAngle + Math.PI);
    }


    void applyFly() {
        phase = 1;
        flyFactor.reset();
        flyFactor.appear(6, 4);
        start.setBy(viewPosition.center);
        MgKnRoller r = getRoller();
        finish.setBy(r.position.center);
        // The target is the seat at angle -π/2, which is the same rollAngle that finishFlyingPhase
        // assigns, so the knife continues on from where its flight ended.
        finish.relocateRadial(getSitPos() * r.position.radius, -Math.PI / 2);
    }


    void destroy() {
        appearFactor.destroy(1, 3);
    }


    void finishFlyingPhase() {
        phase = 2;
        rollAngle = -Math.PI / 2;
        // The new knife is in phase 0, so the collision check below skips it.
        migaKnives.spawnKnife();
        if (isInCollision()) {
            migaKnives.detectedKnivesCollision = true;
        } else {
            migaKnives.score++;
        }
    }


    boolean isAlive() {
        // A knife counts as alive only in phases 0 to 2 with a nonzero size. A dying knife stops
        // counting as soon as kill() is called.
        return (phase <= 2) && (appearFactor.get() > 0);
    }


    boolean isInCollision() {
        for (MgKnife knife : migaKnives.knives) {
            if (knife == this) continue;
            if (!knife.isAlive()) continue;
            if (!knife.isSitting()) continue;

            if (isInCollision(knife)) return true;
        }

        return false;
    }


    boolean isInCollision(MgKnife k) {
        // Two stuck knives collide when their angles are less than 0.07 rad apart. All knives land
        // at -π/2, so this compares the landing spot with positions that have already turned away.
        return Yio.distanceBetweenAngles(rollAngle, k.rollAngle) < 0.07;
    }


    boolean isReadyToFly() {
        return phase == 0;
    }


    public boolean isSitting() {
        return phase == 2;
    }


    void kill() {
        phase = 3;
        appearFactor.destroy(1, 1);
    }


    void move() {
        moveAppearance();

        switch (phase) {
            case 0:
                moveInPreparationPhase();
                break;
            case 1:
                moveInFlyingPhase();
                break;
            case 2:
                moveInSittingPhase();
                break;
            case 3:
                moveInDyingPhase();
                break;
        }
    }


    @Override
    public void reset() {
        viewPosition.reset();
        phase = 0;
        appearFactor.appear(3, 1);
        flyFactor.reset();
        // This is the view angle used while waiting and flying. rollAngle is set for real on
        // landing.
        viewPosition.angle = Math.PI / 2;
        rollAngle = 0;
    }
}
