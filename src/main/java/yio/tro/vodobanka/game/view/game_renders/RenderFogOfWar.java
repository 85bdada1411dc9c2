/*
 * Draws fog of war through Masking, split across beginFog, continueFog, endFog and render.
 * beginFog opens the mask and fills each fog batch's bounds into it with a shared shape renderer.
 * continueFog calls Masking.continueAfterBatchBegin, and endFog hands batchMovable to Masking.end.
 * render draws only the cells whose fog is animating, each at its own alpha. Every one of these
 * entry points returns at once when GameRules.fogEnabled is off, and otherwise refreshes
 * fogOfWarManager from the objects layer first.
 */
package yio.tro.vodobanka.game.view.game_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;

import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.fog_of_war.FogBatch;
import yio.tro.vodobanka.game.gameplay.fog_of_war.FogOfWarManager;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Masking;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;

public class RenderFogOfWar extends GameRender{

    private TextureRegion fogTexture;
    private FogOfWarManager fogOfWarManager;
    private ShapeRenderer shapeRenderer;
    PointYio tempOne;
    PointYio tempTwo;

    public RenderFogOfWar() {
        tempOne = new PointYio();
        tempTwo = new PointYio();
    }

    /**
     * Each animating cell uses its own fFactor as alpha; resetting alpha to 1 afterwards keeps
     * later draws on the shared batch from fading too.
     */
    private void renderAnimCells() {
        for (Cell cell : fogOfWarManager.animCells) {
            GraphicsYio.setBatchAlpha(batchMovable, cell.fFactor.get());
            GraphicsYio.drawByRectangle(batchMovable, fogTexture, cell.position);
        }
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }


    /**
     * Draws an X across the bounds of every fog batch.
     */
    private void renderDebug() {
        for (FogBatch fogBatch : fogOfWarManager.batches) {
            RectangleYio bounds = fogBatch.cfRect.bounds;
            tempOne.set(bounds.x, bounds.y);
            tempTwo.set(bounds.x + bounds.width, bounds.y + bounds.height);
            GraphicsYio.drawLine(batchMovable, getBlackPixel(), tempOne, tempTwo, GraphicsYio.borderThickness);

            tempOne.set(bounds.x, bounds.y + bounds.height);
            tempTwo.set(bounds.x + bounds.width, bounds.y);
            GraphicsYio.drawLine(batchMovable, getBlackPixel(), tempOne, tempTwo, GraphicsYio.borderThickness);
        }
    }


    /**
     * Draws the fog texture over each cell that passes isCurrentlyVisible and has its fog flag
     * set.
     */
    private void renderSlowly() {
        for (int i = 0; i < getObjectsLayer().cellField.width; i++) {
            for (int j = 0; j < getObjectsLayer().cellField.height; j++) {
                Cell cell = getObjectsLayer().cellField.getCell(i, j);
                if (!cell.isCurrentlyVisible()) continue;
                if (cell.fog) {
                    GraphicsYio.drawByRectangle(batchMovable, fogTexture, cell.position);
                }
            }
        }
    }


    /**
     * The manager is read from the objects layer on every call rather than kept from an earlier
     * frame.
     */
    private void updateReferences() {
        fogOfWarManager = getObjectsLayer().fogOfWarManager;
    }


    public void beginFog() {
        if (!GameRules.fogEnabled) return;
        updateReferences();

        Masking.begin();

        // The shape renderer belongs to the menu view; it is given the game camera's matrix so the
        // rectangles use the same world coordinates as the fog batch bounds.
        shapeRenderer = gameController.yioGdxGame.menuViewYio.shapeRenderer;
        shapeRenderer.setProjectionMatrix(gameView.orthoCam.combined);
        shapeRenderer.begin(ShapeRenderer.ShapeType.Filled);

        // fill the area of each fog batch into the mask
        for (FogBatch fogBatch : fogOfWarManager.batches) {
            RectangleYio bounds = fogBatch.cfRect.bounds;
            shapeRenderer.rect(bounds.x, bounds.y, bounds.width, bounds.height);
        }

        // The shape renderer is ended before returning, so the mask fill is finished when beginFog
        // returns.
        shapeRenderer.end();
    }


    public void continueFog() {
        if (!GameRules.fogEnabled) return;
        updateReferences();

        Masking.continueAfterBatchBegin();
    }


    @Override
    protected void disposeTextures() {
        // The fog region is loaded as a standalone texture, so it is released here.
        fogTexture.getTexture().dispose();
    }


    public void endFog() {
        if (!GameRules.fogEnabled) return;
        updateReferences();

        Masking.end(batchMovable);
    }


    @Override
    protected void loadTextures() {
        fogTexture = GraphicsYio.loadTextureRegion("game/stuff/fog.png", false);
    }


    @Override
    public void render() {
        if (!GameRules.fogEnabled) return;
        updateReferences();

        renderAnimCells();
    }
}
