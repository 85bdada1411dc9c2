/*
 * Draws the Chekanka mini game: a background, a floor line, a ball and a figure made of a head and
 * two legs, all faded by the element's alpha. renderSecondLayer stores the element in the game
 * field and then runs the private helpers, which read the floor, ball and human positions from
 * that field, so the helpers are only valid during that call. The first and third layers draw
 * nothing.
 */
package yio.tro.vodobanka.menu.menu_renders.render_mini_games;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.mini_games.chekanka.MgCheLeg;
import yio.tro.vodobanka.menu.elements.mini_games.chekanka.MigaChekanka;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderMigaChekanka extends RenderInterfaceElement{

    private MigaChekanka game;
    private TextureRegion background;
    private TextureRegion headTexture;
    private TextureRegion ballTexture;


    private TextureRegion loadMigaTexture(String name, boolean useAntialiasing) {
        return GraphicsYio.loadTextureRegion("game/mini_games/" + name + ".png", useAntialiasing);
    }


    private void renderBall() {
        GraphicsYio.drawByCircle(batch, ballTexture, game.ball.position);
    }


    private void renderFloor() {
        // The floor fades on its own: its alpha is the element alpha times floorFactor, so an
        // element alpha of 1 and a floorFactor of 0.5 give a half-transparent floor.
        GraphicsYio.setBatchAlpha(batch, game.getAlpha() * game.floorFactor.get());
        GraphicsYio.drawLine(batch, blackPixel, game.floorOne, game.floorTwo, 2 * GraphicsYio.borderThickness);
        // Restores the element alpha so the ball and the human are not drawn with the floor's
        // reduced alpha.
        GraphicsYio.setBatchAlpha(batch, game.getAlpha());
    }


    private void renderHuman() {
        renderLeg(game.human.leftLeg);
        renderLeg(game.human.rightLeg);
        GraphicsYio.drawByCircle(batch, headTexture, game.human.position);
    }


    /**
     * Order sets the layering: the floor is at the bottom, then the ball, with the human drawn
     * over the ball.
     */
    private void renderInternals() {
        renderFloor();
        renderBall();
        renderHuman();
    }


    private void renderLeg(MgCheLeg leg) {
        // Leg thickness is 6 border widths scaled by alpha, so the legs also get thinner as the
        // element fades out.
        GraphicsYio.drawLine(
                batch,
                blackPixel,
                leg.bottomPoint,
                leg.topPoint,
                6 * game.getAlpha() * GraphicsYio.borderThickness
        );
    }


    @Override
    public void loadTextures() {
        background = loadMigaTexture("bck_flappy", false);

        headTexture = loadMigaTexture("miga_che", true);

        ballTexture = loadMigaTexture("mg_fr_selected_plate", true);
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        // Caches the element so the helper methods can read it; it must be set before
        // renderInternals runs.
        game = (MigaChekanka) element;

        GraphicsYio.setBatchAlpha(batch, game.getAlpha());
        GraphicsYio.drawByRectangle(batch, background, game.getViewPosition());
        renderInternals();
        // Resets batch alpha to 1 so elements drawn after this one are not left faded.
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
