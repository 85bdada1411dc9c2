/*
 * Draws the Pong mini game: a background, the ball and two round hands, one for the player and one
 * for the opponent, each with its own texture. renderSecondLayer stores the element in the game
 * field that the helpers read, sets the batch alpha to the element alpha, and resets it to 1 when
 * done. Only the second layer draws anything.
 */
package yio.tro.vodobanka.menu.menu_renders.render_mini_games;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.mini_games.pong.MigaPong;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderMigaPong extends RenderInterfaceElement{

    private MigaPong game;
    private TextureRegion background;
    private TextureRegion playerHandTexture;
    private TextureRegion enemyHandTexture;
    private TextureRegion ballTexture;


    private TextureRegion loadMigaTexture(String name, boolean useAntialiasing) {
        return GraphicsYio.loadTextureRegion("game/mini_games/" + name + ".png", useAntialiasing);
    }


    private void renderBall() {
        GraphicsYio.drawByCircle(batch, ballTexture, game.ball.position);
    }


    /**
     * The player hand is drawn before the enemy hand, so the enemy hand covers it where they
     * overlap.
     */
    private void renderHands() {
        GraphicsYio.drawByCircle(batch, playerHandTexture, game.playerHand.viewPosition);
        GraphicsYio.drawByCircle(batch, enemyHandTexture, game.enemyHand.viewPosition);
    }


    /**
     * The ball is drawn before the hands, so a hand covers the ball where they overlap.
     */
    private void renderInternals() {
        renderBall();
        renderHands();
    }


    @Override
    public void loadTextures() {
        background = loadMigaTexture("bck_flappy", false);

        playerHandTexture = loadMigaTexture("miga_circle3", true);

        enemyHandTexture = loadMigaTexture("miga_circle6", true);

        ballTexture = loadMigaTexture("mg_fr_selected_plate", true);
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        game = (MigaPong) element;

        GraphicsYio.setBatchAlpha(batch, game.getAlpha());
        GraphicsYio.drawByRectangle(batch, background, game.getViewPosition());
        renderInternals();
        // Resets batch alpha to 1 for elements drawn afterwards.
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
