/*
 * Draws the gear element as a circular texture. While cut-by-mask mode is on and either the gear
 * or its parent is still animating, the gear is clipped to the parent's view rectangle. Clipping
 * ends the sprite batch, draws the parent rectangle with the shape renderer as the mask, restarts
 * the batch, draws the gear and then closes the mask. Outside animation the gear is drawn
 * directly, without masking.
 */
package yio.tro.vodobanka.menu.menu_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.MmGearElement;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Masking;

public class RenderMmGear extends RenderInterfaceElement{


    private ShapeRenderer shapeRenderer;
    private TextureRegion textureRegion;
    private MmGearElement mmGearElement;
    private InterfaceElement parent;


    /**
     * Returns true while the gear's own factor or its parent's factor is below 1. A gear without a
     * parent is judged only by its own factor.
     */
    private boolean isInAnimation() {
        if (mmGearElement.hasParent() && mmGearElement.getParent().getFactor().get() < 1) return true;
        if (mmGearElement.getFactor().get() < 1) return true;
        return false;
    }


    private void renderGear() {
        GraphicsYio.setBatchAlpha(batch, mmGearElement.getAlpha());
        GraphicsYio.drawByCircle(batch, textureRegion, mmGearElement.viewCircle);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    private void renderWithMask() {
        // The batch is ended here because the shape renderer cannot draw while the sprite batch is
        // active.
        batch.end();
        Masking.begin();

        // The shape renderer uses the menu camera so the mask rectangle lines up with the batch's
        // view coordinates.
        shapeRenderer.setProjectionMatrix(menuViewYio.orthoCam.combined);
        shapeRenderer.begin(ShapeRenderer.ShapeType.Filled);
        shapeRenderer.rect(
                parent.getViewPosition().x,
                parent.getViewPosition().y,
                parent.getViewPosition().width,
                parent.getViewPosition().height
        );
        shapeRenderer.end();

        batch.begin();
        // This must come after batch.begin, so the gear is drawn under the mask set up above;
        // Masking.end then takes the batch to finish.
        Masking.continueAfterBatchBegin();
        renderGear();

        Masking.end(batch);
    }


    @Override
    public void loadTextures() {
        textureRegion = GraphicsYio.loadTextureRegion("menu/main_menu/mm_gear.png", false);
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        mmGearElement = (MmGearElement) element;
        // The shape renderer and parent are refreshed every frame, because one renderer instance
        // serves every gear element.
        shapeRenderer = menuViewYio.shapeRenderer;
        parent = mmGearElement.getParent();

        if (mmGearElement.cutByMaskMode && isInAnimation()) {
            renderWithMask();
        } else {
            renderGear();
        }
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
