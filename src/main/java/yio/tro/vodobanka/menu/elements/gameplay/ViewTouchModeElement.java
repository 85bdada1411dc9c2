/*
 * Displays the translated name of a touch mode and recentres it in the element's view position on
 * every move. The text stays empty until setTouchMode is called, and the element takes no touches.
 */
package yio.tro.vodobanka.menu.elements.gameplay;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.RenderableTextYio;

/**
 * Shows the name of the touch mode that is running.
 */
public class ViewTouchModeElement extends InterfaceElement<ViewTouchModeElement> {

    public RenderableTextYio title;
    /**
     * Only stored here; the title is built from it once, in setTouchMode.
     */
    TouchMode touchMode;


    public ViewTouchModeElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        title = new RenderableTextYio();
        title.setFont(Fonts.gameFont);
        touchMode = null;
    }


    public void setTouchMode(TouchMode touchMode) {
        this.touchMode = touchMode;
        // getNameKey is called on the argument, so touchMode must not be null.
        title.setString(LanguagesManager.getInstance().getString(touchMode.getNameKey()));
        title.updateMetrics();
    }


    private void updateTitlePosition() {
        // Centred text: y adds half the text height because the text is placed by its top edge;
        // with view y 100, height 50 and text height 20, the result is 100 + 25 + 10 = 135.
        title.position.x = viewPosition.x + viewPosition.width / 2 - title.width / 2;
        title.position.y = viewPosition.y + viewPosition.height / 2 + title.height / 2;
        title.updateBounds();
    }


    @Override
    protected ViewTouchModeElement getThis() {
        return this;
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
        // Returns false for every touch, so input passes through to the game.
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


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderViewTouchMode;
    }
}
