/*
 * Stands in for a grenade: it glides to a throw point, waits, and then throws a real grenade from
 * there. Each moveActually first advances its three hints and then steps a phase machine. Phase 0
 * eases viewPosition toward launchPosition, phase 1 waits for launchFactor to finish, and phase 2
 * calls GrenadesManager.throwGrenade, clears alive and starts the hints' fade-out. Instances are
 * pooled by SfgManager; the hints are built once in the constructor and reused on every launch.
 */
package yio.tro.vodobanka.game.gameplay.grenades;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class StickyFakeGrenade implements ReusableYio, AcceleratableYio{

    GrenadesManager grenadesManager;
    public GrenadeType grenadeType;
    public CircleYio viewPosition;
    PointYio launchPosition;
    PointYio target;
    FactorYio launchFactor;
    public boolean alive;
    /**
     * 0 gliding, 1 waiting, 2 throwing; after the throw it reaches 3, which moveMain never acts on
     * because alive is already false.
     */
    int phase;
    public ArrayList<SfgHint> hints;
    PointYio tempPoint;


    public StickyFakeGrenade(GrenadesManager grenadesManager) {
        this.grenadesManager = grenadesManager;
        viewPosition = new CircleYio();
        launchPosition = new PointYio();
        target = new PointYio();
        launchFactor = new FactorYio();
        tempPoint = new PointYio();
        initHints();
    }


    private void applyLaunch() {
        // Cleared first so that moveMain stops after this tick and the manager no longer counts
        // this grenade as live.
        alive = false;

        grenadesManager.throwGrenade(grenadeType, launchPosition, target);

        destroyHints();
        goToNextPhase();
    }


    private void destroyHints() {
        for (SfgHint hint : hints) {
            // Fade-out and recoil start together, so each hint slides back toward the throw point
            // as it vanishes.
            hint.appearFactor.destroy(1, 4);
            hint.recoilFactor.appear(6, 4);
        }
    }


    private void goToNextPhase() {
        phase++;
    }


    private void initHints() {
        hints = new ArrayList<>();

        for (int i = 0; i < 3; i++) {
            hints.add( new SfgHint(this) );
        }
    }


    private void moveHintsActually() {
        for (SfgHint hint : hints) {
            hint.moveActually();
        }
    }


    private void moveHintsVisually() {
        for (SfgHint hint : hints) {
            hint.moveVisually();
        }
    }


    private void moveMain() {
        if (!alive) return;

        switch (phase) {
            case 0:
                moveToLaunchPosition();
                break;
            case 1:
                prepareToLaunch();
                break;
            case 2:
                applyLaunch();
                break;
        }
    }


    private void moveToLaunchPosition() {
        // Each tick covers 20% of the remaining gap, so the glide slows near the end; for example,
        // a gap of 100 leaves 80, then 64.
        viewPosition.center.x += (launchPosition.x - viewPosition.center.x) * 0.2;
        viewPosition.center.y += (launchPosition.y - viewPosition.center.y) * 0.2;

        // The easing never lands exactly on the point, so the grenade snaps onto it once within
        // one border thickness.
        if (viewPosition.center.fastDistanceTo(launchPosition) < GraphicsYio.borderThickness) {
            viewPosition.center.setBy(launchPosition);
            launchFactor.appear(1, 0.3);
            goToNextPhase();
        }
    }


    private void prepareToLaunch() {
        if (launchFactor.move()) {
            // launchFactor is still moving, nothing to do here
            return;
        }

        // launchFactor moving is over
        goToNextPhase();
    }


    /**
     * Only live grenades can be visible; after the throw this returns false even if the hints are
     * still on screen.
     */
    public boolean isCurrentlyVisible() {
        if (!alive) return false;

        return grenadesManager.objectsLayer.gameController.cameraController.isCircleInViewFrame(viewPosition);
    }


    /**
     * All three hints must have faded as well as the grenade having thrown.
     */
    boolean isReadyToBeRemoved() {
        if (alive) return false;

        for (SfgHint hint : hints) {
            if (hint.appearFactor.get() > 0) return false;
        }

        return true;
    }


    /**
     * Lines the hints up along the throw direction at 3, 5 and 7 radii from the launch point, with
     * each radius 0.4% of the screen width.
     */
    public void launchHints() {
        tempPoint.setBy(launchPosition);
        double angle = launchPosition.angleTo(target);
        float radius = GraphicsYio.width * 0.004f;
        tempPoint.relocateRadial(3 * radius, angle);
        // The first hint gets 3, the second 2.5 and the third 2, which staggers when each one
        // starts to appear.
        double lDuration = 3;

        for (SfgHint hint : hints) {

            hint.position.center.setBy(tempPoint);
            hint.position.setAngle(angle);
            hint.position.setRadius(radius);

            // All three factors are reset here because the hints are reused from earlier launches
            // and reset() does not touch them.
            hint.appearFactor.reset();
            hint.lFactor.reset();
            hint.lFactor.appear(1, lDuration);
            hint.recoilFactor.reset();

            hint.setAlive(true);
            // Run once now so that viewPosition matches position before the first draw.
            hint.moveVisually();

            tempPoint.relocateRadial(2 * radius, angle);
            lDuration -= 0.5d;
        }
    }


    @Override
    public void moveActually() {
        moveHintsActually();

        moveMain();
    }


    @Override
    public void moveVisually() {
        moveHintsVisually();
    }


    @Override
    public void reset() {
        viewPosition.reset();
        launchPosition.reset();
        target.reset();
        launchFactor.reset();

        phase = 0;
        // A reused instance starts live in phase 0, and its points are cleared until the setters
        // fill them.
        alive = true;


    }


    public void setGrenadeType(GrenadeType grenadeType) {
        this.grenadeType = grenadeType;
    }


    public void setLaunchPosition(PointYio launchStart) {
        launchPosition.setBy(launchStart);
    }


    public void setTarget(PointYio target) {
        this.target.setBy(target);
    }


    public void setViewPosition(PointYio viewStart) {
        viewPosition.center.setBy(viewStart);
        // The circle radius always comes from GrenadesManager, whatever radius the instance had
        // before.
        viewPosition.setRadius(GrenadesManager.getGrenadeRadius());
    }
}
