package yio.tro.vodobanka.menu.scenes;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.ScrollListItem;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * Shown when a frame throws: the game stops and a scrollable list shows the exception and its
 * stack trace. Back leads to the main menu.
 */
public class SceneExceptionReport extends SceneYio {

    private CustomizableListYio customizableListYio;


    /**
     * Rows are 4% of the screen height in the small font, one row per stack frame.
     */
    private void addListItem(String title) {
        ScrollListItem item = new ScrollListItem();
        item.setHeight(GraphicsYio.height * 0.04f);
        item.setFont(Fonts.miniFont);
        item.setTitle(title);
        customizableListYio.addItem(item);
    }


    private Reaction getBackReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.mainMenu.create();
            }
        };
    }


    private void loadValues(Exception exception) {
        // Cleared first, so a second report does not add to the rows of an earlier one.
        customizableListYio.clearItems();
        addListItem(languagesManager.getString("error_occurred"));
        addListItem(exception.toString());
        // The "at " prefix matches the usual printed form of a Java stack trace.
        for (StackTraceElement element : exception.getStackTrace()) {
            addListItem("at " + element.toString());
        }
    }


    public void createReport(Exception exception) {
        // The game must not run on, or the same error would be thrown again every frame. The game
        // view is hidden at once, without destroy(), which renders the level (that may be what
        // failed): a view that keeps failing to draw would keep the report from being drawn.
        yioGdxGame.setGamePaused(true);
        yioGdxGame.gameView.appearFactor.setValues(0, 0);
        // create() must come before loadValues(): the list is built by initialize() on the first
        // create(), and until then customizableListYio is null.
        create();
        loadValues(exception);
    }


    @Override
    protected void initialize() {
        setBackground(0);
        spawnBackButton(getBackReaction());
        customizableListYio = uiFactory.getCustomizableListYio()
                .setSize(0.95, 0.85)
                .centerHorizontal()
                .alignBottom(0.025);
    }

}
