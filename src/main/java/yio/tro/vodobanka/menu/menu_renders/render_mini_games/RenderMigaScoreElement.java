/*
 * Draws a mini game score as text whose font is faded to the element's alpha and then set back to
 * full opacity.
 */
package yio.tro.vodobanka.menu.menu_renders.render_mini_games;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.mini_games.MigaScoreElement;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderMigaScoreElement extends RenderInterfaceElement {

    private MigaScoreElement scoreElement;


    @Override
    public void loadTextures() {

    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        scoreElement = (MigaScoreElement) element;

        // The font's own alpha is set to match the element, since text opacity is taken from the
        // font.
        GraphicsYio.setFontAlpha(scoreElement.renderableTextYio.font, scoreElement.getAlpha());

        GraphicsYio.renderTextOptimized(
                batch,
                blackPixel,
                scoreElement.renderableTextYio,
                scoreElement.getAlpha()
        );

        // Puts the font back to full opacity so later text drawn with this font is not left faded.
        GraphicsYio.setFontAlpha(scoreElement.renderableTextYio.font, 1);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
