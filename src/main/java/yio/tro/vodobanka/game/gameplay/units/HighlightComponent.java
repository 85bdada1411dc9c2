/*
 * Keeps a highlight circle 1.3 times the unit's radius on the unit every visual frame, and apply
 * starts the selection engine's effect.
 */
package yio.tro.vodobanka.game.gameplay.units;

import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.SelectionEngineYio;

public class HighlightComponent implements AcceleratableYio{

    Unit unit;
    public CircleYio viewPosition;
    public SelectionEngineYio selectionEngineYio;

    public HighlightComponent(Unit unit) {
        this.unit = unit;
        viewPosition = new CircleYio();
        selectionEngineYio = new SelectionEngineYio();
    }


    /**
     * Copies the unit's circle each frame, then enlarges the radius so the ring surrounds the
     * unit.
     */
    private void updateViewPosition() {
        viewPosition.setBy(unit.viewPosition);
        viewPosition.setRadius(1.3d * unit.viewPosition.radius);
    }


    public void apply() {
        selectionEngineYio.select();
    }


    @Override
    public void moveActually() {

    }


    @Override
    public void moveVisually() {
        updateViewPosition();

        selectionEngineYio.move();
    }
}
