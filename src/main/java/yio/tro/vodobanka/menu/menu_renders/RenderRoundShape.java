/*
 * Serves other renders as a helper that fills a rectangle with rounded corners in a chosen ground
 * colour; its own three passes are empty. loadTextures loads one body texture and one round corner
 * texture for each listed ground index. A shape is built from one full-height middle band, two
 * side strips and four corner circles, all drawn with the caller's current batch alpha. A ground
 * index that has no loaded textures falls back to the BUTTON_WHITE textures. The rectangle and
 * circle used while drawing are reused on every call.
 */
package yio.tro.vodobanka.menu.menu_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.HashMap;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.ground.GroundIndex;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RectangleYio;

/**
 * Fills rectangles with rounded corners in one of the ground colours: menu/round_shape/bgN.png for
 * the body and the round menu/round_shape/circleN.png for the corners. Other renders use it for
 * panels and buttons; it draws no element of its own.
 */
public class RenderRoundShape extends RenderInterfaceElement {

    /**
     * Only these indexes get textures; every other index falls back to BUTTON_WHITE.
     */
    private static final int[] INDEXES = {
            GroundIndex.CYAN, GroundIndex.MAGENTA, GroundIndex.GREEN, GroundIndex.YELLOW,
            GroundIndex.RED, GroundIndex.BUTTON_WHITE, GroundIndex.WHITE, GroundIndex.BLACK
    };
    /**
     * Maps a ground index to its body texture; it is filled in loadTextures.
     */
    private HashMap<Integer, TextureRegion> backgrounds;
    /**
     * Maps a ground index to its round corner texture; it is filled in loadTextures.
     */
    private HashMap<Integer, TextureRegion> circles;
    private RectangleYio tempRectangle;
    private CircleYio tempCircle;


    public RenderRoundShape() {
        backgrounds = new HashMap<>();
        circles = new HashMap<>();
        tempRectangle = new RectangleYio();
        tempCircle = new CircleYio();
    }


    public TextureRegion getBackgroundTexture(int groundIndex) {
        TextureRegion textureRegion = backgrounds.get(groundIndex);
        // A missing index gets the BUTTON_WHITE texture instead of null.
        if (textureRegion == null) return backgrounds.get(GroundIndex.BUTTON_WHITE);
        return textureRegion;
    }


    public void renderRoundShape(RectangleYio position, int groundIndex) {
        // The default radius is 1.5% of the screen width: a screen 1000 wide gives 15.
        renderRoundShape(position, groundIndex, 0.015f * GraphicsYio.width);
    }


    /**
     * Two crossing rectangles and four corner circles of radius r make the rounded shape.
     */
    public void renderRoundShape(RectangleYio position, int groundIndex, float r) {
        TextureRegion textureRegion = getBackgroundTexture(groundIndex);
        // The same BUTTON_WHITE fallback as the body, applied to the corners.
        TextureRegion circleTexture = circles.containsKey(groundIndex) ? circles.get(groundIndex) : circles.get(GroundIndex.BUTTON_WHITE);
        // The radius is clamped to half the shorter side, so the pieces never get a negative size:
        // a 100 by 20 rectangle with r = 15 gets r = 10.
        r = Math.min(r, Math.min(position.width, position.height) / 2);
        // Middle band: full height, inset by r on the left and right.
        tempRectangle.set(position.x + r, position.y, position.width - 2 * r, position.height);
        GraphicsYio.drawByRectangle(batch, textureRegion, tempRectangle);
        // The left and right strips fill what the band leaves, minus r at the top and bottom,
        // where the corner circles go.
        tempRectangle.set(position.x, position.y + r, r, position.height - 2 * r);
        GraphicsYio.drawByRectangle(batch, textureRegion, tempRectangle);
        tempRectangle.set(position.x + position.width - r, position.y + r, r, position.height - 2 * r);
        GraphicsYio.drawByRectangle(batch, textureRegion, tempRectangle);
        // With a zero radius (for example, a rectangle of zero height), the band alone covers the
        // shape and no corners are drawn.
        if (r <= 0) return;
        tempCircle.setRadius(r);
        // Each corner circle is centred r in from both edges, so its outer quarter rounds off the
        // gap the band and strips leave.
        renderCorner(circleTexture, position.x + r, position.y + r);
        renderCorner(circleTexture, position.x + position.width - r, position.y + r);
        renderCorner(circleTexture, position.x + r, position.y + position.height - r);
        renderCorner(circleTexture, position.x + position.width - r, position.y + position.height - r);
    }


    private void renderCorner(TextureRegion textureRegion, float x, float y) {
        tempCircle.center.set(x, y);
        GraphicsYio.drawByCircle(batch, textureRegion, tempCircle);
    }


    @Override
    public void loadTextures() {
        // Clearing the maps lets a second load replace every entry instead of mixing old and new
        // textures.
        backgrounds.clear();
        circles.clear();
        for (int index : INDEXES) {
            backgrounds.put(index, GraphicsYio.loadTextureRegion("menu/round_shape/bg" + index + ".png", false));
            circles.put(index, GraphicsYio.loadTextureRegion("menu/round_shape/circle" + index + ".png", true));
        }
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {

    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
