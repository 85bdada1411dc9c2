/*
 * Draws an interrogation view as a fog texture over the element's outer bounds, with a grey title
 * on top. Both parts fade with the element alpha. The view is hidden until the appearance factor
 * reaches 0.25.
 */
package yio.tro.vodobanka.menu.menu_renders;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.InterrogationViewElement;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;

public class RenderInterrogationView extends RenderInterfaceElement{


    private float alpha;
    private TextureRegion backgroundTexture;
    InterrogationViewElement ivElement;


    private void renderBackground() {
        GraphicsYio.setBatchAlpha(batch, alpha);
        GraphicsYio.drawByRectangle(batch, backgroundTexture, ivElement.outerBounds);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    private void renderText() {
        RenderableTextYio title = ivElement.title;
        // The alpha is put into the font colour, because text takes its transparency from the font
        // rather than from the batch. The colour is reset to black afterwards.
        title.font.setColor(0.8f, 0.8f, 0.8f, alpha);
        GraphicsYio.renderText(batch, title);
        title.font.setColor(Color.BLACK);
    }


    @Override
    public void loadTextures() {
        backgroundTexture = GraphicsYio.loadTextureRegion("game/stuff/fog.png", false);
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        ivElement = (InterrogationViewElement) element;
        // Alpha is read before the early return, but it is only used when drawing goes ahead.
        alpha = element.getAlpha();

        // Below a quarter of the appearance factor nothing is drawn, which avoids a faint fog
        // flash at the start and end of the animation.
        if (element.getFactor().get() < 0.25) return;

        renderBackground();
        renderText();
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
