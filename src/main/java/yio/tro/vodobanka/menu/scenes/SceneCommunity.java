/*
 * Scene describing the player community, with buttons for a Reddit page and a Discord invite. Both
 * buttons follow the same steps: copy the link to the clipboard, show a "link copied"
 * notification, then ask the platform to open the link. The text block is a non-touchable button
 * that acts as the parent of both link buttons, and back returns to the main menu.
 */
package yio.tro.vodobanka.menu.scenes;

import com.badlogic.gdx.Gdx;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.reactions.Reaction;

public class SceneCommunity extends SceneYio{

    private ButtonYio label;


    private Reaction getBackReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.mainMenu.create();
            }
        };
    }


    private String getDiscordLink() {
        return "https://discord.gg/invite_example";
    }


    private Reaction getDiscordReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                String discordLink = getDiscordLink();
                // The link is copied before openURI is called, so it can still be pasted if the
                // platform fails to open it, since openURI reports failure by returning false.
                Gdx.app.getClipboard().setContents(discordLink);
                Scenes.notification.show("link_copied_to_clipboard");
                Gdx.net.openURI(discordLink);
            }
        };
    }


    private String getRedditLink() {
        return "https://www.reddit.com/r/sample_community/hot/";
    }


    private Reaction getRedditReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                String redditLink = getRedditLink();
                Gdx.app.getClipboard().setContents(redditLink);
                Scenes.notification.show("link_copied_to_clipboard");
                Gdx.net.openURI(redditLink);
            }
        };
    }


    @Override
    protected void initialize() {
        spawnBackButton(getBackReaction());
        // The localized about_community text goes through convertStringToArray before it is
        // applied, and the label takes no touches, so it acts only as a text panel.
        label = uiFactory.getButton()
                .setSize(0.85, 0.4)
                .centerHorizontal()
                .alignBottom(0.25)
                .setFont(Fonts.miniFont)
                .applyText(convertStringToArray(languagesManager.getString("about_community")))
                .setTouchable(false);
        uiFactory.getButton()
                .setParent(label)
                .setSize(0.66, 0.05)
                .centerHorizontal()
                .alignBottom(0.015)
                .applyText("Go to Reddit")
                .setReaction(getRedditReaction());
        // alignTop against previousElement places the Discord button 0.01 above the Reddit button
        // created just before it.
        uiFactory.getButton()
                .setParent(label)
                .setSize(0.66, 0.05)
                .centerHorizontal()
                .alignTop(previousElement, 0.01)
                .applyText("Go to Discord")
                .setReaction(getDiscordReaction());
    }

}
