/*
 * A central disc that appears at the middle of the screen, grows to 0.3 of the width and keeps
 * spinning faster up to a cap. Three decorations share its center and follow its radius and
 * rotation. Obstacles add its deltaAngle to their own angle, so they ride along with the spin.
 */
package yio.tro.vodobanka.menu.elements.mini_games.jumper;

import java.util.ArrayList;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.menu.elements.mini_games.knifes.MgKnDecor;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class MgJuRoller {

    public CircleYio position;
    FactorYio appearFactor;
    float maxRadius;
    MigaJumper migaJumper;
    double deltaAngle, maxSpeed, gravity;
    public ArrayList<MgKnDecor> decorations;


    public MgJuRoller(MigaJumper migaJumper) {
        this.migaJumper = migaJumper;
        position = new CircleYio();
        initDecorations();
        deltaAngle = 0.02;
        maxSpeed = 0.06;
        // Spin accelerates from 0.02 to the 0.06 cap by 0.06 / 4000 per frame, which takes about
        // 2667 frames.
        gravity = maxSpeed / 4000;
        appearFactor = new FactorYio();
        maxRadius = 0.3f * GraphicsYio.width;
    }


    private void applyGravity() {
        deltaAngle += gravity;
        if (deltaAngle > maxSpeed) {
            deltaAngle = maxSpeed;
        }
    }


    private void initDecorations() {
        decorations = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            MgKnDecor decoration = new MgKnDecor();
            decoration.position.angle = Yio.getRandomAngle();
            // Indices run from 0 to 6. An index of 4 or more is rerolled with probability 0.33, so
            // the lower four are slightly favoured.
            decoration.index = YioGdxGame.random.nextInt(7);
            if (decoration.index >= 4) {
                if (YioGdxGame.random.nextDouble() < 0.33) {
                    decoration.index = YioGdxGame.random.nextInt(7);
                }
            }
            decorations.add(decoration);
        }
    }


    private void moveAppear() {
        // The radius and the decoration radii change only while the appear factor's move() returns
        // true.
        if (!appearFactor.move()) return;
        position.radius = appearFactor.get() * maxRadius;
        for (MgKnDecor decoration : decorations) {
            decoration.position.setRadius(position.radius);
        }
    }


    private void rotate() {
        position.angle += deltaAngle;
        for (MgKnDecor decoration : decorations) {
            decoration.position.angle += deltaAngle;
        }
    }


    void destroy() {
        appearFactor.destroy(1, 3);
    }


    void move() {
        moveAppear();
        rotate();
        applyGravity();
    }


    void onStart() {
        position.center.x = GraphicsYio.width / 2;
        position.center.y = GraphicsYio.height / 2;
        for (MgKnDecor decoration : decorations) {
            // Decorations share the roller's center, which is set only here.
            decoration.position.center.setBy(position.center);
        }
        appearFactor.appear(3, 1);
    }

}
