/*
 * Builds the rectangular grid of Cells that fills the game bounds, centred, with even column and
 * row counts, and tracks which cells are active. Cells add and remove themselves from activeCells
 * through onCellActivated/onCellDeactivated, and the random pickers, camera centring and geometric
 * centre all work from that list. Construction order matters: the size must be known before the
 * position, and the position before the matrix, because each cell's pixel rectangle is derived
 * from both.
 */
package yio.tro.vodobanka.game.gameplay.base_layout;

import java.lang.reflect.Array;
import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;

public class CellField {

    public Cell[][] matrix;
    public int width;
    public int height;
    public ObjectsLayer objectsLayer;
    public float cellSize;
    public RectangleYio position;
    public ArrayList<Cell> activeCells;
    private GameController gameController;
    PointYio tempPoint;
    public PointYio geometricalCenter;


    public CellField(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        gameController = objectsLayer.gameController;
        // A cell is 5% of the screen width.
        cellSize = 0.05f * GraphicsYio.width;
        activeCells = new ArrayList<>();
        tempPoint = new PointYio();
        geometricalCenter = new PointYio();
        // initSize must come first because initPosition multiplies width and height by cellSize,
        // and createMatrix places cells from position.x/position.y.
        initSize();
        initPosition();
        createMatrix();
    }


    private void initPosition() {
        position = new RectangleYio();
        position.width = width * cellSize;
        position.height = height * cellSize;
        // Centres the grid inside the game bounds, leaving equal margins on both sides.
        position.x = (gameController.boundWidth - position.width) / 2;
        position.y = (gameController.boundHeight - position.height) / 2;
    }


    private void initSize() {
        // Truncates, then drops to an even count. For example, boundWidth 1080 with cellSize 50
        // gives 1081/50 = 21.62, so 21, which becomes 20.
        width = (int) ((gameController.boundWidth + 1) / cellSize);
        while (true) {
            if (width % 2 == 0) break;
            width--;
        }

        height = (int) ((gameController.boundHeight + 1) / cellSize);
        while (true) {
            if (height % 2 == 0) break;
            height--;
        }
    }


    private boolean isThereAtLeastOneActiveReachableCell() {
        for (Cell cell : activeCells) {
            if (!cell.reachable) continue;
            return true;
        }

        return false;
    }


