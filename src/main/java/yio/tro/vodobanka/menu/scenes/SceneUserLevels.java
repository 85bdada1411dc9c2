/*
 * Builds the menu scene that lists stored user levels and mini-series packages, filtered by
 * settings read from the "yio.tro.vodobanka.ul_filters" preferences. Each time the scene appears,
 * the list is cleared and rebuilt. Filters are reloaded, and each stored entry becomes either a
 * mini-series row or a single-level row. Visible rows alternate a darkened shade, and a "+" row
 * always comes last. Clicking a single-level row looks the level up by key and starts loading it
 * through the loading manager.
 */
package yio.tro.vodobanka.menu.scenes;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import yio.tro.vodobanka.game.campaign.AbstractMiniSeriesPackage;
import yio.tro.vodobanka.game.campaign.AbstractUserLevel;
import yio.tro.vodobanka.game.campaign.HighScoresManager;
import yio.tro.vodobanka.game.campaign.LevelStorage;
import yio.tro.vodobanka.game.campaign.UserLevelsProgressManager;
import yio.tro.vodobanka.game.loading.LoadingParameters;
import yio.tro.vodobanka.game.loading.LoadingType;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.MiniSeriesListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.ScrollListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.SliReaction;
import yio.tro.vodobanka.menu.elements.customizable_list.UlevListItem;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneUserLevels extends SceneYio{

    private CustomizableListYio customizableListYio;
    /**
     * Filter settings copied from preferences by loadFilters at the start of every rebuild; they
     * hold no loaded values until the scene first appears.
     */
    boolean filterHideCompleted;
    int filterMaxResult;
    String filterName;


    public SceneUserLevels() {
        // Stays null until initialize calls createList, and loadValues uses it without a null
        // check.
        customizableListYio = null;
    }


    private void createList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setSize(0.9, 0.8)
                .centerHorizontal().alignBottom(0.05);
    }


    private Reaction getBackReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.chooseGameMode.create();
            }
        };
    }


    private Reaction getFiltersReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.ulFilters.create();
            }
        };
    }


    private void createFiltersButton() {
        uiFactory.getCircleButton().setSize(GraphicsYio.convertToWidth(0.09))
                .alignRight(0.04)
                .alignTop(0.02)
                .setTouchOffset(0.05)
                .loadTexture("menu/user_levels/params_icon.png")
                .setAnimation(AnimationYio.none).setReaction(getFiltersReaction());
    }


    @Override
    protected void initialize() {
        setBackground(2);
        createList();
        spawnBackButton(getBackReaction());
        createFiltersButton();
    }


    private void onAddNewLevelButtonPressed() {
        Scenes.howToAddYourUserLevel.create();
    }


    private ScrollListItem addScrollListItem() {
        ScrollListItem scrollListItem = new ScrollListItem();
        // Row height is 8% of the screen height.
        scrollListItem.setHeight(GraphicsYio.height * 0.08f);
        scrollListItem.setCentered(true);
        return scrollListItem;
    }


    private SliReaction getAddNewLevelReaction() {
        return new SliReaction() {
            @Override
            public void apply(ScrollListItem sli) {
                onAddNewLevelButtonPressed();
            }
        };
    }


    /**
     * The darken flag continues the alternating stripe, so the "+" row gets the shade after the
     * last row that was actually added.
     */
    private void addAdditionHintListItem(boolean darken) {
        ScrollListItem item = addScrollListItem();
        item.setTitle("+");
        item.setDarken(darken);
        item.setClickReaction(getAddNewLevelReaction());
        customizableListYio.addItem(item);
    }


    private void loadFilters() {
        Preferences preferences = getPreferences();

        filterHideCompleted = preferences.getBoolean("hide_completed");
        // A missing "max_result" key falls back to 10. With libGDX defaults, a missing hide flag
        // reads false and a missing name reads as an empty string.
        filterMaxResult = preferences.getInteger("max_result", 10);
        filterName = preferences.getString("name_filter");
    }


    /**
     * Rejects a level when it is completed and hiding is on, or when its score exceeds the
     * maximum. It also rejects a level whose name fails the name filter. For example, with
     * filterMaxResult 10, a completed level scoring 12 is hidden.
     */
    private boolean isUserLevelAllowedByFilters(UlevListItem ulevListItem, AbstractUserLevel userLevel) {
        if (filterHideCompleted && ulevListItem.completed) return false;

        if (ulevListItem.score > filterMaxResult) return false;

        // Case-insensitive substring match: the filter "ice" keeps "Iceberg". An empty filter
        // skips this check.
        if (filterName.length() > 0 && !userLevel.getName().toLowerCase().contains(filterName.toLowerCase())) return false;

        return true;
    }


    /**
     * Uses the same three rules as single levels, but checks the package's completion state and
     * its minimum score across its levels.
     */
    private boolean areMiniSeriesAllowedByFilters(MiniSeriesListItem miniSeriesListItem, AbstractMiniSeriesPackage amsp) {
        if (filterHideCompleted && miniSeriesListItem.isCompleted()) return false;

        if (miniSeriesListItem.getMinimumScore() > filterMaxResult) return false;

        if (filterName.length() > 0 && !amsp.getName().toLowerCase().contains(filterName.toLowerCase())) return false;

        return true;
    }


    Preferences getPreferences() {
        return Gdx.app.getPreferences("yio.tro.vodobanka.ul_filters");
    }


    @Override
    protected void onAppear() {
        super.onAppear();

        loadValues();
    }


    private void loadValues() {
        // Clearing first keeps repeated appearances from duplicating rows.
        customizableListYio.clearItems();
        loadFilters();
        boolean darken = true;
        for (AbstractUserLevel userLevel : LevelStorage.getInstance().userLevels) {
            // Mini-series entries are handled entirely by checkForMiniSeries, which returns true
            // for them, and the shade flips whether or not their row passed the filters.
            if (checkForMiniSeries(userLevel, darken)) {
                darken = !darken;
                continue;
            }
            UlevListItem ulevListItem = new UlevListItem();
            ulevListItem.setDarken(darken);
            ulevListItem.setKey(userLevel.key);
            ulevListItem.setTitle(userLevel.getName());
            ulevListItem.setCompleted(UserLevelsProgressManager.getInstance().isLevelCompleted(userLevel.key));
            // Only completed levels get a score from the high scores manager.
            if (ulevListItem.completed) {
                ulevListItem.setScore(HighScoresManager.getInstance().getUserLevelScore(userLevel.key));
            }
            ulevListItem.setDescription(userLevel.getAuthor());
            ulevListItem.setReaction(getUlevReaction(ulevListItem));
            // The item is fully built before filtering because the filter reads its completed flag
            // and score. A rejected item is dropped without flipping the shade.
            if (!isUserLevelAllowedByFilters(ulevListItem, userLevel)) continue;
            customizableListYio.addItem(ulevListItem);

            darken = !darken;
        }

        addAdditionHintListItem(darken);
    }


    private boolean checkForMiniSeries(AbstractUserLevel abstractUserLevel, boolean darken) {
        // Returns false only for entries that are not mini-series packages, so the caller builds
        // an ordinary level row for them.
        if (!(abstractUserLevel instanceof AbstractMiniSeriesPackage)) return false;

        AbstractMiniSeriesPackage amsp = (AbstractMiniSeriesPackage) abstractUserLevel;
        AbstractUserLevel[] levels = amsp.getLevels();
        MiniSeriesListItem miniSeriesListItem = new MiniSeriesListItem(levels.length);
        miniSeriesListItem.setDarken(darken);
        miniSeriesListItem.setTitle(amsp.getName());
        customizableListYio.addItem(miniSeriesListItem);
        // setLevels runs before the filter check, since the completion state and minimum score it
        // reads come from the package's levels.
        miniSeriesListItem.setLevels(amsp, levels);

        if (!areMiniSeriesAllowedByFilters(miniSeriesListItem, amsp)) {
            // A rejected package is added and then removed rather than never added.
            customizableListYio.removeItem(miniSeriesListItem);
        }

        return true;
    }


    private Reaction getUlevReaction(final UlevListItem ulevListItem) {
        return new Reaction() {
            @Override
            protected void reaction() {
                onListItemClicked(ulevListItem);
            }
        };
    }


    private void onListItemClicked(UlevListItem ulevListItem) {
        launchUserLevel(ulevListItem.key);
    }


    /**
     * Does nothing if the key is not in level storage. Otherwise it passes the level code, key and
     * level object to the loading manager under the user_level loading type.
     */
    public void launchUserLevel(String ulevKey) {
        AbstractUserLevel userLevel = LevelStorage.getInstance().getUserLevel(ulevKey);
        if (userLevel == null) return;

        LoadingParameters loadingParameters = new LoadingParameters();
        loadingParameters.addParameter("level_code", userLevel.getLevelCode());
        loadingParameters.addParameter("key", userLevel.key);
        loadingParameters.addParameter("level_object", userLevel);
        menuControllerYio.yioGdxGame.loadingManager.startInstantly(LoadingType.user_level, loadingParameters);
    }

}
