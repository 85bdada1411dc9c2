/*
 * Keeps the pool of sticky fake grenades, launches new ones and moves them on each tick.
 * launchStickyFakeGrenade takes an instance from the pool, copies the type and points into it and
 * lays out its hints. From then on the grenade runs by itself until it throws a real grenade
 * through GrenadesManager. Thrown grenades stay in the list and keep being moved until a periodic
 * sweep finds their hints faded and hands them back to the pool.
 */
package yio.tro.vodobanka.game.gameplay.grenades;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.IGameplayManager;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class SfgManager implements IGameplayManager{

    GrenadesManager grenadesManager;
    public ArrayList<StickyFakeGrenade> stickyFakeGrenades;
    ObjectPoolYio<StickyFakeGrenade> poolFakeGrenades;
    RepeatYio<SfgManager> repeatRemoveDeadGrenades;


    public SfgManager(GrenadesManager grenadesManager) {
        this.grenadesManager = grenadesManager;
        stickyFakeGrenades = new ArrayList<>();
        initPools();
        initRepeats();
        defaultValues();
    }


    private void initPools() {
        // The pool is bound to stickyFakeGrenades, which is the same list that the move loops, the
        // alive check and the sweep walk.
        poolFakeGrenades = new ObjectPoolYio<StickyFakeGrenade>(stickyFakeGrenades) {
            @Override
            public StickyFakeGrenade makeNewObject() {
                return new StickyFakeGrenade(grenadesManager);
            }
        };
    }


    private void initRepeats() {
        // The sweep runs through RepeatYio with a period of 300 rather than on every tick, so a
        // finished grenade can stay listed for a while.
        repeatRemoveDeadGrenades = new RepeatYio<SfgManager>(this, 300) {
            @Override
            public void performAction() {
                parent.removeDeadGrenades();
            }
        };
    }


    private void moveFakeGrenadesActually() {
        for (StickyFakeGrenade grenade : stickyFakeGrenades) {
            grenade.moveActually();
        }
    }


    private void moveFakeGrenadesVisually() {
        for (StickyFakeGrenade grenade : stickyFakeGrenades) {
            grenade.moveVisually();
        }
    }


    @Override
    public void defaultValues() {
        poolFakeGrenades.clearExternalList();
    }


    /**
     * A grenade counts only until it throws; a grenade whose hints are still fading after the
     * throw does not.
     */
    public boolean isThereAtLeastOneStickyFakeGrenade() {
        for (StickyFakeGrenade grenade : stickyFakeGrenades) {
            if (!grenade.alive) continue;
            return true;
        }
        return false;
    }


    public void launchStickyFakeGrenade(GrenadeType grenadeType, PointYio viewStart, PointYio launchStart, PointYio target) {
        StickyFakeGrenade fakeGrenade = poolFakeGrenades.getFreshObject();
        fakeGrenade.setGrenadeType(grenadeType);
        fakeGrenade.setLaunchPosition(launchStart);
        fakeGrenade.setTarget(target);
        // The view start is set separately from the launch point, so the grenade can glide from
        // where it is shown to where it is thrown.
        fakeGrenade.setViewPosition(viewStart);
        fakeGrenade.launchHints();
    }


    @Override
    public void moveActually() {
        repeatRemoveDeadGrenades.move();

        moveFakeGrenadesActually();
    }


    @Override
    public void moveVisually() {
        moveFakeGrenadesVisually();
    }


    @Override
    public void onEndCreation() {

    }


    void removeDeadGrenades() {
        // Walks backwards so that removing an element does not shift the indices that are still to
        // be visited.
        for (int i = stickyFakeGrenades.size() - 1; i >= 0; i--) {
            StickyFakeGrenade grenade = stickyFakeGrenades.get(i);

            // Removal waits for the hints to fade, not only for the throw, so their fade-out is
            // not cut short.
            if (grenade.isReadyToBeRemoved()) {
                poolFakeGrenades.removeFromExternalList(grenade);
            }
        }
    }
}
