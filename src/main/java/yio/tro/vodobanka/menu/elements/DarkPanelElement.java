package yio.tro.vodobanka.menu.elements;

import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;

/**
 * A plain dark panel that other elements lie on. Touches inside it stop here, so they don't reach
 * what lies below (such as a modal scene's close button).
 */
public class DarkPanelElement extends InterfaceElement<DarkPanelElement> {

    boolean touched;


    public DarkPanelElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        touched = false;
    }


    @Override
    protected DarkPanelElement getThis() {
        return this;
    }


    @Override
    public void move() {
        updateViewPosition();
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
        // Claims any touch inside, even with no reaction, so the touch counts as handled here.
        touched = isTouched(currentTouch);
        return touched;
    }


    @Override
    public boolean touchDrag() {
        // A drag is claimed only if its touch began inside the panel.
        return touched;
    }


    @Override
    public boolean touchUp() {
        if (!touched) return false;
        touched = false;
        return true;
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderDarkPanelElement;
    }
}
