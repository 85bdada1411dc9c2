/*
 * On each second-layer pass, renderSecondLayer casts the element and caches it and its view
 * rectangle in fields, which the private helpers then read. It then draws the shadow, the
 * background and the masked items, in that order, so each one paints over the one before. If the
 * list's factor is below 0.01, nothing is drawn.
 */
package yio.tro.vodobanka.menu.menu_renders;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Masking;
import yio.tro.vodobanka.stuff.RectangleYio;

/**
 * Draws the list's shadow and background, then its items clipped to the list's rectangle. Each
 * item is drawn by the render it names.
 */
public class RenderCustomizableList extends RenderInterfaceElement {

    /**
     * list and viewPosition are reassigned at the start of every renderSecondLayer call, so the
     * helpers are only valid after that assignment.
     */
    private CustomizableListYio list;
    private RectangleYio viewPosition;
    private RectangleYio shadowPosition;


    public RenderCustomizableList() {
        // One rectangle is created here and overwritten by renderShadow on every frame.
        shadowPosition = new RectangleYio();
    }


    private void renderShadow() {
        if (!list.shadowEnabled) return;
        if (!list.backgroundEnabled) return;
        // For example, with a screen width of 1000 the offset is 10, so the shadow sits 5 units to
        // the right and 10 units below the list.
        float offset = 0.01f * GraphicsYio.width;
        shadowPosition.set(viewPosition.x + offset / 2, viewPosition.y - offset, viewPosition.width, viewPosition.height);
        // The shadow fades along with the list at 15% of its alpha, and alpha is reset to 1
        // afterwards so later batch draws are not dimmed.
        GraphicsYio.setBatchAlpha(batch, 0.15 * list.getAlpha());
        GraphicsYio.drawByRectangle(batch, blackPixel, shadowPosition);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    private void renderBackground() {
        if (!list.backgroundEnabled) return;
        GraphicsYio.setBatchAlpha(batch, list.getAlpha());
        MenuRenders.renderRoundShape.renderRoundShape(viewPosition, list.groundIndex);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    private void renderItems() {
        for (AbstractCustomListItem item : list.items) {
            if (!item.isVisibleInside(viewPosition)) continue;
            item.getRender().renderItem(item, batch);
        }
        // Item renders may leave a lowered alpha on the batch, so it is restored here once all
        // items are drawn.
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    /**
     * Items scrolled half out of the list are cut at its edges by a mask.
     */
    private void renderItemsWithMask() {
        ShapeRenderer shapeRenderer = menuViewYio.shapeRenderer;
        // The batch is ended before the shape renderer draws the mask rectangle, and begun again
        // before the masked items, in the order Masking expects.
        batch.end();
        Masking.begin();
        shapeRenderer.setProjectionMatrix(menuViewYio.orthoCam.combined);
        shapeRenderer.begin(ShapeRenderer.ShapeType.Filled);
        shapeRenderer.rect(viewPosition.x, viewPosition.y, viewPosition.width, viewPosition.height);
        shapeRenderer.end();
        batch.begin();
        Masking.continueAfterBatchBegin();
        renderItems();
        Masking.end(batch);
    }


    @Override
    public void loadTextures() {

    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        list = (CustomizableListYio) element;
        viewPosition = list.getViewPosition();
        // list and viewPosition are already updated when this check returns early, so the next
        // pass starts from fresh values.
        if (list.getFactor().get() < 0.01) return;

        renderShadow();
        renderBackground();
        renderItemsWithMask();
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
