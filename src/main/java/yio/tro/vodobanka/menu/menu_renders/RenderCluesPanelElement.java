/*
 * Draws the clues panel: a background and border over the element's rectangle, its title in white,
 * then every line of its text container. Position and alpha are cached in fields at the start of
 * renderSecondLayer and shared by the helpers for that frame.
 */
package yio.tro.vodobanka.menu.menu_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.gameplay.CluesPanelElement;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;

public class RenderCluesPanelElement extends RenderInterfaceElement {


    CluesPanelElement cluesPanelElement;
    private TextureRegion backgroundTexture;
    private TextureRegion borderTexture;
    private RectangleYio viewPosition;
    private float alpha;
    private TextureRegion whitePixel;
    /**
     * Scratch copy for each line, so the panel offsets are added to the copy and never build up on
     * the stored text positions from frame to frame.
     */
    RenderableTextYio tempRenderableText;


    public RenderCluesPanelElement() {
        tempRenderableText = new RenderableTextYio();
    }


    private void renderBackground() {
        GraphicsYio.drawByRectangle(batch, backgroundTexture, viewPosition);
    }


    private void renderBorder() {
        GraphicsYio.renderBorder(batch, borderTexture, viewPosition);
    }


    private void renderText() {
        for (RenderableTextYio text : cluesPanelElement.visualTextContainer.textList) {
            tempRenderableText.setBy(text);
            // Line positions are relative to the panel: shifted right by 2 percent of screen width
            // and down by 6 percent of screen height from the panel origin; with width 1000 and
            // panel x 100, the line moves right by 120.
            tempRenderableText.position.x += viewPosition.x + GraphicsYio.width * 0.02f;
            tempRenderableText.position.y += viewPosition.y - GraphicsYio.height * 0.06f;
            renderWhiteText(tempRenderableText, whitePixel, alpha);
        }
    }


    @Override
    public void loadTextures() {
        backgroundTexture = GraphicsYio.loadTextureRegion("menu/context_menu/background.png", false);
        borderTexture = GraphicsYio.loadTextureRegion("menu/context_menu/border.png", false);
        whitePixel = GraphicsYio.loadTextureRegion("pixels/white.png", false);
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        cluesPanelElement = (CluesPanelElement) element;
        viewPosition = cluesPanelElement.getViewPosition();
        // Element alpha is read once per frame and used for the title and every line.
        alpha = cluesPanelElement.getAlpha();
        renderBackground();
        renderBorder();
        renderWhiteText(cluesPanelElement.title, whitePixel, alpha);
        renderText();
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
