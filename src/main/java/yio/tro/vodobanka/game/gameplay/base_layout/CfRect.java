/*
 * Describes a block of grid cells by its bottom-left cell and its width and height in cells,
 * covering columns x..x+width-1 and rows y..y+height-1, together with a facing direction.
 * updatePosData turns those grid values into pixel bounds, a centre and an angle, and
 * updateViewPosition and updateViewAngle ease a separate view circle toward that target each time
 * they are called. reset makes the object reusable through the ReusableYio interface.
 */
package yio.tro.vodobanka.game.gameplay.base_layout;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.game.gameplay.Direction;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class CfRect implements ReusableYio{

    public int x;
    public int y;
    public int width;
    public int height;
    public CircleYio position;
    public RectangleYio bounds;
    public int direction;
    CellField cellField;
    public CircleYio viewPosition;
    public float viewHorSize;
    public float viewVerSize;
    float cutAngle;
    float magnetDistance;
    private float tempDistance;
    float catchDistance;


    public CfRect(CellField cellField) {
        this.cellField = cellField;
        position = new CircleYio();
        bounds = new RectangleYio();
        viewPosition = new CircleYio();
        cutAngle = 0.01f;
        // The view moves proportionally while farther than 1% of the screen width, then in fixed
        // steps of a fifth of that, then snaps.
        magnetDistance = GraphicsYio.width * 0.01f;
        catchDistance = magnetDistance / 5;
        reset();
    }


    public void adjustViewAngle() {
        // Brings the view angle to within ±π of the target so that easing takes the short way
        // round. For example, target 0.1 and view 6.2: 6.2 exceeds 0.1+π, so the view becomes
        // about -0.08.
        while (viewPosition.angle > position.angle + Math.PI) {
            viewPosition.angle -= 2 * Math.PI;
        }
        while (viewPosition.angle < position.angle - Math.PI) {
            viewPosition.angle += 2 * Math.PI;
        }
    }


    public int convertAngleToDirection(double angle) {
        // Applies the opposite π/2 offset to convertDirectionToAngle.
        return Direction.getNearestDirection(angle + Math.PI / 2);
    }


    public double convertDirectionToAngle(int direction) {
        return Direction.getAngle(direction) - Math.PI / 2;
    }


    public void forceViewPosition() {
        viewPosition.setBy(position);
    }


    public int getArea() {
        return width * height;
    }


    public Cell getBottomLeftCell() {
        return cellField.getCell(x, y);
    }


    public float getDiagonalDistance() {
        return (float) Yio.distance(0, 0, bounds.width, bounds.height);
    }


    public Cell getTopRightCell() {
        return cellField.getCell(x + width - 1, y + height - 1);
    }


    public void increase(int delta) {
        // Grows the rectangle by delta on every side: a 3x2 at (5,5) with delta 1 becomes a 5x4 at
        // (4,4). A negative delta shrinks it.
        x -= delta;
        y -= delta;
        width += 2 * delta;
        height += 2 * delta;
    }


    // directions: 0 - up, 1 - right, 2 - down, 3 - left
    public void inflate(int delta, int direction) {
        // Extends only one side; for down and left the origin shifts so the opposite edge stays
        // put. Any other direction value leaves the rectangle unchanged.
        switch (direction) {
            case 0:
                height += delta;
                break;
            case 1:
                width += delta;
                break;
            case 2:
                y -= delta;
                height += delta;
                break;
            case 3:
                x -= delta;
                width += delta;
                break;
        }
    }


    public boolean intersects(CfRect target) {
        // The ranges are inclusive, so shared cells count but touching edges do not: x=0, width=3
        // covers 0..2, and a target at x=3 fails the second test.
        if (x > target.x + target.width - 1) return false;
        if (x + width - 1 < target.x) return false;
        if (y > target.y + target.height - 1) return false;
        if (y + height - 1 < target.y) return false;

        return true;
    }


    public boolean isCellInside(Cell cell) {
        if (cell == null) return false;

        if (cell.x < x) return false;
        if (cell.x > x + width - 1) return false;

        if (cell.y < y) return false;
        if (cell.y > y + height - 1) return false;

        return true;
    }


    @Override
    public void reset() {
        x = 0;
        y = 0;
        width = 0;
        height = 0;
        direction = 0;
        viewVerSize = 0;
        viewHorSize = 0;
        position.reset();
        bounds.reset();
        viewPosition.reset();
    }


    public void rotateAligned(int numberOfRotations) {
        // Only an odd number of quarter turns swaps width and height; x, y and direction are left
        // as they are.
        if (numberOfRotations % 2 == 0) return;
        int temp = width;
        width = height;
        height = temp;
    }


    public void set(int x, int y, int width, int height) {
        setPosition(x, y);
        setSize(width, height);
    }


    /**
     * Copies the grid values and the direction only; pixel bounds and view fields need
     * updatePosData or forceViewPosition.
     */
    public void setBy(CfRect target) {
        x = target.x;
        y = target.y;
        width = target.width;
        height = target.height;
        direction = target.direction;
    }


    public void setDirection(int direction) {
        this.direction = direction;
    }


    public void setPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }


    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }


    @Override
    public String toString() {
        return "[CfRect: " + x + " " + y + " " + width + " " + height + " " + Direction.getName(direction) + "]";
    }


    public void updatePosData() {
        Cell first = getBottomLeftCell();
        // Leaves the earlier pixel data untouched when either corner cell falls outside the grid.
        if (first == null) return;
        Cell second = getTopRightCell();
        if (second == null) return;
        RectangleYio pos1 = first.position;
        RectangleYio pos2 = second.position;
        // Spans from the bottom-left cell's corner to the far edge of the top-right cell.
        bounds.set(pos1.x, pos1.y, pos2.x + pos2.width - pos1.x, pos2.y + pos2.height - pos1.y);

        position.center.set(bounds.x + bounds.width / 2, bounds.y + bounds.height / 2);
        position.setAngle(convertDirectionToAngle(direction));

        // Runs after the new angle is set, so that the view angle is measured against the new
        // target.
        adjustViewAngle();

        // The half-sizes follow the facing: for directions Direction.isVertical accepts, width
        // maps horizontally; otherwise width and height swap.
        if (Direction.isVertical(direction)) {
            viewHorSize = 0.5f * width * cellField.cellSize;
            viewVerSize = 0.5f * height * cellField.cellSize;
        } else {
            viewHorSize = 0.5f * height * cellField.cellSize;
            viewVerSize = 0.5f * width * cellField.cellSize;
        }
    }


    public void updateViewAngle() {
        if (position.angle == viewPosition.angle) return;

        // Closes 20% of the remaining gap per call, so a gap of 1.0 shrinks to 0.8, and it snaps
        // once the gap is under cutAngle.
        viewPosition.angle += 0.2f * (position.angle - viewPosition.angle);

        if (Math.abs(position.angle - viewPosition.angle) < cutAngle) {
            viewPosition.angle = position.angle;
        }
    }


    public void updateViewPosition() {
        if (viewPosition.center.equals(position.center)) return;

        tempDistance = viewPosition.center.distanceTo(position.center);
        // For example, with magnetDistance 10 and catchDistance 2, a distance of 50 moves the view
        // by 10, a distance of 5 moves it by 2, and 1.5 snaps straight to the target.
        if (tempDistance > magnetDistance) {
            viewPosition.center.relocateRadial(tempDistance * 0.2, viewPosition.center.angleTo(position.center));
        } else if (tempDistance > catchDistance) {
            viewPosition.center.relocateRadial(catchDistance, viewPosition.center.angleTo(position.center));
        } else {
            viewPosition.center.setBy(position.center);
        }
    }
}
