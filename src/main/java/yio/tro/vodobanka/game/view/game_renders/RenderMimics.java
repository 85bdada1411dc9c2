/*
 * Draws each visible mimic as lines to its paws with its body circle on top. render returns at
 * once when the units manager reports no mimics, then walks all units and keeps only visible ones
 * of mimic type. The body texture is the mimic sprite, or, when the mimic has a furniture type,
 * the furniture renderer's texture for that type at the current zoom quality.
 */
package yio.tro.vodobanka.game.view.game_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.game.gameplay.units.MiPaw;
import yio.tro.vodobanka.game.gameplay.units.Mimic;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.game.gameplay.units.UnitsManager;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

public class RenderMimics extends GameRender{

    CircleYio tempBodyCircle;
    private Storage3xTexture mimic3xTexture;


    public RenderMimics() {
        tempBodyCircle = new CircleYio();
    }


    private void renderMiPaw(MiPaw miPaw) {
        if (!miPaw.isCurrentlyVisible()) return;
        // Alpha changes only while the paw's appear factor is below 1 and is restored right after,
        // so fully shown paws leave the batch alpha alone.
        if (miPaw.appearFactor.get() < 1) GraphicsYio.setBatchAlpha(batchMovable, miPaw.appearFactor.get());
        // Line from the owning mimic's center to the paw, at border thickness.
        GraphicsYio.drawLine(batchMovable, getBlackPixel(), miPaw.mimic.viewPosition.center, miPaw.viewPosition, GraphicsYio.borderThickness);
        if (miPaw.appearFactor.get() < 1) GraphicsYio.setBatchAlpha(batchMovable, 1);
    }


    @Override
    protected void disposeTextures() {

    }


    /**
     * Relies on the renderFurniture instance in GameRendersList for mimics that have a furniture
     * type.
     */
    TextureRegion getMimicTexture(Mimic mimic) {
        if (mimic.furnitureType == null) {
            return mimic3xTexture.getTexture(getCurrentZoomQuality());
        } else {
            return GameRendersList.getInstance().renderFurniture.getFurnitureTexture(mimic.furnitureType, getCurrentZoomQuality());
        }
    }


    @Override
    protected void loadTextures() {
        mimic3xTexture = new Storage3xTexture(roughAtlasLoader, "mimic.png");
    }


    @Override
    public void render() {
        UnitsManager unitsManager = getObjectsLayer().unitsManager;
        if (!unitsManager.hasMimics) return;
        for (Unit unit : unitsManager.units) {
            if (unit.isNot(UnitType.mimic)) continue;
            if (!unit.isCurrentlyVisible()) continue;
            // The UnitType check above is what allows the cast to Mimic.
            renderMimic((Mimic) unit);
        }
    }


    void renderMimic(Mimic mimic) {
        // Paws are drawn before the body, so the body covers the inner ends of the lines.
        for (MiPaw miPaw : mimic.paws) {
            renderMiPaw(miPaw);
        }
        // The body is drawn through the reused scratch circle, set from the mimic's view position.
        tempBodyCircle.setBy(mimic.viewPosition);
        GraphicsYio.drawByCircle(batchMovable, getMimicTexture(mimic), tempBodyCircle);
    }
}
