/*
 * Holds one swat member's marker on a cell. setCell centres the view circle on that cell. move
 * advances the appear animation, which the constructor starts, and sets the radius to 0.15 of the
 * cell size times the animation value. move reads cell, which starts as null, so setCell must run
 * first. catItems gathers the CatItems attached to this point.
 */
package yio.tro.vodobanka.game.gameplay.units.micro_control;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class ControlPoint {

    public SwatMember swatMember;
    public CircleYio viewPosition;
    public FactorYio appearFactor;
    public boolean alive;
    public Cell cell;
    public ArrayList<CatItem> catItems;


    public ControlPoint(SwatMember swatMember) {
        this.swatMember = swatMember;

        cell = null;
        viewPosition = new CircleYio();
        appearFactor = new FactorYio();
        appearFactor.appear(3, 1.0);
        alive = true;
        catItems = new ArrayList<CatItem>();
    }


    public void move() {
        appearFactor.move();
        viewPosition.setRadius(appearFactor.get() * 0.15f * cell.getSize());
    }


    public void setCell(Cell cell) {
        this.cell = cell;

        viewPosition.center.setBy(cell.center);
    }

}
