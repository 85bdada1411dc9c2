/*
 * Wraps the text into lines with VisualTextContainer at the list width minus the margins. It
 * measures from the highest line's top to the lowest line's bottom and reports that span plus a
 * margin at each end as the item height. setText ends by asking the list to lay out again, so the
 * items below move to fit the new height. move then places the container inside the margins each
 * frame.
 */
package yio.tro.vodobanka.menu.elements.customizable_list;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.AbstractRenderCustomListItem;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;
import yio.tro.vodobanka.stuff.VisualTextContainer;

/**
 * A block of many text lines in one list item; the item is as tall as the text.
 */
public class BigTextItem extends AbstractCustomListItem {

    public VisualTextContainer visualTextContainer;
    float textHeight;
    float margin;


    @Override
    protected void initialize() {
        visualTextContainer = new VisualTextContainer();
        textHeight = 0;
        // A margin of 2% of the screen width is used on all four sides.
        margin = 0.02f * GraphicsYio.width;
    }


    /**
     * The list must hold the item already, since the lines are wrapped to its width.
     */
    public void setText(String text) {
        visualTextContainer.clear();
        // getDefaultWidth reads the owning list, so this line needs the item to be added already.
        visualTextContainer.position.width = (float) (getDefaultWidth() - 2 * margin);
        visualTextContainer.applyManyTextLines(Fonts.gameFont, text);
        visualTextContainer.updateTextPosition();
        updateTextHeight();
        // Lays the list out again so that getHeight's new value moves the items after this one.
        customizableListYio.updateItems();
    }


    private void updateTextHeight() {
        // With no lines, the item is just the two margins tall.
        if (visualTextContainer.viewList.size() == 0) {
            textHeight = 0;
            return;
        }
        // Each line's bottom is its top minus its height. For line tops at 100 and 70, each 20
        // tall, top is 100, bottom is 50 and textHeight is 50.
        float top = visualTextContainer.viewList.get(0).position.y;
        float bottom = top;
        for (RenderableTextYio text : visualTextContainer.viewList) {
            top = Math.max(top, text.position.y);
            bottom = Math.min(bottom, text.position.y - text.height);
        }
        textHeight = top - bottom;
    }


    @Override
    protected void move() {
        visualTextContainer.position.x = viewPosition.x + margin;
        visualTextContainer.position.y = viewPosition.y + margin;
        visualTextContainer.position.height = viewPosition.height - 2 * margin;
        visualTextContainer.updateTextPosition();
    }


    @Override
    protected void onPositionChanged() {

    }


    @Override
    protected void onClicked() {

    }


    @Override
    protected void onLongTapped() {

    }


    @Override
    protected double getWidth() {
        return getDefaultWidth();
    }


    @Override
    protected double getHeight() {
        return textHeight + 2 * margin;
    }


    @Override
    public AbstractRenderCustomListItem getRender() {
        return MenuRenders.renderBigTextItem;
    }
}
