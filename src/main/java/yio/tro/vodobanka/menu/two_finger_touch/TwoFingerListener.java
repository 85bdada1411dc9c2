/*
 * Callbacks for two-finger state changes, rotation by an angle, and second-finger drags.
 */
package yio.tro.vodobanka.menu.two_finger_touch;

public interface TwoFingerListener {

    void onReachedTwoFingerState();


    void onExitedTwoFingerState();


    void onTwoFingerRotated(double angle);


    void onSecondFingerDragged();

}
