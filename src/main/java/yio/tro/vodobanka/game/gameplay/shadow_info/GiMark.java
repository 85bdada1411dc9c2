/*
 * Ghost marker for a Mark, drawn at its cell centre with radius 0.3 of the cell size. Its fog
 * state follows that cell. Marks whose threat type is empty are hidden whatever the base
 * visibility says.
 */
package yio.tro.vodobanka.game.gameplay.shadow_info;

import yio.tro.vodobanka.game.gameplay.marks.Mark;
import yio.tro.vodobanka.game.gameplay.marks.ThreatType;

public class GiMark extends AbstractGhostObject{

    public Mark mark;


    public GiMark(GhostInfoManager ghostInfoManager) {
        super(ghostInfoManager);
    }


    private void updateViewPosition() {
        viewPosition.center.setBy(mark.cell.center);
        viewPosition.setRadius(mark.cell.getSize() * 0.3);
    }


    @Override
    public boolean isCoveredByFog() {
        return mark.cell.isCoveredByFog();
    }


    @Override
    public boolean isCurrentlyVisible() {
        // An empty threat hides the ghost before the inherited visibility rules are consulted.
        if (mark.threatType == ThreatType.empty) return false;

        return super.isCurrentlyVisible();
    }


    @Override
    public void moveActually() {

    }


    @Override
    public void reset() {
        super.reset();
        mark = null;
    }


    public void setMark(Mark mark) {
        this.mark = mark;
        updateViewPosition();
    }
}
