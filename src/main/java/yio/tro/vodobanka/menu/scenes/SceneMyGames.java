/*
 * Builds a page with a back button to the main menu, an untouchable text block and, inside it, a
 * button whose reaction opens the store link looked up under the key my_games.
 */
package yio.tro.vodobanka.menu.scenes;

import com.badlogic.gdx.Gdx;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.stuff.StoreLinksYio;

/**
 * The developer's other games: a short text and a button to the store page that lists them.
 */
public class SceneMyGames extends SceneYio {

    private ButtonYio label;


    private Reaction getBackReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.mainMenu.create();
            }
        };
    }


    private Reaction getStoreReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Gdx.net.openURI(StoreLinksYio.getInstance().getLink("my_games"));
            }
        };
    }


    @Override
    protected void initialize() {
        setBackground(1);
        spawnBackButton(getBackReaction());
        // A button used as a text block: it is not touchable, and its localized text is turned
        // into an array by convertStringToArray before applyText.
        label = uiFactory.getButton()
                .setSize(0.85, 0.3)
                .centerHorizontal()
                .alignBottom(0.3)
                .setFont(Fonts.miniFont)
                .applyText(convertStringToArray(languagesManager.getString("about_my_games")))
                .setTouchable(false);
        // The store button is a child of the label, so its size and its 0.015 bottom offset are
        // placed within the label.
        uiFactory.getButton()
                .setParent(label)
                .setSize(0.66, 0.05)
                .centerHorizontal()
                .alignBottom(0.015)
                .applyText("open_store")
                .setReaction(getStoreReaction());
    }

}
