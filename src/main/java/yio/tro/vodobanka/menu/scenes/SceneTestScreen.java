/*
 * Test screen reached from the hidden screen, whose back button returns there rather than to the
 * main menu. initialize builds only a horizontal list of five sample items. The other private
 * builders set up alternative test layouts: a graphics test element, a text label with a child
 * button, a 15-item sample list, and a 15-item scroll list whose taps print to standard output.
 */
package yio.tro.vodobanka.menu.scenes;

import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.HorSampleItem;
import yio.tro.vodobanka.menu.elements.customizable_list.SampleListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.ScrollListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.SliReaction;
import yio.tro.vodobanka.menu.elements.test_elements.TestGraphic3xBugElement;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneTestScreen extends SceneYio {


    @Override
    protected void initialize() {

        createInternals();

        createBackButton();
    }


    private void createBackButton() {
        spawnBackButton(new Reaction() {
            @Override
            protected void reaction() {
                Scenes.secretScreen.create();
            }
        });
    }


    private void createInternals() {
        createHorizontalList();
    }


    private void createHorizontalList() {
        // The height is the same 0.9 figure passed through GraphicsYio.convertToHeight, and
        // horizontal mode makes the list scroll sideways.
        CustomizableListYio list = uiFactory.getCustomizableListYio()
                .setSize(0.9, GraphicsYio.convertToHeight(0.9))
                .centerHorizontal().centerVertical()
                .setHorizontalMode(true)
                .setAnimation(AnimationYio.center);

        // Five identical HorSampleItem entries fill the list.
        for (int i = 0; i < 5; i++) {
            list.addItem(new HorSampleItem());
        }
    }


    private void createTestGraphic3xBug() {
        TestGraphic3xBugElement element = uiFactory.getTestGraphic3xBugElement()
                .setSize(0.9).centerHorizontal();
        // centerVertical is called separately because the chained call returns before the element
        // is stored.
        element.centerVertical();
    }


    private void createNothing() {
        ButtonYio label = uiFactory.getButton().setSize(0.8, 0.3).centerHorizontal().centerVertical()
                .applyText("Nothing for now")
                .setTouchable(false);

        // The child button sits at the bottom of the label because setParent makes its alignment
        // relative to that label. Pressing it prints a fixed line to standard output.
        uiFactory.getButton().setParent(label).setSize(0.4, 0.05).centerHorizontal().alignBottom(0.01).applyText("Check").setReaction(new Reaction() {
            @Override
            protected void reaction() {
                System.out.println("Ulala");
            }
        });
    }


    private void createList() {
        CustomizableListYio list = uiFactory.getCustomizableListYio()
                .setSize(0.9, 0.8)
                .centerHorizontal()
                .alignBottom(0.05);
        // Titles are one-based, from "Item 1" to "Item 15".
        for (int i = 0; i < 15; i++) {
            SampleListItem item = new SampleListItem();
            item.setTitle("Item " + (i+1));
            list.addItem(item);
        }
    }


    private void createScrollListCheck() {
        CustomizableListYio list = uiFactory.getCustomizableListYio()
                .setSize(0.9, 0.8)
                .centerHorizontal()
                .alignBottom(0.05);

        // One click reaction and one long-tap reaction are shared by all 15 items. The click
        // reaction prints the tapped item's title.
        SliReaction clickReaction = new SliReaction() {
            @Override
            public void apply(ScrollListItem item) {
                System.out.println("item = " + item.title.string);
            }
        };
        SliReaction longTapReaction = new SliReaction() {
            @Override
            public void apply(ScrollListItem item) {
                System.out.println("long tap");
            }
        };

        for (int i = 0; i < 15; i++) {
            ScrollListItem item = new ScrollListItem();
            item.setTitle("Item " + (i+1));
            item.setClickReaction(clickReaction);
            item.setLongTapReaction(longTapReaction);
            list.addItem(item);
        }
    }
}
