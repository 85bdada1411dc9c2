/*
 * Draws each alive, visible pickable object as a circle sprite at its view position, with the
 * texture chosen by object type. Weapon and grenade textures are borrowed from the units and
 * grenades renderers in GameRendersList. Only the scout icon is loaded here.
 */
package yio.tro.vodobanka.game.view.game_renders;

import yio.tro.vodobanka.game.gameplay.pickable_objects.PickableObject;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

public class RenderPickableObjects extends GameRender{

    private Storage3xTexture scoutObjectIcon;


    private Storage3xTexture getPickableObjectTexture(PickableObject pickableObject) {
        switch (pickableObject.type) {
            default:
                System.out.println("RenderPickableObjects.getPickableObjectTexture");
                return null;
            case weapon:
                // Weapon objects use the units renderer's texture for their weaponType.
                return GameRendersList.getInstance().renderUnits.mapWeaponTextures.get(pickableObject.weaponType);
            case grenade:
                // Grenade objects use the grenade renderer's texture for their grenadeType.
                return GameRendersList.getInstance().renderGrenades.getGrenadeTexture(pickableObject.grenadeType);
            case scout:
                return scoutObjectIcon;
        }
    }


    @Override
    protected void disposeTextures() {

    }


    @Override
    protected void loadTextures() {
        scoutObjectIcon = load3xTexture("scout_object_icon");
    }


    @Override
    public void render() {
        for (PickableObject pickableObject : getObjectsLayer().pickableObjectsManager.pickableObjects) {
            // Dead objects are skipped before the visibility check.
            if (!pickableObject.alive) continue;
            if (!pickableObject.isCurrentlyVisible()) continue;
            // The texture is resolved for each object at the current zoom quality.
            GraphicsYio.drawByCircle(
                    batchMovable,
                    getPickableObjectTexture(pickableObject).getTexture(getCurrentZoomQuality()),
                    pickableObject.viewPosition
            );
        }
    }
}
