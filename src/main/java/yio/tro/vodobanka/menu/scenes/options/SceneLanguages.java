/*
 * Shows one row per language that LanguagesManager lists, each keyed and titled by the language
 * name. The rows are rebuilt each time the scene appears, not once in initialize. A tap passes the
 * row key to onLanguageChosen, which stores the choice, loads it, opens the settings menu and
 * shows a notification.
 */
package yio.tro.vodobanka.menu.scenes.options;

import yio.tro.vodobanka.menu.LanguageChooseItem;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.LocaleWorker;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.ScrollListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.SliReaction;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.SceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * The languages that LanguagesManager lists. A tap loads the language, keeps it as the manual
 * choice (LocaleWorker loads it at the next start) and returns to the settings.
 */
public class SceneLanguages extends SceneYio {

    private CustomizableListYio customizableListYio;
    private SliReaction itemReaction;


    private void createList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setSize(0.9, 0.8)
                .centerHorizontal()
                .alignBottom(0.05);
    }


    private Reaction getBackReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.settingsMenu.create();
            }
        };
    }


    private void initReactions() {
        itemReaction = new SliReaction() {
            @Override
            public void apply(ScrollListItem item) {
                onLanguageChosen(item.key);
            }
        };
    }


    private void loadValues() {
        // onAppear calls this on every showing, so the list is cleared to avoid duplicate rows.
        customizableListYio.clearItems();
        // Shading alternates from row to row, with the first row undarkened.
        boolean darken = false;
        for (LanguageChooseItem chooseItem : LanguagesManager.getInstance().getChooseListItems()) {
            ScrollListItem item = new ScrollListItem();
            item.setKey(chooseItem.name);
            item.setTitle(chooseItem.name);
            item.setClickReaction(itemReaction);
            item.setHeight(GraphicsYio.height * 0.07f);
            item.setDarken(darken);
            customizableListYio.addItem(item);
            darken = !darken;
        }
    }


    private void onLanguageChosen(String langName) {
        // langName is the row key, that is, the LanguageChooseItem's name. It is both stored as
        // the manual choice and loaded right away.
        LocaleWorker.setManuallyChosenLanguage(langName);
        LanguagesManager.getInstance().load(langName);
        Scenes.settingsMenu.create();
        // Texts of scenes already built stay as they are until the next start.
        Scenes.notification.show("restart_to_apply_language");
    }


    @Override
    protected void initialize() {
        setBackground(1);
        spawnBackButton(getBackReaction());
        initReactions();
        createList();
    }


    @Override
    protected void onAppear() {
        super.onAppear();
        // Rows are loaded here rather than in initialize, so each showing reads the manager's
        // current list.
        loadValues();
    }

}
