/*
 * Draws each alive selection effect as a circle sprite at the effect's own alpha, then restores
 * full alpha. Textures come from a map keyed by selection type, filled in loadTextures. high_res
 * effects choose between the normal and low variants by zoom quality. Other types use the texture
 * for the current zoom quality.
 */
package yio.tro.vodobanka.game.view.game_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.HashMap;

import yio.tro.vodobanka.game.gameplay.selection.SelectionEffect;
import yio.tro.vodobanka.game.gameplay.selection.SelectionType;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

public class RenderSelections extends GameRender{

    HashMap<SelectionType, Storage3xTexture> mapTextures;


    private TextureRegion getCurrentSelectionTexture(SelectionEffect selectionEffect) {
        // Looked up before the switch; loadTextures puts an entry for normal, high_res and
        // noticeable.
        Storage3xTexture st = mapTextures.get(selectionEffect.type);
        switch (selectionEffect.type) {
            default:
                return st.getTexture(getCurrentZoomQuality());
            case high_res:
                return getHighResTexture(st);
        }
    }


    private TextureRegion getHighResTexture(Storage3xTexture st) {
        // Zoom quality 0 gives the low variant; any other zoom quality gives the normal one.
        if (getCurrentZoomQuality() != 0) return st.getNormal();
        return st.getLow();
    }


    @Override
    protected void disposeTextures() {

    }


    @Override
    protected void loadTextures() {
        mapTextures = new HashMap<>();
        mapTextures.put(SelectionType.normal, new Storage3xTexture(atlasLoader, "selection.png"));
        mapTextures.put(SelectionType.high_res, new Storage3xTexture(atlasLoader, "selection_high.png"));
        mapTextures.put(SelectionType.noticeable, new Storage3xTexture(atlasLoader, "noticeable_selection.png"));
    }


    @Override
    public void render() {
        for (SelectionEffect selectionEffect : getObjectsLayer().selectionsManager.effects) {
            if (!selectionEffect.alive) continue;
            // Each effect sets its own alpha, so one reset after the loop is enough.
            GraphicsYio.setBatchAlpha(batchMovable, selectionEffect.alpha);
            GraphicsYio.drawByCircle(batchMovable, getCurrentSelectionTexture(selectionEffect), selectionEffect.viewPosition);
        }
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }
}
