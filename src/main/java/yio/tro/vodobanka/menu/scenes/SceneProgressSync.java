package yio.tro.vodobanka.menu.scenes;

import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.progress_sync.ProgressSyncElement;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * Progress transfer: the keypad shows this device's code and takes the code of another device. The
 * info button opens the page that explains it.
 */
public class SceneProgressSync extends SceneYio {

    private ProgressSyncElement progressSyncElement;


    private void createInfoButton() {
        // Placed in the top corner opposite the back button: 0.02 from the top, 0.04 from the
        // side.
        ButtonYio infoButton = uiFactory.getButton()
                .setSize(GraphicsYio.convertToWidth(0.05))
                .alignRight(0.04)
                .alignTop(0.02)
                .setTouchOffset(0.05)
                .setTextureRegion(getTextureFromAtlas("info_icon.png"))
                .setReaction(getInfoReaction())
                .setAnimation(AnimationYio.none);
        // The menu selection texture, loaded again on each call to getSelectionTexture().
        infoButton.setSelectionTexture(getSelectionTexture());
    }


    private void createProgressSyncElement() {
        // The element spans from 0.05 to 0.8 of the height, below the back and info buttons.
        progressSyncElement = uiFactory.getProgressSyncElement()
                .setSize(0.9, 0.75)
                .centerHorizontal()
                .alignBottom(0.05)
                .setAnimation(AnimationYio.center);
        // The keypad is laid out from the element's size, and the display from the keypad.
        progressSyncElement.initButtons().initDisplay();
    }


    private Reaction getBackReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.mainMenu.create();
            }
        };
    }


    private Reaction getInfoReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.aboutProgressSync.create();
            }
        };
    }


    @Override
    protected void initialize() {
        // Same background index as the other main menu pages that use 1.
        setBackground(1);
        spawnBackButton(getBackReaction());
        createInfoButton();
        createProgressSyncElement();
    }
}
