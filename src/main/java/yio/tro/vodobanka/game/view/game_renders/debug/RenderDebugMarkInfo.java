/*
 * Shows the state of marks and SWAT members while the showDebugMarkInfo debug flag is on. render()
 * sets 0.2 alpha, draws every mark as a circle colored by getMarkTexture, then draws each
 * SwatMember as a circle plus a line to its target mark, and finally restores full alpha. The
 * three pixel textures are loaded and disposed by this class itself.
 */
package yio.tro.vodobanka.game.view.game_renders.debug;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.gameplay.marks.Mark;
import yio.tro.vodobanka.game.gameplay.marks.MarksManager;
import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderDebugMarkInfo extends GameRender {

    private MarksManager marksManager;
    private TextureRegion greenPixel;
    private TextureRegion yellowPixel;
    private TextureRegion redPixel;

    /**
     * Green means not yet spotted, red means spotted and researched, yellow means spotted but not
     * researched. The spotted check comes first, so an unspotted mark is green even if researched
     * is set.
     */
    private TextureRegion getMarkTexture(Mark mark) {
        if (!mark.spotted) {
            return greenPixel;
        } else if (mark.researched) {
            return redPixel;
        } else {
            return yellowPixel;
        }
    }


    private void renderMarks() {
        // The manager is fetched again on each frame instead of being kept from an earlier one.
        marksManager = getObjectsLayer().marksManager;

        for (Mark mark : marksManager.marks) {
            GraphicsYio.drawByCircle(batchMovable, getMarkTexture(mark), mark.viewPosition);
        }
    }


    private void renderUnits() {
        for (Unit unit : getObjectsLayer().unitsManager.units) {
            // Other unit types are skipped, since only SwatMember carries a cautious mode and a
            // target mark.
            if (!(unit instanceof SwatMember)) continue;
            SwatMember swatMember = (SwatMember) unit;

            TextureRegion texture = greenPixel;
            // Red shows a member in cautious mode, green any other member.
            if (swatMember.cautiousMode) {
                texture = redPixel;
            }

            GraphicsYio.drawByCircle(batchMovable, texture, unit.viewPosition);

            Mark targetMark = swatMember.targetMark;
            // A member with no target gets only its circle.
            if (targetMark == null) continue;

            // The line takes its target mark's color, so it also tells whether that target is
            // spotted or researched; its width is twice the border thickness.
            GraphicsYio.drawLine(
                    batchMovable,
                    getMarkTexture(targetMark),
                    unit.viewPosition.center,
                    targetMark.viewPosition.center,
                    2 * GraphicsYio.borderThickness
            );
        }
    }


    @Override
    protected void loadTextures() {
        greenPixel = GraphicsYio.loadTextureRegion("pixels/green.png", false);
        yellowPixel = GraphicsYio.loadTextureRegion("pixels/yellow.png", false);
        redPixel = GraphicsYio.loadTextureRegion("pixels/red.png", false);
    }


    @Override
    protected void disposeTextures() {
        greenPixel.getTexture().dispose();
        yellowPixel.getTexture().dispose();
        redPixel.getTexture().dispose();
    }


    @Override
    public void render() {
        if (!DebugFlags.showDebugMarkInfo) return;

        GraphicsYio.setBatchAlpha(batchMovable, 0.2);
        renderMarks();
        renderUnits();
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }
}
