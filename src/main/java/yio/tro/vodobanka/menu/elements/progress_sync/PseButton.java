/*
 * Represents one round keypad key whose centre keeps a fixed offset, delta, from the parent
 * element's view position, with its label centred on it and a touch rectangle rebuilt from the
 * circle. move must run after the parent's view position has been updated, and it also advances
 * the key's highlight except while the parent is being touched.
 */
package yio.tro.vodobanka.menu.elements.progress_sync;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;
import yio.tro.vodobanka.stuff.SelectionEngineYio;

public class PseButton {

    ProgressSyncElement progressSyncElement;
    public CircleYio position;
    public RectangleYio touchPosition;
    /**
     * Offset of the centre from the view position's corner, set once by addButton.
     */
    public PointYio delta;
    public RenderableTextYio title;
    public SelectionEngineYio selectionEngineYio;


    public PseButton(ProgressSyncElement progressSyncElement) {
        this.progressSyncElement = progressSyncElement;
        position = new CircleYio();
        delta = new PointYio();
        title = new RenderableTextYio();
        title.setFont(Fonts.gameFont);
        touchPosition = new RectangleYio();
        selectionEngineYio = new SelectionEngineYio();
    }


    private void applyDelta() {
        position.center.x = progressSyncElement.getViewPosition().x + delta.x;
        position.center.y = progressSyncElement.getViewPosition().y + delta.y;
    }


    private void moveSelection() {
        // The highlight animation is held while the parent is touched, so a key selected on touch
        // down stays highlighted until release.
        if (progressSyncElement.touched) return;
        selectionEngineYio.move();
    }


    private void moveTitle() {
        title.position.x = position.center.x - title.width / 2;
        title.position.y = position.center.y + title.height / 2;
        title.updateBounds();
    }


    public boolean isTouchedBy(PointYio touchPosition) {
        return this.touchPosition.isPointInside(touchPosition);
    }


    public void move() {
        applyDelta();
        moveTitle();
        // Rebuilt after the centre moves, so hit testing follows the circle as drawn this frame.
        touchPosition.setBy(position);
        moveSelection();
    }


    public void setTitle(String title) {
        this.title.setString(title);
        this.title.updateMetrics();
    }
}
