/*
 * Info scene for the pro version. It shows the localized about_pro_version text and adds a load
 * button that opens the store link stored under the vodobanka_pro key. Going back pauses the game
 * and then opens game-mode selection.
 */
package yio.tro.vodobanka.menu.scenes;

import com.badlogic.gdx.Gdx;

import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.info.AbstractInfoScene;
import yio.tro.vodobanka.stuff.StoreLinksYio;

public class SceneAboutProVersion extends AbstractInfoScene{


    private void createLoadButton() {
        uiFactory.getButton()
                .setParent(infoPanel)
                .setSize(0.5, 0.055)
                .centerHorizontal()
                .alignBottom(0.019)
                .applyText("load")
                .setReaction(new Reaction() {
                    @Override
                    protected void reaction() {
                        Gdx.net.openURI(StoreLinksYio.getInstance().getLink("vodobanka_pro"));
                    }
                });
    }


    @Override
    protected void initInfoLabelPosition() {
        super.initInfoLabelPosition();

        // These run after super, so only y and height are overridden, and x and width keep
        // whatever the superclass set.
        infoLabelPosition.y = 0.05f;
        infoLabelPosition.height = 0.80f;
    }


    @Override
    protected void initialize() {
        // Background 2 matches the value passed as the last argument to createInfoMenu below.
        setBackground(2);
        createInfoMenu("about_pro_version", new Reaction() {
            @Override
            protected void reaction() {
                yioGdxGame.setGamePaused(true);
                Scenes.chooseGameMode.create();
            }
        }, 2);
        createLoadButton();
    }

}
