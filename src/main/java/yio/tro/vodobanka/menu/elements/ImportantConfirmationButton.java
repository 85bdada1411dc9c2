package yio.tro.vodobanka.menu.elements;

import yio.tro.vodobanka.menu.MenuControllerYio;

/**
 * A button for actions that can't be undone: the first press only asks to tap again, and the
 * reaction runs on a second press within a few seconds.
 */
public class ImportantConfirmationButton extends ButtonYio {

    /**
     * Counted in move() calls, one per frame.
     */
    private static final int CONFIRMATION_TIME = 180;
    String key;
    boolean armed;
    int timer;


    public ImportantConfirmationButton(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        key = null;
        armed = false;
        timer = 0;
    }


    @Override
    public ButtonYio applyText(String key) {
        // The key is remembered so the label can return after the prompt.
        this.key = key;
        return super.applyText(key);
    }


    private void arm() {
        armed = true;
        timer = CONFIRMATION_TIME;
        // super.applyText skips this class's override, so the remembered key is not replaced by
        // the prompt key.
        super.applyText("tap_again_to_confirm");
    }


    private void disarm() {
        armed = false;
        timer = 0;
        if (key != null) {
            super.applyText(key);
        }
    }


    @Override
    public void performAction() {
        // The first action only arms the button; the reaction does not run.
        if (!armed) {
            arm();
            return;
        }
        // The label is restored before the reaction runs.
        disarm();
        super.performAction();
    }


    @Override
    public void move() {
        super.move();
        if (!armed) return;
        timer--;
        if (timer <= 0) {
            disarm();
        }
    }


    @Override
    public void onAppear() {
        super.onAppear();
        // A prompt left armed from an earlier showing is cleared.
        if (armed) {
            disarm();
        }
    }
}
