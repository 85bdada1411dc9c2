/*
 * Draws threat marks from the marks manager, but only while its visibility mode is on. Each threat
 * type gets one three-quality texture, which loadTextures builds before any rendering. render
 * checks the mode, renderMarks skips marks that are not currently visible, and renderSingleMark
 * draws each remaining mark at its view position, fading researched ones.
 */
package yio.tro.vodobanka.game.view.game_renders.tm_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.HashMap;

import yio.tro.vodobanka.game.gameplay.marks.Mark;
import yio.tro.vodobanka.game.gameplay.marks.ThreatType;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

public class RenderMarks extends GameRender{

    /**
     * Filled by loadTextures with one entry per ThreatType value, so getMarkTexture finds a
     * texture for any mark's type once loading has run.
     */
    HashMap<ThreatType, Storage3xTexture> mapTextures;
    private Mark selectedMark;


    private TextureRegion getMarkTexture(Mark mark) {
        Storage3xTexture sTexture = mapTextures.get(mark.threatType);
        return sTexture.getTexture(getCurrentZoomQuality());
    }


    private void renderMarks() {
        for (Mark mark : gameController.objectsLayer.marksManager.marks) {
            if (!mark.isCurrentlyVisible()) continue;
            renderSingleMark(mark);
        }
    }


    private void renderSingleMark(Mark mark) {
        // Researched marks draw at quarter opacity. Alpha goes back to 1 right after the draw so
        // that later draws on the shared batch are not faded.
        if (mark.researched) {
            GraphicsYio.setBatchAlpha(batchMovable, 0.25);
        }
        GraphicsYio.drawByCircle(batchMovable, getMarkTexture(mark), mark.viewPosition);
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }


    @Override
    protected void disposeTextures() {

    }


    @Override
    protected void loadTextures() {
        mapTextures = new HashMap<>();
        for (ThreatType threatType : ThreatType.values()) {
            // The key is "mark_" joined with the enum constant's string form, so each constant
            // loads its own texture set.
            Storage3xTexture sTexture = load3xTexture("mark_" + threatType);
            mapTextures.put(threatType, sTexture);
        }
    }


    @Override
    public void render() {
        if (!getObjectsLayer().marksManager.visibilityMode) return;
        renderMarks();
    }
}
