/*
 * Ghost copy of a particle that re-copies the particle's viewPosition on every actual step. Line
 * particles get 20% more radius. The ghost counts as ready to die once its appear factor reaches
 * exactly 1.
 */
package yio.tro.vodobanka.game.gameplay.shadow_info;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.particles.Particle;

public class GiParticle extends AbstractGhostObject{

    public Particle particle;


    public GiParticle(GhostInfoManager ghostInfoManager) {
        super(ghostInfoManager);
    }


    private void updateViewPosition() {
        viewPosition.setBy(particle.viewPosition);

        // For example, a line particle of radius 5 becomes 6.
        if (particle.isLine()) {
            viewPosition.radius *= 1.2;
        }
    }


    @Override
    public boolean isReadyToDie() {
        return appearFactor.get() == 1;
    }


    @Override
    public boolean isCoveredByFog() {
        // A particle outside every cell, or one already being destroyed, is never reported as
        // fogged.
        Cell cell = particle.getCurrentCell();
        if (cell == null) return false;
        if (particle.isInDestroyMode()) return false;

        return cell.isCoveredByFog();
    }


    @Override
    public void moveActually() {
        updateViewPosition();
    }


    @Override
    public void reset() {
        super.reset();
        particle = null;
    }


    /**
     * No position is set here; the first moveActually fills viewPosition.
     */
    public void setParticle(Particle particle) {
        this.particle = particle;
    }
}
