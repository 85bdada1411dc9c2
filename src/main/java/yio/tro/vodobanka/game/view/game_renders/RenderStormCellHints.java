/*
 * Draws storm command hints from the storm manager. Each hint with a nonzero appear factor shows
 * its command icon, plus a pointed line of small circles when hasLine is set, both at the hint's
 * alpha. Command icons are taken from the storm panel's menu render, so they match the icons used
 * there.
 */
package yio.tro.vodobanka.game.view.game_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.game.gameplay.storm.StormCellHint;
import yio.tro.vodobanka.game.gameplay.storm.StormCommandType;
import yio.tro.vodobanka.game.gameplay.storm.StormManager;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

public class RenderStormCellHints extends GameRender{

    private StormManager stormManager;
    private Storage3xTexture pointedLineTexture;


    private TextureRegion getStormCommandTexture(StormCommandType stormCommandType) {
        return MenuRenders.renderStormPanel.getCommandIconTexture(stormCommandType);
    }


    private void renderPointerLine(StormCellHint scp) {
        // Hints without a line draw only their icon.
        if (!scp.hasLine) return;
        for (CircleYio circleYio : scp.line) {
            GraphicsYio.drawByCircle(
                    batchMovable,
                    pointedLineTexture.getTexture(getCurrentZoomQuality()),
                    circleYio
            );
        }
    }


    @Override
    protected void disposeTextures() {

    }


    @Override
    protected void loadTextures() {
        pointedLineTexture = new Storage3xTexture(roughAtlasLoader, "pointed_line.png");
    }


    @Override
    public void render() {
        // Read each frame, before the loop that iterates its cell hints.
        stormManager = gameController.objectsLayer.stormManager;
        for (StormCellHint cellHint : stormManager.cellHints) {
            // Only fully hidden hints are skipped; any factor above zero draws at that alpha.
            if (cellHint.appearFactor.get() == 0) continue;
            GraphicsYio.setBatchAlpha(batchMovable, cellHint.appearFactor.get());
            GraphicsYio.drawByCircle(
                    batchMovable,
                    getStormCommandTexture(cellHint.commandType),
                    cellHint.viewPosition
            );
            // Drawn after the icon under the same alpha, so the line fades together with the icon.
            renderPointerLine(cellHint);
        }
        // Each hint sets its own alpha, so a single reset after the loop restores the batch.
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }
}
