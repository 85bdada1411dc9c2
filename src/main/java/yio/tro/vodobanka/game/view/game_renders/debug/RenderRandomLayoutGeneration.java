/*
 * Shows the random layout generator's working state while the generator reports itself active. It
 * draws a red border around the generator's bounds, a black polyline for every corridor, and each
 * inflatable rectangle filled with the x texture and outlined in black. No debug flag is checked;
 * isActive() alone decides whether anything is drawn, and batch alpha is left unchanged.
 */
package yio.tro.vodobanka.game.view.game_renders.debug;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CfRect;
import yio.tro.vodobanka.game.gameplay.random_generation.RandomLayoutGenerator;
import yio.tro.vodobanka.game.gameplay.random_generation.RlgCorridor;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderRandomLayoutGeneration extends GameRender {

    private RandomLayoutGenerator randomLayoutGenerator;
    private TextureRegion redPixel;
    private TextureRegion xTexture;

    @Override
    protected void loadTextures() {
        redPixel = GraphicsYio.loadTextureRegion("pixels/red.png", false);
        xTexture = GraphicsYio.loadTextureRegion("game/stuff/x.png", true);
    }


    @Override
    protected void disposeTextures() {
        redPixel.getTexture().dispose();
        xTexture.getTexture().dispose();
    }


    @Override
    public void render() {
        // Fetched again on each frame so that the layout manager's current generator is the one
        // drawn.
        randomLayoutGenerator = gameController.objectsLayer.layoutManager.randomLayoutGenerator;

        if (!randomLayoutGenerator.isActive()) return;

        GraphicsYio.renderBorder(batchMovable, redPixel, randomLayoutGenerator.bounds.bounds);

        for (RlgCorridor corridor: randomLayoutGenerator.corridors) {
            renderCorridor(corridor);
        }

        for (CfRect inflatableRect: randomLayoutGenerator.inflatableRects) {
            // The rectangle is filled first and outlined after, so the border stays on top of the
            // x texture.
            GraphicsYio.drawByRectangle(batchMovable, xTexture, inflatableRect.bounds);
            GraphicsYio.renderBorder(batchMovable, getBlackPixel(), inflatableRect.bounds, 2 * GraphicsYio.borderThickness);
        }
    }

    /**
     * Joins consecutive cells of the chain by their centers. A chain of n cells gives n-1
     * segments, so a chain of one cell or of none draws nothing.
     */
    private void renderCorridor(RlgCorridor corridor) {
        ArrayList<Cell> chain = corridor.chain;

        for (int i = 0; i < chain.size() - 1; i++) {
            Cell one = chain.get(i);
            Cell two = chain.get(i + 1);

            GraphicsYio.drawLine(batchMovable, getBlackPixel(), one.center, two.center, 2 * GraphicsYio.borderThickness);
        }
    }
}
