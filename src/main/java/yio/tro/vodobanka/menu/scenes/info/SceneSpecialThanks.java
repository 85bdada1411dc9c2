/*
 * Shows a scrollable credits list, reached from and returning to the aboutGame scene. initialize
 * adds the back button, then builds the list, then fills it through loadValues. The list holds a
 * heading, two fixed credit lines and one "name: author" line per language item. Items whose
 * author equals the skipped literal are left out.
 */
package yio.tro.vodobanka.menu.scenes.info;

import java.util.ArrayList;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.menu.LanguageChooseItem;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.ScrollListItem;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.SceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneSpecialThanks extends SceneYio {

    private CustomizableListYio customizableListYio;


    private void addTitleItem() {
        String s = languagesManager.getString("special_thanks_begin");
        // drop the last two characters of the heading text
        s = s.substring(0, s.length() - 2);
        addListItem(s);
    }


    /**
     * Size and bottom offset are passed as fractions to the factory builder. loadValues runs last
     * because addListItem writes into the list assigned here.
     */
    private void createCustomizableList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setSize(0.95, 0.85)
                .centerHorizontal()
                .alignBottom(0.025000000000000022);
        loadValues();
    }


    private Reaction getBackReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.aboutGame.create();
            }
        };
    }


    /**
     * Joins each counted item as "#name: author" with no separator between entries. For example,
     * items ru_RU by A and de_DE by B give "#ru_RU: A#de_DE: B".
     */
    private String getTranslatorsString() {
        StringBuilder stringBuilder = new StringBuilder();
        for (LanguageChooseItem item : LanguagesManager.getInstance().getChooseListItems()) {
            if (item.author.equals("devuser")) continue;
            stringBuilder.append("#");
            stringBuilder.append(item.name);
            stringBuilder.append(": ");
            stringBuilder.append(item.author);
        }
        return stringBuilder.toString();
    }


    private void loadValues() {
        // Clearing first keeps a repeated call from duplicating every entry.
        customizableListYio.clearItems();
        addTitleItem();
        addListItem("Fix RU: Anna Sample");
        addListItem("Fix TR: Mark Example");
        ArrayList<LanguageChooseItem> chooseListItems = LanguagesManager.getInstance().getChooseListItems();
        for (LanguageChooseItem item : chooseListItems) {
            if (item.author.equals("devuser")) continue;
            addListItem(item.name + ": " + item.author);
        }
    }


    void addListItem(String title) {
        ScrollListItem item = new ScrollListItem();
        // Each row is 4% of the screen height and uses the small font.
        item.setHeight(GraphicsYio.height * 0.04f);
        item.setFont(Fonts.miniFont);
        item.setTitle(title);
        customizableListYio.addItem(item);
    }


    @Override
    protected void initialize() {
        setBackground(1);
        spawnBackButton(getBackReaction());
        createCustomizableList();
    }
}
