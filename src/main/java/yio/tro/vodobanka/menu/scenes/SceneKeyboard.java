/*
 * Modal scene wrapping a native keyboard element that takes the bottom 30% of the screen and
 * animates from below. Callers hand it a value and a reaction through this scene, and each public
 * method does nothing until initialize has created the element.
 */
package yio.tro.vodobanka.menu.scenes;

import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.keyboard.AbstractKbReaction;
import yio.tro.vodobanka.menu.elements.keyboard.NativeKeyboardElement;

public class SceneKeyboard extends ModalSceneYio{

    public NativeKeyboardElement nativeKeyboardElement;


    /**
     * The null check makes hide, setReaction and setValue safe to call before the scene has ever
     * been created.
     */
    public void hide() {
        if (nativeKeyboardElement == null) return;
        nativeKeyboardElement.destroy();
    }


    @Override
    protected void initialize() {
        nativeKeyboardElement = uiFactory.getNativeKeyboardElement()
                .setSize(1, 0.3)
                .centerHorizontal()
                .alignBottom()
                .setAnimation(AnimationYio.down);
    }


    /**
     * super.onAppear() is not called here; the only step is moving the keyboard element above the
     * other elements.
     */
    @Override
    protected void onAppear() {
        forceElementToTop(nativeKeyboardElement);
    }


    public void setReaction(AbstractKbReaction abstractKbReaction) {
        if (nativeKeyboardElement == null) return;
        nativeKeyboardElement.setReaction(abstractKbReaction);
    }


    public void setValue(String value) {
        if (nativeKeyboardElement == null) return;
        nativeKeyboardElement.setValue(value);
    }

}
