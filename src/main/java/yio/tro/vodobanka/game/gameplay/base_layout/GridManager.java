/*
 * Builds a grid of points that is two larger than the cell field in each dimension, spaced one
 * cell size apart from the field's origin, and then jitters every point at random. The constructor
 * must size the grid, fill it, and only then bend it, because bendGrid moves the points that
 * createGrid made. For a 10x8 field the grid holds 12x10 points, reaching from the origin to one
 * cell size beyond the field's far edges.
 */
package yio.tro.vodobanka.game.gameplay.base_layout;

import java.lang.reflect.Array;

import yio.tro.vodobanka.FastXorRandomYio;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;

public class GridManager {

    ObjectsLayer objectsLayer;
    public int width, height;
    public PointYio[][] grid;


    public GridManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        initSize();
        createGrid();
        bendGrid();
    }


    private void bendGrid() {
        // randomly shift every grid point a little
        double k = 1.4 * GraphicsYio.borderThickness;
        for (int i = 0; i < width; i++) {
            for (int j = 0; j < height; j++) {
                grid[i][j].x += k * (2 * FastXorRandomYio.getInstance().getRandomFloat() - 1);
                grid[i][j].y += k * (2 * FastXorRandomYio.getInstance().getRandomFloat() - 1);
            }
        }
    }


    private void createGrid() {
        // Array.newInstance with two lengths yields a width-by-height array of null references,
        // which the loops below fill.
        grid = (PointYio[][]) Array.newInstance(PointYio.class, width, height);
        RectangleYio rectangleYio = getCellField().position;
        float cellSize = getCellField().cellSize;
        for (int i = 0; i < width; i++) {
            for (int j = 0; j < height; j++) {
                grid[i][j] = new PointYio();
                grid[i][j].set(rectangleYio.x + i * cellSize, rectangleYio.y + j * cellSize);
            }
        }
    }


    private CellField getCellField() {
        return objectsLayer.cellField;
    }


    private void initSize() {
        width = getCellField().width + 2;
        height = getCellField().height + 2;
    }

}
