/*
 * Info scene that shows the how_to_add_user_level text on background 2, and going back opens the
 * user levels scene rather than the main menu.
 */
package yio.tro.vodobanka.menu.scenes;

import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.info.AbstractInfoScene;

public class SceneHowToAddYourUserLevel extends AbstractInfoScene{


    private Reaction getBackReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.userLevels.create();
            }
        };
    }


    @Override
    protected void initialize() {
        setBackground(2);
        createInfoMenu("how_to_add_user_level", getBackReaction(), 2);
    }

}
