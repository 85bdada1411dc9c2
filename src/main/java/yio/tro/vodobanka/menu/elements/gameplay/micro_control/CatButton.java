/*
 * One row of the action-type chooser, holding a control action type, its localized title and a
 * selection highlight. Each move() sizes the row from the parent's button dimensions, centers it
 * horizontally in the parent and lifts it deltaY above the parent's bottom. It then places the
 * title inside the row and advances the highlight animation.
 */
package yio.tro.vodobanka.menu.elements.gameplay.micro_control;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.game.gameplay.units.micro_control.ControlActionType;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;
import yio.tro.vodobanka.stuff.SelectionEngineYio;

public class CatButton {

    ChooseControlActionTypeElement parent;
    public ControlActionType actionType;
    public RectangleYio viewPosition;
    public RenderableTextYio title;
    float deltaY; // relative to bottom of parent
    public SelectionEngineYio selectionEngineYio;


    public CatButton(ChooseControlActionTypeElement parent) {
        this.parent = parent;
        actionType = null;

        viewPosition = new RectangleYio();

        title = new RenderableTextYio();
        title.setFont(Fonts.miniFont);

        selectionEngineYio = new SelectionEngineYio();
    }


    private void moveSelection() {
        // While the parent is held, the highlight animation pauses, so a freshly selected row
        // stays highlighted until release.
        if (parent.touched) return;

        selectionEngineYio.move();
    }


    private void moveTitle() {
        // The text is inset 2% of screen width from the row's left edge, and its y is the row's
        // middle raised by half the title height.
        title.position.x = viewPosition.x + GraphicsYio.width * 0.02f;
        title.position.y = viewPosition.y + viewPosition.height / 2 + title.height / 2;
        title.updateBounds();
    }


    private void updateViewPosition() {
        RectangleYio viewPosition = parent.getViewPosition();
        this.viewPosition.width = parent.bWidth;
        // Centering example: parent x 100 and width 500 with bWidth 480 gives x = 100 + 250 − 240
        // = 110, so 10 units of margin on each side.
        this.viewPosition.x = viewPosition.x + viewPosition.width / 2 - this.viewPosition.width / 2;
        this.viewPosition.y = viewPosition.y + deltaY;
        this.viewPosition.height = parent.bHeight;
    }


    public boolean isTouchedBy(PointYio touchPoint) {
        return viewPosition.isPointInside(touchPoint);
    }


    void move() {
        updateViewPosition();
        moveTitle();
        moveSelection();
    }


    public void setActionType(ControlActionType actionType) {
        this.actionType = actionType;

        // The enum constant's string form is the lookup key, and updateMetrics follows so that
        // title.height is current before moveTitle uses it.
        title.setString(LanguagesManager.getInstance().getString("" + actionType));
        title.updateMetrics();
    }
}
