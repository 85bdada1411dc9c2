/*
 * Draws a dark panel element as a stretched background texture framed by a border, using the same
 * two textures as the context menu. The second-layer pass caches the element and its view
 * rectangle, then draws the background before the border so the frame sits on top. The other
 * layers draw nothing.
 */
package yio.tro.vodobanka.menu.menu_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.DarkPanelElement;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RectangleYio;

public class RenderDarkPanelElement extends RenderInterfaceElement{


    private float alpha;
    private TextureRegion backgroundTexture;
    private TextureRegion borderTexture;
    private DarkPanelElement darkPanelElement;
    /**
     * View rectangle captured in renderSecondLayer; both draw helpers rely on it being set first.
     */
    private RectangleYio viewPosition;


    private void renderBackground() {
        GraphicsYio.drawByRectangle(batch, backgroundTexture, viewPosition);
    }


    private void renderBorder() {
        GraphicsYio.renderBorder(batch, borderTexture, viewPosition);
    }


    @Override
    public void loadTextures() {
        backgroundTexture = GraphicsYio.loadTextureRegion("menu/context_menu/background.png", false);
        borderTexture = GraphicsYio.loadTextureRegion("menu/context_menu/border.png", false);
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        darkPanelElement = (DarkPanelElement) element;
        alpha = darkPanelElement.getAlpha();

        // Must be assigned before the two draw calls below, which read this field.
        viewPosition = darkPanelElement.getViewPosition();
        renderBackground();
        renderBorder();
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
