/*
 * Ghost copy of a smoke point, refreshed on each actual step at one tenth of the smoke's radius.
 * Its fog state comes from the cell found under the smoke's centre.
 */
package yio.tro.vodobanka.game.gameplay.shadow_info;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.smoke.SmokePoint;

public class GiSmoke extends AbstractGhostObject{

    SmokePoint smokePoint;


    public GiSmoke(GhostInfoManager ghostInfoManager) {
        super(ghostInfoManager);
    }


    private void updateViewPosition() {
        viewPosition.setBy(smokePoint.viewPosition);
        // For example, a smoke radius of 40 gives a ghost radius of 4.
        viewPosition.radius *= 0.1;
    }


    @Override
    public boolean isCoveredByFog() {
        // Smoke that is disappearing is never reported as fogged.
        if (smokePoint.appearFactor.isInDestroyState()) return false;

        // The cell is looked up by point because a smoke point holds no cell; points off the field
        // count as unfogged.
        Cell cell = ghostInfoManager.objectsLayer.cellField.getCellByPoint(smokePoint.viewPosition.center);
        if (cell == null) return false;

        return cell.isCoveredByFog();
    }


    @Override
    public void moveActually() {
        updateViewPosition();
    }


    @Override
    public void reset() {
        super.reset();
        smokePoint = null;
    }


    public void setSmokePoint(SmokePoint smokePoint) {
        this.smokePoint = smokePoint;
    }
}
