/*
 * Animates one of the small markers laid out ahead of a sticky fake grenade before its throw. The
 * owning grenade places it and starts lFactor, and once lFactor reaches 1 the marker begins to
 * appear. On launch the owner fades it out while recoilFactor pulls the drawn circle backwards and
 * shrinks it. moveVisually rebuilds viewPosition from position on each frame.
 */
package yio.tro.vodobanka.game.gameplay.grenades;

import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class SfgHint implements AcceleratableYio{

    StickyFakeGrenade stickyFakeGrenade;
    public CircleYio viewPosition;
    CircleYio position;
    public FactorYio appearFactor;
    FactorYio lFactor;
    FactorYio recoilFactor;
    public boolean alive;


    public SfgHint(StickyFakeGrenade stickyFakeGrenade) {
        this.stickyFakeGrenade = stickyFakeGrenade;
        viewPosition = new CircleYio();
        position = new CircleYio();
        appearFactor = new FactorYio();
        lFactor = new FactorYio();
        recoilFactor = new FactorYio();
        alive = false;
    }


    /**
     * Only a destroy that has run to zero kills the hint; an appearFactor that is zero because it
     * has not appeared yet fails the first check and leaves the hint alive.
     */
    private void checkToDie() {
        if (!appearFactor.isInDestroyState()) return;
        if (appearFactor.get() > 0) return;
        setAlive(false);
    }


    private void moveLaunchFactor() {
        if (!lFactor.move()) return;
        if (lFactor.get() < 1) return;

        appearFactor.appear(3, 1.5d);
    }


    public boolean isAlive() {
        return alive;
    }


    @Override
    public void moveActually() {
        if (!alive) return;

        moveLaunchFactor();
        appearFactor.move();
        recoilFactor.move();

        checkToDie();
    }


    @Override
    public void moveVisually() {
        if (!alive) return;

        viewPosition.setBy(position);

        if (recoilFactor.get() > 0) {
            // Example: at recoil 1 the circle is pulled back 0.7 radii against its angle and drawn
            // at 70% of its radius.
            viewPosition.center.relocateRadial(-0.7 * position.radius * recoilFactor.get(), position.angle);
            viewPosition.setRadius(position.radius * (1 - 0.3 * recoilFactor.get()));
        }
    }


    public void setAlive(boolean alive) {
        this.alive = alive;
    }
}
