/*
 * On each frame, move rebuilds the visible list from the element list, moves those elements, moves
 * every scene, and then lets at most one element perform its action. Touch, drag, release, wheel
 * and back events go to the touchable visible elements from the last one down, and stop at the
 * first element that handles the event. Order in interfaceElements therefore decides priority, and
 * forceElementsToTop changes it. tempList is a scratch list shared by these paths and rebuilt at
 * the start of each.
 */
package yio.tro.vodobanka.menu;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.scenes.SceneYio;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * Holds every menu element, moves the visible ones and routes touches to them. Elements are kept
 * in creation order; later ones are drawn above earlier ones and get touches first.
 */
public class MenuControllerYio {

    public YioGdxGame yioGdxGame;
    public ArrayList<InterfaceElement> interfaceElements;
    private ArrayList<InterfaceElement> visibleElements;
    private ArrayList<InterfaceElement> tempList;


    public MenuControllerYio(YioGdxGame yioGdxGame) {
        this.yioGdxGame = yioGdxGame;
        interfaceElements = new ArrayList<>();
        visibleElements = new ArrayList<>();
        tempList = new ArrayList<>();
        SceneYio.onMenuControllerCreated(this);
    }


    public void addElement(InterfaceElement element) {
        interfaceElements.add(element);
    }


    public void move() {
        updateVisibleElements();
        for (int i = 0; i < visibleElements.size(); i++) {
            visibleElements.get(i).moveElement();
        }
        SceneYio.moveAllScenes();
        checkToPerformActions();
    }


    /**
     * At most one element acts per frame: a reaction usually opens another scene, which changes
     * the element lists.
     */
    private void checkToPerformActions() {
        tempList.clear();
        // Actions run on a copy, so a rebuild of visibleElements during an action, such as the one
        // getVisibleElements does, cannot disturb the loop.
        tempList.addAll(visibleElements);
        // The loop runs from the end down, so the topmost element gets the first chance to act.
        for (int i = tempList.size() - 1; i >= 0; i--) {
            if (tempList.get(i).checkToPerformAction()) return;
        }
    }


    private void updateVisibleElements() {
        visibleElements.clear();
        for (InterfaceElement element : interfaceElements) {
            if (!element.isVisible()) continue;
            visibleElements.add(element);
        }
    }


    public ArrayList<InterfaceElement> getVisibleElements() {
        updateVisibleElements();
        return visibleElements;
    }


    /**
     * Visible elements are searched first, so a key shared by several scenes finds the one shown.
     */
    public InterfaceElement getElement(String key) {
        if (key == null) return null;
        for (InterfaceElement element : getVisibleElements()) {
            if (key.equals(element.getKey())) return element;
        }
        for (InterfaceElement element : interfaceElements) {
            if (key.equals(element.getKey())) return element;
        }
        return null;
    }


    public void destroyGameView() {
        yioGdxGame.gameView.destroy();
    }


    public void showVisibleElementsInConsole() {
        System.out.println();
        System.out.println("MenuControllerYio.showVisibleElementsInConsole");
        for (InterfaceElement element : getVisibleElements()) {
            System.out.println("- " + element + " " + element.getViewPosition());
        }
    }


    /**
     * Moves the given elements to the end of the list, so they are drawn above the rest.
     */
    public void forceElementsToTop(ArrayList<InterfaceElement> elements) {
        // Elements not yet in the list are appended as well; the visible list is refreshed at once
        // so the new order applies to the next touch.
        interfaceElements.removeAll(elements);
        interfaceElements.addAll(elements);
        updateVisibleElements();
    }


    private void prepareTouchableList() {
        tempList.clear();
        for (InterfaceElement element : getVisibleElements()) {
            // Visible elements that are not ready to be touched are left out of every touch, wheel
            // and back search.
            if (!element.isReadyToBeTouched()) continue;
            tempList.add(element);
        }
    }


    private float convertY(int screenY) {
        // Screen y counts down from the top and the menu's y counts up from the bottom: with a
        // height of 1000, screenY 100 becomes 900.
        return GraphicsYio.height - screenY;
    }


    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        // Only the first pointer reaches the menu; other fingers are reported as unhandled.
        if (pointer > 0) return false;
        prepareTouchableList();
        for (int i = tempList.size() - 1; i >= 0; i--) {
            InterfaceElement element = tempList.get(i);
            // Each element tried gets the position before it is asked whether it takes the touch;
            // elements below the one that takes it never see the event.
            element.onTouchDownReceived(screenX, convertY(screenY));
            if (element.touchDown()) return true;
        }
        return false;
    }


    public boolean touchDragged(int screenX, int screenY, int pointer) {
        if (pointer > 0) return false;
        prepareTouchableList();
        for (int i = tempList.size() - 1; i >= 0; i--) {
            InterfaceElement element = tempList.get(i);
            element.onTouchDragReceived(screenX, convertY(screenY));
            if (element.touchDrag()) return true;
        }
        return false;
    }


    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        if (pointer > 0) return false;
        prepareTouchableList();
        for (int i = tempList.size() - 1; i >= 0; i--) {
            InterfaceElement element = tempList.get(i);
            element.onTouchUpReceived(screenX, convertY(screenY));
            if (element.touchUp()) return true;
        }
        return false;
    }


    public boolean onMouseWheelScrolled(int amount) {
        prepareTouchableList();
        for (int i = tempList.size() - 1; i >= 0; i--) {
            // Wheel scrolls have no pointer check and need no coordinates.
            if (tempList.get(i).onMouseWheelScrolled(amount)) return true;
        }
        return false;
    }


    /**
     * Presses the top visible element that its scene tagged as the back button.
     */
    public boolean onBackButtonPressed() {
        prepareTouchableList();
        for (int i = tempList.size() - 1; i >= 0; i--) {
            InterfaceElement element = tempList.get(i);
            if (!element.isBackButton()) continue;
            // The topmost touchable back button is pressed as if tapped, and the event counts as
            // handled.
            element.pressArtificially();
            return true;
        }
        return false;
    }
}
