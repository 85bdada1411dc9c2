/*
 * Draws walls as stretched, rotated copies of one wall texture. Below zoom quality 1 it draws the
 * simplified wall list instead of the active walls. Both lists go through the same renderWall,
 * which takes any Wall, including a SimplifiedWall.
 */
package yio.tro.vodobanka.game.view.game_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.game.gameplay.base_layout.SimplifiedWall;
import yio.tro.vodobanka.game.gameplay.base_layout.Wall;
import yio.tro.vodobanka.stuff.Storage3xTexture;

public class RenderWalls extends GameRender {

    private TextureRegion wallTexture;


    @Override
    protected void loadTextures() {
        wallTexture = new Storage3xTexture(roughAtlasLoader, "wall.png").getNormal();
    }


    @Override
    protected void disposeTextures() {

    }


    private void renderActiveWalls() {
        for (Wall wall : getObjectsLayer().wallsManager.activeWalls) {
            if (!wall.isCurrentlyVisible()) continue;
            renderWall(wall);
        }
    }


    @Override
    public void render() {
        if (getCurrentZoomQuality() < 1) {
            renderSimplifiedWalls();
            return;
        }
        renderActiveWalls();
    }


    private void renderSimplifiedWalls() {
        for (SimplifiedWall simplifiedWall : getObjectsLayer().wallsManager.simplifiedWalls) {
            if (!simplifiedWall.isCurrentlyVisible()) continue;
            renderWall(simplifiedWall);
        }
    }


    /**
     * Draws a rectangle of length by thickness. It starts at wall.one shifted down by half the
     * thickness, so the wall is centered on its line. The rotation origin sits at the midpoint of
     * the left edge, so renderAngle turns the wall about wall.one. For example, thickness 6 puts
     * the bottom edge 3 below one.y.
     */
    private void renderWall(Wall wall) {
        batchMovable.draw(wallTexture,
                wall.one.x,
                wall.one.y - wall.thickness * .5f,
                0,
                .5f * wall.thickness,
                wall.length,
                wall.thickness,
                1,
                1,
                wall.renderAngle);
    }
}