    public void createMatrix() {
        int[] sizes = {width, height};
        // Creates a Cell[width][height] array, so the first index is the column.
        matrix = (Cell[][]) Array.newInstance(Cell.class, sizes);

        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                matrix[x][y] = new Cell(this, x, y);
                matrix[x][y].setPosition(position.x + x * cellSize, position.y + y * cellSize);
            }
        }

        // A second pass, because neighbour links need every cell of the matrix to exist first.
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                matrix[x][y].updateNearbyCells();
            }
        }
    }


    public void doCenterCamera() {
        tempPoint.reset();
        for (Cell cell : activeCells) {
            tempPoint.x += cell.center.x;
            tempPoint.y += cell.center.y;
        }
        // Averages the centres of the active cells, unlike updateGeometricalCenter, which uses the
        // bounding box.
        tempPoint.x /= activeCells.size();
        tempPoint.y /= activeCells.size();
        objectsLayer.gameController.cameraController.focusOnPoint(tempPoint);
    }


    public Cell getBottomCell(Cell c1, Cell c2) {
        // On equal y the second argument wins; the other three pickers below break ties the same
        // way.
        if (c1.y < c2.y) return c1; else return c2;
    }


    public Cell getCell(int x, int y) {
        if (x < 0 || y < 0 || x >= width || y >= height) return null;
        return matrix[x][y];
    }


    public Cell getCellByPoint(PointYio pointYio) {
        // Converts pixels to grid indices by truncation; with position.x=100, cellSize 50 and
        // point x=260, the column is (160/50)=3.2, so 3. Off-grid results come back as null from
        // getCell.
        return getCell((int)((pointYio.x - position.x) / cellSize), (int)((pointYio.y - position.y) / cellSize));
    }


    public Cell getLeftCell(Cell c1, Cell c2) {
        if (c1.x < c2.x) return c1; else return c2;
    }


    public Cell getRandomActiveCell() {
        if (activeCells.size() == 0) return null;

        // Uses predictableRandom, while getRandomCellInsideFrame uses the ordinary random source.
        int index = YioGdxGame.predictableRandom.nextInt(activeCells.size());

        return activeCells.get(index);
    }


    public Cell getRandomCellInsideFrame() {
        RectangleYio frame = objectsLayer.gameController.cameraController.frame;
        tempPoint.x = frame.x + YioGdxGame.random.nextFloat() * frame.width;
        tempPoint.y = frame.y + YioGdxGame.random.nextFloat() * frame.height;
        Cell cell = getCellByPoint(tempPoint);
        // A sample point that falls outside the grid is replaced by a random active cell.
        if (cell == null) {
            cell = getRandomActiveCell();
        }
        return cell;
    }


    /**
     * If every reachable cell is fogged, this falls back to any reachable cell. Otherwise it redraws
     * until it gets an unfogged cell.
     */
    public Cell getRandomNotFoggedCell() {
        // When no active cell is reachable at all, this fallback returns null.
        if (!isAtLeastOneReachableCellNotCoveredByFog()) {
            return getRandomReachableCell();
        }

        Cell cell;
        do {
            cell = getRandomReachableCell();
        } while (cell.isCoveredByFog());

        return cell;
    }


    public Cell getRandomReachableCell() {
        // The check guarantees that the rejection loop below has at least one cell it can stop on;
        // only active cells are ever drawn.
        if (!isThereAtLeastOneActiveReachableCell()) return null;

        Cell cell;
        do {
            int index = YioGdxGame.predictableRandom.nextInt(activeCells.size());
            cell = activeCells.get(index);
        } while (!cell.reachable);

        return cell;
    }


    public Cell getRightCell(Cell c1, Cell c2) {
        if (c1.x > c2.x) return c1; else return c2;
    }


    public Cell getTopCell(Cell c1, Cell c2) {
        if (c1.y > c2.y) return c1; else return c2;
    }


    public boolean isAtLeastOneReachableCellNotCoveredByFog() {
        for (Cell cell : activeCells) {
            if (!cell.reachable) continue;
            if (cell.isCoveredByFog()) continue;
            return true;
        }

        return false;
    }


    public void onCellActivated(Cell cell) {
        activeCells.add(cell);
        // A freshly activated cell gets a yellow floor unless one was already set; deactivation
        // clears the floor, so reactivating a cell gives it yellow again.
        if (cell.floorType == null) {
            cell.setFloorType(FloorType.yellow);
        }
    }


    public void onCellDeactivated(Cell cell) {
        activeCells.remove(cell);
        cell.setFloorType(null);
    }


    public boolean onClick(PointYio touchPoint){
        return false;
    }


    public void onDestroy() {
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                // Breaks the neighbour links between cells.
                matrix[x][y].onDestroy();
            }
        }
    }


    public PointYio updateGeometricalCenter() {
        // With no active cells, the previous value is returned unchanged; the same PointYio object
        // is always reused.
        if (activeCells.size() == 0) return geometricalCenter;

        Cell l = null, r = null, b = null, t = null;

        for (Cell cell : activeCells) {
            if (l == null || cell.x < l.x) {
                l = cell;
            }
            if (r == null || cell.x > r.x) {
                r = cell;
            }

            if (b == null || cell.y < b.y) {
                b = cell;
            }
            if (t == null || cell.y > t.y) {
                t = cell;
            }
        }

        // Takes the midpoint of the extreme cells' centres, the bounding-box centre. For example,
        // active columns 2 to 8 give a point midway between the centres of column 2 and column 8,
        // however the cells are spread.
        geometricalCenter.x = (l.center.x + r.center.x) / 2;
        geometricalCenter.y = (t.center.y + b.center.y) / 2;

        return geometricalCenter;
    }
}
