/*
 * Lets the user draw light sources as circles and remove them with taps. Touch down fixes the
 * centre, each drag sets the radius to the distance from that centre, and touch up commits the
 * circle if it is big enough. A plain click removes the source under the touch. Camera movement is
 * off, so drags draw instead of panning. Lighting icons are shown only while the mode is active.
 */
package yio.tro.vodobanka.game.touch_modes;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.lighting.LightingManager;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.game.view.game_renders.GameRendersList;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.CircleYio;

public class TmEditLightSources extends TouchMode{

    /**
     * The circle being drawn. Its centre is set on touch down and its radius on every drag, and it
     * is reset after each release so the next gesture starts empty.
     */
    public CircleYio circleYio;
    public boolean currentlyTouched;
    // currentlyTouched means that touch button is down

    public TmEditLightSources(GameController gameController) {
        super(gameController);
        circleYio = new CircleYio();
    }


    /**
     * A radius below one cell size is dropped. For example, with cellSize 40 a radius of 30 is
     * discarded while 50 is kept. The centre snaps to the containing cell only after the radius
     * was measured, so the radius still comes from the raw touch point.
     */
    private void checkToAddLightSource() {
        if (circleYio.radius < gameController.objectsLayer.cellField.cellSize) return; // we don't want too small sources
        Cell cell = gameController.objectsLayer.cellField.getCellByPoint(circleYio.center);
        if (cell == null) return;
        circleYio.center.setBy(cell.center); // snap to center of cell
        getLightingManager().addLightSource(circleYio);
    }


    private void updateCircleRadius() {
        // The radius is the touch distance from the centre, capped at four cells. With cellSize 40
        // the cap is 160, so a drag 200 away gives 160.
        circleYio.setRadius(getCurrentTouchConverted().distanceTo(circleYio.center));
        if (circleYio.radius > getMaxValidRadius()) {
            circleYio.setRadius(getMaxValidRadius());
        }
    }


    private float getMaxValidRadius() {
        return gameController.objectsLayer.cellField.cellSize * 4;
    }


    @Override
    public boolean isCameraMovementEnabled() {
        return false;
    }


    @Override
    public void move() {

    }


    private LightingManager getLightingManager() {
        return gameController.objectsLayer.lightingManager;
    }


    @Override
    public boolean onClick() {
        LightingManager lightingManager = getLightingManager();
        CircleYio lightSource = lightingManager.getTouchedLightSource(getCurrentTouchConverted());
        // A click that hits no source changes nothing but is still reported as handled.
        if (lightSource == null) return true;
        lightingManager.removeLightSource(lightSource);

        return true;
    }


    @Override
    public void onTouchDown() {
        currentlyTouched = true;
        circleYio.center.setBy(getCurrentTouchConverted());
    }


    @Override
    public void onTouchDrag() {
        updateCircleRadius();
    }


    @Override
    public void onTouchUp() {
        // The radius is measured once more on release, so movement after the last drag event still
        // counts before the size check.
        updateCircleRadius();
        checkToAddLightSource();
        currentlyTouched = false;
        circleYio.reset();
    }


    @Override
    public String getNameKey() {
        return "lighting";
    }


    @Override
    public void onModeBegin() {
        // Clears any half-drawn circle left from before and runs a full lighting update before the
        // icons are shown.
        currentlyTouched = false;
        circleYio.reset();
        LightingManager lightingManager = gameController.objectsLayer.lightingManager;
        lightingManager.performFullUpdate();
        lightingManager.iconsVisible = true;
        Scenes.resetTouchMode.create();
    }


    @Override
    public void onModeEnd() {
        gameController.objectsLayer.lightingManager.iconsVisible = false;
        Scenes.resetTouchMode.destroy();
    }


    @Override
    public GameRender getRender() {
        return GameRendersList.getInstance().renderTmAddLightSource;
    }
}
