package yio.tro.vodobanka.stuff;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;

/**
 * One line of text with its font, size and place. position is the top-left corner, delta is an
 * offset kept for the owner, bounds is the area taken on screen.
 */
public class RenderableTextYio {

    /**
     * One layout for all instances: every measurement overwrites it, so width and height are
     * copied out at once.
     */
    private static final GlyphLayout glyphLayout = new GlyphLayout();

    public String string;
    public BitmapFont font;
    public PointYio position;
    public PointYio delta;
    public float width, height;
    public RectangleYio bounds;
    private PointYio previousPosition;
    private boolean movingFast;


    public RenderableTextYio() {
        string = "";
        font = null;
        position = new PointYio();
        delta = new PointYio();
        width = 0;
        height = 0;
        bounds = new RectangleYio();
        previousPosition = new PointYio();
        movingFast = false;
    }


    public void setString(String string) {
        this.string = string;
    }


    public void setFont(BitmapFont font) {
        this.font = font;
    }


    /**
     * Measures the string with the font.
     */
    public void updateMetrics() {
        // The font must be set before measuring.
        glyphLayout.setText(font, string);
        width = glyphLayout.width;
        height = glyphLayout.height;
    }


    /**
     * Call after moving the text. A move of more than 2% of the screen height since the last call
     * counts as moving fast.
     */
    public void updateBounds() {
        // position is the top-left corner, so the bounds start height below it: position (10,100),
        // height 20 gives y 80 to 100.
        bounds.set(position.x, position.y - height, width, height);
        // Both axes are compared against 2% of the screen height: with height 1000, a move of more
        // than 20 units. The first call compares against (0,0).
        movingFast = Math.abs(position.y - previousPosition.y) > 0.02f * GraphicsYio.height
                || Math.abs(position.x - previousPosition.x) > 0.02f * GraphicsYio.height;
        previousPosition.setBy(position);
    }


    public boolean isMovingFast() {
        return movingFast;
    }


    /**
     * Values are copied into this text's own points; no objects are shared with src.
     */
    public void setBy(RenderableTextYio src) {
        string = src.string;
        font = src.font;
        position.setBy(src.position);
        delta.setBy(src.delta);
        width = src.width;
        height = src.height;
        bounds.setBy(src.bounds);
        previousPosition.setBy(src.previousPosition);
        movingFast = src.movingFast;
    }


    @Override
    public String toString() {
        return "[Text: " + string + "]";
    }
}
