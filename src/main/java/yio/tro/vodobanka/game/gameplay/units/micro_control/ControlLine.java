/*
 * Draws a dotted link between two cells for one swat member. set stores the two end cells,
 * restarts the appear animation and lays circles along the segment between them, and move grows
 * the circles' radius with that animation each frame. isValid checks whether either end cell still
 * holds a live control point of the member, and contains tests whether a cell is one of the two
 * ends. The constructor leaves startCell null, so set must run before move, because move reads
 * startCell.
 */
package yio.tro.vodobanka.game.gameplay.units.micro_control;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class ControlLine {

    public Cell startCell;
    public Cell finishCell;
    public FactorYio appearFactor;
    public SwatMember swatMember;
    PointYio tempPoint;
    PointYio tempDelta;
    public ArrayList<CircleYio> circles;


    public ControlLine(SwatMember swatMember) {
        this.swatMember = swatMember;

        // The appear animation is created here but only started by set, so it is restarted for
        // every new pair of cells.
        appearFactor = new FactorYio();
        circles = new ArrayList<>();

        startCell = null;
        finishCell = null;

        tempPoint = new PointYio();
        tempDelta = new PointYio();
    }


    private void clear() {
        circles.clear();
    }


    /**
     * Steps from the start centre toward the finish centre in increments of 0.3 cell size and
     * drops one circle after each step, so the first circle sits one step past the start. The step
     * count is truncated, so the finish centre itself is usually not reached. For example, a
     * distance of 100 with cell size 40 gives a step of 12 and a count of 8, so the circles land
     * at 12, 24 and so on up to 96. Equal centres give a count of 0 and no circles.
     */
    private void updateCircles() {
        clear();

        tempPoint.setBy(startCell.center);
        float distance = startCell.center.distanceTo(finishCell.center);
        double angle = startCell.center.angleTo(finishCell.center);
        float deltaDistance = startCell.getSize() * 0.3f;
        int count = (int) (distance / deltaDistance);
        // The step vector is reset before it is oriented, so it holds exactly one step of
        // deltaDistance along the angle.
        tempDelta.reset();
        tempDelta.relocateRadial(deltaDistance, angle);

        for (int i = 0; i < count; i++) {
            tempPoint.add(tempDelta);
            CircleYio circleYio = new CircleYio();
            circleYio.center.setBy(tempPoint);
            circles.add(circleYio);
        }
    }


    /**
     * Compares cells by identity, so only the two exact end cells match.
     */
    public boolean contains(Cell cell) {
        if (cell == startCell) return true;
        if (cell == finishCell) return true;

        return false;
    }


    /**
     * The line stays valid while at least one of its ends still has a live control point of this
     * member.
     */
    public boolean isValid() {
        ControlPoint possibleStartPoint = swatMember.getControlPoint(startCell);
        if (possibleStartPoint != null && possibleStartPoint.alive) return true;

        ControlPoint possibleFinishPoint = swatMember.getControlPoint(finishCell);
        if (possibleFinishPoint != null && possibleFinishPoint.alive) return true;

        return false;
    }


    public void move() {
        appearFactor.move();

        for (CircleYio circle : circles) {
            // Every circle gets the same radius: 0.07 of the cell size, scaled by the animation's
            // current value.
            circle.radius = appearFactor.get() * 0.07f * startCell.getSize();
        }
    }


    public void set(Cell cellA, Cell cellB) {
        startCell = cellA;
        finishCell = cellB;

        appearFactor.reset();
        appearFactor.appear(3, 1.0);

        updateCircles();
    }

}
