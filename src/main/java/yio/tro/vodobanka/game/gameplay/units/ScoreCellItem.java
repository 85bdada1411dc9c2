package yio.tro.vodobanka.game.gameplay.units;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

/**
 * A candidate cell for capturing a room, scored by how many cells of its room are seen from it.
 * Sorting puts the best cells first.
 */
public class ScoreCellItem implements ReusableYio, Comparable<ScoreCellItem> {

    public Cell cell;
    public int score;


    @Override
    public int compareTo(ScoreCellItem o) {
        // Arguments are swapped so sorting runs from the highest score to the lowest.
        return Integer.compare(o.score, score);
    }


    @Override
    public void reset() {
        cell = null;
        score = 0;
    }


    public void updateScore() {
        // The cell must be set before this is called.
        score = cell.cellField.objectsLayer.unitsManager.captureRoomManager.calculateCellScore(cell);
    }


    @Override
    public String toString() {
        return "[ScoreCellItem: " + cell + " " + score + "]";
    }
}
