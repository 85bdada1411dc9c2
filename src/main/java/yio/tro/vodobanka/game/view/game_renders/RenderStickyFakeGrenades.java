/*
 * Draws sticky fake grenades from the grenades manager's sfg manager. For each grenade it first
 * draws the alive hints as fading red triangles, then the grenade itself if it is visible.
 * renderSingleSfg stores the current grenade in a field that both renderHints and renderMain read,
 * so those two must run through it. Grenade textures are loaded for every GrenadeType into a map
 * keyed by type.
 */
package yio.tro.vodobanka.game.view.game_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.HashMap;

import yio.tro.vodobanka.game.gameplay.grenades.GrenadeType;
import yio.tro.vodobanka.game.gameplay.grenades.SfgHint;
import yio.tro.vodobanka.game.gameplay.grenades.SfgManager;
import yio.tro.vodobanka.game.gameplay.grenades.StickyFakeGrenade;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

public class RenderStickyFakeGrenades extends GameRender{

    private TextureRegion hintTexture;
    private SfgManager sfgManager;
    HashMap<GrenadeType, Storage3xTexture> mapTextures;
    private StickyFakeGrenade stickyFakeGrenade;


    /**
     * Hints are drawn whether or not the grenade itself is visible.
     */
    private void renderHints() {
        for (SfgHint sfgHint : stickyFakeGrenade.hints) {
            if (!sfgHint.isAlive()) continue;
            // Each hint's alpha is its appear factor; one reset follows the loop.
            GraphicsYio.setBatchAlpha(batchMovable, sfgHint.appearFactor.get());
            GraphicsYio.drawByCircle(batchMovable, hintTexture, sfgHint.viewPosition);
        }
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }


    private void renderMain() {
        if (!stickyFakeGrenade.isCurrentlyVisible()) return;
        // Looked up by the grenade's type in the map that loadTextures fills for all GrenadeType
        // values.
        TextureRegion texture = mapTextures.get(stickyFakeGrenade.grenadeType).getTexture(getCurrentZoomQuality());
        GraphicsYio.drawByCircle(batchMovable, texture, stickyFakeGrenade.viewPosition);
    }


    private void renderSingleSfg(StickyFakeGrenade stickyFakeGrenade) {
        // Must be set before the helpers, which read this field rather than a parameter.
        this.stickyFakeGrenade = stickyFakeGrenade;
        renderHints();
        renderMain();
    }


    @Override
    protected void disposeTextures() {
        hintTexture.getTexture().dispose();
    }


    @Override
    protected void loadTextures() {
        hintTexture = GraphicsYio.loadTextureRegion("game/stuff/red_triangle.png", true);
        mapTextures = new HashMap<>();
        for (GrenadeType grenadeType : GrenadeType.values()) {
            // The texture name is the enum's string form followed by "_grenade".
            mapTextures.put(grenadeType, load3xTexture(grenadeType + "_grenade"));
        }
    }


    @Override
    public void render() {
        sfgManager = getObjectsLayer().grenadesManager.sfgManager;
        for (StickyFakeGrenade sfg : sfgManager.stickyFakeGrenades) {
            renderSingleSfg(sfg);
        }
    }
}
