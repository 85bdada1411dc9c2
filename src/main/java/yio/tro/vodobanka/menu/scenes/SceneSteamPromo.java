/*
 * Shows a modal with a close button, a multi-line label with the about_steam_version text, and a
 * button inside that label which hands the Steam store link to the platform's URI handler.
 */
package yio.tro.vodobanka.menu.scenes;

import com.badlogic.gdx.Gdx;

import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.stuff.StoreLinksYio;

/**
 * Modal note about the Steam version with a button to its store page. Only the debug actions open
 * it.
 */
public class SceneSteamPromo extends ModalSceneYio {


    private void createLinkButton() {
        uiFactory.getButton()
                .setParent(defaultLabel)
                .setSize(0.6, 0.05)
                .centerHorizontal()
                .alignBottom(0.03)
                .applyText("open_store")
                .setReaction(new Reaction() {
                    @Override
                    protected void reaction() {
                        Gdx.net.openURI(StoreLinksYio.getInstance().getLink("steam"));
                    }
                });
    }


    @Override
    protected void initialize() {
        // createDefaultLabel must run before createLinkButton, because the link button is a child
        // of defaultLabel.
        createCloseButton();
        createDefaultLabel(0.2);
        defaultLabel.applyManyLines("about_steam_version");
        createLinkButton();
    }

}
