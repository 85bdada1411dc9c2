package yio.tro.vodobanka.game.gameplay.base_layout;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;

/**
 * A segment between two grid corners. setOne and setTwo store the given point objects themselves,
 * so derived values go stale until updateMetrics runs.
 */
public class Wall {

    ObjectsLayer objectsLayer;
    public PointYio one, two; // corners
    public float thickness; // how thick is the wall
    public float length, // distance between corners plus half of border thickness
        angle, // angle between corners, if you draw line one-two
        renderAngle; // same angle in degrees, used for rendering
    public boolean active, // if this wall is currently in walls manager's active list
            flag, // some temporary flag
            hidden; // hidden walls are never visible
    private float visibilityOffset;


    public Wall(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;

        one = null;
        two = null;
        thickness = GraphicsYio.borderThickness * 4;
        length = 0;
        angle = 0;
        renderAngle = 0;
        active = false;
        flag = false;
        hidden = false;
        // 3% of screen width, e.g. 32.4 on a screen 1080 wide.
        visibilityOffset = 0.03f * GraphicsYio.width; // when to disable rendering wall
    }


    public boolean isCurrentlyVisible() {
        if (hidden) return false;
        // The wall counts as visible when either end lies inside the view frame widened by
        // visibilityOffset.
        if (objectsLayer.gameController.cameraController.isPointInViewFrame(one, visibilityOffset)) return true;
        if (objectsLayer.gameController.cameraController.isPointInViewFrame(two, visibilityOffset)) return true;
        return false;
    }


    /**
     * Keeps the active flag and the walls manager's activeWalls list in step. The early return
     * stops the same wall being added twice.
     */
    public void setActive(boolean active) {
        if (this.active == active) return;

        this.active = active;

        if (active) {
            objectsLayer.wallsManager.activeWalls.add(this);
        } else {
            objectsLayer.wallsManager.activeWalls.remove(this);
        }
    }


    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }


    public void setOne(PointYio one) {
        this.one = one;
        updateMetrics();
    }


    public void setThickness(float thickness) {
        this.thickness = thickness;
    }


    public void setTwo(PointYio two) {
        this.two = two;
        updateMetrics();
    }


    /**
     * Does nothing until both corners are set. For example, corners 100 apart with borderThickness
     * 2 give a length of 101.
     */
    public void updateMetrics() {
        if (one == null) return;
        if (two == null) return;
        length = one.distanceTo(two) + GraphicsYio.borderThickness / 2f;
        angle = (float) one.angleTo(two);
        renderAngle = Yio.radianToDegree(angle);
    }
}
