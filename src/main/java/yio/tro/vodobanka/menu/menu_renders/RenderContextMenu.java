/*
 * Draws a context menu element: a background, a border, a title and a list of selectable items.
 * Each frame, renderSecondLayer reads the element's state into fields, and the private helpers
 * then draw from those fields. The title and each item name are drawn either as light grey text
 * or, while the text is moving fast, as a faint white block. The selected game object is cached
 * from the element by renderTitle, and getIconTexture relies on that cached value to pick an icon.
 */
package yio.tro.vodobanka.menu.menu_renders;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.SelectedDoorInfo;
import yio.tro.vodobanka.game.gameplay.base_layout.Window;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.view.game_renders.GameRendersList;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.gameplay.context_menu.CmItem;
import yio.tro.vodobanka.menu.elements.gameplay.context_menu.ContextMenuElement;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;

public class RenderContextMenu extends RenderInterfaceElement{


    /**
     * Copied from the element in renderTitle; it is null until renderTitle has run at least once.
     */
    private Object selectedObject;
    private RenderableTextYio title;
    /**
     * Appearance factor of the menu, from 0 to 1, refreshed on each second-layer pass.
     */
    private float alpha;
    private TextureRegion backgroundTexture;
    private TextureRegion borderTexture;
    private ContextMenuElement contextMenuElement;
    private TextureRegion whitePixel;


    /**
     * Picks an icon by the runtime type of the selected object: the floor icon for a cell's floor
     * type, a closed door for a door, the unit body for a unit, and a plain white pixel for a
     * window. Any other type returns null.
     */
    private TextureRegion getIconTexture() {
        GameRendersList instance = GameRendersList.getInstance();
        if (selectedObject instanceof Cell) {
            return instance.renderFloors.getHqFloorIcon(((Cell) selectedObject).floorType);
        } else if (selectedObject instanceof SelectedDoorInfo) {
            return instance.renderDoors.oDoorClosed.getNormal();
        } else if (selectedObject instanceof Unit) {
            Unit unit = (Unit) selectedObject;
            return instance.renderUnits.getBodyTexture(unit.type).getNormal();
        } else if (selectedObject instanceof Window) {
            return whitePixel;
        }
        return null;
    }


    private void renderBackground() {
        GraphicsYio.drawByRectangle(batch, backgroundTexture, contextMenuElement.getViewPosition());
    }


    private void renderBorder() {
        GraphicsYio.renderBorder(batch, borderTexture, contextMenuElement.getViewPosition());
    }


    /**
     * Draws the icon inside the element's icon circle, using the object cached by the last
     * renderTitle call.
     */
    private void renderIcon() {
        GraphicsYio.drawByCircle(batch, getIconTexture(), contextMenuElement.iconPosition);
    }


    private void renderItems() {
        for (CmItem cmItem : contextMenuElement.items) {
            // While the name is moving fast, it is replaced by a white block at a quarter of the
            // menu alpha (alpha 0.8 gives 0.2), and the batch alpha is put back to 1 afterwards.
            if (cmItem.name.isMovingFast()) {
                GraphicsYio.setBatchAlpha(batch, 0.25 * alpha);
                GraphicsYio.drawByRectangle(batch, whitePixel, cmItem.name.bounds);
                GraphicsYio.setBatchAlpha(batch, 1);
            } else {
                // The font colour stays set on the font object, so it is set to light grey only
                // for this draw and then reset to black.
                cmItem.name.font.setColor(0.9f, 0.9f, 0.9f, 1);
                GraphicsYio.renderText(batch, cmItem.name);
                cmItem.name.font.setColor(Color.BLACK);
            }

            // The highlight strength comes from the item's own selection engine and is independent
            // of the menu alpha.
            if (cmItem.selectionEngineYio.isSelected()) {
                GraphicsYio.setBatchAlpha(batch, cmItem.selectionEngineYio.getAlpha());
                GraphicsYio.drawByRectangle(batch, whitePixel, cmItem.position);
                GraphicsYio.setBatchAlpha(batch, 1);
            }
        }
    }


    private void renderTitle() {
        selectedObject = contextMenuElement.selectedObject;
        // With nothing selected there is no title to draw; the background, border and items are
        // still drawn.
        if (selectedObject == null) return;

        if (title.isMovingFast()) {
            GraphicsYio.setBatchAlpha(batch, 0.25 * alpha);
            GraphicsYio.drawByRectangle(batch, whitePixel, title.bounds);
            GraphicsYio.setBatchAlpha(batch, 1);
        } else {
            title.font.setColor(0.9f, 0.9f, 0.9f, 1);
            GraphicsYio.renderText(batch, title);
            title.font.setColor(Color.BLACK);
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
        contextMenuElement = (ContextMenuElement) element;
        title = contextMenuElement.title;
        // Sampled once per frame so that the fast-moving placeholders fade with the menu.
        alpha = contextMenuElement.getFactor().get();

        // Draw order sets the layering: the border goes over the background, and the text and
        // highlights go on top.
        renderBackground();
        renderBorder();
        renderTitle();
        renderItems();
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
