/*
 * Draws the Flappy mini game: a background, then, once the game has started, particles, the bird
 * with its wing, and colored round obstacles. loadTextures must run before rendering, since
 * obstacle colors index into the obstacleTextures array it fills. renderSecondLayer caches the
 * element in the game field that the helpers read, then resets batch alpha to 1.
 */
package yio.tro.vodobanka.menu.menu_renders.render_mini_games;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.mini_games.flappy.MgFlObstacle;
import yio.tro.vodobanka.menu.elements.mini_games.flappy.MgFlParticle;
import yio.tro.vodobanka.menu.elements.mini_games.flappy.MigaFlappy;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderMigaFlappy extends RenderInterfaceElement{

    private MigaFlappy game;
    private TextureRegion background;
    /**
     * Wing is drawn as a separate rectangle over the round bird body.
     */
    private TextureRegion birdTexture;
    private TextureRegion wingTexture;
    private TextureRegion particleTexture;
    /**
     * One texture per obstacle color, indexed by the obstacle's color value.
     */
    TextureRegion[] obstacleTextures;


    private TextureRegion loadMigaTexture(String name, boolean useAntialiasing) {
        return GraphicsYio.loadTextureRegion("game/mini_games/" + name + ".png", useAntialiasing);
    }


    private void renderBird() {
        GraphicsYio.drawByCircle(batch, birdTexture, game.bird.position);
        GraphicsYio.drawByRectangle(batch, wingTexture, game.bird.wingPosition);
    }


    private void renderInternals() {
        // Before the game starts only the background is visible.
        if (!game.started) return;

        // Particles go first so the bird and the obstacles cover them.
        renderParticles();
        renderBird();
        renderObstacles();
    }


    private void renderObstacles() {
        for (MgFlObstacle obstacle : game.obstacles) {
            // Obstacles that are not currently visible are skipped, not drawn transparent.
            if (!obstacle.isCurrentlyVisible()) continue;
            // obstacle.color must lie in 0..6, the array's range; color 0 selects the image loaded
            // as miga_circle1.
            GraphicsYio.drawByCircle(batch, obstacleTextures[obstacle.color], obstacle.position);
        }
    }


    private void renderParticles() {
        for (MgFlParticle particle : game.particles) {
            if (!particle.isCurrentlyVisible()) continue;
            GraphicsYio.drawByCircle(batch, particleTexture, particle.position);
        }
    }


    @Override
    public void loadTextures() {
        background = loadMigaTexture("bck_flappy", false);

        birdTexture = loadMigaTexture("miga_fl_bird", true);

        wingTexture = loadMigaTexture("miga_fl_wing", true);

        particleTexture = loadMigaTexture("miga_fl_particle", false);

        // Seven images, miga_circle1 through miga_circle7, stored at indexes 0 through 6, so index
        // i maps to the file numbered i + 1.
        obstacleTextures = new TextureRegion[7];
        for (int i = 0; i < obstacleTextures.length; i++) {
            obstacleTextures[i] = loadMigaTexture("miga_circle" + (i + 1), true);
        }
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        game = (MigaFlappy) element;

        GraphicsYio.setBatchAlpha(batch, game.getAlpha());
        GraphicsYio.drawByRectangle(batch, background, game.getViewPosition());
        renderInternals();
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
