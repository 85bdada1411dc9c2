/*
 * Each click spawns a particle explosion at the touched point and moves a damage circle there,
 * while camera movement stays enabled.
 */
package yio.tro.vodobanka.game.touch_modes;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class TmSpawnParticles extends TouchMode{


    CircleYio damageCircle;


    public TmSpawnParticles(GameController gameController) {
        super(gameController);

        // Created once and reused; each click only overwrites its center and radius.
        damageCircle = new CircleYio();
    }


    @Override
    public void onTouchDown() {

    }


    @Override
    public void onTouchUp() {

    }


    @Override
    public void onTouchDrag() {

    }


    @Override
    public boolean onClick() {
        ObjectsLayer objectsLayer = gameController.objectsLayer;
        objectsLayer.particlesManager.spawnExplosion(getCurrentTouchConverted(), 2);
        damageCircle.center.setBy(getCurrentTouchConverted());
        // The radius scales with GraphicsYio.width; at a width of 1080 it is 1080 * 0.05 = 54.
        damageCircle.setRadius(GraphicsYio.width * 0.05f);
        return true;
    }


    @Override
    public void onModeBegin() {

    }


    @Override
    public void onModeEnd() {

    }


    @Override
    public boolean isCameraMovementEnabled() {
        return true;
    }


    @Override
    public void move() {

    }


    @Override
    public String getNameKey() {
        return "TmSpawnParticles";
    }
}
