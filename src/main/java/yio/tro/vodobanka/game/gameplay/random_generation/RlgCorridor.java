/*
 * Generates one random corridor as a polyline of two or three corner cells and then turns it into
 * floor by activating cells. generate() picks a random start inside the generator's bounds, then
 * adds corners 5 to 7 cells apart, and each new leg runs perpendicular to the previous one. Call
 * setFloorType before turnIntoRealRoom, because the floor type is read both when picking thickness
 * and when activating cells. turnIntoRealRoom turns each leg into a rectangle: the reused cfRect
 * spans the leg and is widened to a random thickness toward a side chosen from the neighbouring
 * legs.
 */
package yio.tro.vodobanka.game.gameplay.random_generation;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.Direction;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.CfRect;
import yio.tro.vodobanka.game.gameplay.base_layout.FloorType;

public class RlgCorridor {

    RandomLayoutGenerator randomLayoutGenerator;
    /**
     * Corner cells of the corridor in drawing order; consecutive cells lie on one row or column.
     */
    public ArrayList<Cell> chain;
    /**
     * Scratch rectangle reused for every segment; it holds no data between calls.
     */
    private CfRect cfRect;
    /**
     * Thickness of the segment being built, re-rolled by updateThickness for each segment.
     */
    public int thickness;
    FloorType floorType;


    public RlgCorridor(RandomLayoutGenerator randomLayoutGenerator) {
        this.randomLayoutGenerator = randomLayoutGenerator;
        chain = new ArrayList<>();
        cfRect = new CfRect(randomLayoutGenerator.layoutManager.objectsLayer.cellField);
        floorType = null;
    }


    private void activateCells(CfRect rect) {
        CellField cellField = randomLayoutGenerator.layoutManager.objectsLayer.cellField;
        for (int i = 0; i < rect.width; i++) {
            for (int j = 0; j < rect.height; j++) {
                Cell cell = cellField.getCell(rect.x + i, rect.y + j);
                // Already active cells are skipped, so where corridors overlap the first floor
                // type written is kept.
                if (cell == null) continue;
                if (cell.active) continue;
                if (!randomLayoutGenerator.isCellInsideBounds(cell)) continue;

                cell.setActive(true);
                cell.setFloorType(floorType);
            }
        }
    }


    private void addFirstPoint() {
        Cell randomCellInsideBounds = randomLayoutGenerator.getRandomCellInsideBounds();
        chain.add(randomCellInsideBounds);
    }


    private void addRandomPoint() {
        Cell currentCell = chain.get(chain.size() - 1);
        int direction;
        // The new leg runs perpendicular to the last one: after a vertical leg it turns
        // horizontal, and the other way round.
        if (Direction.isVertical(chain.get(chain.size() - 2).directionTo(currentCell))) {
            direction = getRandomHorizontalDirection();
        } else {
            direction = getRandomVerticalDirection();
        }
        Cell nextCell = getRelocatedCell(currentCell, getRandomLength(), direction);
        // If the walk could not move at all, no corner is added, and the chain ends up one point
        // shorter.
        if (nextCell == currentCell) return;
        chain.add(nextCell);
    }


    private void addSecondPoint() {
        Cell cell = chain.get(0);
        int direction = getRandomDirection();
        Cell nextCell = getRelocatedCell(cell, getRandomLength(), direction);
        // Adds nothing when the start sits against the bounds in that direction; generate() then
        // retries addSecondPoint on its next pass because the chain still has one cell.
        if (nextCell == cell) return;
        chain.add(nextCell);
    }


    private int getRandomDirection() {
        return YioGdxGame.predictableRandom.nextInt(4);
    }


    private int getRandomLength() {
        // Yields 5, 6 or 7 steps.
        return 5 + YioGdxGame.predictableRandom.nextInt(3);
    }


    private Cell getRelocatedCell(Cell cell, int length, int direction) {
        Cell nextCell = cell;
        for (int i = 0; i < length; i++) {
            // Steps one cell at a time; on the first step that leaves the bounds it steps back
            // once (rotate by 2 is the opposite side) and stops, so the result is the last
            // in-bounds cell reached.
            nextCell = nextCell.getAdjacentCell(direction);
            if (!randomLayoutGenerator.isCellInsideBounds(nextCell)) {
                nextCell = nextCell.getAdjacentCell(Direction.rotate(direction, 2));
                break;
            }
        }
        return nextCell;
    }


