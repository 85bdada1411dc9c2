/*
 * Models one stick as an outer circle and a thumb circle, with its offset stored relative to the
 * owning element. move() first places the outer circle at the element's view position plus delta.
 * It then copies that center to the thumb and shifts it radially by thumbRadialDelta, so the two
 * updates must run in this order.
 */
package yio.tro.vodobanka.menu.elements.gameplay.manual_controls;

import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.PointYio;

public class MceStick {

    ManualControlsElement manualControlsElement;
    public CircleYio position; // actual
    PointYio delta; // relative to the element
    public CircleYio thumbPosition; // actual
    PointYio thumbRadialDelta;


    public MceStick(ManualControlsElement manualControlsElement) {
        this.manualControlsElement = manualControlsElement;
        position = new CircleYio();
        delta = new PointYio();
        thumbPosition = new CircleYio();
        thumbRadialDelta = new PointYio();
    }


    private void updatePosition() {
        position.center.x = manualControlsElement.getViewPosition().x + delta.x;
        position.center.y = manualControlsElement.getViewPosition().y + delta.y;
    }


    private void updateThumbPosition() {
        // The thumb starts from the freshly updated outer center, so a stale center would misplace
        // it.
        thumbPosition.center.setBy(position.center);
        thumbPosition.center.relocateRadial(thumbRadialDelta.x, thumbRadialDelta.y);
    }


    void move() {
        updatePosition();
        updateThumbPosition();
    }
}
