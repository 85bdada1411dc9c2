/*
 * Draws the floors of the cell field, either one cell at a time or in whole batches. render draws
 * every cell of the field one by one while the touch mode is tmAddFloors. In any other mode it
 * walks the floor manager's batches: at graphics quality 0 each batch is a single stretched
 * low-quality texture, and at other qualities the cells inside each batch are drawn one by one.
 * Per-cell drawing reuses three shared circles. highCircle gets its base radius only in
 * updateTempCircleRadius, and the other two circles copy it with slightly larger radii. The
 * texture lookups read maps that loadTextures fills.
 */
package yio.tro.vodobanka.game.view.game_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.HashMap;

import yio.tro.vodobanka.SettingsManager;
import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.FlLowType;
import yio.tro.vodobanka.game.gameplay.base_layout.FloorBatch;
import yio.tro.vodobanka.game.gameplay.base_layout.FloorType;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

public class RenderFloors extends GameRender{

    /**
     * Three-resolution floor textures, one per FloorType value, loaded under "floor_" plus the
     * type's string form.
     */
    HashMap<FloorType, Storage3xTexture> mapTextures;
    /**
     * Single regions used in place of mapTextures when graphics quality is 0, keyed by the low
     * type that the floor manager converts each floor type to.
     */
    HashMap<FlLowType, TextureRegion> mapLowTextures;
    /**
     * Scratch endpoints reused by renderDebug for both diagonals.
     */
    PointYio tempOne;
    PointYio tempTwo;
    /**
     * Scratch copy of a batch rectangle, so growing it before drawing leaves the batch's own
     * position unchanged.
     */
    RectangleYio tempRectangle;
    /**
     * Shared per-cell circle: renderSingleCell moves its center and angle for each cell, but its
     * radius changes only in updateTempCircleRadius.
     */
    CircleYio highCircle;
    CircleYio normalCircle;
    CircleYio lowCircle;

    public RenderFloors() {
        tempOne = new PointYio();
        tempTwo = new PointYio();
        tempRectangle = new RectangleYio();
        highCircle = new CircleYio();
        normalCircle = new CircleYio();
        lowCircle = new CircleYio();
    }


    /**
     * Zoom quality 0, 1 and 2 select the low, normal and high circle, so lower zoom quality draws
     * a slightly larger circle; any other value yields null.
     */
    private CircleYio getCircleToRender() {
        switch (getCurrentZoomQuality()) {
            case 0:
                return lowCircle;
            case 1:
                return normalCircle;
            case 2:
                return highCircle;
            default:
                return null;
        }
    }


    /**
     * The three-resolution texture is loaded from the rough atlas under the given name with ".png"
     * appended.
     */
    private Storage3xTexture loadFloorTexture(String isoName) {
        return new Storage3xTexture(roughAtlasLoader, isoName + ".png");
    }


    /**
     * Walks the batch's cell-field rectangle relative to its origin; for example x=3, y=5, width
     * 2, height 1 draws cells (3,5) and (4,5).
     */
    private void renderBatchSlowly(FloorBatch floorBatch) {
        for (int i = 0; i < floorBatch.cfRect.width; i++) {
            for (int j = 0; j < floorBatch.cfRect.height; j++) {
                renderSingleCell(floorBatch.cfRect.x + i, floorBatch.cfRect.y + j);
            }
        }
    }


    /**
     * Draws only while the debug flag is set: a border around the batch plus both of its
     * diagonals, forming an X.
     */
    private void renderDebug(RectangleYio positionRect) {
        if (!DebugFlags.showFloorBatchesPositions) return;

        GraphicsYio.renderBorder(batchMovable, getBlackPixel(), positionRect);

        tempOne.set(positionRect.x, positionRect.y);
        tempTwo.set(positionRect.x + positionRect.width, positionRect.y + positionRect.height);
        GraphicsYio.drawLine(batchMovable, getBlackPixel(), tempOne, tempTwo, GraphicsYio.borderThickness);

        tempOne.set(positionRect.x, positionRect.y + positionRect.height);
        tempTwo.set(positionRect.x + positionRect.width, positionRect.y);
        GraphicsYio.drawLine(batchMovable, getBlackPixel(), tempOne, tempTwo, GraphicsYio.borderThickness);
    }


    /**
     * The whole batch becomes one texture drawn over a copy of its rectangle grown by increase(1),
     * followed by the optional debug overlay.
     */
    private void renderFloorBatch(RectangleYio positionRect, FloorType floorType) {
        tempRectangle.setBy(positionRect);
        tempRectangle.increase(1);
        GraphicsYio.drawByRectangle(batchMovable, getFloorTexture(floorType), tempRectangle);

        renderDebug(positionRect);
    }


