/*
 * Creates a rectangular room by dragging. Touch down records one corner cell. Each drag updates
 * the opposite corner and recomputes viewPosition, the preview rectangle the render draws. Touch
 * up turns the two corners into a bottom-left cell plus a width and height in cells, passes them
 * to makeRoom, and clears both corners for the next gesture. Camera movement is off so that drags
 * select instead of pan.
 */
package yio.tro.vodobanka.game.touch_modes;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.game.view.game_renders.GameRendersList;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.RectangleYio;

public class TmAddRooms extends TouchMode{

    public Cell touchDownCell, currentCell;
    public RectangleYio viewPosition;


    public TmAddRooms(GameController gameController) {
        super(gameController);
        viewPosition = new RectangleYio();
    }


    /**
     * For example, corners at (2,5) and (6,3) give x 2, y 3, width 6-2+1=5 and height 5-3+1=3; the
     * +1 counts both end cells. A tap without a drag leaves currentCell null, so nothing is built.
     */
    private void apply() {
        if (currentCell == null) return;
        if (touchDownCell == null) return;

        gameController.objectsLayer.layoutManager.makeRoom(
                getLeftCell().x,
                getBottomCell().y,
                getRightCell().x - getLeftCell().x + 1,
                getTopCell().y - getBottomCell().y + 1
        );
    }


    /**
     * CellField picks, from the two corners, the one that bounds the rectangle on that side.
     */
    private Cell getBottomCell() {
        return getCellField().getBottomCell(touchDownCell, currentCell);
    }


    private CellField getCellField() {
        return gameController.objectsLayer.cellField;
    }


    private Cell getLeftCell() {
        return getCellField().getLeftCell(touchDownCell, currentCell);
    }


    private Cell getRightCell() {
        return getCellField().getRightCell(touchDownCell, currentCell);
    }


    private Cell getTopCell() {
        return getCellField().getTopCell(touchDownCell, currentCell);
    }


    @Override
    public String getNameKey() {
        return "rooms";
    }


    @Override
    public GameRender getRender() {
        return GameRendersList.getInstance().renderTmAddRoom;
    }


    @Override
    public boolean isCameraMovementEnabled() {
        return false;
    }


    @Override
    public void move() {

    }


    @Override
    public boolean onClick() {
        return false;
    }


    @Override
    public void onModeBegin() {
        touchDownCell = null;
        currentCell = null;
        Scenes.resetTouchMode.create();
    }


    @Override
    public void onModeEnd() {
        Scenes.resetTouchMode.destroy();
    }


    @Override
    public void onTouchDown() {
        touchDownCell = getCellField().getCellByPoint(getCurrentTouchConverted());
    }


    @Override
    public void onTouchDrag() {
        currentCell = getCellField().getCellByPoint(getCurrentTouchConverted());
        updateViewBorder();
    }


    @Override
    public void onTouchUp() {
        apply();
        touchDownCell = null;
        currentCell = null;
    }


    /**
     * Leaves the previous preview in place whenever either corner is null.
     */
    private void updateViewBorder() {
        if (currentCell == null) return;
        if (touchDownCell == null) return;

        Cell leftCell = getLeftCell();
        Cell rightCell = getRightCell();
        Cell bottomCell = getBottomCell();
        Cell topCell = getTopCell();

        viewPosition.x = leftCell.position.x;
        viewPosition.y = bottomCell.position.y;
        // Extends to the right cell's far edge and the top cell's far edge, so the rectangle
        // covers both end cells in world coordinates.
        viewPosition.width = rightCell.position.x + rightCell.position.width - leftCell.position.x;
        viewPosition.height = topCell.position.y + topCell.position.height - bottomCell.position.y;
    }
}
