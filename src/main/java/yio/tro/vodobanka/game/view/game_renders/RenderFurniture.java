/*
 * Draws every visible furniture entity as a texture fitted to a circle copied from its view
 * position, at the current zoom quality. loadTextures builds one three-resolution texture per
 * FurnitureType from the rough atlas, named after the type. render re-reads the furniture manager
 * from the objects layer on each call.
 */
package yio.tro.vodobanka.game.view.game_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.HashMap;

import yio.tro.vodobanka.game.gameplay.furniture.FurnitureEntity;
import yio.tro.vodobanka.game.gameplay.furniture.FurnitureManager;
import yio.tro.vodobanka.game.gameplay.furniture.FurnitureType;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

public class RenderFurniture extends GameRender{

    HashMap<FurnitureType, Storage3xTexture> mapTextures;
    private FurnitureManager furnitureManager;
    /**
     * Scratch circle set from each entity's view position before drawing.
     */
    CircleYio tempCircle;

    public RenderFurniture() {
        tempCircle = new CircleYio();
    }

    @Override
    protected void disposeTextures() {

    }


    /**
     * zoomQuality picks one of the three resolutions from the type's texture set, which
     * loadTextures must have filled.
     */
    public TextureRegion getFurnitureTexture(FurnitureType type, int zoomQuality) {
        return mapTextures.get(type).getTexture(zoomQuality);
    }


    @Override
    protected void loadTextures() {
        mapTextures = new HashMap<>();

        for (FurnitureType type : FurnitureType.values()) {
            mapTextures.put(type, new Storage3xTexture(roughAtlasLoader, type + ".png"));
        }
    }


    @Override
    public void render() {
        furnitureManager = getObjectsLayer().furnitureManager;

        for (FurnitureEntity furnitureEntity : furnitureManager.entities) {
            // Entities that fail isCurrentlyVisible are skipped before any texture lookup.
            if (!furnitureEntity.isCurrentlyVisible()) continue;

            tempCircle.setBy(furnitureEntity.viewPosition);
            TextureRegion texture = getFurnitureTexture(furnitureEntity.type, getCurrentZoomQuality());
            GraphicsYio.drawByCircle(batchMovable, texture, tempCircle);
        }
    }
}
