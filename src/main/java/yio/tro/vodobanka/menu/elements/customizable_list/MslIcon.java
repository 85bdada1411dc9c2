/*
 * Lays out one level block inside a mini-series item. Each move recomputes, from the owner's view
 * position plus delta, the hit rectangle, the inset visible rectangle, the centred number text and
 * the corner circle for the result mark. setUserLevel binds a level together with its displayed
 * index. completed and score are only initialised here.
 */
package yio.tro.vodobanka.menu.elements.customizable_list;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.game.campaign.AbstractUserLevel;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;
import yio.tro.vodobanka.stuff.SelectionEngineYio;

/**
 * One level of a mini series: a square block with the level's number and, once completed, a
 * result mark in its corner. delta is the block's offset from the item's bottom-left corner.
 */
public class MslIcon {

    MiniSeriesListItem miniSeriesListItem;
    public RectangleYio position;
    public RectangleYio viewPosition;
    public PointYio delta;
    public CircleYio ciPosition;
    public RenderableTextYio title;
    public SelectionEngineYio selectionEngineYio;
    public AbstractUserLevel userLevel;
    public boolean completed;
    public int score;


    public MslIcon(MiniSeriesListItem miniSeriesListItem) {
        this.miniSeriesListItem = miniSeriesListItem;
        position = new RectangleYio();
        viewPosition = new RectangleYio();
        delta = new PointYio();
        ciPosition = new CircleYio();
        title = new RenderableTextYio();
        title.setFont(Fonts.gameFont);
        selectionEngineYio = new SelectionEngineYio();
        userLevel = null;
        completed = false;
        score = 0;
    }


    /**
     * The hit test uses the rectangle without the inset, so a tap in the gap around a block still
     * counts for that block.
     */
    public boolean isTouchedBy(PointYio touchPoint) {
        return position.isPointInside(touchPoint);
    }


    void move() {
        position.x = miniSeriesListItem.viewPosition.x + delta.x;
        position.y = miniSeriesListItem.viewPosition.y + delta.y;

        // The visible block is inset so neighbouring blocks don't touch.
        float inset = miniSeriesListItem.internalBlockDelta;
        // For example, a 100-wide position with an inset of 5 gives a 90-wide block that starts 5
        // in from each edge.
        viewPosition.set(position.x + inset, position.y + inset, position.width - 2 * inset, position.height - 2 * inset);

        // Centred text: x subtracts half the text width, and y adds half the text height because
        // the text is placed by its top edge.
        title.position.x = viewPosition.x + viewPosition.width / 2 - title.width / 2;
        title.position.y = viewPosition.y + viewPosition.height / 2 + title.height / 2;
        title.updateBounds();

        // The radius is 15% of the block width and the centre sits one radius in from the
        // top-right corner, so the circle touches both edges; a 90-wide block gives radius 13.5.
        ciPosition.setRadius(0.15 * viewPosition.width);
        ciPosition.center.x = viewPosition.x + viewPosition.width - ciPosition.radius;
        ciPosition.center.y = viewPosition.y + viewPosition.height - ciPosition.radius;

        // While the list's touched flag is set, the selection highlight is not advanced.
        if (miniSeriesListItem.customizableListYio.touched) return;
        selectionEngineYio.move();
    }


    /**
     * The index is shown exactly as given, so the caller decides the numbering. The metrics must
     * be updated here because move centres the title using its measured size.
     */
    public void setUserLevel(AbstractUserLevel userLevel, int index) {
        this.userLevel = userLevel;
        title.setString("" + index);
        title.updateMetrics();
    }
}
