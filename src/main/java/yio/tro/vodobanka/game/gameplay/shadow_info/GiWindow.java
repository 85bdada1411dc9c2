/*
 * Ghost copy of a window placed once in setWindow, at the midpoint of its endpoints and at their
 * angle. Its radius is half the window cell's size rather than the segment length. It counts as
 * fogged only when both the window cell and the adjacent cell are.
 */
package yio.tro.vodobanka.game.gameplay.shadow_info;

import yio.tro.vodobanka.game.gameplay.base_layout.Window;

public class GiWindow extends AbstractGhostObject{

    Window window;


    public GiWindow(GhostInfoManager ghostInfoManager) {
        super(ghostInfoManager);
    }


    private void updateViewPosition() {
        viewPosition.center.set((window.one.x + window.two.x) / 2, (window.one.y + window.two.y) / 2);
        viewPosition.setRadius(window.cell.getSize() * 0.5);
        viewPosition.setAngle(window.one.angleTo(window.two));
    }


    @Override
    public boolean isCoveredByFog() {
        // Seeing either side of the window keeps the ghost visible.
        return window.cell.isCoveredByFog() && window.adjacentCell.isCoveredByFog();
    }


    @Override
    public void moveActually() {

    }


    @Override
    public void reset() {
        super.reset();
        window = null;
    }


    public void setWindow(Window window) {
        this.window = window;
        updateViewPosition();
    }
}
