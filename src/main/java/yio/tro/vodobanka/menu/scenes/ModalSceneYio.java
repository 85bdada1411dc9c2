package yio.tro.vodobanka.menu.scenes;

import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.LightBottomPanelElement;
import yio.tro.vodobanka.menu.elements.gameplay.FollowGameViewElement;
import yio.tro.vodobanka.menu.reactions.Reaction;

/**
 * A scene shown on top of what is already on screen: creating it hides nothing and leaves the
 * ground as it is. Most modal scenes are a panel at the bottom (defaultLabel) with an invisible
 * close button under it that closes the scene on a tap outside the panel, or on the back key.
 */
public abstract class ModalSceneYio extends SceneYio {

    protected LightBottomPanelElement defaultLabel;
    protected ButtonYio closeButton;
    protected FollowGameViewElement followGameViewElement;


    /**
     * Every modal scene gets an anchor that moves with the game view, for elements that must slide
     * away together with the level.
     */
    @Override
    protected void beforeInitialize() {
        // The base setup runs before the anchor is added.
        super.beforeInitialize();
        // A 1x1 anchor, not animated and not touchable, so it never takes taps meant for elements
        // under it.
        followGameViewElement = uiFactory.getFollowGameViewElement()
                .setSize(1, 1)
                .setAnimation(AnimationYio.none)
                .setTouchable(false);
    }


    @Override
    protected void destroyOtherElements() {
        // modal scenes keep the others, and lie over them even if their scene was built later;
        // one already on screen (its elements shown, whatever its own isCurrentlyVisible says)
        // keeps its place under what came after it, such as the forefinger
        if (super.isCurrentlyVisible()) return;
        menuControllerYio.forceElementsToTop(localElements);
    }


    @Override
    protected void prepareGround() {
        // modal scenes keep the ground
    }


    protected void createCloseButton() {
        // The button is invisible and silent. It reacts on a tap anywhere the panel above it does
        // not cover.
        closeButton = uiFactory.getButton()
                .setSize(1, 1)
                .setAnimation(AnimationYio.none)
                .setBackgroundEnabled(false)
                .setSilentReactionMode(true)
                .setReaction(getCloseReaction());
        // Also fired by the back key.
        closeButton.tagAsBackButton();
    }


    protected Reaction getCloseReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                // Only this scene is destroyed, and the scene under it stays as it was.
                destroy();
            }
        };
    }


    protected void createDefaultLabel(double height) {
        // The width is the full screen and the height is a screen fraction. For example, 0.4
        // covers the bottom 40%.
        defaultLabel = (LightBottomPanelElement) uiFactory.getLightBottomPanelElement()
                .setSize(1, height)
                .centerHorizontal()
                .alignBottom()
                .setAnimation(AnimationYio.down)
                .setSilentReactionMode(true);
    }
}
