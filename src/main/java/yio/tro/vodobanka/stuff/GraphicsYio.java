package yio.tro.vodobanka.stuff;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Screen size, texture loading and drawing helpers for a SpriteBatch. Angles are in radians.
 */
public class GraphicsYio {

    public static float width, height;
    public static float borderThickness;


    /**
     * Called once at start, before any element or render is made.
     */
    public static void initialize(int screenWidth, int screenHeight) {
        width = screenWidth;
        height = screenHeight;
        // A border 0.3% of screen height thick, e.g. 5.76 px on a 1920 px screen.
        borderThickness = 0.003f * height;
    }


    /**
     * A fraction of the screen height turned into the same length as a fraction of the width.
     */
    public static double convertToWidth(double fractionOfHeight) {
        // On a 1080 by 1920 portrait screen, 0.1 of the height is about 0.178 of the width. Before
        // initialize, width is 0 and this divides by it.
        return fractionOfHeight * height / width;
    }


    /**
     * A fraction of the screen width turned into the same length as a fraction of the height.
     */
    public static double convertToHeight(double fractionOfWidth) {
        return fractionOfWidth * width / height;
    }


    public static TextureRegion loadTextureRegion(String path, boolean antialias) {
        Texture texture = new Texture(Gdx.files.internal(path));
        if (antialias) {
            texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        }
        return new TextureRegion(texture);
    }


    /**
     * Keeps the batch's colour and replaces only alpha.
     */
    public static void setBatchAlpha(SpriteBatch batch, double alpha) {
        Color color = batch.getColor();
        batch.setColor(color.r, color.g, color.b, (float) alpha);
    }


    public static void setFontAlpha(BitmapFont font, double alpha) {
        Color color = font.getColor();
        font.setColor(color.r, color.g, color.b, (float) alpha);
    }


    public static void drawByRectangle(SpriteBatch batch, TextureRegion textureRegion, RectangleYio rectangle) {
        batch.draw(textureRegion, rectangle.x, rectangle.y, rectangle.width, rectangle.height);
    }


    /**
     * A square of side 2r on the circle, turned by the circle's angle.
     */
    public static void drawByCircle(SpriteBatch batch, TextureRegion textureRegion, CircleYio circle) {
        drawFromCenterRotated(batch, textureRegion, circle.center.x, circle.center.y, circle.radius, circle.angle);
    }


    public static void drawFromCenter(SpriteBatch batch, TextureRegion textureRegion, double x, double y, double radius) {
        // Draws a 2 * radius square with no rotation.
        batch.draw(textureRegion, (float) (x - radius), (float) (y - radius), (float) (2 * radius), (float) (2 * radius));
    }


    public static void drawFromCenterRotated(SpriteBatch batch, TextureRegion textureRegion, double x, double y, double radius, double angle) {
        drawRectangleRotatedByCenter(batch, textureRegion, x, y, 2 * radius, 2 * radius, angle);
    }


    /**
     * The rectangle's width lies along the angle.
     */
    public static void drawRectangleRotatedByCenter(SpriteBatch batch, TextureRegion textureRegion, double x, double y, double width, double height, double angle) {
        // The origin at half width and half height makes the batch turn the region about its
        // centre. The batch takes degrees, hence the conversion.
        batch.draw(
                textureRegion,
                (float) (x - width / 2),
                (float) (y - height / 2),
                (float) (width / 2),
                (float) (height / 2),
                (float) width,
                (float) height,
                1,
                1,
                (float) Math.toDegrees(angle)
        );
    }


    /**
     * The texture stretched from one point to the other, centred across the thickness.
     */
    public static void drawLine(SpriteBatch batch, TextureRegion textureRegion, PointYio one, PointYio two, double thickness) {
        drawLine(batch, textureRegion, one.x, one.y, two.x, two.y, thickness);
    }


    /**
     * Like drawLine, but lengthened by 'amplification' beyond each end.
     */
    public static void drawAmplifiedLine(SpriteBatch batch, TextureRegion textureRegion, PointYio one, PointYio two, double thickness, double amplification) {
        // Each end moves out along the line, so the drawn length grows by 2 * amplification.
        double angle = one.angleTo(two);
        double dx = amplification * Math.cos(angle);
        double dy = amplification * Math.sin(angle);
        drawLine(batch, textureRegion, one.x - dx, one.y - dy, two.x + dx, two.y + dy, thickness);
    }


    private static void drawLine(SpriteBatch batch, TextureRegion textureRegion, double x1, double y1, double x2, double y2, double thickness) {
        double length = Math.sqrt((x2 - x1) * (x2 - x1) + (y2 - y1) * (y2 - y1));
        double angle = Math.atan2(y2 - y1, x2 - x1);
        // The origin at (0, thickness / 2) turns the strip about the first point's centre line, so
        // the strip starts exactly at the first point.
        batch.draw(
                textureRegion,
                (float) x1,
                (float) (y1 - thickness / 2),
                0,
                (float) (thickness / 2),
                (float) length,
                (float) thickness,
                1,
                1,
                (float) Math.toDegrees(angle)
        );
    }


    public static void renderBorder(SpriteBatch batch, TextureRegion textureRegion, RectangleYio rectangle) {
        renderBorder(batch, textureRegion, rectangle, borderThickness);
    }


    /**
     * Four strips drawn inside the rectangle along its edges.
     */
    public static void renderBorder(SpriteBatch batch, TextureRegion textureRegion, RectangleYio rectangle, double thickness) {
        // The strips overlap at the corners, where a translucent texture shows darker.
        float t = (float) thickness;
        batch.draw(textureRegion, rectangle.x, rectangle.y, rectangle.width, t);
        batch.draw(textureRegion, rectangle.x, rectangle.y + rectangle.height - t, rectangle.width, t);
        batch.draw(textureRegion, rectangle.x, rectangle.y, t, rectangle.height);
        batch.draw(textureRegion, rectangle.x + rectangle.width - t, rectangle.y, t, rectangle.height);
    }


    /**
     * The text's position is its top-left corner.
     */
    public static void renderText(SpriteBatch batch, RenderableTextYio renderableTextYio) {
        renderableTextYio.font.draw(
                batch,
                renderableTextYio.string,
                renderableTextYio.position.x,
                renderableTextYio.position.y
        );
    }


    /**
     * While the text moves fast a faint block stands in for the glyphs.
     */
    public static void renderTextOptimized(SpriteBatch batch, TextureRegion pixel, RenderableTextYio renderableTextYio, double alpha) {
        if (renderableTextYio.isMovingFast()) {
            // The block is drawn at 15% of the asked alpha. The batch alpha is then set to 1, not
            // to what it was before.
            setBatchAlpha(batch, 0.15 * alpha);
            drawByRectangle(batch, pixel, renderableTextYio.bounds);
            setBatchAlpha(batch, 1);
            return;
        }

        // The font alpha is likewise set back to 1 afterwards.
        setFontAlpha(renderableTextYio.font, alpha);
        renderText(batch, renderableTextYio);
        setFontAlpha(renderableTextYio.font, 1);
    }
}
