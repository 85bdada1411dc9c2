/*
 * Shared touch handling for clickable elements. touchDown records whether the gesture began inside
 * viewPosition and, if isSelectable allows it, starts the selection highlight. touchDrag keeps
 * claiming the gesture while that flag holds. touchUp clears the flag and calls onClick only when
 * the finger stayed near where it went down and was lifted inside the element. Subclasses call
 * moveSelection from their move().
 */
package yio.tro.vodobanka.menu.elements;

import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.stuff.SelectionEngineYio;

/**
 * What the buttons share: a touch that starts on the element lights it up, and lifting the finger
 * over it after a click calls onClick().
 */
public abstract class AbstractButtonYio<T extends AbstractButtonYio> extends InterfaceElement<T> {

    public SelectionEngineYio selectionEngineYio;
    /**
     * True from a touchDown inside the element until the matching touchUp. appear and destroy
     * reset it, so a gesture cut off by hiding does not carry into the next showing.
     */
    boolean touched;


    public AbstractButtonYio(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        selectionEngineYio = new SelectionEngineYio();
        touched = false;
    }


    protected abstract void onClick();


    protected boolean isSelectable() {
        return true;
    }


    protected void moveSelection() {
        // The highlight engine is not advanced while the finger is down on the element.
        if (!touched) {
            selectionEngineYio.move();
        }
    }


    @Override
    public void onAppear() {
        touched = false;
    }


    @Override
    public void onDestroy() {
        touched = false;
    }


    @Override
    public boolean touchDown() {
        touched = isTouched(currentTouch);
        // A touch that starts inside is claimed even when the element is not selectable, so it
        // does not pass to elements below.
        if (!touched) return false;
        if (isSelectable()) {
            selectionEngineYio.select();
        }
        return true;
    }


    @Override
    public boolean touchDrag() {
        return touched;
    }


    @Override
    public boolean touchUp() {
        if (!touched) return false;
        touched = false;
        // Both checks are needed. isClicked rejects a drag that started here, and isTouched
        // rejects a finger lifted outside the rectangle.
        if (isClicked() && isTouched(currentTouch)) {
            onClick();
        }
        return true;
    }
}
