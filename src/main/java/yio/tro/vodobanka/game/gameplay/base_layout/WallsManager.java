/*
 * Owns the grid of wall pairs that lies between cells, switches walls on and off, and merges runs
 * of active walls into longer simplified walls. Each pair holds a left wall and a bottom wall
 * whose endpoints reference grid points. Each cell is wired to four of these shared walls, so
 * enabling a wall from one cell also affects its neighbour. Wall.setActive keeps activeWalls up to
 * date. performUpdate rebuilds simplifiedWalls from scratch on every call, drawing objects from a
 * pool.
 */
package yio.tro.vodobanka.game.gameplay.base_layout;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class WallsManager {

    ObjectsLayer objectsLayer;
    public WallPair[][] wallPairs;
    /**
     * One larger than the cell field in each direction, so the edges along the last column and the
     * last row also get walls.
     */
    public int width, height; // size of wall pair matrix
    private final ArrayList<Wall> adjList, propagationList;
    public ArrayList<Wall> activeWalls;
    public ArrayList<SimplifiedWall> simplifiedWalls;
    ObjectPoolYio<SimplifiedWall> poolSimplifiedWalls;
    PointYio tempPoint;


    /**
     * Order matters: the size is needed to allocate the pairs, the pairs must exist before they
     * are linked to grid points and cells, and the pool must exist before performUpdate runs.
     */
    public WallsManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        activeWalls = new ArrayList<>();
        simplifiedWalls = new ArrayList<>();
        adjList = new ArrayList<>();
        propagationList = new ArrayList<>();
        tempPoint = new PointYio();
        initSize();
        createWallPairs();
        linkWallsToGrid();
        linkWallsToCells();
        initPools();
    }


    /**
     * Builds one merged wall along side 2 of consecutive cells reached through side 1. A run is
     * started only from its first cell: if the cell across side 3 also has an active side-2 wall,
     * this cell lies inside a run and is skipped.
     */
    private void checkToCreateSimplifiedHorizontalWall(Cell startingCell) {
        Wall startingWall = getWall(startingCell, 2);
        if (!startingWall.active) return;
        if (startingWall.flag) return;
        if (startingCell.getAdjacentCell(3) != null) {
            if (getWall(startingCell.getAdjacentCell(3), 2).active) return;
        }

        Cell lastCell = startingCell;
        // Walks forward until a cell's side-2 wall is inactive, then steps back one cell so
        // lastCell is the last active one. If the walk reaches the field edge, the loop stops on
        // the last cell. Example: active side-2 walls at x = 2, 3 and 4 but not at 5 give a wall
        // from grid[2][y] to grid[5][y], three cells long.
        while (lastCell.getAdjacentCell(1) != null) {
            lastCell = lastCell.getAdjacentCell(1);
            if (!getWall(lastCell, 2).active) {
                lastCell = lastCell.getAdjacentCell(3);
                break;
            }
        }

        // Marking the starting wall stops a later check on the same cell from emitting a
        // duplicate, since performUpdate can reach a cell more than once.
        startingWall.flag = true;

        SimplifiedWall simplifiedWall = poolSimplifiedWalls.getNext();
        PointYio[][] grid = objectsLayer.gridManager.grid;
        simplifiedWall.one.setBy(grid[startingCell.x][startingCell.y]);
        simplifiedWall.two.setBy(grid[lastCell.x + 1][lastCell.y]);
        simplifiedWall.updateMetrics();
        simplifiedWalls.add(simplifiedWall);
    }


    /**
     * Same scheme for side-3 walls: a run starts where the cell across side 2 has no active side-3
     * wall and walks through side 0. The end point is the grid corner one past lastCell in y.
     */
    private void checkToCreateSimplifiedVerticalWall(Cell startingCell) {
        Wall startingWall = getWall(startingCell, 3);
        if (!startingWall.active) return;
        if (startingWall.flag) return;
        if (startingCell.getAdjacentCell(2) != null) {
            if (getWall(startingCell.getAdjacentCell(2), 3).active) return;
        }

        Cell lastCell = startingCell;
        while (lastCell.getAdjacentCell(0) != null) {
            lastCell = lastCell.getAdjacentCell(0);
            if (!getWall(lastCell, 3).active) {
                lastCell = lastCell.getAdjacentCell(2);
                break;
            }
        }

        startingWall.flag = true;

        SimplifiedWall simplifiedWall = poolSimplifiedWalls.getNext();
        PointYio[][] grid = objectsLayer.gridManager.grid;
        simplifiedWall.one.setBy(grid[startingCell.x][startingCell.y]);
        simplifiedWall.two.setBy(grid[lastCell.x][lastCell.y + 1]);
        simplifiedWall.updateMetrics();
        simplifiedWalls.add(simplifiedWall);
    }


    private void checkToCreateSimplifiedWall(Cell startingCell) {
        checkToCreateSimplifiedHorizontalWall(startingCell);
        checkToCreateSimplifiedVerticalWall(startingCell);
    }


    /**
     * Hands every simplified wall back to the pool before the list is emptied.
     */
    private void clearSimplifiedWalls() {
        for (SimplifiedWall simplifiedWall : simplifiedWalls) {
            poolSimplifiedWalls.add(simplifiedWall);
        }
        simplifiedWalls.clear();
    }


    private void createWallPairs() {
        wallPairs = new WallPair[width][height];
        for (int i = 0; i < width; i++) {
            for (int j = 0; j < height; j++) {
                wallPairs[i][j] = new WallPair(objectsLayer);
            }
        }
    }


    private void initPools() {
        poolSimplifiedWalls = new ObjectPoolYio<SimplifiedWall>() {
            @Override
            public SimplifiedWall makeNewObject() {
                return new SimplifiedWall(objectsLayer);
            }
        };
    }


    private void initSize() {
        width = objectsLayer.cellField.width + 1;
        height = objectsLayer.cellField.height + 1;
    }


    /**
     * Side 0 is the bottom wall of the pair one step up in j, side 1 is the left wall of the pair
     * one step up in i, and sides 2 and 3 come from the cell's own pair. Neighbouring cells
     * therefore share the same Wall objects.
     */
    private void linkWallsToCells() {
        CellField cellField = objectsLayer.cellField;
        for (int i = 0; i < cellField.width; i++) {
            for (int j = 0; j < cellField.height; j++) {
                Cell cell = cellField.matrix[i][j];
                cell.nearbyWalls[0] = wallPairs[i][j + 1].bottom;
                cell.nearbyWalls[1] = wallPairs[i + 1][j].left;
                cell.nearbyWalls[2] = wallPairs[i][j].bottom;
                cell.nearbyWalls[3] = wallPairs[i][j].left;
            }
        }
    }


    private void linkWallsToGrid() {
        // here we put pointers to points from the grid
        PointYio[][] grid = objectsLayer.gridManager.grid;
        // Pair (i, j) has its left wall from grid[i][j] to grid[i][j+1] and its bottom wall from
        // grid[i][j] to grid[i+1][j]. Each wall recomputes length and angle once both of its ends
        // are set.
        for (int i = 0; i < width; i++) {
            for (int j = 0; j < height; j++) {
                WallPair wallPair = wallPairs[i][j];
                wallPair.left.setOne(grid[i][j]);
                wallPair.left.setTwo(grid[i][j + 1]);
                wallPair.bottom.setOne(grid[i][j]);
                wallPair.bottom.setTwo(grid[i + 1][j]);
            }
        }
    }


    /**
     * Only active walls need clearing, because only an active wall can start a run and be flagged.
     */
    private void prepareActiveWallsFlags() {
        for (Wall wall : activeWalls) {
            wall.flag = false;
        }
    }


    public void disableAllWalls() {
        // Iterates backwards because disabling removes the wall from activeWalls, and a forward
        // loop would skip the element that shifts into the freed index.
        for (int i = activeWalls.size() - 1; i >= 0; i--) {
            objectsLayer.wallsManager.disableWall(activeWalls.get(i));
        }
    }


    public void disableWall(Cell cell, int i) {
        Wall wall = getWall(cell, i);
        disableWall(wall);
    }


    public void disableWall(Wall wall) {
        if (!wall.active) return;

        wall.setActive(false);
    }


    public void enableWall(Cell cell, int i) {
        Wall wall = getWall(cell, i);
        enableWall(wall);
    }


    public void enableWall(Wall wall) {
        if (wall.active) return;

        wall.setActive(true);
    }


    public ArrayList<Wall> getActiveWalls() {
        return activeWalls;
    }


    public Wall getWall(Cell cell, int i) {
        return cell.getWall(i);
    }


    public Wall getWall(Door door) {
        return getWall(door.cell, door.direction);
    }


    /**
     * Flags are cleared before any run is checked, so flags left over from the previous update
     * cannot block runs.
     */
    public void performUpdate() {
        clearSimplifiedWalls();
        prepareActiveWallsFlags();

        CellField cellField = objectsLayer.cellField;
        for (int i = 0; i < cellField.width; i++) {
            for (int j = 0; j < cellField.height; j++) {
                Cell cell = cellField.getCell(i, j);
                checkToCreateSimplifiedWall(cell);


                // Neighbours across sides 1 and 0 whose cell is not active are checked here as
                // well. The outer loop visits them too, and the starting-wall flag keeps these
                // second checks from duplicating runs.
                if (cell.getAdjacentCell(1) != null) {
                    if (!cell.getAdjacentCell(1).active) {
                        checkToCreateSimplifiedWall(cell.getAdjacentCell(1));
                    }
                }

                if (cell.getAdjacentCell(0) != null) {
                    if (!cell.getAdjacentCell(0).active) {
                        checkToCreateSimplifiedWall(cell.getAdjacentCell(0));
                    }
                }
            }
        }
    }
}
