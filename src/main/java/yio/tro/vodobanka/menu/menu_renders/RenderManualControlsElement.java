/*
 * Draws the two on-screen sticks of the manual controls element, each as a faint base circle with
 * a darker thumb circle inside it. The stick opacities are scaled by the element alpha, and the
 * batch alpha is reset to 1 once both sticks are drawn.
 */
package yio.tro.vodobanka.menu.menu_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.gameplay.manual_controls.ManualControlsElement;
import yio.tro.vodobanka.menu.elements.gameplay.manual_controls.MceStick;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderManualControlsElement extends RenderInterfaceElement{


    private ManualControlsElement mcElement;
    private TextureRegion blackCircleTexture;
    private float alpha;


    @Override
    public void loadTextures() {
        blackCircleTexture = GraphicsYio.loadTextureRegion("game/stuff/black_circle.png", true);
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        mcElement = (ManualControlsElement) element;
        alpha = mcElement.getAlpha();
        // Left is drawn before right; the sticks do not overlap in this code, so the order only
        // fixes the draw sequence.
        renderStick(mcElement.leftStick);
        renderStick(mcElement.rightStick);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    void renderStick(MceStick stick) {
        // The base is drawn at 5% of the alpha and the thumb at 50%, so alpha 1 gives 0.05 and
        // 0.5. The method leaves the batch alpha at the thumb value for the caller to reset.
        GraphicsYio.setBatchAlpha(batch, 0.05 * alpha);
        GraphicsYio.drawByCircle(batch, blackCircleTexture, stick.position);
        GraphicsYio.setBatchAlpha(batch, 0.5 * alpha);
        GraphicsYio.drawByCircle(batch, blackCircleTexture, stick.thumbPosition);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
