/*
 * An info page that uses a taller panel than the default and puts two buttons inside the panel's
 * lower part. The override moves the panel to y 0.05 with height 0.8, instead of 0.1 and 0.7. The
 * privacy policy button is placed first, near the panel's bottom, and special thanks is stacked
 * above it. Back goes to the main menu on iOS and to the settings on other platforms.
 */
package yio.tro.vodobanka.menu.scenes.info;

import yio.tro.vodobanka.PlatformType;
import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.Scenes;

/**
 * About the game, with buttons to the privacy policy and the special thanks. Back returns to the
 * settings, or to the main menu on iOS, where the main menu's info button leads here.
 */
public class SceneAboutGame extends AbstractInfoScene {


    private void createButtons() {
        // 0.019 above the panel's bottom edge, and a child of infoPanel, so infoPanel must already
        // exist.
        uiFactory.getButton()
                .setParent(infoPanel)
                .setSize(0.6, 0.055)
                .centerHorizontal()
                .alignBottom(0.019)
                .applyText("privacy_policy")
                .setReaction(new Reaction() {
                    @Override
                    protected void reaction() {
                        Scenes.privacyPolicy.create();
                    }
                });
        // Placed above the privacy button with a 0.01 gap, so it must be built after that button.
        uiFactory.getButton()
                .setParent(infoPanel)
                .setSize(0.6, 0.055)
                .centerHorizontal()
                .alignTop(previousElement, 0.01)
                .applyText("special_thanks")
                .setReaction(new Reaction() {
                    @Override
                    protected void reaction() {
                        Scenes.specialThanks.create();
                    }
                });
    }


    private Reaction getBackReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                if (YioGdxGame.platformType == PlatformType.ios) {
                    Scenes.mainMenu.create();
                } else {
                    Scenes.settingsMenu.create();
                }
            }
        };
    }


    @Override
    protected void initInfoLabelPosition() {
        super.initInfoLabelPosition();
        // The panel now spans 0.05 to 0.85 instead of 0.1 to 0.8, growing by 0.05 at both ends.
        infoLabelPosition.y = 0.05f;
        infoLabelPosition.height = 0.8f;
    }


    @Override
    protected void initialize() {
        // createInfoMenu calls the overridden initInfoLabelPosition and builds infoPanel, so it
        // must run before createButtons.
        createInfoMenu("info_about_game", getBackReaction(), 1);
        createButtons();
    }

}
