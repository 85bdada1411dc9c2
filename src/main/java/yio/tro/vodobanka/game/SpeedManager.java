package yio.tro.vodobanka.game;

import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.menu.scenes.Scenes;

/**
 * Game speed: the number of simulation ticks per frame. 0 is the tactical pause, 1 is normal and
 * higher values fast-forward.
 */
public class SpeedManager {

    static final int FAST_FORWARD_SPEED = 3;
    GameController gameController;
    int speed;


    public SpeedManager(GameController gameController) {
        this.gameController = gameController;
        speed = 1;
    }


    public void defaultValues() {
        // Every new level starts at normal speed, neither paused nor fast.
        speed = 1;
    }


    public int getSpeed() {
        return speed;
    }


    public void setSpeed(int speed) {
        // Equal speeds return early, so the overlay and the micro-control mode hear only real
        // changes.
        if (this.speed == speed) return;

        this.speed = speed;
        Scenes.mechanicsOverlay.onSpeedStateChanged();
        // Only the micro-control mode is told, and only while it is the current mode.
        if (gameController.touchMode == TouchMode.tmMicroControl) {
            TouchMode.tmMicroControl.onSpeedChanged();
        }
    }


    public void setPlayState(boolean play) {
        if (play) {
            setSpeed(1);
        } else {
            setSpeed(0);
        }
    }


    public boolean isSpeedNormal() {
        return speed == 1;
    }


    public void onPlayPauseButtonPressed() {
        // From a pause or a fast-forward the button brings back normal speed.
        setPlayState(!isSpeedNormal());
    }


    public void onFastForwardButtonPressed() {
        // A toggle: 3 goes back to 1, and 0 or 1 goes to 3.
        if (speed == FAST_FORWARD_SPEED) {
            setSpeed(1);
        } else {
            setSpeed(FAST_FORWARD_SPEED);
        }
    }


    public void onWalkCommandGiven() {
        // A new order is watched at normal speed; a tactical pause is kept for planning.
        if (speed > 1) {
            setSpeed(1);
        }
    }
}
