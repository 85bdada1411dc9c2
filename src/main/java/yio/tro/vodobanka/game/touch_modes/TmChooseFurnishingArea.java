/*
 * Editor touch mode for painting the cells an area of furniture will occupy. Touching or dragging
 * into a cell toggles it in chosenCells, and previousCell stops the toggle from repeating while
 * the finger stays inside one cell. A long tap replaces the selection with a random pick of the
 * room's cells that lie next to an active wall and away from doors, which TmcfaRemover then
 * prunes. The apply button passes the list to the furnishing scene, and the overlay scene lives
 * from onModeBegin to onModeEnd.
 */
package yio.tro.vodobanka.game.touch_modes;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.Wall;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.game.view.game_renders.GameRendersList;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.LongTapDetector;

public class TmChooseFurnishingArea extends TouchMode{

    /**
     * Holds cells in toggle order, with no duplicates since a cell is added only when absent.
     */
    public ArrayList<Cell> chosenCells;
    public Cell currentCell, previousCell;
    LongTapDetector longTapDetector;
    TmcfaRemover remover;

    public TmChooseFurnishingArea(GameController gameController) {
        super(gameController);

        chosenCells = new ArrayList<>();

        remover = new TmcfaRemover(this);
        initLongTapDetector();
    }


    /**
     * Toggles the cell once per entry: skipped when the touch is still in the same cell or outside
     * the field.
     */
    private void applyCurrentCell() {
        if (currentCell == previousCell) return;
        if (currentCell == null) return;
        if (!isCellChosen(currentCell)) {
            chosenCells.add(currentCell);
        }else {
            chosenCells.remove(currentCell);
        }
    }


    private boolean hasWallInDirection(Cell cell, int direction) {
        Wall wall = cell.getWall(direction);
        if (wall == null) return false;
        if (!wall.active) return false;
        return true;
    }


    /**
     * True when active walls stand on both directions 0 and 2, or on both 1 and 3.
     */
    private boolean hasWallsInOppositeDirections(Cell cell) {
        if (hasWallInDirection(cell, 0) && hasWallInDirection(cell, 2)) return true;
        if (hasWallInDirection(cell, 1) && hasWallInDirection(cell, 3)) return true;
        return false;
    }


    private void initLongTapDetector() {
        longTapDetector = new LongTapDetector() {
            @Override
            public void onLongTapDetected() {
                TmChooseFurnishingArea.this.onLongTapDetected();
            }
        };
    }


    private boolean isCellChosen(Cell cell) {
        return chosenCells.contains(cell);
    }


    /**
     * A cell is eligible when it touches an active wall, lacks walls on both sides of an axis, and
     * neither it nor any same-room neighbour has a door nearby.
     */
    private boolean isCellValidForAutomaticSelection(Cell cell) {
        if (!cell.hasActiveWallNearby()) return false;
        if (hasWallsInOppositeDirections(cell)) return false;
        if (cell.hasDoorNearby()) return false;
        for (int i = 0; i < 4; i++) {
            Cell adjacentCell = cell.getAdjacentCell(i);
            if (adjacentCell == null) continue;
            if (adjacentCell.room != cell.room) continue;
            if (adjacentCell.hasDoorNearby()) return false;
        }
        return true;
    }


    private void makeSureThatSelectedCellsWontSplitRoom(ArrayList<Cell> chosenCells, Room room) {
        remover.perform(chosenCells, room);
    }


    /**
     * Ignores long taps on cells without a room; 0.7 is the keep probability for each eligible
     * cell.
     */
    private void onLongTapDetected() {
        Cell backup = gameController.objectsLayer.cellField.getCellByPoint(getCurrentTouchConverted());
        if (backup == null) return;
        if (!backup.hasRoom()) return;

        Room room = backup.room;

        performCellSelection(chosenCells, room, 0.7);
    }


    @Override
    public String getNameKey() {
        return "choose_area";
    }


    @Override
    public GameRender getRender() {
        return GameRendersList.getInstance().renderTmChooseFurnishingArea;
    }


    /**
     * Camera movement is off so that drags paint cells instead of panning.
     */
    @Override
    public boolean isCameraMovementEnabled() {
        return false;
    }


    @Override
    public void move() {
        longTapDetector.move();
    }


    public void onApplyButtonPressed() {
        // The scene is created before it receives the list.
        Scenes.chooseFurnishing.create();
        Scenes.chooseFurnishing.setChosenCells(chosenCells);
    }


    @Override
    public boolean onClick() {
        return false;
    }


    @Override
    public void onModeBegin() {
        currentCell = null;
        previousCell = null;

        chosenCells.clear();

        Scenes.editorTmFurnishingOverlay.create();
    }


    @Override
    public void onModeEnd() {
        Scenes.editorTmFurnishingOverlay.destroy();
    }


    @Override
    public void onTouchDown() {
        // Clearing previousCell first lets a new touch toggle the cell even if the last gesture
        // ended on it.
        previousCell = null;
        currentCell = gameController.objectsLayer.cellField.getCellByPoint(getCurrentTouchConverted());
        applyCurrentCell();

        longTapDetector.onTouchDown(getCurrentTouchConverted());

        previousCell = currentCell;
    }


    @Override
    public void onTouchDrag() {
        currentCell = gameController.objectsLayer.cellField.getCellByPoint(getCurrentTouchConverted());
        applyCurrentCell();

        longTapDetector.onTouchDrag(getCurrentTouchConverted());

        previousCell = currentCell;
    }


    @Override
    public void onTouchUp() {
        longTapDetector.onTouchUp(getCurrentTouchConverted());
    }


    public void performCellSelection(ArrayList<Cell> destination, Room room, double probability) {
        // The destination is cleared first, so any manual selection is replaced.
        destination.clear();

        for (Cell cell : room.cells) {
            if (!isCellValidForAutomaticSelection(cell)) continue;
            // nextDouble lies in [0, 1), so each eligible cell is kept with chance equal to
            // probability, for example about 70% at 0.7.
            if (YioGdxGame.predictableRandom.nextDouble() > probability) continue;
            destination.add(cell);
        }

        makeSureThatSelectedCellsWontSplitRoom(destination, room);
    }
}
