/*
 * Draws each visible grenade with the texture of its type at the current zoom quality, fitted to
 * the grenade's view circle. loadTextures builds one three-resolution texture per GrenadeType
 * through load3xTexture, named as the type plus "_grenade".
 */
package yio.tro.vodobanka.game.view.game_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.HashMap;

import yio.tro.vodobanka.game.gameplay.grenades.Grenade;
import yio.tro.vodobanka.game.gameplay.grenades.GrenadeType;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

public class RenderGrenades extends GameRender{

    HashMap<GrenadeType, Storage3xTexture> mapTextures;

    @Override
    protected void disposeTextures() {

    }


    /**
     * Returns the whole three-resolution set, so the caller chooses the zoom level.
     */
    public Storage3xTexture getGrenadeTexture(GrenadeType type) {
        return mapTextures.get(type);
    }


    @Override
    protected void loadTextures() {
        mapTextures = new HashMap<>();

        for (GrenadeType type : GrenadeType.values()) {
            mapTextures.put(type, load3xTexture(type + "_grenade"));
        }
    }


    @Override
    public void render() {
        for (Grenade grenade : gameController.objectsLayer.grenadesManager.grenades) {
            // Grenades that fail isCurrentlyVisible are skipped.
            if (!grenade.isCurrentlyVisible()) continue;

            TextureRegion texture = getGrenadeTexture(grenade.type).getTexture(getCurrentZoomQuality());
            GraphicsYio.drawByCircle(batchMovable, texture, grenade.viewPosition);
        }
    }
}