    private void renderSingleCell(int i, int j) {
        Cell cell = getObjectsLayer().cellField.getCell(i, j);
        // Cells with no floor type or hidden by fog draw nothing.
        if (cell.floorType == null) return;
        if (cell.isCoveredByFog()) return;

        highCircle.center.setBy(cell.center);
        // The angle is reset on every call because the circle is shared; only monotone floor types
        // take the cell's render angle, so all other types stay unrotated.
        highCircle.setAngle(0);
        if (gameController.objectsLayer.layoutManager.floorManager.isMonotone(cell.floorType)){
            highCircle.setAngle(cell.renderAngle);
        }
        // normalCircle and lowCircle copy center, angle and radius from highCircle, then add 0.15
        // and 0.3 border thickness to the radius.
        normalCircle.setBy(highCircle);
        normalCircle.setRadius(highCircle.radius + GraphicsYio.borderThickness * 0.15);
        lowCircle.setBy(highCircle);
        lowCircle.setRadius(highCircle.radius + GraphicsYio.borderThickness * 0.3);
        GraphicsYio.drawByCircle(batchMovable, getFloorTexture(cell.floorType), getCircleToRender());
    }


    /**
     * Visits every cell column by column, reading the field itself rather than the batches.
     */
    private void renderSlowly() {
        CellField cellField = getObjectsLayer().cellField;

        for (int i = 0; i < cellField.width; i++) {
            for (int j = 0; j < cellField.height; j++) {
                renderSingleCell(i, j);
            }
        }
    }


    private void renderWithBatches() {
        // Graphics quality 0 draws each batch as one texture; other qualities fall back to
        // per-cell drawing, limited to cells that lie inside batches.
        if (SettingsManager.getInstance().graphicsQuality == 0){
            for (FloorBatch floorBatch : getObjectsLayer().layoutManager.floorManager.batches) {
                renderFloorBatch(floorBatch.position, floorBatch.floorType);
            }
        } else {
            for (FloorBatch floorBatch : getObjectsLayer().layoutManager.floorManager.batches) {
                renderBatchSlowly(floorBatch);
            }
        }
    }


    @Override
    protected void disposeTextures() {

    }


    /**
     * At graphics quality 0 the floor type is converted to its low type and looked up in
     * mapLowTextures; otherwise the current zoom quality picks one resolution from mapTextures.
     */
    public TextureRegion getFloorTexture(FloorType floorType) {
        if (SettingsManager.getInstance().graphicsQuality == 0){
            FlLowType flLowType = gameController.objectsLayer.layoutManager.floorManager.convertToLow(floorType);
            return mapLowTextures.get(flLowType);
        } else {
            return mapTextures.get(floorType).getTexture(getCurrentZoomQuality());
        }
    }


    /**
     * Returns the normal-resolution variant whatever the graphics and zoom settings are.
     */
    public TextureRegion getHqFloorIcon(FloorType floorType) {
        return mapTextures.get(floorType).getNormal();
    }


    @Override
    protected void loadTextures() {
        // floors
        mapTextures = new HashMap<>();
        FloorType values[] = FloorType.values();

        // Every FloorType value gets an entry, so lookups by floor type find a texture once this
        // has run.
        for (FloorType type : values) {
            mapTextures.put(type, loadFloorTexture("floor_" + type));
        }

        // low quality floors
        mapLowTextures = new HashMap<>();
        FlLowType lowValues[] = FlLowType.values();
        // For low types only the normal-resolution region of each loaded texture is kept.
        for (FlLowType type : lowValues) {
            mapLowTextures.put(type, loadFloorTexture("fl_low_" + type).getNormal());
        }
    }


    @Override
    public void render() {
        // In the add-floors touch mode the field is drawn directly from its cells instead of from
        // the floor manager's batches.
        if (gameController.touchMode == TouchMode.tmAddFloors) {
            renderSlowly();
        } else {
            renderWithBatches();
        }
    }


    public void updateTempCircleRadius() {
        // Half a cell plus 0.38 border thickness; for example cellSize 40 and borderThickness 2
        // give 20.76, which makes the normal circle 21.06 and the low circle 21.36.
        highCircle.setRadius(gameController.objectsLayer.cellField.cellSize / 2f + GraphicsYio.borderThickness * 0.38);
    }
}