    private void updateThickness() {
        double r = YioGdxGame.predictableRandom.nextDouble();
        // Outside floors get wider corridors: 2 with probability 0.3, else 3; other floors get 1
        // with probability 0.25, else 2.
        if (randomLayoutGenerator.isOutsideFloorType(this.floorType)) {
            if (r < 0.3) {
                thickness = 2;
            } else {
                thickness = 3;
            }
        } else {
            if (r < 0.25) {
                thickness = 1;
            } else {
                thickness = 2;
            }
        }
    }


    public void generate() {

        // The sum is 1 or 2; after the increment below it is 2 or 3 points, which means one or two
        // legs.
        int pointsAmount = 1 + YioGdxGame.predictableRandom.nextInt(2);
        pointsAmount++; // actually we draw a line, and it is natural to assume that it should have at least 2 points

        addFirstPoint();

        for (int i = 0; i < pointsAmount - 1; i++) {
            if (chain.size() == 1) {
                addSecondPoint();
            } else {
                addRandomPoint();
            }
        }
    }


    int getRandomHorizontalDirection() {
        return randomLayoutGenerator.getRandomHorizontalDirection();
    }


    int getRandomVerticalDirection() {
        return randomLayoutGenerator.getRandomVerticalDirection();
    }


    public void setFloorType(FloorType floorType) {
        this.floorType = floorType;
    }


    void turnIntoRealRoom() {
        // A single point has no segment to fill.
        if (chain.size() < 2) return;
        if (chain.size() == 2) {
            turnSingleSegmentIntoRoom(chain.get(0), chain.get(1));
            return;
        }

        for (int i = 0; i < chain.size() - 1; i++) {
            Cell c1 = chain.get(i);
            Cell c2 = chain.get(i + 1);
            int direction;
            // The first segment widens toward the side where the chain continues, from the second
            // point to the third; each later segment widens back toward the previous corner, so a
            // bend's thick parts meet on its inner side.
            if (i == 0) {
                direction = c2.directionTo(chain.get(i + 2));
            } else {
                direction = c1.directionTo(chain.get(i - 1));
            }

            turnSegmentIntoRoom(c1, c2, direction);
        }
    }


    void turnSegmentIntoRoom(Cell c1, Cell c2, int direction) {
        // Each segment rolls its own thickness, so the legs of one corridor can differ in width.
        updateThickness();
        int directionTo = c1.directionTo(c2);

        // Swaps the ends when the leg points in direction 2 or 3, so the extent is always measured
        // as c2 minus c1 plus 1 from c1; for example, ends at y 4 and y 10 give a height of 7.
        if (directionTo == 2 || directionTo == 3) {
            Cell temp = c1;
            c1 = c2;
            c2 = temp;
            directionTo = Direction.rotate(directionTo, 2);
        }
        cfRect.x = c1.x;
        cfRect.y = c1.y;
        cfRect.width = 1;
        cfRect.height = 1;
        if (Direction.isVertical(directionTo)) {
            cfRect.height = c2.y - c1.y + 1;
        } else {
            cfRect.width = c2.x - c1.x + 1;
        }
        // The strip is already one cell wide, so only thickness - 1 extra cells are added on the
        // chosen side; thickness 1 adds nothing.
        cfRect.inflate(thickness - 1, direction);
        activateCells(cfRect);
    }


    void turnSingleSegmentIntoRoom(Cell c1, Cell c2) {
        int directionTo = c1.directionTo(c2);
        // With no neighbouring leg to decide the widening side, one of the two sides perpendicular
        // to the segment is picked at random.
        if (Direction.isVertical(directionTo)) {
            turnSegmentIntoRoom(c1, c2, getRandomHorizontalDirection());
        } else {
            turnSegmentIntoRoom(c1, c2, getRandomVerticalDirection());
        }
    }
}
