/*
 * Builds a developer screen with two buttons that open debug scenes and a scrollable list with one
 * row per named field of DebugFlags. The rows read and write those static boolean fields by
 * reflection. A tap flips the field and rewrites that row's title, and every appearance rewrites
 * all titles from the current values.
 */
package yio.tro.vodobanka.menu.scenes;

import java.lang.reflect.Field;

import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.ScrollListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.SliReaction;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * Hidden developer screen, opened by quick taps on the main menu logo: the way to the debug tests
 * and the test screen, and switches for the debug flags that nothing else turns on.
 */
public class SceneSecretScreen extends SceneYio {

    private CustomizableListYio customizableListYio;
    /**
     * One reaction is shared by every row and tells the rows apart by their key, which is the flag
     * name.
     */
    private SliReaction flagReaction;
    // Names of the DebugFlags fields listed here.
    private String[] flagNames;


    private void createButtons() {
        uiFactory.getButton()
                .setSize(0.42, 0.06)
                .alignLeft(0.05)
                .alignTop(0.12)
                .applyText("Debug tests")
                .setReaction(getOpenSceneReaction(Scenes.debugTests));
        // previousElement is the first button at this point, so this one copies its size and top
        // offset and only moves to the right edge.
        uiFactory.getButton()
                .clone(previousElement)
                .alignRight(0.05)
                .applyText("Test screen")
                .setReaction(getOpenSceneReaction(Scenes.testScreen));
    }


    private void createFlagsList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setSize(0.9, 0.7)
                .centerHorizontal()
                .alignBottom(0.05);
        for (String name : flagNames) {
            ScrollListItem item = new ScrollListItem();
            // Each row is 6% of the screen height, for example 60 pixels on a screen 1000 pixels
            // high.
            item.setHeight(GraphicsYio.height * 0.06f);
            item.setKey(name);
            item.setTitle(getFlagTitle(name));
            item.setClickReaction(flagReaction);
            customizableListYio.addItem(item);
        }
    }


    /**
     * getField finds only public fields, so each name must match a public field of DebugFlags; a
     * misspelt name fails with a RuntimeException the first time the list is built.
     */
    private Field getFlagField(String name) {
        try {
            return DebugFlags.class.getField(name);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }


    private String getFlagTitle(String name) {
        // For example, a flag showFps that is false gives the title "showFps: off".
        return name + ": " + (isFlagEnabled(name) ? "on" : "off");
    }


    private Reaction getOpenSceneReaction(final SceneYio sceneYio) {
        return new Reaction() {
            @Override
            protected void reaction() {
                sceneYio.create();
            }
        };
    }


    private void initFlagNames() {
        // Every name must be a public static boolean field: getBoolean rejects other types, and
        // the null receiver works only for static fields.
        flagNames = new String[]{
                "superUserEnabled",
                "editCampaignLayout",
                "cheatGodMode",
                "cheatInfiniteResources",
                "problemCheckerEnabled",
                "showSightList",
                "showPosMap",
                "showWayGraph",
                "showFloorBatchesPositions",
                "showActiveCells",
                "showGrid",
                "showColoredCells",
                "showFps",
                "showDebugMarkInfo",
                "showAggression",
                "showCellUnitReferences",
        };
    }


    private void initReactions() {
        flagReaction = new SliReaction() {
            @Override
            public void apply(ScrollListItem item) {
                // The field is read again rather than taken from the title, so the toggle is right
                // even when the flag changed elsewhere.
                setFlag(item.key, !isFlagEnabled(item.key));
                item.setTitle(getFlagTitle(item.key));
            }
        };
    }


    private boolean isFlagEnabled(String name) {
        try {
            // Passing null as the object works only because the fields are static; for an instance
            // field getBoolean would throw NullPointerException.
            return getFlagField(name).getBoolean(null);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }


    private void setFlag(String name, boolean value) {
        try {
            // A final field would make setBoolean throw IllegalAccessException, which is rethrown
            // here unchecked.
            getFlagField(name).setBoolean(null, value);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void initialize() {
        setBackground(0);
        spawnBackButton(new Reaction() {
            @Override
            protected void reaction() {
                Scenes.mainMenu.create();
            }
        });
        createButtons();
        // Order matters: createFlagsList reads both flagNames and flagReaction, so both are set
        // before it runs.
        initFlagNames();
        initReactions();
        createFlagsList();
    }


    @Override
    protected void onAppear() {
        super.onAppear();
        // Flags may have changed elsewhere since the last visit.
        for (int i = 0; i < customizableListYio.items.size(); i++) {
            // The cast relies on every row having been added as a ScrollListItem, as
            // createFlagsList does.
            ScrollListItem item = (ScrollListItem) customizableListYio.items.get(i);
            item.setTitle(getFlagTitle(item.key));
        }
    }
}
