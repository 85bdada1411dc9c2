/*
 * Draws every currently visible door, choosing a level of detail from the current zoom quality (0,
 * 1 or 2) and the door's leaf type. Low detail draws one opened or closed icon in the door's
 * lqPosition circle. High detail draws hinge lines, then either the closed door rectangle or the
 * open leaves, and finally a fading blocker overlay. All drawing goes to batchMovable, and each
 * alpha change here is set back to 1 right after.
 */
package yio.tro.vodobanka.game.view.game_renders;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.DoorLeafComponent;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

public class RenderDoors extends GameRender{

    /**
     * Icons for the low-detail view, chosen by whether the door is closed.
     */
    public Storage3xTexture oDoorOpened;
    public Storage3xTexture oDoorClosed;
    private Storage3xTexture doorTexture;
    private Storage3xTexture hingeTexture;
    private TextureRegion redPixel;
    private Storage3xTexture blockerTexture;
    private Storage3xTexture leafTexture;
    private Storage3xTexture leafBorderTexture;
    private RectangleYio tempRectangle = new RectangleYio();
    private PointYio tempPoint = new PointYio();


    @Override
    protected void disposeTextures() {
        redPixel.getTexture().dispose();
    }


    @Override
    protected void loadTextures() {
        doorTexture = new Storage3xTexture(roughAtlasLoader, "door.png");
        hingeTexture = new Storage3xTexture(roughAtlasLoader, "wall.png");
        // redPixel is loaded straight from its own file, unlike the others, and it is the only
        // texture that disposeTextures releases.
        redPixel = GraphicsYio.loadTextureRegion("pixels/red.png", false);
        oDoorOpened = load3xTexture("o_door_opened");
        oDoorClosed = load3xTexture("o_door_closed");
        blockerTexture = new Storage3xTexture(roughAtlasLoader, "blocker.png");
        leafTexture = new Storage3xTexture(roughAtlasLoader, "door_leaf.png");
        leafBorderTexture = new Storage3xTexture(roughAtlasLoader, "door_leaf_border.png");
    }


    @Override
    public void render() {
        for (Door door : getObjectsLayer().layoutManager.doors) {
            if (!door.isCurrentlyVisible()) continue;

            renderDoor(door);
        }
    }


    /**
     * Any door that is not closed gets the opened icon.
     */
    private Storage3xTexture getLowQualityDoorTexture(Door door) {
        if (door.isClosed()) return oDoorClosed;
        return oDoorOpened;
    }


    private void renderLowQualityDoor(Door door) {
        // Always uses the low variant of the icon, whatever the current zoom quality.
        GraphicsYio.drawByCircle(batchMovable, getLowQualityDoorTexture(door).getLow(), door.lqPosition);
        // The blocker is drawn over the icon only at quality 1, so low-detail doors at quality 0
        // show no blocker.
        if (getCurrentZoomQuality() == 1) {
            renderBlocker(door);
        }
    }


    private void renderBlocker(Door door) {
        // Opacity follows viewBlockerFactor so the blocker fades in and out; alpha goes back to 1
        // so later draws are unaffected.
        if (!door.isBlockerVisible()) return;

        GraphicsYio.setBatchAlpha(batchMovable, door.viewBlockerFactor.get());
        GraphicsYio.drawByCircle(batchMovable, blockerTexture.getTexture(getCurrentZoomQuality()), door.lqPosition);
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }


    /**
     * Default leaves are two axis-aligned rectangles from the leaf component, each outlined with a
     * black border of the standard thickness.
     */
    private void renderDefaultLeafs(Door door) {
        DoorLeafComponent dlc = door.leafComponent;
        GraphicsYio.drawByRectangle(batchMovable, doorTexture.getTexture(getCurrentZoomQuality()), dlc.leftPart);
        GraphicsYio.drawByRectangle(batchMovable, doorTexture.getTexture(getCurrentZoomQuality()), dlc.rightPart);
        GraphicsYio.renderBorder(batchMovable, getBlackPixel(), dlc.leftPart, GraphicsYio.borderThickness);
        GraphicsYio.renderBorder(batchMovable, getBlackPixel(), dlc.rightPart, GraphicsYio.borderThickness);
    }


