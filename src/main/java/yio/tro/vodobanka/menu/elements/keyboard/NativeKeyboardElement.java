package yio.tro.vodobanka.menu.elements.keyboard;

import com.badlogic.gdx.Gdx;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;

/**
 * Text input through the device's own keyboard: the system's on-screen keyboard on phones, the
 * physical one on a desktop, whose characters the game passes to onCharTyped. The typed text is
 * shown in the strip. Enter hands it to the reaction and closes the keyboard; a tap outside the
 * strip cancels.
 */
public class NativeKeyboardElement extends InterfaceElement<NativeKeyboardElement> {

    public RenderableTextYio title;
    public String value;
    AbstractKbReaction reaction;
    boolean touched;


    public NativeKeyboardElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        title = new RenderableTextYio();
        title.setFont(Fonts.gameFont);
        value = "";
        reaction = null;
        touched = false;
        updateTitle();
    }


    private void updateTitle() {
        // The trailing bar stands for the cursor.
        title.setString(value + "|");
        title.updateMetrics();
    }


    private void updateTitlePosition() {
        title.position.x = viewPosition.x + 0.05f * GraphicsYio.width;
        title.position.y = viewPosition.y + viewPosition.height - 0.03f * GraphicsYio.height;
        title.updateBounds();
    }


    private void apply() {
        // The reaction is taken and cleared before the scene closes or the callback runs. It fires
        // at most once, and a reaction set from inside the callback is kept.
        AbstractKbReaction currentReaction = reaction;
        reaction = null;
        Scenes.keyboard.destroy();
        if (currentReaction != null) {
            currentReaction.onInputFromKeyboardReceived(value);
        }
    }


    private void cancel() {
        AbstractKbReaction currentReaction = reaction;
        reaction = null;
        Scenes.keyboard.destroy();
        if (currentReaction != null) {
            currentReaction.onInputCancelled();
        }
    }


    /**
     * A character typed on the keyboard: backspace removes the last character, enter applies the
     * text, anything printable is appended. Returns false while the keyboard isn't shown.
     */
    public boolean onCharTyped(char character) {
        // Typing is ignored while the keyboard is hidden or still appearing or disappearing.
        if (!isVisible() || !appearFactor.isInAppearState()) return false;
        switch (character) {
            case '\b':
                // Backspace on empty text does nothing.
                if (value.length() > 0) {
                    value = value.substring(0, value.length() - 1);
                }
                break;
            // Both carriage return and newline apply, so either enter key works. This returns
            // before updateTitle because the keyboard is already closed.
            case '\r':
            case '\n':
                apply();
                return true;
            default:
                // Other control characters, such as tab or delete, are swallowed as handled and
                // never reach the text.
                if (Character.isISOControl(character)) return true;
                value += character;
                break;
        }
        updateTitle();
        return true;
    }


    public void setValue(String value) {
        this.value = value;
        updateTitle();
    }


    public void setReaction(AbstractKbReaction reaction) {
        this.reaction = reaction;
    }


    @Override
    protected NativeKeyboardElement getThis() {
        return this;
    }


    @Override
    public void move() {
        updateViewPosition();
        updateTitlePosition();
    }


    @Override
    public void onAppear() {
        touched = false;
        // Each input starts empty; a caller that offers a text sets it right after create().
        setValue("");
        Gdx.input.setOnscreenKeyboardVisible(true);
    }


    @Override
    public void onDestroy() {
        Gdx.input.setOnscreenKeyboardVisible(false);
    }


    @Override
    public boolean touchDown() {
        // A tap on the strip shows the on-screen keyboard again in case it was closed.
        touched = isTouched(currentTouch);
        if (touched) {
            Gdx.input.setOnscreenKeyboardVisible(true);
        }
        // Every touch is taken, even outside the strip, so elements underneath never react while
        // the keyboard is open.
        return true;
    }


    @Override
    public boolean touchDrag() {
        return true;
    }


    @Override
    public boolean touchUp() {
        // Only a click that also began outside the strip cancels; a press on the strip never does.
        if (!touched && isClicked()) {
            cancel();
        }
        touched = false;
        return true;
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderNativeKeyboard;
    }
}
