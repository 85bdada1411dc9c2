/*
 * Models the flappy mini-game's bird. Each move applies gravity to the vertical velocity dy and
 * shifts the center by it. It sizes the radius from appearFactor as 4% of screen height. It
 * rebuilds the wing rectangle from a looping wingFactor and tilts the body in proportion to dy.
 * jump() sets an upward velocity, and nothing here changes the horizontal position.
 */
package yio.tro.vodobanka.menu.elements.mini_games.flappy;

import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class MgFlBird {

    MigaFlappy migaFlappy;
    public CircleYio position;
    public FactorYio appearFactor;
    public FactorYio wingFactor;
    double dy;
    double gravity;
    public RectangleYio wingPosition;
    PointYio wingHook;


    public MgFlBird(MigaFlappy migaFlappy) {
        this.migaFlappy = migaFlappy;
        position = new CircleYio();
        appearFactor = new FactorYio();
        appearFactor.appear(3, 2);
        wingFactor = new FactorYio();
        launchWingFactor();
        wingPosition = new RectangleYio();
        wingHook = new PointYio();
        // Gravity is 0.05% of screen height, subtracted from dy once per move.
        gravity = 0.0005f * GraphicsYio.height;
    }


    private void applyDy() {
        position.center.y += dy;
    }


    private void applyGravity() {
        dy -= gravity;
    }


    private void launchWingFactor() {
        wingFactor.appear(6, 3);
    }


    private void moveWing() {
        moveWingFactor();
        updateWingHook();
        updateWingPosition();
    }


    private void moveWingFactor() {
        wingFactor.move();

        // Switching direction at each end makes the wing flap continuously.
        if (wingFactor.get() == 0f && wingFactor.isInDestroyState()) {
            launchWingFactor();
        }

        if (wingFactor.get() == 1 && wingFactor.isInAppearState()) {
            wingFactor.destroy(0, 1.6);
        }
    }


    private void updateRadius() {
        position.radius = appearFactor.get() * 0.04f * GraphicsYio.height;
    }


    private void updateViewAngle() {
        // The angle comes to dy / (1.5 × radius); right after a jump, dy = 0.35r gives about
        // 0.233.
        position.angle = dy / (0.3 * position.radius);
        position.angle /= 5;
    }


    private void updateWingHook() {
        wingHook.x = position.center.x - position.radius * 0.8f;
        wingHook.y = position.center.y + position.radius * 0.1f;
    }


    private void updateWingPosition() {
        wingPosition.x = wingHook.x;
        wingPosition.width = position.radius;
        // The wing end sits 1.1r × (w + 0.15) from the hook, i.e. 0.165r at w = 0 and 1.265r at w
        // = 1. The branch below always yields a positive height, whichever side the end lands on.
        float waveEndY = wingHook.y + (float) (position.radius * -1.1 * (wingFactor.get() + 0.15));
        if (waveEndY > wingHook.y) {
            wingPosition.y = wingHook.y;
            wingPosition.height = waveEndY - wingHook.y;
        } else {
            wingPosition.y = waveEndY;
            wingPosition.height = wingHook.y - waveEndY;
        }

        // While the bird is appearing, the wing grows along with the body.
        if (appearFactor.get() < 1) {
            wingPosition.height *= appearFactor.get();
        }
    }


    public void jump() {
        // Jump replaces dy instead of adding to it. With r = 0.04h this gives 0.014h, which
        // gravity cancels after 28 moves.
        dy = 0.35 * position.radius;
    }


    /**
     * Gravity must update dy before dy is applied, and the radius must be set before the wing
     * geometry, which is built from it.
     */
    void move() {
        appearFactor.move();
        applyGravity();
        applyDy();
        updateRadius();
        moveWing();
        updateViewAngle();
    }

}
