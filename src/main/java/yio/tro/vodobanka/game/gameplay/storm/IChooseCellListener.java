/*
 * Callback interface that receives a Cell once one has been chosen.
 */
package yio.tro.vodobanka.game.gameplay.storm;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;

public interface IChooseCellListener {

    void onCellChosen(Cell cell);

}
