/*
 * Darkens unlit cells and marks light sources for the objects layer's lighting manager. render
 * refreshes the cached manager each frame, draws the dark cells first and then the light icons
 * over them. Dark cells are drawn only when GameRules.lightingEnabled is set. Icons are drawn only
 * when the manager's iconsVisible flag is set.
 */
package yio.tro.vodobanka.game.view.game_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.lighting.LightingManager;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderLighting extends GameRender{

    private TextureRegion lightIconTexture;
    CircleYio tempCircle;
    private LightingManager lightingManager;
    private TextureRegion lightCircleTexture;


    public RenderLighting() {
        tempCircle = new CircleYio();
        // Fixed icon radius of 1.4% of screen width, set once; only the center moves for each
        // light source.
        tempCircle.setRadius(GraphicsYio.width * 0.014f);
    }


    private void renderDarkCells() {
        if (!GameRules.lightingEnabled) return;
        for (Cell darkCell : lightingManager.darkCells) {
            // Alpha is one minus the cell's light, so light 0.25 draws black at 0.75 alpha, and
            // light 1 draws it fully transparent.
            GraphicsYio.setBatchAlpha(batchMovable, 1 - darkCell.light);
            GraphicsYio.drawByRectangle(batchMovable, getBlackPixel(), darkCell.position);
        }
        // Restores full alpha so later draws on the shared batch are not dimmed.
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }


    private void renderIcons() {
        if (!lightingManager.iconsVisible) return;
        for (CircleYio lightSource : lightingManager.lightSources) {
            tempCircle.center.setBy(lightSource.center);
            GraphicsYio.drawByCircle(batchMovable, lightIconTexture, tempCircle);
            // The glow uses the light source's own circle at 10% alpha, and alpha is restored
            // before the next source.
            GraphicsYio.setBatchAlpha(batchMovable, 0.1);
            GraphicsYio.drawByCircle(batchMovable, lightCircleTexture, lightSource);
            GraphicsYio.setBatchAlpha(batchMovable, 1);
        }
    }


    @Override
    protected void disposeTextures() {
        lightIconTexture.getTexture().dispose();
    }


    @Override
    protected void loadTextures() {
        lightIconTexture = GraphicsYio.loadTextureRegion("game/stuff/light_icon.png", true);
        lightCircleTexture = GraphicsYio.loadTextureRegion("game/stuff/light_circle_glow.png", true);
    }


    @Override
    public void render() {
        // Must be assigned before the two helpers, which both read this field.
        lightingManager = getObjectsLayer().lightingManager;
        renderDarkCells();
        renderIcons();
    }
}
