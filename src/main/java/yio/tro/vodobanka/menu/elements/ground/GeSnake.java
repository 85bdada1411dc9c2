/*
 * Moves a walker across the points of a GeGraph, lighting the link ahead of it. move drives
 * repeatPerformStep, built with a period of 20, which calls performStep. Each step first checks
 * for a fully shown live link on either side, and the walker dies if it finds one; otherwise it
 * shows the link ahead, moves to the adjacent point and may turn left or right. Instances are
 * pooled: reset clears them and spawn places them.
 */
package yio.tro.vodobanka.menu.elements.ground;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.Direction;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class GeSnake implements ReusableYio{

    public static final int MIN_ROTATE_VALUE = 5;

    GePoint currentPoint;
    int direction;
    boolean alive;
    GeGraph graph;
    /**
     * Steps since the last turn; a turn is possible only once this reaches MIN_ROTATE_VALUE, and
     * turning subtracts that value again.
     */
    int rotations;
    RepeatYio<GeSnake> repeatPerformStep;


    public GeSnake(GeGraph graph) {
        this.graph = graph;
        initRepeats();
    }


    private void applyHighlight() {
        if (currentPoint == null) return;
        GeLink adjoinedLink = currentPoint.getAdjoinedLink(direction);
        if (adjoinedLink == null) return;
        graph.showLink(adjoinedLink);
    }


    private void checkForCollision() {
        if (!alive) return;
        if (!isNearAnotherWall()) return;
        alive = false;
    }


    private void checkToRotate() {
        if (rotations < MIN_ROTATE_VALUE) {
            rotations++;
            return;
        }
        // Past the threshold a turn happens with a chance of about one in three per step; if it
        // does not, rotations stays at 5 and the chance repeats on the next step.
        if (YioGdxGame.random.nextDouble() > 0.33) return;
        if (YioGdxGame.random.nextBoolean()) {
            direction = Direction.rotate(direction, 1);
        } else {
            direction = Direction.rotate(direction, -1);
        }
        rotations -= MIN_ROTATE_VALUE;
    }


    private void initRepeats() {
        repeatPerformStep = new RepeatYio<GeSnake>(this, 20) {
            @Override
            public void performAction() {
                parent.performStep();
            }
        };
    }


    private boolean isNearAnotherWall() {
        if (!isPathClear(Direction.rotate(direction, 1))) return true;
        if (!isPathClear(Direction.rotate(direction, -1))) return true;
        return false;
    }


    private boolean isPathClear(int direction) {
        // Without a current point the path counts as blocked, so the next collision check kills
        // the walker.
        if (currentPoint == null) return false;
        GeLink adjoinedLink = currentPoint.getAdjoinedLink(direction);
        if (adjoinedLink == null) return true;
        // Only a live link that has fully appeared blocks the walker; links still fading in are
        // passed.
        if (adjoinedLink.alive && adjoinedLink.appearFactor.get() == 1.0f) return false;
        return true;
    }


    private void jumpToNextPoint() {
        if (currentPoint == null) return;
        currentPoint = currentPoint.getAdjacentPoint(direction);
    }


    void move() {
        repeatPerformStep.move();
    }


    void performStep() {
        checkForCollision();
        if (!alive) return;

        applyHighlight();
        jumpToNextPoint();
        checkToRotate();
    }


    @Override
    public void reset() {
        currentPoint = null;
        direction = 0;
        alive = false;
        rotations = 0;
    }


    void spawn(GePoint currentPoint, int dirGo) {
        this.currentPoint = currentPoint;
        direction = dirGo;
        alive = true;
        // Starting at 3 makes the third step the earliest that can turn: 3 becomes 4, then 5, and
        // only then does the random check run.
        rotations = MIN_ROTATE_VALUE - 2;
    }
}
