/*
 * Renders the jumper mini-game element in its second layer only: background over the element's
 * view rectangle, the roller with its decorations, the living obstacles, and finally the head, so
 * each later draw covers the earlier ones. The whole scene shares one batch alpha from the
 * element, and the batch is reset to 1 at the end. Textures come from the mini-game folder, and
 * the seven numbered circle textures are picked by each decoration's index.
 */
package yio.tro.vodobanka.menu.menu_renders.render_mini_games;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.mini_games.jumper.MgJuObstacle;
import yio.tro.vodobanka.menu.elements.mini_games.jumper.MigaJumper;
import yio.tro.vodobanka.menu.elements.mini_games.knifes.MgKnDecor;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * The turning roller with its decorations, the obstacles on it and the jumping head.
 */
public class RenderMigaJumper extends RenderInterfaceElement {

    private MigaJumper game;
    private TextureRegion background;
    private TextureRegion rollerTexture;
    private TextureRegion headTexture;
    private TextureRegion obstacleTexture;
    /**
     * Holds miga_circle1 to miga_circle7 at indices 0 to 6; decoration indices must lie in 0..6.
     */
    private TextureRegion[] circleTextures;


    private TextureRegion loadMigaTexture(String name, boolean useAntialiasing) {
        return GraphicsYio.loadTextureRegion("game/mini_games/" + name + ".png", useAntialiasing);
    }


    private void renderRoller() {
        GraphicsYio.drawByCircle(batch, rollerTexture, game.roller.position);
        for (MgKnDecor decoration : game.roller.decorations) {
            GraphicsYio.drawByCircle(batch, circleTextures[decoration.index], decoration.position);
        }
    }


    private void renderObstacles() {
        for (MgJuObstacle obstacle : game.obstacles) {
            // Obstacles that are not alive are still iterated but skipped when drawing.
            if (!obstacle.isAlive()) continue;
            GraphicsYio.drawByCircle(batch, obstacleTexture, obstacle.viewPosition);
        }
    }


    @Override
    public void loadTextures() {
        background = loadMigaTexture("bck_flappy", false);
        rollerTexture = loadMigaTexture("mg_fr_circle", true);
        headTexture = loadMigaTexture("miga_circle3", true);
        obstacleTexture = loadMigaTexture("miga_circle6", true);
        circleTextures = new TextureRegion[7];
        for (int i = 0; i < circleTextures.length; i++) {
            // i runs 0..6 and loads file i+1, so the file names are one-based while the array is
            // zero-based.
            circleTextures[i] = loadMigaTexture("miga_circle" + (i + 1), true);
        }
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        game = (MigaJumper) element;
        GraphicsYio.setBatchAlpha(batch, game.getAlpha());
        GraphicsYio.drawByRectangle(batch, background, game.getViewPosition());
        renderRoller();
        renderObstacles();
        // The head is drawn last so it stays in front of the roller and obstacles.
        GraphicsYio.drawByCircle(batch, headTexture, game.head.viewPosition);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
