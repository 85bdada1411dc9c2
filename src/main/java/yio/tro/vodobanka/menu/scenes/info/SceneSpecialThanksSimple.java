/*
 * Shows the credits as one non-touchable text panel, with a back button to the aboutGame scene.
 * The panel text joins two localized strings with a generated translator string.
 */
package yio.tro.vodobanka.menu.scenes.info;

import java.util.ArrayList;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.menu.LanguageChooseItem;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.Scenes;

public class SceneSpecialThanksSimple extends AbstractInfoScene {

    private ButtonYio infoPanel;


    /**
     * Builds "#name: author" for each language item, skipping the excluded author literal. For
     * example, it gives "#ru_RU: A#de_DE: B" for two items.
     */
    private String getTranslatorsString() {
        ArrayList<LanguageChooseItem> list = LanguagesManager.getInstance().getChooseListItems();
        StringBuilder stringBuilder = new StringBuilder();
        for (LanguageChooseItem item : list) {
            if (item.author.equals("devuser")) continue;
            stringBuilder.append("#");
            stringBuilder.append(item.name);
            stringBuilder.append(": ");
            stringBuilder.append(item.author);
        }
        return stringBuilder.toString();
    }


    @Override
    public void initialize() {
        setBackground(1);
        spawnBackButton(new Reaction() {
            @Override
            protected void reaction() {
                Scenes.aboutGame.create();
            }
        });
        String translatorsString = getTranslatorsString();
        String text = languagesManager.getString("special_thanks_begin")
                + languagesManager.getString("special_thanks_people_eng")
                + translatorsString;
        // Position and size are screen fractions, leaving a 0.05 margin at left and bottom.
        // clearText runs before addManyLines so only the credits text is shown.
        infoPanel = uiFactory.getButton()
                .setPosition(0.05, 0.05, 0.9, 0.8)
                .setTouchable(false)
                .setFont(Fonts.miniFont)
                .clearText()
                .addManyLines(text);
    }
}
