/*
 * Each frame, move computes the button's screen corner from its owner's view position plus delta,
 * moves non-solid buttons with the map's scroll, and then centres the title inside. isTouchedBy
 * and isCurrentlyVisible both read the rectangle that move sets, so they reflect the last frame's
 * layout. The width and height of position are not set here.
 */
package yio.tro.vodobanka.menu.elements.campaign;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;
import yio.tro.vodobanka.stuff.SelectionEngineYio;

/**
 * A rounded text button on the campaign map, found by its key when pressed. delta is its corner's
 * offset from the map's corner; a solid button stays on the screen, the others scroll with the
 * map.
 */
public class CveButton {

    CampaignViewElement campaignViewElement;
    public String key;
    public RenderableTextYio title;
    public RectangleYio position;
    public PointYio delta;
    public SelectionEngineYio selectionEngineYio;
    boolean solid;


    public CveButton(CampaignViewElement campaignViewElement) {
        this.campaignViewElement = campaignViewElement;
        key = null;
        title = new RenderableTextYio();
        title.setFont(Fonts.gameFont);
        position = new RectangleYio();
        delta = new PointYio();
        selectionEngineYio = new SelectionEngineYio();
        solid = false;
    }


    private void updatePosition() {
        position.x = campaignViewElement.getViewPosition().x + delta.x;
        position.y = campaignViewElement.getViewPosition().y + delta.y;
        if (!solid) {
            // For example, with delta.y 500 and a slider start of 200, the button sits 300 above
            // the view's bottom, so it moves down as the slider start grows.
            position.y -= campaignViewElement.scrollEngineYio.getSlider().a;
        }
    }


    private void updateTitlePosition() {
        title.position.x = position.x + position.width / 2 - title.width / 2;
        title.position.y = position.y + position.height / 2 + title.height / 2;
        title.updateBounds();
    }


    public boolean isTouchedBy(PointYio touchPoint) {
        return position.isPointInside(touchPoint);
    }


    /**
     * Only the vertical range 0..GraphicsYio.height is checked; a button counts as visible if any
     * part of it is inside that range.
     */
    public boolean isCurrentlyVisible() {
        if (position.y + position.height < 0) return false;
        if (position.y > GraphicsYio.height) return false;
        return true;
    }


    void move() {
        updatePosition();
        updateTitlePosition();
        // While the campaign view is being touched, the highlight is frozen, so a pressed button
        // stays lit.
        if (campaignViewElement.touched) return;
        selectionEngineYio.move();
    }


    public void setKey(String key) {
        this.key = key;
    }


    public void setTitle(String string) {
        title.setString(string);
        title.updateMetrics();
    }


    public void setSolid(boolean solid) {
        this.solid = solid;
    }
}
