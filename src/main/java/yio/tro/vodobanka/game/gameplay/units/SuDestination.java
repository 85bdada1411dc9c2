/*
 * A weighted candidate cell. isRandomValueValid accepts a random value lying in the inclusive band
 * from rMinValue to rMaxValue.
 */
package yio.tro.vodobanka.game.gameplay.units;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;

public class SuDestination {

    public Cell cell;
    public double weight;
    public double rMinValue, rMaxValue;


    public boolean isRandomValueValid(double randomValue) {
        return randomValue >= rMinValue && randomValue <= rMaxValue;
    }

}
