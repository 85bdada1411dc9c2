/*
 * Highlights every cell of the room that holds the cell selected in the room-check touch mode,
 * shading each at 20% black.
 */
package yio.tro.vodobanka.game.view.game_renders.tm_renders;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.touch_modes.TmCheckRooms;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderTmCheckRooms extends GameRender {

    private TmCheckRooms tm;
    private Cell selectedCell;
    private Room room;


    @Override
    protected void disposeTextures() {

    }


    @Override
    protected void loadTextures() {

    }


    @Override
    public void render() {
        tm = TouchMode.tmCheckRooms;
        selectedCell = tm.selectedCell;
        // Returns without drawing when no cell is selected or the selected cell has no room, so
        // batch alpha is never changed in those cases.
        if (selectedCell == null) return;
        room = selectedCell.room;
        if (room == null) return;
        GraphicsYio.setBatchAlpha(batchMovable, 0.2);
        for (Cell cell : room.cells) {
            GraphicsYio.drawByRectangle(batchMovable, getBlackPixel(), cell.position);
        }
        // Alpha is reset so that later renders on the shared batch are opaque.
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }
}
