/*
 * Ghost copy of a unit that follows the unit's centre on each actual step. Its radius is 0.3 of
 * the field's cell size, not the unit's own radius.
 */
package yio.tro.vodobanka.game.gameplay.shadow_info;

import yio.tro.vodobanka.game.gameplay.units.Unit;

public class GiUnit extends AbstractGhostObject{

    public Unit unit;


    public GiUnit(GhostInfoManager ghostInfoManager) {
        super(ghostInfoManager);
    }


    private void updateViewPosition() {
        viewPosition.center.setBy(unit.viewPosition.center);

        float cellSize = ghostInfoManager.objectsLayer.cellField.cellSize;
        viewPosition.setRadius(cellSize * 0.3);
    }


    @Override
    public boolean isCoveredByFog() {
        // Dead units are never reported as fogged; for live ones the unit's current cell decides.
        return unit.alive && unit.currentCell.isCoveredByFog();
    }


    @Override
    public void moveActually() {
        updateViewPosition();
    }


    @Override
    public void reset() {
        super.reset();
        unit = null;
    }


    public void setUnit(Unit unit) {
        this.unit = unit;
    }
}
