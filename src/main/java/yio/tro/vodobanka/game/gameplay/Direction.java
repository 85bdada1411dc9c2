/*
 * Four grid directions as int constants 0..3, going clockwise from up. Static helpers convert them
 * to angles and names. Other helpers find the direction between two cells or the one nearest an
 * angle, and rotate a direction with wraparound.
 */
package yio.tro.vodobanka.game.gameplay;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;

public class Direction {

    public static final int UP = 0;
    public static final int RIGHT = 1;
    public static final int DOWN = 2;
    public static final int LEFT = 3;


    public static double getAngle(int direction) {
        switch (direction) {
            // Any value other than RIGHT, DOWN or LEFT falls to the default, which also covers UP,
            // and yields pi/2.
            default:
                return Math.PI / 2;
            case RIGHT:
                return 0;
            case DOWN:
                return 3 * Math.PI / 2;
            case LEFT:
                return Math.PI;
        }
    }


    public static int getDirection(Cell cell1, Cell cell2) {
        // Gives -1 for the same cell, or for cells that share neither row nor column. A larger y
        // maps to UP, which matches UP's angle of pi/2.
        if (cell1 == cell2) return -1;
        if (cell1.y == cell2.y) {
            if (cell2.x > cell1.x) return RIGHT;
            return LEFT;
        }
        if (cell1.x == cell2.x) {
            if (cell2.y > cell1.y) return UP;
            return DOWN;
        }
        return -1;
    }


    public static String getName(int direction) {
        switch (direction) {
            default:
                return "unknown direction(" + direction + ")";
            case UP:
                return "up";
            case DOWN:
                return "down";
            case LEFT:
                return "left";
            case RIGHT:
                return "right";
        }
    }


    public static int getNearestDirection(double angle) {
        while (angle < 0) {
            angle += 2 * Math.PI;
        }
        // Rounds to the nearest quarter turn. For example, angle 2.0 gives 2.0 / 1.571 + 0.5 =
        // 1.77, which truncates to 1, and 1 means UP. The index order follows the angle (right,
        // up, left, down), not the constant order, hence the switch.
        int answer = (int) (angle / (Math.PI / 2) + 0.5);
        while (answer > 3) {
            answer -= 4;
        }
        switch (answer) {
            case 0:
                return RIGHT;
            case 1:
                return UP;
            case 2:
                return LEFT;
            case 3:
                return DOWN;
        }
        System.out.println("Direction.getNearestDirection(): Wrong direction " + answer);
        return RIGHT;
    }


    /**
     * Returns the cell on the far side of base from source: the direction from base to source is
     * turned by two quarter turns.
     */
    public static Cell getOpposite(Cell base, Cell source) {
        return base.getAdjacentCell(rotate(base.directionTo(source), 2));
    }


    public static boolean isHorizontal(int dir) {
        return (dir == RIGHT || dir == LEFT);
    }


    public static boolean isVertical(int dir) {
        return (dir == UP || dir == DOWN);
    }


    /**
     * Wraps any int into 0..3; for example, 5 becomes 1 and -1 becomes 3.
     */
    public static int limit(int direction) {
        while (direction > 3) {
            direction -= 4;
        }
        while (direction < 0) {
            direction += 4;
        }
        return direction;
    }


    public static int rotate(int direction, int add) {
        return limit(direction + add);
    }

}
