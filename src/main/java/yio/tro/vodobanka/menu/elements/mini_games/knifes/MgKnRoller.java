/*
 * Drives the spinning disc that the knives stick into, along with the decorations that turn with
 * it. onStart centres it on the screen and starts its growth, and after that move() runs once per
 * frame: it grows the radius, turns by deltaAngle and then speeds the spin up. Knives read
 * position and deltaAngle to ride along with the disc.
 */
package yio.tro.vodobanka.menu.elements.mini_games.knifes;

import java.util.ArrayList;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class MgKnRoller {

    MigaKnives migaKnives;
    public CircleYio position;
    /**
     * Radians turned per frame. It starts at 0.02 and gravity raises it toward maxSpeed.
     */
    double deltaAngle;
    double maxSpeed;
    double gravity;
    FactorYio appearFactor;
    public ArrayList<MgKnDecor> decorations;
    float maxRadius;


    public MgKnRoller(MigaKnives migaKnives) {
        this.migaKnives = migaKnives;
        position = new CircleYio();
        initDecorations();

        deltaAngle = 0.02;
        maxSpeed = 0.06;
        // The spin gains 0.00003 per frame, so going from 0.02 to the 0.06 cap takes about 1333
        // frames.
        gravity = maxSpeed / 2000.0;
        appearFactor = new FactorYio();
        maxRadius = 0.4f * GraphicsYio.width;
    }


    private void applyGravity() {
        deltaAngle += gravity;
        if (deltaAngle > maxSpeed) {
            deltaAngle = maxSpeed;
        }
    }


    private void initDecorations() {
        decorations = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            MgKnDecor decor = new MgKnDecor();
            decor.position.angle = Yio.getRandomAngle();
            decor.index = YioGdxGame.random.nextInt(7);
            // An index of 4 to 6 is rerolled a third of the time, which lowers its chance from 3/7
            // (about 0.43) to about 0.35.
            if (decor.index >= 4 && YioGdxGame.random.nextDouble() < 0.33) {
                decor.index = YioGdxGame.random.nextInt(7);
            }
            decorations.add(decor);
        }
    }


    private void moveAppear() {
        // The radius changes only on frames where move() reports progress, and the decorations'
        // radii are kept equal to the disc's.
        if (!appearFactor.move()) return;
        position.radius = maxRadius * appearFactor.get();
        for (MgKnDecor decor : decorations) {
            decor.position.setRadius(position.radius);
        }
    }


    private void rotate() {
        position.angle -= deltaAngle;

        for (MgKnDecor decor : decorations) {
            decor.position.angle -= deltaAngle;
        }
    }


    void destroy() {
        appearFactor.destroy(1, 3);
    }


    /**
     * Rotation uses this frame's speed before gravity raises it for the next frame.
     */
    void move() {
        moveAppear();
        rotate();
        applyGravity();
    }


    void onStart() {
        position.center.x = GraphicsYio.width / 2;
        position.center.y = GraphicsYio.height / 2;
        for (MgKnDecor decor : decorations) {
            // Decorations copy the centre once here. They are never re-centred later.
            decor.position.center.setBy(position.center);
        }
        appearFactor.appear(3, 1);
    }
}
