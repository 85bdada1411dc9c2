/*
 * Static screen that shows the "spread_the_word" text in a small font, with a back button that
 * returns to the main menu.
 */
package yio.tro.vodobanka.menu.scenes;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.reactions.Reaction;

public class SceneSpreadTheWord extends SceneYio {


    private ButtonYio label;


    private Reaction getBackReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.mainMenu.create();
            }
        };
    }


    @Override
    protected void initialize() {
        spawnBackButton(getBackReaction());

        // convertStringToArray splits the localized text into lines for the label. The label is
        // untouchable, so it only displays text.
        label = uiFactory.getButton().setSize(0.85, 0.33).centerHorizontal().alignBottom(0.28500000000000003)
                .setFont(Fonts.miniFont).applyText(convertStringToArray(languagesManager.getString("spread_the_word")))
                .setTouchable(false);
    }


}
