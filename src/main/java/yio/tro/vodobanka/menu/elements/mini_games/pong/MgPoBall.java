/*
 * Models the pong ball as a circle that moves by a fixed speed vector each tick and bounces off
 * the left and right screen edges. Its radius grows and shrinks with an appear factor. MigaPong
 * calls launch to recentre it with a steep random direction, move once per tick, and destroy to
 * shrink it away. The hands overwrite its position and speed directly on contact. Top and bottom
 * edges are not limited here, so the ball can leave vertically.
 */
package yio.tro.vodobanka.menu.elements.mini_games.pong;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class MgPoBall {


    public CircleYio position;
    PointYio speed;
    FactorYio appearFactor;

    MigaPong migaPong;
    /**
     * Full radius, 3% of screen width; launch speed is derived from it as half this value.
     */
    float maxRadius;


    public MgPoBall(MigaPong migaPong) {
        this.migaPong = migaPong;

        position = new CircleYio();
        speed = new PointYio();

        appearFactor = new FactorYio();
        maxRadius = GraphicsYio.width * 0.03f;

        appearFactor.appear(3, 1);
    }


    private void applySpeed() {
        position.center.add(speed);
    }


    /**
     * Draws random angles until one lies at least PI/6 away from both horizontal directions. For
     * example, 0.3 rad is rejected as too close to 0, while 1.2 rad is accepted.
     */
    private double getAngleToLaunch() {
        double a;

        // avoid launching too close to horizontal
        while (true) {
            a = Yio.getRandomAngle();
            if (Yio.distanceBetweenAngles(a, 0) < Math.PI / 6) continue;
            if (Yio.distanceBetweenAngles(a, Math.PI) < Math.PI / 6) continue;

            break;
        }

        return a;
    }


    /**
     * Using abs instead of negating keeps the horizontal speed pointing inward even if the ball
     * stays overlapped for several ticks.
     */
    private void limitByScreen() {
        if (position.center.x - position.radius < 0) {
            position.center.x = position.radius;
            speed.x = Math.abs(speed.x);
        }
        if (position.center.x + position.radius > GraphicsYio.width) {
            position.center.x = GraphicsYio.width - position.radius;
            speed.x = -Math.abs(speed.x);
        }
    }


    private void updateViewRadius() {
        position.radius = appearFactor.get() * maxRadius;
    }


    void destroy() {
        appearFactor.destroy(1, 3);
    }


    void launch() {
        position.center.set(GraphicsYio.width / 2, GraphicsYio.height / 2);
        speed.reset();
        // Speed is reset first because relocateRadial offsets from the current value, so the
        // launch speed is exactly maxRadius / 2.
        speed.relocateRadial(maxRadius / 2, getAngleToLaunch());
    }


    /**
     * Radius is refreshed before moving, so the edge clamp uses this tick's size.
     */
    void move() {
        appearFactor.move();

        updateViewRadius();

        applySpeed();
        limitByScreen();
    }
}
