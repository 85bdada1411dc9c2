/*
 * Optional extra test a RayCaster applies before its own rules; false stops propagation.
 */
package yio.tro.vodobanka.game.gameplay;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;

public interface RcCellFilter {
    boolean isCellValidForPropagation(Cell cell);
}
