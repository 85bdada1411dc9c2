/*
 * Renders the rubber band mini-game in its second layer: background, particles, obstacles in their
 * colours, then the player, each drawn over the previous, at the element's alpha and with alpha
 * reset to 1 at the end. The player's rope is a black line from the player's centre to the rope
 * position, drawn before the player so the circle covers its end.
 */
package yio.tro.vodobanka.menu.menu_renders.render_mini_games;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.mini_games.rubber_band.MgRbObstacle;
import yio.tro.vodobanka.menu.elements.mini_games.rubber_band.MgRbParticle;
import yio.tro.vodobanka.menu.elements.mini_games.rubber_band.MgRbPlayer;
import yio.tro.vodobanka.menu.elements.mini_games.rubber_band.MigaRubberBand;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * Particles, coloured obstacles, the rubber band and the player on its end.
 */
public class RenderMigaRubberBand extends RenderInterfaceElement {

    private MigaRubberBand game;
    private TextureRegion background;
    private TextureRegion playerTexture;
    private TextureRegion particleTexture;
    /**
     * miga_circle1 to miga_circle7 at indices 0 to 6, chosen by obstacle colour.
     */
    private TextureRegion[] circleTextures;


    private TextureRegion loadMigaTexture(String name, boolean useAntialiasing) {
        return GraphicsYio.loadTextureRegion("game/mini_games/" + name + ".png", useAntialiasing);
    }


    private void renderParticles() {
        for (MgRbParticle particle : game.particles) {
            // Particles are drawn without filtering, so the game's list alone decides which
            // appear.
            GraphicsYio.drawByCircle(batch, particleTexture, particle.position);
        }
    }


    private void renderObstacles() {
        for (MgRbObstacle obstacle : game.obstacles) {
            // A negative colour marks an obstacle that is not drawn.
            if (obstacle.color < 0) continue;
            // The modulo keeps any non-negative colour in range: colour 9 with 7 textures picks
            // index 2, miga_circle3.
            GraphicsYio.drawByCircle(batch, circleTextures[obstacle.color % circleTextures.length], obstacle.position);
        }
    }


    private void renderPlayer() {
        MgRbPlayer player = game.player;
        if (player.ropeEnabled) {
            // The line is drawn only while ropeEnabled is set, and its thickness is the shared
            // border thickness.
            GraphicsYio.drawLine(batch, blackPixel, player.position.center, player.ropePosition, GraphicsYio.borderThickness);
        }
        GraphicsYio.drawByCircle(batch, playerTexture, player.position);
    }


    @Override
    public void loadTextures() {
        background = loadMigaTexture("bck_flappy", false);
        playerTexture = loadMigaTexture("mg_fr_selected_plate", true);
        particleTexture = loadMigaTexture("miga_fl_particle", true);
        circleTextures = new TextureRegion[7];
        for (int i = 0; i < circleTextures.length; i++) {
            circleTextures[i] = loadMigaTexture("miga_circle" + (i + 1), true);
        }
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        game = (MigaRubberBand) element;
        GraphicsYio.setBatchAlpha(batch, game.getAlpha());
        GraphicsYio.drawByRectangle(batch, background, game.getViewPosition());
        renderParticles();
        renderObstacles();
        renderPlayer();
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
