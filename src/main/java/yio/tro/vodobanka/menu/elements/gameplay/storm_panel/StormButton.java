/*
 * One slot of the storm panel, showing a command icon that animates in when a command is assigned.
 * Its rectangle is the panel's view position plus deltaPos. Each move() updates that rectangle,
 * steps iconFactor, recomputes the current and previous icons, and advances the highlight. It then
 * derives a slightly larger selection rectangle that is used for hit testing. setCommandType
 * remembers the old command, clears the argument cell, and starts the icon appearing, or
 * disappearing when given null.
 */
package yio.tro.vodobanka.menu.elements.gameplay.storm_panel;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.storm.StormCommandType;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.SelectionEngineYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class StormButton {

    StormPanelElement stormPanelElement;
    public CircleYio iconPosition;
    public RectangleYio position;
    public RectangleYio deltaPos; // relative to corner of element
    FactorYio iconFactor;
    public StormCommandType commandType, previousCommandType;
    boolean iconFromRight;
    public SelectionEngineYio selectionEngineYio;
    public RectangleYio selectionPosition;
    public CircleYio previousIcon;
    public Cell argCell;
    public boolean go;


    public StormButton(StormPanelElement stormPanelElement) {
        this.stormPanelElement = stormPanelElement;
        position = new RectangleYio();
        deltaPos = new RectangleYio();
        iconPosition = new CircleYio();
        iconFactor = new FactorYio();
        selectionEngineYio = new SelectionEngineYio();
        selectionPosition = new RectangleYio();
        previousCommandType = null;
        previousIcon = new CircleYio();
        argCell = null;
        go = false;
    }


    private void updateIconPosition() {
        // The icon radius is 30% of the button width, and the previous icon always shares it.
        iconPosition.setRadius(0.3 * position.width);
        previousIcon.setRadius(iconPosition.radius);

        if (!iconFromRight) {
            iconPosition.center.x = position.x + position.width / 2;
            // In vertical mode the icon sits one button height below the center at factor 0 and
            // reaches the center at factor 1; e.g. height 100 and factor 0.25 put it 75 below the
            // center.
            iconPosition.center.y = position.y + position.height / 2 - (1 - iconFactor.get()) * position.height;
            previousIcon.setBy(iconPosition);
            return;
        }

        iconPosition.center.y = position.y + position.height / 2;
        // In horizontal mode the offset to the right is (1 − f)·width while appearing and f·width
        // otherwise; e.g. width 80 and f 0.75 while appearing gives 20.
        if (iconFactor.isInAppearState()) {
            iconPosition.center.x = position.x + position.width / 2 + (1 - iconFactor.get()) * position.width;
        } else {
            iconPosition.center.x = position.x + position.width / 2 + iconFactor.get() * position.width;
        }

        previousIcon.setBy(iconPosition);
        // The previous icon trails exactly one width to the left, so the two slide together like a
        // strip.
        previousIcon.center.x -= position.width;
    }


    private void updatePosition() {
        position.x = stormPanelElement.getViewPosition().x + deltaPos.x;
        position.y = stormPanelElement.getViewPosition().y + deltaPos.y;
        position.width = deltaPos.width;
        position.height = deltaPos.height;
    }


    private void updateSelectionPosition() {
        selectionPosition.setBy(position);
        // The selection rectangle grows by 0.75% of the panel height, so touches just outside the
        // button still hit it.
        selectionPosition.increase(0.0075 * stormPanelElement.getPosition().height);
    }


    public Cell getArgCell() {
        return argCell;
    }


    public StormCommandType getCommandType() {
        return commandType;
    }


    public boolean hasCommand() {
        return commandType != null;
    }


    public boolean isIconVisible() {
        // An assigned command alone is not enough; the icon also needs a factor above zero.
        return hasCommand() && iconFactor.get() > 0;
    }


    public boolean isPreviousIconVisible() {
        return previousCommandType != null && iconFactor.get() > 0;
    }


    boolean isTouchedBy(PointYio touchPoint) {
        return selectionPosition.isPointInside(touchPoint);
    }


    void move() {
        // The position must be refreshed before the icon and selection rectangles, since both
        // derive from it.
        updatePosition();
        iconFactor.move();
        updateIconPosition();
        selectionEngineYio.move();
        updateSelectionPosition();
    }


    public void setArgCell(Cell argCell) {
        this.argCell = argCell;
    }


    public void setCommandType(StormCommandType commandType) {
        previousCommandType = this.commandType;
        this.commandType = commandType;
        // This resets slide-from-right, so a caller wanting that mode must call setIconFromRight
        // after this method; the next move() then applies it.
        iconFromRight = false;
        argCell = null;

        if (commandType != null) {
            iconFactor.reset();
            iconFactor.appear(6, 1.4);
            // The factor starts slightly above zero so that isIconVisible is true at once.
            iconFactor.setValue(0.01);
        } else {
            iconFactor.destroy(6, 1.4);
        }

        // The icon is placed immediately rather than waiting for the next move().
        updateIconPosition();
    }


    public void setGo(boolean go) {
        this.go = go;
    }


    public void setIconFromRight(boolean iconFromRight) {
        this.iconFromRight = iconFromRight;
    }
}
