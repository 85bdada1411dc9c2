/*
 * Draws selection circles for the editor's picked items. render fetches the editor selector from
 * the objects layer on every call. Each item with a non-zero selection factor is drawn at its view
 * position, using the alpha from its selection engine.
 */
package yio.tro.vodobanka.game.view.game_renders;

import yio.tro.vodobanka.game.gameplay.editor.EditorSelector;
import yio.tro.vodobanka.game.gameplay.editor.EsPickItem;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

public class RenderEditorStuff extends GameRender {

    private EditorSelector editorSelector;
    private Storage3xTexture selectionTexture;


    @Override
    protected void disposeTextures() {

    }


    @Override
    protected void loadTextures() {
        selectionTexture = new Storage3xTexture(atlasLoader, "unit_selection.png");
    }


    @Override
    public void render() {
        // Fetched on every frame rather than stored at load time, so a replaced selector on the
        // objects layer is picked up at once.
        editorSelector = getObjectsLayer().editorSelector;
        renderEditorSelection();
    }


    private void renderEditorSelection() {
        for (EsPickItem item : editorSelector.items) {
            // Items whose factor is exactly 0 are skipped without changing alpha; alpha is reset
            // to 1 only once, after the loop.
            if (item.selectionEngineYio.factorYio.get() == 0) continue;
            GraphicsYio.setBatchAlpha(batchMovable, item.selectionEngineYio.getAlpha());
            GraphicsYio.drawByCircle(batchMovable, selectionTexture.getTexture(getCurrentZoomQuality()), item.viewPosition);
        }
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }
}
