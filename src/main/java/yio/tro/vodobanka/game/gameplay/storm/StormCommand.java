/*
 * Holds one pooled order in a storm plan: a command type, an optional target cell and the unit
 * meant to carry it out. reset clears all three so the object can be handed out again.
 */
package yio.tro.vodobanka.game.gameplay.storm;

import yio.tro.vodobanka.game.gameplay.GameTypesConverter;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class StormCommand implements ReusableYio {

    public StormCommandType type;
    public Cell cell;
    Unit performer;


    public String getUniqueCode() {
        String cheapString = super.toString();
        return cheapString.substring(cheapString.indexOf("@"));
    }


    public boolean isGrenadeCommand() {
        return GameTypesConverter.convertStormCommandToGrenade(type) != null;
    }


    public boolean isNot(StormCommandType t) {
        return type != t;
    }


    @Override
    public void reset() {
        type = null;
        cell = null;
        performer = null;
    }


    public void setCell(Cell cell) {
        this.cell = cell;
    }


    public void setPerformer(Unit performer) {
        this.performer = performer;
    }


    public void setType(StormCommandType type) {
        this.type = type;
    }


    @Override
    public String toString() {
        return "[Command " + getUniqueCode() + ": " + type + ", cell=" + cell + "]";
    }
}
