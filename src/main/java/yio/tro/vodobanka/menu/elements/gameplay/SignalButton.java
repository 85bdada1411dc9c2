/*
 * A press button that sends a signal to both the storm manager and the units manager and then
 * destroys its own scene. touchDown tests the hit area, plays a sound and starts onFactor
 * appearing as press feedback. touchUp acts only on a touch that began on the button, runs the
 * click if isClicked reports one, and fades onFactor. move advances onFactor each frame.
 */
package yio.tro.vodobanka.menu.elements.gameplay;

import yio.tro.vodobanka.SoundManager;
import yio.tro.vodobanka.SoundType;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class SignalButton extends InterfaceElement<SignalButton> {

    public boolean touched;
    public FactorYio onFactor;


    public SignalButton(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);

        onFactor = new FactorYio();
    }


    @Override
    public void onAppear() {
        // touched is cleared on both appear and destroy so a press can't carry over between
        // showings.
        touched = false;
    }


    @Override
    public void onDestroy() {
        touched = false;
    }


    @Override
    protected SignalButton getThis() {
        return this;
    }


    @Override
    public boolean touchDown() {
        // Both size arguments of the hit test are 4% of screen width, e.g. 40 on a 1000-wide
        // screen.
        float size = GraphicsYio.width * 0.04f;
        touched = isTouchInsideRectangle(currentTouch.x, currentTouch.y, viewPosition, size, size);
        if (touched) {
            SoundManager.playSound(SoundType.button);

            onFactor.appear(3, 5);
        }
        return touched;
    }


    @Override
    public boolean touchUp() {
        // A release whose press began elsewhere is left for other elements.
        if (!touched) return false;

        if (isClicked()) onClick();
        touched = false;

        onFactor.destroy(1, 3);

        return true;
    }


    @Override
    public boolean touchDrag() {
        return false;
    }


    private void onClick() {
        ObjectsLayer objectsLayer = getGameController().objectsLayer;

        // Both managers are notified before the scene is destroyed.
        objectsLayer.stormManager.onSignalButtonPressed();
        objectsLayer.unitsManager.onSignalButtonPressed();

        // Removes the button right after it is handled, so each showing gives one signal.
        Scenes.signalButton.destroy();
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderSignalButton;
    }


    @Override
    public boolean checkToPerformAction() {
        return false;
    }


    @Override
    public void move() {
        updateViewPosition();
        onFactor.move();
    }
}
