/*
 * Draws micro-control paths for every SWAT member: the circles along each control line and each
 * control point. Alpha is tied to the member's selection factor. render reads the touch mode and
 * walks the squad list. The per-member method sets alpha, draws lines before points, and then
 * resets alpha.
 */
package yio.tro.vodobanka.game.view.game_renders.tm_renders;

import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.game.gameplay.units.micro_control.ControlLine;
import yio.tro.vodobanka.game.gameplay.units.micro_control.ControlPoint;
import yio.tro.vodobanka.game.touch_modes.TmMicroControl;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

public class RenderTmMicroControl extends GameRender{

    TmMicroControl tm;
    private Storage3xTexture controlPointTexture;


    private void renderControl() {
        for (SwatMember swatMember : getObjectsLayer().unitsManager.swatList) {
            renderControlForSwatMember(swatMember);
        }
    }


    private void renderControlForSwatMember(SwatMember swatMember) {
        // Alpha maps the selection factor from the 0 to 1 range onto 0.1 to 1, so unselected
        // members' controls stay faintly visible. For example, a factor of 0.5 gives 0.55.
        GraphicsYio.setBatchAlpha(batchMovable, 0.9 * swatMember.selectionEngineYio.factorYio.get() + 0.1);
        for (ControlLine controlLine : swatMember.controlLines) {
            renderControlLine(controlLine);
        }
        for (ControlPoint controlPoint : swatMember.controlPoints) {
            renderControlPoint(controlPoint);
        }
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }


    private void renderControlLine(ControlLine controlLine) {
        for (CircleYio circle : controlLine.circles) {
            // Line circles always use texture quality 0, while control points below follow the
            // current zoom quality.
            GraphicsYio.drawByCircle(batchMovable, controlPointTexture.getTexture(0), circle);
        }
    }


    private void renderControlPoint(ControlPoint controlPoint) {
        GraphicsYio.drawByCircle(batchMovable,
                controlPointTexture.getTexture(getCurrentZoomQuality()),
                controlPoint.viewPosition
        );
    }


    @Override
    protected void disposeTextures() {

    }


    @Override
    protected void loadTextures() {
        controlPointTexture = load3xTexture("control_point");
    }


    @Override
    public void render() {
        tm = TouchMode.tmMicroControl;
        renderControl();
    }
}
