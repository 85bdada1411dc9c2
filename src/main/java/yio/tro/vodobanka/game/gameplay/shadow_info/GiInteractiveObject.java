package yio.tro.vodobanka.game.gameplay.shadow_info;

import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveGameObject;

public class GiInteractiveObject extends AbstractGhostObject{

    public InteractiveGameObject object;


    public GiInteractiveObject(GhostInfoManager ghostInfoManager) {
        super(ghostInfoManager);
    }


    /**
     * Only objects with rotation enabled spin, losing 0.01 of angle on each visual step.
     */
    private void checkToRotate() {
        if (!object.isRotationEnabled()) return;
        viewPosition.angle -= 0.01;
    }


    private void updateViewPosition() {
        viewPosition.center.setBy(object.cell.center);
        viewPosition.setRadius(object.cell.getSize() * 0.5);
    }


    @Override
    public boolean isCoveredByFog() {
        return object.cell.isCoveredByFog();
    }


    /**
     * Left empty because the position is fixed in setObject and never tracks the object
     * afterwards.
     */
    @Override
    public void moveActually() {

    }


    @Override
    public void moveVisually() {
        super.moveVisually();
        checkToRotate();
    }


    @Override
    public void reset() {
        super.reset();
        object = null;
    }


    public void setObject(InteractiveGameObject object) {
        this.object = object;
        updateViewPosition();
    }
}
