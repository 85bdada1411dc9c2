/*
 * Keeps the live windows in a pooled list and links each window to the wall on the same edge.
 * Adding a window takes a pooled object, gives it the wall's endpoints, places it and hides the
 * wall. Removing one returns it to the pool and shows the wall again. The manager also owns two
 * scratch way lists that every Window reuses for its path-length comparisons.
 */
package yio.tro.vodobanka.game.gameplay.base_layout;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.IGameplayManager;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.way_graph.WgPoint;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class WindowsManager implements IGameplayManager {

    ObjectPoolYio<Window> poolWindows;
    ObjectsLayer objectsLayer;
    public ArrayList<Window> windows;
    /**
     * Scratch buffers filled by PathFinder inside Window.getCellWithShortestPathTo; they hold
     * nothing between calls.
     */
    ArrayList<WgPoint> way1;
    ArrayList<WgPoint> way2;


    public WindowsManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        windows = new ArrayList<>();
        way1 = new ArrayList<>();
        way2 = new ArrayList<>();
        initPools();
        defaultValues();
    }


    private WallsManager getWallsManager() {
        return objectsLayer.wallsManager;
    }


    private void initPools() {
        // The pool works over the public windows list, so windows handed out and removed through
        // it are the ones that getWindow scans.
        poolWindows = new ObjectPoolYio<Window>(windows) {
            @Override
            public Window makeNewObject() {
                return new Window(WindowsManager.this);
            }
        };
    }


    /**
     * The wall is looked up with the caller's raw pair, and its endpoint objects are shared by
     * reference rather than copied. setCellAndDirection then normalizes the window's own cell and
     * direction.
     */
    public Window addWindow(Cell cell, int direction) {
        if (cell == null) return null;

        Window window = poolWindows.getFreshObject();
        Wall wall = getWallsManager().getWall(cell, direction);
        window.setOne(wall.one);
        window.setTwo(wall.two);
        window.setCellAndDirection(cell, direction);
        wall.setHidden(true);
        return window;
    }


    /**
     * Always removes the first element. This terminates only because removeFromExternalList takes
     * each window out of windows.
     */
    public void clear() {
        while (windows.size() > 0) {
            removeWindow(windows.get(0));
        }
    }


    @Override
    public void defaultValues() {
        poolWindows.clearExternalList();
    }


    /**
     * Linear scan that returns the first match. Window.equals normalizes directions 0 and 1, so
     * either side's description of an edge finds the window.
     */
    public Window getWindow(Cell cell, int direction) {
        for (Window window : windows) {
            if (window.equals(cell, direction)) return window;
        }
        return null;
    }


    @Override
    public void moveActually() {

    }


    @Override
    public void moveVisually() {

    }



    @Override
    public void onEndCreation() {

    }


    public void removeWindow(Cell cell, int direction) {
        removeWindow(getWindow(cell, direction));
    }


    /**
     * The wall is found with the window's normalized cell and direction.
     */
    public void removeWindow(Window window) {
        if (window == null) {
            return;
        }

        poolWindows.removeFromExternalList(window);
        getWallsManager().getWall(window.cell, window.direction).setHidden(false);
    }

}
