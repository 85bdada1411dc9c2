/*
 * Renders the knives mini-game in its second layer: the background, then every knife, then the
 * roller and its decorations, all at the element's alpha, restoring the batch to 1 afterwards.
 * Because the roller is drawn after the knives, it covers the parts of knives that overlap it.
 */
package yio.tro.vodobanka.menu.menu_renders.render_mini_games;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.mini_games.knifes.MgKnDecor;
import yio.tro.vodobanka.menu.elements.mini_games.knifes.MgKnife;
import yio.tro.vodobanka.menu.elements.mini_games.knifes.MigaKnives;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * The target roller with its decorations and the knives, flying or stuck in it.
 */
public class RenderMigaKnives extends RenderInterfaceElement {

    private MigaKnives game;
    private TextureRegion background;
    private TextureRegion rollerTexture;
    private TextureRegion knifeTexture;
    /**
     * Seven textures, miga_circle1 at index 0 through miga_circle7 at index 6, chosen by each
     * decoration's index, which must be 0..6.
     */
    private TextureRegion[] circleTextures;


    private TextureRegion loadMigaTexture(String name, boolean useAntialiasing) {
        return GraphicsYio.loadTextureRegion("game/mini_games/" + name + ".png", useAntialiasing);
    }


    private void renderRoller() {
        GraphicsYio.drawByCircle(batch, rollerTexture, game.roller.position);
        for (MgKnDecor decor : game.roller.decorations) {
            GraphicsYio.drawByCircle(batch, circleTextures[decor.index], decor.position);
        }
    }


    private void renderKnives() {
        for (MgKnife knife : game.knives) {
            // Every knife in the list is drawn; there is no alive check as for the jumper's
            // obstacles.
            GraphicsYio.drawByCircle(batch, knifeTexture, knife.viewPosition);
        }
    }


    @Override
    public void loadTextures() {
        background = loadMigaTexture("bck_flappy", false);
        rollerTexture = loadMigaTexture("mg_fr_circle", true);
        knifeTexture = loadMigaTexture("miga_che", true);
        circleTextures = new TextureRegion[7];
        for (int i = 0; i < circleTextures.length; i++) {
            // i runs 0..6 and loads file i+1, so index 0 is miga_circle1 and index 6 is
            // miga_circle7.
            circleTextures[i] = loadMigaTexture("miga_circle" + (i + 1), true);
        }
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        game = (MigaKnives) element;
        GraphicsYio.setBatchAlpha(batch, game.getAlpha());
        GraphicsYio.drawByRectangle(batch, background, game.getViewPosition());
        // Knives go before the roller: this order decides which of them lies on top.
        renderKnives();
        renderRoller();
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
