/*
 * Walks the interactive objects manager's list each frame. For every object whose cell is
 * currently visible, it draws the selection ring and then the object on top, both centred on the
 * object's view position. Textures come from the rough atlas, one Storage3xTexture per
 * InteractiveObjectType, and are rebuilt whenever loadTextures runs.
 */
package yio.tro.vodobanka.game.view.game_renders;

import java.util.HashMap;

import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveGameObject;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveObjectType;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

/**
 * Draws boxes, evidence, suitcases and exit points in their cells, with a selection ring while
 * one is selected. A used object fades out. Objects under fog are left to the ghost render.
 */
public class RenderInteractiveObjects extends GameRender {

    HashMap<InteractiveObjectType, Storage3xTexture> mapTextures;
    private Storage3xTexture selectionTexture;


    private void renderObject(InteractiveGameObject object) {
        // Opacity falls as the death factor rises: a factor of 0.25 draws at 0.75, and 1 makes the
        // object invisible. Alpha is only changed below 1 and is set back afterwards, so later
        // draws in the batch stay opaque.
        float alpha = 1 - object.deathFactor.get();
        if (alpha < 1) {
            GraphicsYio.setBatchAlpha(batchMovable, alpha);
        }
        GraphicsYio.drawByCircle(
                batchMovable,
                mapTextures.get(object.type).getTexture(getCurrentZoomQuality()),
                object.viewPosition
        );
        if (alpha < 1) {
            GraphicsYio.setBatchAlpha(batchMovable, 1);
        }
    }


    private void renderSelection(InteractiveGameObject object) {
        // A zero factor means the ring has fully faded, so the draw is skipped.
        if (object.selectionFactor.get() == 0) return;

        GraphicsYio.setBatchAlpha(batchMovable, object.selectionFactor.get());
        GraphicsYio.drawByCircle(batchMovable, selectionTexture.getTexture(getCurrentZoomQuality()), object.viewPosition);
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }


    @Override
    protected void disposeTextures() {

    }


    @Override
    protected void loadTextures() {
        selectionTexture = load3xTexture("selection");
        mapTextures = new HashMap<>();
        for (InteractiveObjectType type : InteractiveObjectType.values()) {
            // Region names are "io_" followed by the enum constant's string form.
            mapTextures.put(type, new Storage3xTexture(roughAtlasLoader, "io_" + type + ".png"));
        }
    }


    @Override
    public void render() {
        for (InteractiveGameObject object : getObjectsLayer().interactiveObjectsManager.objects) {
            if (!object.cell.isCurrentlyVisible()) continue;

            renderSelection(object);
            renderObject(object);
        }
    }
}
