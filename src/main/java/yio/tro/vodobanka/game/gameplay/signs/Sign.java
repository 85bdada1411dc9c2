/*
 * Keeps a text label anchored to one cell. Setting the cell or the string re-centres the title on
 * the cell's center and rebuilds a slightly enlarged rectangle around the text. The sign holds its
 * manager only to borrow the shared font.
 */
package yio.tro.vodobanka.game.gameplay.signs;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;

public class Sign {

    public Cell cell;
    public RenderableTextYio title;
    public RectangleYio incBounds;
    public SignsManager signsManager;

    public Sign(SignsManager signsManager) {
        this.signsManager = signsManager;
        cell = null;
        title = new RenderableTextYio();
        title.setFont(signsManager.font);
        title.setString("");
        incBounds = new RectangleYio();
    }


    public void setCell(Cell cell) {
        this.cell = cell;
        updatePosition();
    }


    public void setString(String string) {
        title.setString(string);
        title.updateMetrics();
        // This reads cell.center, so setCell must run before setString.
        updatePosition();
    }


    public void updatePosition() {
        title.position.x = cell.center.x - title.width / 2;
        title.position.y = cell.center.y + title.height / 2;
        title.updateBounds();
        incBounds.setBy(title.bounds);
        // incBounds is the text bounds grown by 0.5% of the screen width.
        incBounds.increase(GraphicsYio.width * 0.005f);
    }

}
