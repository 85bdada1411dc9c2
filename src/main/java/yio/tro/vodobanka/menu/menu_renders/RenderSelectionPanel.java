/*
 * Draws the selection panel's items in the second layer. For each item, the unchecked texture in
 * its color is drawn first, and then the checked texture is faded in by the item's stateFactor.
 * After all items are drawn, a second pass adds a selection highlight for items whose selection
 * engine is selected. The highlights come in a separate pass so that they lie on top of every
 * item, including neighbors that they overlap at twice the item's radius.
 */
package yio.tro.vodobanka.menu.menu_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.gameplay.selection_panel.SelectionPanelElement;
import yio.tro.vodobanka.menu.elements.gameplay.selection_panel.SpeItem;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderSelectionPanel extends RenderInterfaceElement {


    private SelectionPanelElement selectionPanelElement;
    private TextureRegion redCheckedTexture;
    private TextureRegion redUncheckedTexture;
    private TextureRegion blueCheckedTexture;
    private TextureRegion blueUncheckedTexture;
    private TextureRegion selectionTexture;


    @Override
    public void loadTextures() {
        redCheckedTexture = getTextureFromAtlas("sp_red_checked.png");
        redUncheckedTexture = getTextureFromAtlas("sp_red_unchecked.png");
        blueCheckedTexture = getTextureFromAtlas("sp_blue_checked.png");
        blueUncheckedTexture = getTextureFromAtlas("sp_blue_unchecked.png");
        // The highlight is loaded from its own file rather than from the atlas used for the item
        // textures.
        selectionTexture = GraphicsYio.loadTextureRegion("menu/selection.png", true);
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        selectionPanelElement = (SelectionPanelElement) element;

        // Nothing is drawn while the panel's factor is below 0.25, which hides the items early in
        // appearing and late in closing.
        if (selectionPanelElement.getFactor().get() < 0.25) return;

        for (SpeItem item : selectionPanelElement.items) {
            renderSingleItem(item);
        }

        for (SpeItem item : selectionPanelElement.items) {
            renderSelection(item);
        }
    }


    private void renderSelection(SpeItem item) {
        if (!item.selectionEngineYio.isSelected()) return;
        // The highlight fades with its engine's factor, and alpha is set back to 1 afterward so
        // later draws are not faded.
        GraphicsYio.setBatchAlpha(batch, item.selectionEngineYio.factorYio.get());
        GraphicsYio.drawByCircle(batch, selectionTexture, item.selectionPosition);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    private void renderSingleItem(SpeItem item) {
        GraphicsYio.drawByCircle(batch, getBackgroundTexture(item), item.position);
        // With the factor at zero the checked texture would be invisible, so it is skipped.
        if (item.stateFactor.get() == 0) return;
        GraphicsYio.setBatchAlpha(batch, item.stateFactor.get());
        GraphicsYio.drawByCircle(batch, getForegroundTexture(item), item.position);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    private TextureRegion getBackgroundTexture(SpeItem speItem) {
        return speItem.red ? redUncheckedTexture : blueUncheckedTexture;
    }


    private TextureRegion getForegroundTexture(SpeItem speItem) {
        return speItem.red ? redCheckedTexture : blueCheckedTexture;
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