    private void renderHinges(Door door) {
        // Draws a wall-textured line from end one to the left hinge and from end two to the right
        // hinge, using the door thickness.
        GraphicsYio.drawAmplifiedLine(batchMovable, hingeTexture.getTexture(getCurrentZoomQuality()), door.one, door.leftHinge, door.thickness, GraphicsYio.borderThickness);
        GraphicsYio.drawAmplifiedLine(batchMovable, hingeTexture.getTexture(getCurrentZoomQuality()), door.two, door.rightHinge, door.thickness, GraphicsYio.borderThickness);
    }


    private void renderDoor(Door door) {
        // Quality 0 always draws the icon. Quality 1 draws the icon for default leaves but full
        // detail for train and rotate leaves, and quality 2 always draws full detail. Any other
        // quality value, or any other leaf type at quality 1, draws nothing.
        switch (getCurrentZoomQuality()) {
            case 0:
                renderLowQualityDoor(door);
                break;
            case 1:
                switch (door.leafComponent.type) {
                    case def:
                        renderLowQualityDoor(door);
                        break;
                    case train:
                    case rotate:
                        renderHighQualityDoor(door);
                        break;
                }
                break;
            case 2:
                renderHighQualityDoor(door);
                break;
        }
    }


    private void renderDoorInClosedState(Door door) {
        GraphicsYio.drawByRectangle(batchMovable, doorTexture.getTexture(getCurrentZoomQuality()), door.viewPosition);
        GraphicsYio.renderBorder(batchMovable, getBlackPixel(), door.viewPosition, GraphicsYio.borderThickness);
    }


    /**
     * A closed door draws one rectangle over its whole viewPosition and skips the leaves. In both
     * branches the blocker is drawn last, so it sits above the hinges and the door body.
     */
    private void renderHighQualityDoor(Door door) {
        renderHinges(door);

        if (door.isClosed()) {
            renderDoorInClosedState(door);
            renderBlocker(door);
            return;
        }

        renderLeafs(door);
        renderBlocker(door);
    }


    private void renderLeafs(Door door) {
        // Only def gets axis-aligned leaves; train and rotate share the rotated drawing.
        switch (door.leafComponent.type) {
            case def:
                renderDefaultLeafs(door);
                break;
            case train:
            case rotate:
                renderCustomLeafs(door);
                break;
        }
    }


    /**
     * Each leaf is drawn as a rectangle rotated about its circle center, with its radius as one
     * size and visualHorRatio times the radius as the other. Both borders are drawn before either
     * content, so where the two leaves overlap, no border is drawn over the other leaf's content.
     */
    private void renderCustomLeafs(Door door) {
        DoorLeafComponent dlc = door.leafComponent;

        CircleYio leftLeaf = dlc.leftLeaf;
        CircleYio rightLeaf = dlc.rightLeaf;
        double horRatio = dlc.visualHorRatio;

        // borders
        GraphicsYio.drawRectangleRotatedByCenter(
                batchMovable,
                leafBorderTexture.getTexture(getCurrentZoomQuality()),
                leftLeaf.center.x, leftLeaf.center.y, leftLeaf.radius, horRatio * leftLeaf.radius, leftLeaf.angle
        );

        GraphicsYio.drawRectangleRotatedByCenter(
                batchMovable,
                leafBorderTexture.getTexture(getCurrentZoomQuality()),
                rightLeaf.center.x, rightLeaf.center.y, rightLeaf.radius, horRatio * rightLeaf.radius, rightLeaf.angle
        );

        // contents
        GraphicsYio.drawRectangleRotatedByCenter(
                batchMovable,
                leafTexture.getTexture(getCurrentZoomQuality()),
                leftLeaf.center.x, leftLeaf.center.y, leftLeaf.radius, horRatio * leftLeaf.radius, leftLeaf.angle
        );

        GraphicsYio.drawRectangleRotatedByCenter(
                batchMovable,
                leafTexture.getTexture(getCurrentZoomQuality()),
                rightLeaf.center.x, rightLeaf.center.y, rightLeaf.radius, horRatio * rightLeaf.radius, rightLeaf.angle
        );
    }
}
