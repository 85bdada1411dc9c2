/*
 * List item for a mini series of user levels: a title above a grid of level icons, five per row.
 * Each icon is marked completed from saved progress and, if completed, given its high score. The
 * item height comes from the level count passed to the constructor, and setLevels lays the icons
 * out from that height. A touch down picks an icon; a following click launches that level through
 * the loading manager and queues an intro message naming the level and the series author.
 * isCompleted and getMinimumScore summarize completion and the lowest score.
 */
package yio.tro.vodobanka.menu.elements.customizable_list;

import java.util.ArrayList;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.game.campaign.AbstractMiniSeriesPackage;
import yio.tro.vodobanka.game.campaign.AbstractUserLevel;
import yio.tro.vodobanka.game.campaign.HighScoresManager;
import yio.tro.vodobanka.game.campaign.UserLevelsProgressManager;
import yio.tro.vodobanka.game.loading.LoadingParameters;
import yio.tro.vodobanka.game.loading.LoadingType;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.AbstractRenderCustomListItem;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;

public class MiniSeriesListItem extends AbstractCustomListItem {


    final private float hDelta;
    public RenderableTextYio title;
    float vDelta, titleVerticalDelta;
    public ArrayList<MslIcon> icons;
    float blockSize, internalBlockDelta;
    int quantity, columns;
    AbstractMiniSeriesPackage miniSeriesPackage;
    public boolean darken;
    private MslIcon targetIcon;


    public MiniSeriesListItem(int quantity) {
        this.quantity = quantity;

        // All spacing scales with screen size, and columns fixes the grid at five icons per row.
        this.vDelta = 0.01f * GraphicsYio.height;
        titleVerticalDelta = 0.03f * GraphicsYio.height;
        this.blockSize = 0.08f * GraphicsYio.height;
        this.hDelta = 0.02f * GraphicsYio.width;
        internalBlockDelta = 0.008f * GraphicsYio.height;
        columns = 5;

        title = new RenderableTextYio();
        title.setFont(Fonts.gameFont);

        darken = false;

        icons = new ArrayList<>();
    }


    private MslIcon getTouchedIcon(PointYio touchPoint) {
        for (MslIcon icon : icons) {
            if (icon.isTouchedBy(touchPoint)) {
                return icon;
            }
        }
        return null;
    }


    private void moveIcons() {
        for (MslIcon icon : icons) {
            icon.move();
        }
    }


    private void updateTitlePosition() {
        title.position.x = viewPosition.x + hDelta;
        title.position.y = viewPosition.y + viewPosition.height - vDelta;
        title.updateBounds();
    }


    @Override
    protected double getHeight() {
        // The row count is the ceiling of quantity divided by columns. For example, quantity 7
        // gives 2 rows, so the height is 2 vDelta + titleVerticalDelta + 2 blockSize.
        return 2 * vDelta + titleVerticalDelta + blockSize * ((quantity - 1) / columns + 1);
    }


    public int getMinimumScore() {
        // Starts at 10, so 10 is returned when there are no icons or every score is 10 or more;
        // scores 7, 4 and 9 give 4.
        int min = 10;

        for (MslIcon icon : icons) {
            if (icon.score >= min) continue;
            min = icon.score;
        }

        return min;
    }


    @Override
    public AbstractRenderCustomListItem getRender() {
        return MenuRenders.renderMiniSeriesListItem;
    }


    @Override
    protected double getWidth() {
        return getDefaultWidth();
    }


    @Override
    protected void initialize() {

    }


    public boolean isCompleted() {
        // Returns true only when every icon is completed, and also when the list is empty.
        for (MslIcon icon : icons) {
            if (icon.completed) continue;
            return false;
        }

        return true;
    }


    public void launchUserLevel(AbstractUserLevel abstractUserLevel) {
        LoadingParameters loadingParameters = new LoadingParameters();
        // The level is passed both as its code and key and as the object itself.
        loadingParameters.addParameter("level_code", abstractUserLevel.getLevelCode());
        loadingParameters.addParameter("key", abstractUserLevel.key);
        loadingParameters.addParameter("level_object", abstractUserLevel);
        customizableListYio.menuControllerYio.yioGdxGame.loadingManager.startInstantly(LoadingType.user_level, loadingParameters);
    }


    @Override
    protected void move() {
        updateTitlePosition();
        moveIcons();
    }


    @Override
    protected void onClicked() {
        // Nothing happens unless the preceding touch down landed on an icon.
        if (targetIcon == null) return;

        AbstractUserLevel level = targetIcon.userLevel;
        launchUserLevel(level);
        // Requires setLevels to have run, because the series author comes from miniSeriesPackage.
        getGameController().scriptManager.addUlevIntroMessageToStart(level.getName(), miniSeriesPackage.getAuthor());
    }


    @Override
    protected void onLongTapped() {

    }


    @Override
    protected void onPositionChanged() {

    }


    @Override
    public void onTouchDown(PointYio touchPoint) {
        // A miss stores null, which cancels any earlier target.
        targetIcon = getTouchedIcon(touchPoint);
        if (targetIcon == null) return;

        targetIcon.selectionEngineYio.select();
    }


    public void setDarken(boolean darken) {
        this.darken = darken;
    }


    public void setLevels(AbstractMiniSeriesPackage miniSeriesPackage, AbstractUserLevel[] levels) {
        this.miniSeriesPackage = miniSeriesPackage;
        icons.clear();
        float xD, x, y;

        // xD first holds the grid width, used to centre the grid, and is then reused as the left
        // edge each row returns to.
        xD = columns * blockSize;
        x = (float) (getDefaultWidth() / 2 - xD / 2);
        // The top row sits below the top padding and the title band. Because the height is fixed
        // by quantity, rows are counted from quantity rather than from levels.length.
        y = (float) (getHeight() - vDelta - titleVerticalDelta - blockSize);

        xD = x;

        for (int i = 0; i < levels.length; i++) {
            MslIcon icon = new MslIcon(this);
            icon.position.width = blockSize;
            icon.position.height = blockSize;
            icon.delta.set(x, y);
            x += blockSize;
            // After every fifth icon, the next icon starts one row lower at the left edge; icons
            // are numbered from 1.
            if ((i + 1) % columns == 0) {
                y -= blockSize;
                x = xD;
            }
            icon.setUserLevel(levels[i], i + 1);
            String key = levels[i].key;
            icon.completed = UserLevelsProgressManager.getInstance().isLevelCompleted(key);
            // Scores are read only for completed levels.
            if (icon.completed) {
                icon.score = HighScoresManager.getInstance().getUserLevelScore(key);
            }
            icons.add(icon);
        }
    }


    public void setTitle(String text) {
        title.setString(text);
        title.updateMetrics();
    }
}
