/*
 * Draws a surrender flag over each living, non-SWAT unit whose state is surrendered. This happens
 * only when the camera zoom is within 0.2 of its maximum and the finish-game manager reports that
 * all rooms are visited. render checks both conditions, then renderSingleFlag filters the units
 * and draws each flag sized to the cell, faded by getAlpha.
 */
package yio.tro.vodobanka.game.view.game_renders;

import yio.tro.vodobanka.game.CameraController;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.state.UnitStateType;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

public class RenderBigWhiteFlags extends GameRender {

    /**
     * Reused for every flag so that no circle is created per unit per frame.
     */
    CircleYio tempCircle = new CircleYio();
    private Storage3xTexture surrenderHqTexture;


    @Override
    protected void disposeTextures() {

    }


    @Override
    protected void loadTextures() {
        surrenderHqTexture = load3xTexture("surrender_hq");
    }


    /**
     * Fades flags in over the first 0.14 of zoom above the threshold that render checks. Example:
     * a zoom 0.07 above (maximum - 0.2) gives 0.07 / 0.14 = 0.5, and from 0.14 above it the result
     * is capped at 1. Below the threshold the value would be negative, but render returns before
     * any flag is drawn.
     */
    public float getAlpha() {
        CameraController cc = gameController.cameraController;
        double zoomMin = cc.viewZoomLevel - (cc.getZoomMaximum() - 0.2);
        return (float) Math.min(1, zoomMin / 0.14);
    }


    private void renderSingleFlag(Unit unit) {
        if (!unit.alive) return;
        if (unit.isSwatMember()) return;
        if (unit.stateComponent.state != UnitStateType.surrendered) return;
        tempCircle.center.setBy(unit.viewPosition.center);
        // A radius of 0.8 cell sizes makes the flag 1.6 cells across.
        tempCircle.setRadius(gameController.objectsLayer.cellField.cellSize * 0.8);
        GraphicsYio.setBatchAlpha(batchMovable, getAlpha());
        GraphicsYio.drawByCircle(batchMovable, surrenderHqTexture.getTexture(getCurrentZoomQuality()), tempCircle);
    }


    @Override
    public void render() {
        CameraController cc = gameController.cameraController;
        if (cc.viewZoomLevel < cc.getZoomMaximum() - 0.2) return;
        if (!gameController.objectsLayer.finishGameManager.areAllRoomsVisited()) return;
        for (Unit unit : gameController.objectsLayer.unitsManager.units) {
            renderSingleFlag(unit);
        }
        // renderSingleFlag leaves the batch at the fade value, so full opacity is restored for
        // later draws on the shared batch.
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }
}
