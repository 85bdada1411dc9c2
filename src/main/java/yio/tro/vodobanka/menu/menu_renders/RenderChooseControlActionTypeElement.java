/*
 * Draws the pop-up for choosing a control action type: the background fills the element's
 * rectangle, a border is drawn around it, and then each button gets its title and, when selected,
 * a white highlight. Everything is drawn in renderSecondLayer, which first stores the element in a
 * field read by the helper methods.
 */
package yio.tro.vodobanka.menu.menu_renders;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.gameplay.micro_control.CatButton;
import yio.tro.vodobanka.menu.elements.gameplay.micro_control.ChooseControlActionTypeElement;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;

public class RenderChooseControlActionTypeElement extends RenderInterfaceElement {

    private TextureRegion backgroundTexture;
    private TextureRegion borderTexture;
    /**
     * Element being drawn; assigned at the start of renderSecondLayer before any helper reads it.
     */
    private ChooseControlActionTypeElement catElement;
    private TextureRegion whitePixel;


    private void renderBackground() {
        GraphicsYio.drawByRectangle(batch, backgroundTexture, catElement.getViewPosition());
    }


    private void renderBorder() {
        GraphicsYio.renderBorder(batch, borderTexture, catElement.getViewPosition());
    }


    private void renderButtons() {
        for (CatButton catButton : catElement.buttons) {
            renderTitle(catButton);
            // The highlight is drawn after the title, so the white overlay covers the text at the
            // selection's alpha.
            renderSelection(catButton);
        }
    }


    private void renderSelection(CatButton catButton) {
        if (!catButton.selectionEngineYio.isSelected()) return;
        // Alpha follows the selection fade and is reset to 1 so the next button's title is drawn
        // fully opaque.
        GraphicsYio.setBatchAlpha(batch, catButton.selectionEngineYio.getAlpha());
        GraphicsYio.drawByRectangle(batch, whitePixel, catButton.viewPosition);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    private void renderTitle(CatButton catButton) {
        RenderableTextYio title = catButton.title;
        BitmapFont font = title.font;
        // The title is drawn in white, then the font is set back to black so anything else drawing
        // with this font object gets black text.
        font.setColor(Color.WHITE);
        GraphicsYio.renderTextOptimized(batch, whitePixel, title, 1);
        font.setColor(Color.BLACK);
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
        catElement = (ChooseControlActionTypeElement) element;
        renderBackground();
        renderBorder();
        renderButtons();
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
