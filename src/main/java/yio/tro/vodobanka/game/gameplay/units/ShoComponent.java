/*
 * Shows a sho label above a unit for a limited time: show starts the fade-in and a countdown of
 * 200 logic ticks, and moveActually starts the fade-out when the countdown reaches zero.
 * moveVisually advances the fade and keeps the label attached to the owner's drawn position.
 */
package yio.tro.vodobanka.game.gameplay.units;

import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class ShoComponent implements AcceleratableYio{

    Unit owner;
    public CircleYio viewPosition; // current position of sho label, if it's visible
    public FactorYio appearFactor;
    int countDown;


    public ShoComponent(Unit owner) {
        this.owner = owner;
        viewPosition = new CircleYio();
        appearFactor = new FactorYio();
        countDown = 0;
    }


    private void applyHide() {
        appearFactor.destroy(1, 1.0);
    }


    private void updateViewPosition() {
        CircleYio ownerViewPosition = owner.viewPosition;
        viewPosition.center.setBy(ownerViewPosition.center);
        viewPosition.setRadius(ownerViewPosition.radius * 1.5f);
        // The label sits one radius above the owner's center and rises half a radius more as it
        // appears; with radius 10 it moves from 10 to 15 units up.
        viewPosition.center.y += ownerViewPosition.radius + ownerViewPosition.radius * 0.5f * appearFactor.get();
    }


    public boolean isCurrentlyVisible() {
        return appearFactor.isInAppearState() || appearFactor.get() > 0;
    }


    @Override
    public void moveActually() {
        // Zero means no label is pending, so the hide is started only once per show.
        if (countDown == 0) return;

        countDown--;
        if (countDown == 0) {
            applyHide();
        }
    }


    @Override
    public void moveVisually() {
        appearFactor.move();
        updateViewPosition();
    }


    public void show() {
        appearFactor.appear(3, 1.0);
        viewPosition.angle = 0;
        countDown = 200;
    }
}
