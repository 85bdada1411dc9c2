package yio.tro.vodobanka.menu.scenes.gameplay;

import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.scenes.SceneYio;

/**
 * A short waiting screen: its background and a "loading" label are shown first, and the loading
 * itself starts a few frames later, so the screen is drawn before the work begins.
 */
public abstract class AbstractLoadingSceneYio extends SceneYio {

    /**
     * Frames of move() between the scene appearing and applyAction; at least one frame draws the
     * "loading" screen first.
     */
    private static final int DELAY = 3;
    private int countDown;


    protected abstract void applyAction();


    protected abstract int getBackgroundIndex();


    @Override
    protected void initialize() {
        setBackground(getBackgroundIndex());
        uiFactory.getButton()
                .setSize(0.5, 0.05)
                .centerHorizontal()
                .centerVertical()
                .setAnimation(AnimationYio.none)
                .applyText("loading")
                .setTouchable(false);
    }


    @Override
    protected void onAppear() {
        super.onAppear();
        // Reset on each appearance, so a reused scene waits again before acting.
        countDown = DELAY;
    }


    @Override
    public void move() {
        super.move();
        // Once the countdown reaches zero it stays there, so applyAction runs only once per
        // appearance.
        if (countDown == 0) return;
        countDown--;
        if (countDown == 0) {
            applyAction();
        }
    }
}
