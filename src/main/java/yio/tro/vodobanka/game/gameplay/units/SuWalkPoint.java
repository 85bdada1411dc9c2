/*
 * Holds a walk point's cell and weight, plus an inclusive random-value range that
 * isRandomValueValid checks a value against.
 */
package yio.tro.vodobanka.game.gameplay.units;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;

public class SuWalkPoint {

    public Cell cell;
    public double weight;
    public double rMinValue;
    public double rMaxValue;


    public boolean isRandomValueValid(double value) {
        return value >= rMinValue && value <= rMaxValue;
    }

}
