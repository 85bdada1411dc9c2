package yio.tro.vodobanka.menu.scenes;

import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.NotificationElement;

/**
 * Short message at the top of the screen that hides itself after a while. A new message replaces
 * the shown one and starts the time again.
 */
public class SceneNotification extends ModalSceneYio {

    /**
     * Counted in move() calls, not in seconds.
     */
    private static final int LIFE_DURATION = 150;
    private NotificationElement notificationElement;
    private int timer;


    @Override
    protected void initialize() {
        notificationElement = uiFactory.getNotificationElement()
                .setSize(1, 0.05)
                .centerHorizontal()
                .alignTop()
                .setAnimation(AnimationYio.up);
    }


    @Override
    public void move() {
        super.move();

        // 0 means no countdown is running; returning here keeps the counter from going below zero.
        if (timer == 0) return;
        timer--;
        if (timer == 0) {
            destroy();
        }
    }


    /**
     * Takes a language key or ready text: getString gives back text that is not a key unchanged.
     */
    public void show(String message) {
        // Created only when hidden, so a message shown over another does not restart the
        // animation; text and timer are still replaced.
        if (!isCurrentlyVisible()) {
            create();
        }
        notificationElement.setMessage(languagesManager.getString(message));
        timer = LIFE_DURATION;
    }

}
