/*
 * Draws the Eater mini game: a background and a set of round heads, each textured by its type.
 * Friendly heads are drawn first, then the player head, then enemy heads, so enemies appear on top
 * of the player and the player on top of friends. A friendly head that is dying fades out by its
 * dying factor. renderSecondLayer caches the element in the game field that all helpers read.
 */
package yio.tro.vodobanka.menu.menu_renders.render_mini_games;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.mini_games.eater.MgEaHead;
import yio.tro.vodobanka.menu.elements.mini_games.eater.MgEaType;
import yio.tro.vodobanka.menu.elements.mini_games.eater.MigaEater;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderMigaEater extends RenderInterfaceElement{

    private MigaEater game;
    private TextureRegion background;
    private TextureRegion mainHead;
    private TextureRegion friendlyHead;
    private TextureRegion enemyHead;


    /**
     * Enemy and friend heads get their own textures; any other type, including the player's, falls
     * through to mainHead.
     */
    private TextureRegion getHeadTexture(MgEaHead head) {
        switch (head.type) {
            case enemy:
                return enemyHead;
            case friend:
                return friendlyHead;
        }

        return mainHead;
    }


    private TextureRegion loadMigaTexture(String name, boolean useAntialiasing) {
        return GraphicsYio.loadTextureRegion("game/mini_games/" + name + ".png", useAntialiasing);
    }


    /**
     * Two passes over the same list produce the layering: friends below the player head, enemies
     * above it.
     */
    private void renderInternals() {
        for (MgEaHead head : game.heads) {
            if (head.type != MgEaType.friend) continue;
            renderSingleHead(head);
        }

        renderSingleHead(game.getPlayerHead());

        for (MgEaHead head : game.heads) {
            if (head.type != MgEaType.enemy) continue;
            renderSingleHead(head);
        }
    }


    private void renderSingleHead(MgEaHead head) {
        // getPlayerHead may give null here, in which case nothing is drawn for it.
        if (head == null) return;

        if (!head.isCurrentlyVisible()) return;

        // A dying friend fades as dyingFactor grows: with element alpha 1 and dyingFactor 0.25 it
        // is drawn at alpha 0.75, and at a factor of 1 it is fully transparent.
        if (head.type == MgEaType.friend && head.dyingFactor.get() > 0) {
            GraphicsYio.setBatchAlpha(batch, game.getAlpha() * (1 - head.dyingFactor.get()));
            GraphicsYio.drawByCircle(batch, getHeadTexture(head), head.viewPosition);
            // Restores the element alpha so the heads drawn after this one are not faded.
            GraphicsYio.setBatchAlpha(batch, game.getAlpha());
        } else {
            GraphicsYio.drawByCircle(batch, getHeadTexture(head), head.viewPosition);
        }
    }


    @Override
    public void loadTextures() {
        background = loadMigaTexture("bck_flappy", false);

        mainHead = loadMigaTexture("miga_circle1", true);

        friendlyHead = loadMigaTexture("miga_circle3", true);

        enemyHead = loadMigaTexture("miga_circle6", true);
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        game = (MigaEater) element;

        GraphicsYio.setBatchAlpha(batch, game.getAlpha());
        GraphicsYio.drawByRectangle(batch, background, game.getViewPosition());
        renderInternals();
        // Resets batch alpha to 1 for whatever is drawn after this element.
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
