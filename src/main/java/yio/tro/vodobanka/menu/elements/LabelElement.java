/*
 * Displays one text line, either translated from a key or taken as is, in a chosen font. Every
 * setter that changes text or font re-measures it. Each move recomputes the rectangle and then
 * places the text centred or at the left edge, so an alignment change shows on the next move. A
 * clone copies font and alignment but not the text.
 */
package yio.tro.vodobanka.menu.elements;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.RenderableTextYio;

/**
 * One line of text, centred in the element's rectangle or aligned to its left edge. It takes no
 * touches.
 */
public class LabelElement extends InterfaceElement<LabelElement> {

    public RenderableTextYio title;
    /**
     * False centres the text; true puts its left edge on the rectangle's left edge.
     */
    boolean leftAlignEnabled;


    public LabelElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        title = new RenderableTextYio();
        title.setFont(Fonts.gameFont);
        leftAlignEnabled = false;
    }


    @Override
    protected LabelElement getThis() {
        return this;
    }


    public LabelElement setTitle(String key) {
        // The key is resolved through LanguagesManager, and each setter returns this so calls can
        // be chained.
        title.setString(LanguagesManager.getInstance().getString(key));
        title.updateMetrics();
        return this;
    }


    /**
     * A ready text, shown as it is.
     */
    public LabelElement setString(String string) {
        title.setString(string);
        title.updateMetrics();
        return this;
    }


    public LabelElement setFont(BitmapFont font) {
        title.setFont(font);
        // Width and height depend on the font, so the text is measured again.
        title.updateMetrics();
        return this;
    }


    public LabelElement setLeftAlignEnabled(boolean leftAlignEnabled) {
        this.leftAlignEnabled = leftAlignEnabled;
        return this;
    }


    private void updateTitlePosition() {
        if (leftAlignEnabled) {
            // Left alignment ignores the text width and adds no padding.
            title.position.x = viewPosition.x;
        } else {
            title.position.x = viewPosition.x + viewPosition.width / 2 - title.width / 2;
        }
        // Vertical placement is the same in both modes: y 0.5, height 0.1 and text height 0.03
        // give 0.5 + 0.05 + 0.015 = 0.565.
        title.position.y = viewPosition.y + viewPosition.height / 2 + title.height / 2;
        title.updateBounds();
    }


    @Override
    protected void onClone(InterfaceElement source) {
        // Any other source type leaves this label unchanged.
        if (!(source instanceof LabelElement)) return;
        LabelElement labelElement = (LabelElement) source;
        // Only the font and the alignment are carried over; the text stays as set on this label.
        title.setFont(labelElement.title.font);
        leftAlignEnabled = labelElement.leftAlignEnabled;
    }


    @Override
    public boolean isTouchable() {
        // Along with the touch methods below returning false, this keeps the label out of touch
        // handling.
        return false;
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderLabelElement;
    }


    @Override
    public void move() {
        updateViewPosition();
        updateTitlePosition();
    }


    @Override
    public void onAppear() {

    }


    @Override
    public void onDestroy() {

    }


    @Override
    public boolean touchDown() {
        return false;
    }


    @Override
    public boolean touchDrag() {
        return false;
    }


    @Override
    public boolean touchUp() {
        return false;
    }
}
