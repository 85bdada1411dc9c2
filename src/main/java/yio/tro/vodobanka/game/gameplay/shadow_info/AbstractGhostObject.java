/*
 * Common life cycle of a pooled ghost image: reset() marks it alive and starts appearFactor
 * appearing, checkToDie() starts destroying it once whatever it shows is no longer under fog, and
 * each moveVisually() advances the factor, clearing alive once the factor has moved down to zero
 * so that the manager can drop it.
 */
package yio.tro.vodobanka.game.gameplay.shadow_info;

import yio.tro.vodobanka.game.CameraController;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public abstract class AbstractGhostObject implements ReusableYio, AcceleratableYio{

    GhostInfoManager ghostInfoManager;
    public boolean alive;
    public FactorYio appearFactor;
    public CircleYio viewPosition;


    public AbstractGhostObject(GhostInfoManager ghostInfoManager) {
        this.ghostInfoManager = ghostInfoManager;
        appearFactor = new FactorYio();
        viewPosition = new CircleYio();
    }


    private void moveAppearance() {
        if (!appearFactor.move()) return;
        if (appearFactor.get() > 0) return;
        if (!alive) return;

        alive = false;
    }


    /**
     * Kills only a live ghost that is not already being destroyed, and only once isCoveredByFog is
     * false and the subclass agrees through isReadyToDie, which is true by default.
     */
    void checkToDie() {
        if (!alive) return;
        if (appearFactor.isInDestroyState()) return;
        if (isCoveredByFog()) return;
        if (!isReadyToDie()) return;

        kill();
    }


    public abstract boolean isCoveredByFog();


    public boolean isCurrentlyVisible() {
        CameraController cameraController = ghostInfoManager.objectsLayer.gameController.cameraController;
        return appearFactor.get() > 0 && cameraController.isCircleInViewFrame(viewPosition);
    }


    public boolean isReadyToDie() {
        return true;
    }


    void kill() {
        appearFactor.destroy(1, 3);
    }


    @Override
    public void moveVisually() {
        moveAppearance();
    }


    @Override
    public void reset() {
        alive = true;
        appearFactor.reset();
        viewPosition.reset();

        appearFactor.appear(6, 0.5);
    }
}
