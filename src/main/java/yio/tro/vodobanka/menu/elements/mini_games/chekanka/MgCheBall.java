/*
 * Simulates the ball: launch puts it at the screen centre with speed 0.6 × maxRadius, aimed within
 * π/4 of π/2. Each move step grows the radius with the appear factor, moves the centre by the
 * speed, bounces off the side edges and then lowers the vertical speed by gravity. MgCheHuman
 * replaces the speed whenever the two touch.
 */
package yio.tro.vodobanka.menu.elements.mini_games.chekanka;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class MgCheBall {

    MigaChekanka migaChekanka;
    public CircleYio position;
    PointYio speed;
    FactorYio appearFactor;
    float maxRadius, gravity;


    public MgCheBall(MigaChekanka migaChekanka) {
        this.migaChekanka = migaChekanka;

        position = new CircleYio();
        speed = new PointYio();
        appearFactor = new FactorYio();

        maxRadius = GraphicsYio.width * 0.05f;

        appearFactor.appear(3, 1.0);

        // Gravity scales with the ball size, so for a width of 1000, maxRadius is 50 and 1.5 is
        // taken from speed.y on every step.
        gravity = maxRadius * 0.03f;
    }


    private void applyGravity() {
        speed.y -= gravity;
    }


    private void applySpeed() {
        position.center.add(speed);
    }


    private double getAngleToLaunch() {
        double angle;

        // Redraws random angles until one lies no more than π/4 from π/2, so the launch direction
        // stays within a 90° fan around that angle.
        do {
            angle = Yio.getRandomAngle();
        } while (Yio.distanceBetweenAngles(angle, Math.PI/2) > Math.PI / 4);

        return angle;
    }


    /**
     * Only the left and right edges are handled; nothing stops the ball vertically, and
     * MigaChekanka ends the game once it leaves the field.
     */
    private void limitByScreen() {
        if (position.center.x - position.radius < 0) {
            position.center.x = position.radius;
            // Math.abs rather than negation keeps the speed pointing inward even if the ball is
            // clamped on several steps in a row.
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
        speed.relocateRadial(maxRadius * 0.6, getAngleToLaunch());
    }


    void move() {
        appearFactor.move();

        // The radius is refreshed before limitByScreen so the clamp uses this step's size.
        updateViewRadius();
        applySpeed();
        limitByScreen();
        applyGravity();
    }

}
