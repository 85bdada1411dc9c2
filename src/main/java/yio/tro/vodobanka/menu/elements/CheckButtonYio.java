/*
 * Each frame, move() rebuilds viewPosition, puts the box at the right end and the title at the
 * left, both vertically centred, and advances the selection. The checked state changes only
 * through setChecked or a click. A click flips it before marking the reaction pending, so the
 * reaction run later by checkToPerformAction already reads the new value through isChecked.
 */
package yio.tro.vodobanka.menu.elements;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.SoundManager;
import yio.tro.vodobanka.SoundType;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;

/**
 * A row with a name on the left and a box on the right; a click toggles the box and then runs the
 * reaction, if there is one. Put into a parent, the row spans most of the parent's width.
 */
public class CheckButtonYio extends AbstractButtonYio<CheckButtonYio> {

    public RenderableTextYio title;
    public RectangleYio checkSquare;
    boolean checked;


    public CheckButtonYio(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        title = new RenderableTextYio();
        title.setFont(Fonts.gameFont);
        checkSquare = new RectangleYio();
        checked = false;
        // Default size is 0.8 by 0.06 of the screen; setParent later replaces the width.
        setSize(0.8, 0.06);
    }


    @Override
    protected CheckButtonYio getThis() {
        return this;
    }


    @Override
    public CheckButtonYio setParent(InterfaceElement parent) {
        super.setParent(parent);
        // The position is relative to the parent. A width of 90% at x = 5% leaves equal side
        // margins. The parent's size must be set before this call.
        position.width = 0.9f * parent.getPosition().width;
        position.x = 0.05f * parent.getPosition().width;
        onSizeChanged();
        return this;
    }


    public CheckButtonYio setName(String key) {
        title.setString(LanguagesManager.getInstance().getString(key));
        title.updateMetrics();
        return this;
    }


    public CheckButtonYio setChecked(boolean checked) {
        this.checked = checked;
        return this;
    }


    public boolean isChecked() {
        return checked;
    }


    private void updateCheckSquare() {
        // Example: an 80 px tall row on a 1000 px screen gives a 48 px square, 20 px from the
        // right edge, centred vertically.
        float size = 0.6f * viewPosition.height;
        checkSquare.set(
                viewPosition.x + viewPosition.width - size - 0.02f * GraphicsYio.width,
                viewPosition.y + viewPosition.height / 2 - size / 2,
                size,
                size
        );
    }


    private void updateTitlePosition() {
        title.position.x = viewPosition.x + 0.02f * GraphicsYio.width;
        // Adding half the text height to the centre line puts the text's top there, which centres
        // the text vertically.
        title.position.y = viewPosition.y + viewPosition.height / 2 + title.height / 2;
        title.updateBounds();
    }


    @Override
    protected void onClone(InterfaceElement source) {
        if (!(source instanceof CheckButtonYio)) return;
        // Only the title font is copied. The name and checked state stay this button's own.
        title.setFont(((CheckButtonYio) source).title.font);
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderCheckButton;
    }


    @Override
    public void move() {
        updateViewPosition();
        updateCheckSquare();
        updateTitlePosition();
        moveSelection();
    }


    @Override
    protected void onClick() {
        SoundManager.playSound(SoundType.button);
        checked = !checked;
        readyToPerformAction = true;
    }
}
