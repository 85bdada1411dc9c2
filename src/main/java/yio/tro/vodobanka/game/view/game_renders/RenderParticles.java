/*
 * Each frame goes through the particles manager's list and draws every particle that is currently
 * visible and not in a fogged cell. Its texture comes from the rough atlas, chosen by its
 * PaViewType, and is fitted to its view position circle.
 */
package yio.tro.vodobanka.game.view.game_renders;

import java.util.HashMap;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.particles.PaViewType;
import yio.tro.vodobanka.game.gameplay.particles.Particle;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

/**
 * Draws the live particles. Particles in fogged cells are left to the ghost render.
 */
public class RenderParticles extends GameRender {

    HashMap<PaViewType, Storage3xTexture> mapTextures;


    private boolean isHiddenByFog(Particle particle) {
        Cell cell = particle.getCurrentCell();
        // A particle that is in no cell counts as not fogged and is drawn.
        if (cell == null) return false;
        return cell.isCoveredByFog();
    }


    @Override
    protected void disposeTextures() {

    }


    @Override
    protected void loadTextures() {
        mapTextures = new HashMap<>();
        for (PaViewType viewType : PaViewType.values()) {
            // Region names are "p_" followed by the view type's string form.
            mapTextures.put(viewType, new Storage3xTexture(roughAtlasLoader, "p_" + viewType + ".png"));
        }
    }


    @Override
    public void render() {
        for (Particle particle : getObjectsLayer().particlesManager.particles) {
            if (!particle.isCurrentlyVisible()) continue;
            if (isHiddenByFog(particle)) continue;

            GraphicsYio.drawByCircle(
                    batchMovable,
                    mapTextures.get(particle.viewType).getTexture(getCurrentZoomQuality()),
                    particle.viewPosition
            );
        }
    }
}
