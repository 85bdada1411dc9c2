/*
 * Draws a panel of round check items, each red or blue, with the checked look faded in by the
 * item's state factor and a selection glow over items being touched. renderSecondLayer draws every
 * item first and every glow second, so no glow is covered by a neighbouring item. The whole panel
 * is skipped while its factor is below one quarter.
 */
package yio.tro.vodobanka.menu.menu_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.gameplay.clunky_selection_panel.ClunkySelectionPanelElement;
import yio.tro.vodobanka.menu.elements.gameplay.clunky_selection_panel.SpeItem;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderClunkySelectionPanel extends RenderInterfaceElement {


    private TextureRegion redUncheckedTexture;
    private TextureRegion redCheckedTexture;
    private TextureRegion blueUncheckedTexture;
    private TextureRegion blueCheckedTexture;
    private TextureRegion selectionTexture;
    private ClunkySelectionPanelElement clunkySelectionPanelElement;


    /**
     * Red items use the red sprites, all others the blue ones; the unchecked image is always drawn
     * as the base.
     */
    private TextureRegion getBackgroundTexture(SpeItem speItem) {
        if (speItem.red) return redUncheckedTexture;
        return blueUncheckedTexture;
    }


    private TextureRegion getForegroundTexture(SpeItem speItem) {
        if (speItem.red) return redCheckedTexture;
        return blueCheckedTexture;
    }


    private void renderSelection(SpeItem speItem) {
        if (!speItem.selectionEngineYio.isSelected()) return;
        // Glow alpha follows the selection fade directly and is reset to 1 afterwards so later
        // items draw fully opaque.
        GraphicsYio.setBatchAlpha(batch, speItem.selectionEngineYio.factorYio.get());
        GraphicsYio.drawByCircle(batch, selectionTexture, speItem.selectionPosition);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    private void renderSingleItem(SpeItem speItem) {
        GraphicsYio.drawByCircle(batch, getBackgroundTexture(speItem), speItem.position);
        // A zero state factor means fully unchecked, so the overlay is skipped; otherwise it is
        // faded in, e.g. 0.4 draws the checked image at 40 percent over the base.
        if (speItem.stateFactor.get() == 0) return;
        GraphicsYio.setBatchAlpha(batch, speItem.stateFactor.get());
        GraphicsYio.drawByCircle(batch, getForegroundTexture(speItem), speItem.position);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void loadTextures() {
        redCheckedTexture = getTextureFromAtlas("sp_red_checked.png");
        redUncheckedTexture = getTextureFromAtlas("sp_red_unchecked.png");
        blueCheckedTexture = getTextureFromAtlas("sp_blue_checked.png");
        blueUncheckedTexture = getTextureFromAtlas("sp_blue_unchecked.png");
        selectionTexture = GraphicsYio.loadTextureRegion("menu/selection.png", true);
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        clunkySelectionPanelElement = (ClunkySelectionPanelElement) element;
        // Below one quarter of the factor nothing is drawn, so items do not show early in the
        // appear animation or late in destruction.
        if (clunkySelectionPanelElement.getFactor().get() < 0.25) return;
        for (SpeItem speItem : clunkySelectionPanelElement.items) {
            renderSingleItem(speItem);
        }
        // Second pass so every selection glow lies on top of all items.
        for (SpeItem speItem : clunkySelectionPanelElement.items) {
            renderSelection(speItem);
        }
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
