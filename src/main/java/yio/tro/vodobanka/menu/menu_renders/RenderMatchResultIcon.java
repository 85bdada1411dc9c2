/*
 * Draws a result icon, choosing the success or failure texture from the element's flag, faded by
 * the element alpha.
 */
package yio.tro.vodobanka.menu.menu_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.MatchResultIcon;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderMatchResultIcon extends RenderInterfaceElement{


    private MatchResultIcon matchResultIcon;
    private TextureRegion successTexture;
    private TextureRegion failureTexture;


    private TextureRegion getIconTexture() {
        // True selects the success texture, and false selects the failure texture.
        if (matchResultIcon.success) return successTexture;
        return failureTexture;
    }


    @Override
    public void loadTextures() {
        successTexture = GraphicsYio.loadTextureRegion("menu/success_icon.png", true);
        failureTexture = GraphicsYio.loadTextureRegion("menu/failure_icon.png", true);
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        matchResultIcon = (MatchResultIcon) element;
        // The batch alpha is set to the element alpha for this single draw and then put back to 1.
        GraphicsYio.setBatchAlpha(batch, element.getAlpha());
        GraphicsYio.drawByRectangle(batch, getIconTexture(), matchResultIcon.getViewPosition());
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
