/*
 * Shows the privacy policy as an info scene. The article string is passed straight to the info
 * menu, the label area is moved to y 0.05 with height 0.8, and the back reaction opens the
 * about-game scene.
 */
package yio.tro.vodobanka.menu.scenes.info;

import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.Scenes;

public class ScenePrivacyPolicy extends AbstractInfoScene{


    private String getArticle() {
        // @formatter:off
        return "'Vodobanka' application does not collect or store any personal data.#"
                + " #"
                + "If you installed this application from Google Play, "
                + "then Google Play does collect some personal data. "
                + "Please see the privacy policy for Google Play Services here: https://policies.google.com/privacy#"
                + " #"
                + "You can contact developer via email: developer@mail.example";
        // @formatter:on
    }


    private Reaction getBackReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.aboutGame.create();
            }
        };
    }


    @Override
    protected void initInfoLabelPosition() {
        // The base setup runs first, so only y and height are overridden and every other label
        // field keeps its base value.
        super.initInfoLabelPosition();
        infoLabelPosition.y = 0.05f;
        infoLabelPosition.height = 0.8f;
    }


    @Override
    protected void initialize() {
        createInfoMenu(getArticle(), getBackReaction(), 2);
    }

}
