package yio.tro.vodobanka.menu.scenes;

import java.util.ArrayList;

import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.ScrollListItem;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * Shows what a finished debug test reported: its finish title on top, then one row per result
 * line. Back returns to the debug tests.
 */
public class SceneTestResults extends SceneYio {

    private CustomizableListYio customizableListYio;


    private void addLine(String text, boolean centered) {
        ScrollListItem item = new ScrollListItem();
        item.setHeight(GraphicsYio.height * 0.06f);
        item.setTitle(text);
        // Only the title row is centered; result rows are not.
        item.setCentered(centered);
        customizableListYio.addItem(item);
    }


    private void createList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setSize(0.9, 0.8)
                .centerHorizontal()
                .alignBottom(0.05);
    }


    @Override
    protected void initialize() {
        setBackground(0);
        spawnBackButton(new Reaction() {
            @Override
            protected void reaction() {
                Scenes.debugTests.create();
            }
        });
        createList();
    }


    /**
     * Call after create(). Tests that collect nothing pass null as results.
     */
    public void setResults(String title, ArrayList<String> results) {
        // Cleared first, so rows from the previous test do not remain.
        customizableListYio.clearItems();
        addLine(title, true);
        // With null results only the title row remains.
        if (results == null) return;
        for (String line : results) {
            addLine(line, false);
        }
    }
}
