/*
 * Holds one pooled context menu entry: its action, a localized label and an on-screen rectangle
 * placed by an offset from the menu's top-left corner. move recomputes the rectangle from the
 * menu's current view position and then centres the label in it, so it must run whenever the menu
 * moves; reset clears action and geometry before reuse.
 */
package yio.tro.vodobanka.menu.elements.gameplay.context_menu;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;
import yio.tro.vodobanka.stuff.SelectionEngineYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class CmItem implements ReusableYio {

    ContextMenuElement contextMenuElement;
    public RectangleYio position;
    public RenderableTextYio name;
    public SelectionEngineYio selectionEngineYio;
    public CmActionType actionType;
    PointYio delta;


    public CmItem(ContextMenuElement contextMenuElement) {
        this.contextMenuElement = contextMenuElement;
        position = new RectangleYio();
        delta = new PointYio();
        name = new RenderableTextYio();
        name.setFont(Fonts.gameFont);
        selectionEngineYio = new SelectionEngineYio();
    }


    private void updateNamePosition() {
        name.position.x = position.x + position.width / 2 - name.width / 2;
        name.position.y = position.y + position.height / 2 + name.height / 2;
        name.updateBounds();
    }


    private void updatePosition() {
        position.x = contextMenuElement.getViewPosition().x + delta.x;
        // delta.y counts downward from the menu's top edge: view y 100, height 400 and delta.y 50
        // give y 450.
        position.y = contextMenuElement.getViewPosition().y + contextMenuElement.getViewPosition().height - delta.y;
    }


    void move() {
        updatePosition();
        updateNamePosition();
    }


    @Override
    public void reset() {
        actionType = null;
        position.reset();
        delta.reset();
    }

    public void setActionType(CmActionType actionType) {
        this.actionType = actionType;
        String nameStr = LanguagesManager.getInstance().getString("" + actionType);

        // A value of -1 adds nothing; any other value is appended, so a value of 3 gives the label
        // followed by " [3]".
        int permissionValue = contextMenuElement.getPermissionValue(actionType);

        if (permissionValue != -1) {
            nameStr += " [" + permissionValue + "]";
        }

        name.setString(nameStr);
        // Refreshes the text width and height that updateNamePosition uses to centre the label.
        name.updateMetrics();
    }
}
