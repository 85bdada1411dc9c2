package yio.tro.vodobanka.menu.scenes.gameplay;

import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;

/**
 * Super user panel, opened by the mechanics overlay's debug button: one button per debug touch
 * mode, titled with the mode's class name.
 */
public class SceneDebugPanel extends ModalSceneYio {

    private void createInternals() {
        TouchMode[] modes = getModes();
        // The first button is placed on its own, so getModes must return at least one mode.
        uiFactory.getButton()
                .setParent(defaultLabel)
                .setSize(0.8, 0.05)
                .centerHorizontal()
                .alignTop(0.02)
                .applyText("" + modes[0])
                .setReaction(getModeReaction(0));
        // Starts at 1, since index 0 was placed above.
        for (int i = 1; i < modes.length; i++) {
            // Each button copies the one above and sits 0.01 below it.
            uiFactory.getButton()
                    .clone(previousElement)
                    .alignBottom(previousElement, 0.01)
                    .applyText("" + modes[i])
                    .setReaction(getModeReaction(i));
        }
    }


    private Reaction getModeReaction(final int index) {
        return new Reaction() {
            @Override
            protected void reaction() {
                // The index is looked up again at tap time, so the current TouchMode instance is
                // used even after createModes replaced it.
                gameController.setTouchMode(getModes()[index]);
                destroy();
            }
        };
    }


    /**
     * Read from TouchMode on each call, since createModes replaces the instances.
     */
    private TouchMode[] getModes() {
        return new TouchMode[]{
                TouchMode.tmDebugInspect,
                TouchMode.tmTestPathFind,
                TouchMode.tmCheckRooms,
                TouchMode.tmSpawnParticles,
                TouchMode.tmAddScout,
                TouchMode.tmTestSegmentValidity,
                TouchMode.tmTestSegmentShootable,
        };
    }


    @Override
    protected void initialize() {
        createCloseButton();
        int n = getModes().length;
        // 0.02 + n rows of 0.05 with 0.01 gaps + 0.02.
        createDefaultLabel(0.04 + 0.05 * n + 0.01 * (n - 1));
        createInternals();
    }
}
