/*
 * Draws the ground backdrop element: one of seven ground textures stretched over the element, with
 * an optional graph of link sprites on top. updateAlpha sets the batch alpha from the element's
 * factor before any drawing, so both the ground and the links fade with it. At the end the batch
 * alpha is reset to 1 for later renderers.
 */
package yio.tro.vodobanka.menu.menu_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.HashMap;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.ground.GeGraph;
import yio.tro.vodobanka.menu.elements.ground.GeLink;
import yio.tro.vodobanka.menu.elements.ground.GeLinkType;
import yio.tro.vodobanka.menu.elements.ground.GroundElement;
import yio.tro.vodobanka.stuff.AtlasLoader;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

public class RenderGroundElement extends RenderInterfaceElement{


    /**
     * Number of ground textures, loaded as ground0.png to ground6.png; getGroundIndex must fall in
     * 0..6.
     */
    public static final int QUANTITY = 7;
    TextureRegion[] groundTextures;
    CircleYio tempCircle = new CircleYio();
    private GroundElement groundElement;
    /**
     * Holds one texture set per link type, built from the enum values at load time.
     */
    HashMap<GeLinkType, Storage3xTexture> mapLinkTextures;
    private AtlasLoader roughAtlasLoader;


    private void renderGraph() {
        GeGraph graph = groundElement.graph;
        // A disabled graph draws no links, but the ground is still drawn.
        if (!graph.enabled) return;

        for (GeLink geLink : graph.viewLinks) {
            renderSingleLink(geLink);
        }
    }


    private void renderGround() {
        GraphicsYio.drawByRectangle(batch, groundTextures[groundElement.getGroundIndex()], groundElement.getViewPosition());
    }


    private void renderSingleLink(GeLink geLink) {
        if (!geLink.alive) return;

        // A link that is still appearing is drawn at the element alpha times its own appear factor
        // (0.8 × 0.5 = 0.4). Fully appeared links use the alpha already set on the batch.
        if (geLink.appearFactor.get() < 1) {
            GraphicsYio.setBatchAlpha(batch, groundElement.getAlpha() * geLink.appearFactor.get());
        }
        GraphicsYio.drawByCircle(batch, mapLinkTextures.get(geLink.type).getLow(), geLink.viewPosition);
        if (geLink.appearFactor.get() < 1) {
            GraphicsYio.setBatchAlpha(batch, 1);
        }
    }


    private void updateAlpha() {
        // While appearing, the square root of the factor is used so the fade-in starts faster:
        // factor 0.25 gives alpha 0.5. In every other state, alpha equals the factor.
        if (groundElement.getFactor().isInAppearState() && groundElement.getFactor().get() < 1) {
            GraphicsYio.setBatchAlpha(batch, Math.sqrt(groundElement.getFactor().get()));
        } else {
            GraphicsYio.setBatchAlpha(batch, groundElement.getFactor().get());
        }
    }


    @Override
    public void loadTextures() {
        groundTextures = new TextureRegion[QUANTITY];
        for (int i = 0; i < groundTextures.length; i++) {
            groundTextures[i] = GraphicsYio.loadTextureRegion("menu/ground/ground" + i + ".png", false);
        }

        roughAtlasLoader = new AtlasLoader("menu/ground/atlas/atlas_texture.png",
                "menu/ground/atlas/atlas_structure.txt", false);
        mapLinkTextures = new HashMap<>();
        for (GeLinkType type : GeLinkType.values()) {
            // The file name comes from the enum constant's string form, prefixed with "ge_".
            mapLinkTextures.put(type, new Storage3xTexture(roughAtlasLoader, "ge_" + type + ".png"));
        }
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        groundElement = (GroundElement) element;
        updateAlpha();
        renderGround();
        renderGraph();
        GraphicsYio.setBatchAlpha(batch, 1f);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
