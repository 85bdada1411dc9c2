/*
 * Shows a single message centred in its rectangle. setMessage swaps in and measures the text and
 * places it at once. Every move then recomputes the rectangle and centres the text again, so it
 * follows the element while it animates. It consumes no touches.
 */
package yio.tro.vodobanka.menu.elements;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.RenderableTextYio;

/**
 * A strip with one short message, centred. The notification scene decides when it goes away.
 */
public class NotificationElement extends InterfaceElement<NotificationElement> {

    public RenderableTextYio title;


    public NotificationElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        title = new RenderableTextYio();
        title.setFont(Fonts.gameFont);
        // Measuring a text at construction gives the title a defined size before any message is
        // set.
        title.setString("");
        title.updateMetrics();
    }


    /**
     * Takes the text as it will be shown (already translated).
     */
    public void setMessage(String message) {
        title.setString(message);
        title.updateMetrics();
        // Placing it now, not only on the next move, makes the bounds match the new width at once.
        updateTitlePosition();
    }


    private void updateTitlePosition() {
        // With x 0.2, width 0.6 and text width 0.3, the text starts at 0.2 + 0.3 - 0.15 = 0.35.
        title.position.x = viewPosition.x + viewPosition.width / 2 - title.width / 2;
        title.position.y = viewPosition.y + viewPosition.height / 2 + title.height / 2;
        title.updateBounds();
    }


    @Override
    protected NotificationElement getThis() {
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
        // Returning false leaves touches to the elements beneath.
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
        return MenuRenders.renderNotificationElement;
    }
}
