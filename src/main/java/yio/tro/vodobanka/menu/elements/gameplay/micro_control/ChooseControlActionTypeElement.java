/*
 * A vertical list of buttons, one per control action type except throw_through_door and open_door,
 * rebuilt whenever a control point is set. A touch down inside the element marks it touched and
 * highlights the button under the finger. On touch up, if the gesture counts as a click, that
 * button becomes the target and readyToPerform is raised. The next checkToPerformAction consumes
 * the flag and runs the click reaction. Button width follows the element's width on size change,
 * and the element's height follows the button count.
 */
package yio.tro.vodobanka.menu.elements.gameplay.micro_control;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.units.micro_control.ControlActionType;
import yio.tro.vodobanka.game.gameplay.units.micro_control.ControlPoint;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class ChooseControlActionTypeElement extends InterfaceElement<ChooseControlActionTypeElement> {

    public ControlPoint controlPoint;
    /**
     * The height is fixed at 5.5% of screen height; the width is set only in onSizeChanged.
     */
    float bHeight, bWidth; // sizes of buttons
    public ArrayList<CatButton> buttons;
    /**
     * touched lasts from a touch down inside the element until the touch up; readyToPerform and
     * targetButton carry a click to checkToPerformAction.
     */
    boolean touched, readyToPerform;
    CatButton targetButton;


    public ChooseControlActionTypeElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);

        bHeight = GraphicsYio.height * 0.055f;

        buttons = new ArrayList<>();
    }


    private void applyClickReaction() {
        // The reaction prints the chosen button's action type to standard output.
        System.out.println();
        System.out.println("ChooseControlActionTypeElement.applyClickReaction");
        System.out.println("targetButton.actionType = " + targetButton.actionType);
    }


    private void checkToSelect() {
        CatButton currentlyTouchedButton = getCurrentlyTouchedButton();
        if (currentlyTouchedButton == null) return;

        currentlyTouchedButton.selectionEngineYio.select();
    }


    private CatButton getCurrentlyTouchedButton() {
        for (CatButton catButton : buttons) {
            // The first button containing the touch wins; a touch in the margin between the edge
            // and the rows yields null.
            if (!catButton.isTouchedBy(currentTouch)) continue;

            return catButton;
        }

        return null;
    }


    private void moveButtons() {
        for (CatButton catButton : buttons) {
            catButton.move();
        }
    }


    private void onClick() {
        CatButton currentlyTouchedButton = getCurrentlyTouchedButton();
        if (currentlyTouchedButton == null) return;

        readyToPerform = true;
        targetButton = currentlyTouchedButton;
    }


    private void updateButtons() {
        buttons.clear();
        // Rows stack from 1% of screen height above the bottom with no gaps; at height 1000,
        // bHeight is 55 and the offsets run 10, 65, 120 and so on.
        float deltaY = GraphicsYio.height * 0.01f;
        for (ControlActionType actionType : ControlActionType.values()) {
            if (actionType == ControlActionType.throw_through_door) continue;
            if (actionType == ControlActionType.open_door) continue;
            CatButton catButton = new CatButton(this);
            catButton.setActionType(actionType);
            catButton.deltaY = deltaY;
            buttons.add(catButton);
            deltaY += bHeight;
        }
    }


    private void updateHeight() {
        // This leaves 1% of screen height below and above the rows; e.g. height 1000 with four
        // buttons gives 20 + 55·4 = 240.
        position.height = GraphicsYio.height * 0.02f + bHeight * buttons.size();
    }


    @Override
    public boolean checkToPerformAction() {
        if (readyToPerform) {
            // The flag is cleared first, so each click triggers the reaction and a true result
            // only once.
            readyToPerform = false;
            applyClickReaction();
            return true;
        }
        return false;
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderChooseControlActionTypeElement;
    }


    @Override
    protected ChooseControlActionTypeElement getThis() {
        return this;
    }


    @Override
    public void move() {
        updateViewPosition();
        moveButtons();
    }


    @Override
    public void onAppear() {
        // Clearing the state on appear stops a click left from an earlier showing from firing.
        touched = false;
        readyToPerform = false;
        targetButton = null;
    }


    @Override
    public void onDestroy() {
        touched = false;
    }


    @Override
    protected void onSizeChanged() {
        super.onSizeChanged();

        // Since buttons are centered, this leaves 1% of screen width on each side.
        bWidth = position.width - GraphicsYio.width * 0.02f;
    }


    public void setControlPoint(ControlPoint controlPoint) {
        this.controlPoint = controlPoint;

        // Buttons must be rebuilt before updateHeight, which counts them.
        updateButtons();
        updateHeight();
    }


    @Override
    public boolean touchDown() {
        touched = viewPosition.isPointInside(currentTouch);

        if (touched) {
            checkToSelect();
            return true;
        }

        return false;
    }


    @Override
    public boolean touchDrag() {
        // Drags are claimed only while a touch that began inside is still held.
        if (!touched) return false;

        return true;
    }


    @Override
    public boolean touchUp() {
        if (!touched) return false;

        // A touch up ending an outside touch was already rejected above; touched is reset
        // afterwards for the next gesture.
        if (isClicked()) onClick();

        touched = false;
        return true;
    }
}
