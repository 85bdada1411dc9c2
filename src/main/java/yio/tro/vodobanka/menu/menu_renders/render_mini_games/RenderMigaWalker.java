/*
 * Draws the Walker mini game: a background, lines linking each pair of neighboring plates, the
 * plates, a highlight on the selected plate with a selection marker, and two text signs.
 * renderSecondLayer stores the element in the game field that every helper reads, so the helpers
 * only work during that call. Drawing order sets the layering: links first so the plates cover the
 * line ends, and the signs last on top.
 */
package yio.tro.vodobanka.menu.menu_renders.render_mini_games;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.ArrayList;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.mini_games.walker.MgWaPlate;
import yio.tro.vodobanka.menu.elements.mini_games.walker.MigaWalker;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderMigaWalker extends RenderInterfaceElement{

    private MigaWalker game;
    private TextureRegion background;
    private TextureRegion selectionTexture;
    private TextureRegion plateTexture;
    private TextureRegion selectedPlateTexture;


    private TextureRegion loadMigaTexture(String name, boolean useAntialiasing) {
        return GraphicsYio.loadTextureRegion("game/mini_games/" + name + ".png", useAntialiasing);
    }


    private void renderInternals() {
        renderLinks();
        renderPlates();
        renderSelection();
        renderSigns();
    }


    /**
     * Links join plates by list order, plate i to plate i + 1; a list with zero or one plate draws
     * no links.
     */
    private void renderLinks() {
        ArrayList<MgWaPlate> plates = game.plates;

        for (int i = 0; i < plates.size() - 1; i++) {
            MgWaPlate plate1 = plates.get(i);
            MgWaPlate plate2 = plates.get(i + 1);

            // A link is dropped when either end is hidden.
            if (plate1.hidden || plate2.hidden) continue;

            // Thickness is the product of alpha and both plates' appear factors, so a link grows
            // in as its plates appear: alpha 1 with factors 0.5 and 1 gives 1.5 border widths.
            float thickness = 3 * game.getAlpha() * GraphicsYio.borderThickness * plate1.appearFactor.get() * plate2.appearFactor.get();

            GraphicsYio.drawLine(batch, blackPixel, plate1.viewPosition.center, plate2.viewPosition.center, thickness);
        }
    }


    private void renderPlates() {
        for (MgWaPlate plate : game.plates) {
            if (plate.hidden) continue;
            // Plates with an appear factor below 0.01 are skipped as they would be almost
            // invisible.
            if (plate.appearFactor.get() < 0.01) continue;
            GraphicsYio.drawByCircle(batch, plateTexture, plate.viewPosition);
        }
    }


    private void renderSelection() {
        // With no selected plate, neither the highlight nor the selection marker is drawn.
        if (game.selectedPlate == null) return;

        // The selected plate's texture is drawn over the ordinary plate already drawn at the same
        // position.
        GraphicsYio.drawByCircle(batch, selectedPlateTexture, game.selectedPlate.viewPosition);

        GraphicsYio.drawByCircle(batch, selectionTexture, game.selectionPosition);
    }


    private void renderSigns() {
        // Both signs are drawn with the element alpha, so they fade with the element.
        GraphicsYio.renderTextOptimized(batch, blackPixel, game.leftSign, game.getAlpha());
        GraphicsYio.renderTextOptimized(batch, blackPixel, game.rightSign, game.getAlpha());
    }


    @Override
    public void loadTextures() {
        background = loadMigaTexture("bck_flappy", false);
        selectionTexture = loadMigaTexture("miga_selection", true);
        plateTexture = loadMigaTexture("mg_fr_circle", false);
        selectedPlateTexture = loadMigaTexture("mg_fr_selected_plate", false);
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        game = (MigaWalker) element;

        GraphicsYio.setBatchAlpha(batch, game.getAlpha());
        GraphicsYio.drawByRectangle(batch, background, game.getViewPosition());
        renderInternals();
        // Resets batch alpha to 1 so later elements are not faded.
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
