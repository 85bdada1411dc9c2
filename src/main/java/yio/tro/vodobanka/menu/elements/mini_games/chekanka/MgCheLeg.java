/*
 * Places one leg as a segment. The top point is the human centre plus a fixed delta, and the
 * bottom point sits below it on the field's lower edge, lifted while the leg is raised. While the
 * human's appear factor is below 1, both points are pulled toward the body so the legs grow out
 * with it. move updates the top point before the bottom point because the bottom copies the top's
 * x.
 */
package yio.tro.vodobanka.menu.elements.mini_games.chekanka;

import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class MgCheLeg {

    MgCheHuman human;
    PointYio delta;
    public PointYio topPoint, bottomPoint;
    FactorYio raiseFactor;


    public MgCheLeg(MgCheHuman human) {
        this.human = human;

        delta = new PointYio();
        topPoint = new PointYio();
        bottomPoint = new PointYio();
        raiseFactor = new FactorYio();
    }


    private void updateBottomPoint() {
        bottomPoint.x = topPoint.x;
        bottomPoint.y = human.migaChekanka.field.y;
        if (raiseFactor.get() > 0) {
            // The foot lift is raiseFactor × 0.3 × maxRadius, e.g. 0.5 with maxRadius 110 lifts it
            // 16.5.
            bottomPoint.y += raiseFactor.get() * 0.3 * human.maxRadius;
        }

        // interpolate with top point
        if (human.appearFactor.get() < 1) {
            // At appear 0 the bottom point coincides with the top point; at appear 1 it stays at
            // the computed height.
            bottomPoint.y += (1 - human.appearFactor.get()) * (topPoint.y - bottomPoint.y);
        }
    }


    private void updateTopPoint() {
        topPoint.setBy(human.position.center);
        topPoint.add(delta);

        // interpolate with position
        if (human.appearFactor.get() < 1) {
            // Pulls the top point toward the centre by (1 − appear) × |delta|, so at appear 0 it
            // lands on the centre.
            topPoint.relocateRadial((1 - human.appearFactor.get()) * delta.getDistance(), topPoint.angleTo(human.position.center));
        }
    }


    void move() {
        raiseFactor.move();

        updateTopPoint();
        updateBottomPoint();
    }


    void raise() {
        raiseFactor.appear(7, 10);
        raiseFactor.setValues(0, 0.5);
    }

}
