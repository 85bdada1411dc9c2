/*
 * Draws a status icon for units while an investigation goal is active, taking the icons from the
 * goal manager's investigation manager. render filters each icon by goal type, appear factor, unit
 * state and suspect panic mode, then hands the icon to renderSingleIcon. renderSingleIcon has two
 * modes, chosen by the investigation visibility factor. Above 0.1 only non-clean units are drawn,
 * enlarged around the unit's own position. Otherwise each icon is drawn at its own position, with
 * a texture picked by its clean flag. Both textures stay null until loadTextures runs.
 */
package yio.tro.vodobanka.game.view.game_renders;

import yio.tro.vodobanka.game.gameplay.goal.GoalManager;
import yio.tro.vodobanka.game.gameplay.goal.GoalType;
import yio.tro.vodobanka.game.gameplay.goal.SpotStatusIcon;
import yio.tro.vodobanka.game.gameplay.units.Suspect;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.state.UnitStateType;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class RenderInvestigationInfo extends GameRender{

    /**
     * Reused scratch circle, so enlarged icons need no new object per frame.
     */
    CircleYio tempCircle;
    private Storage3xTexture defTexture;
    private Storage3xTexture cleanTexture;


    public RenderInvestigationInfo(){
        tempCircle = new CircleYio();
    }


    private Storage3xTexture getIconTexture(SpotStatusIcon spotStatusIcon) {
        if (spotStatusIcon.clean) return cleanTexture;
        return defTexture;
    }


    private void renderSingleIcon(SpotStatusIcon spotStatusIcon) {
        // Dead units are dropped here, after the filters in render have passed.
        if (!spotStatusIcon.unit.alive) return;
        FactorYio vf = getObjectsLayer().goalManager.investigationManager.visibilityFactor;
        // Trace: with vf at 0.5 the radius is scaled by 0.5 * 4 = 2, so the icon covers twice the
        // unit's radius, and clean units draw nothing in this mode.
        if (vf.get() > 0.1) { // enlarged icons for units that are not clean
            if (spotStatusIcon.clean) return;
            // Starts from the unit's view circle, not the icon's own position, before the radius
            // is scaled.
            tempCircle.setBy(spotStatusIcon.unit.viewPosition);
            tempCircle.radius *= vf.get() * 4;
            GraphicsYio.drawByCircle(
                    batchMovable,
                    defTexture.getTexture(getCurrentZoomQuality()),
                    tempCircle
            );
        } else { // normal icon
            // Below the threshold every alive icon is drawn, using the clean texture for clean
            // units.
            GraphicsYio.drawByCircle(
                    batchMovable,
                    getIconTexture(spotStatusIcon).getTexture(getCurrentZoomQuality()),
                    spotStatusIcon.viewPosition
            );
        }
    }


    @Override
    protected void disposeTextures() {

    }


    @Override
    protected void loadTextures() {
        defTexture = new Storage3xTexture(atlasLoader, "char_def.png");
        cleanTexture = new Storage3xTexture(atlasLoader, "char_clean.png");
    }


    @Override
    public void render() {
        GoalManager goalManager = getObjectsLayer().goalManager;
        // Nothing is drawn unless the current goal type is investigation.
        if (goalManager.goalType != GoalType.investigation) return;
        for (SpotStatusIcon spotStatusIcon : goalManager.investigationManager.statusIcons) {
            // Icons still appearing with a factor under 0.3 are skipped.
            if (spotStatusIcon.appearFactor.get() < 0.3) continue;
            Unit unit = spotStatusIcon.unit;
            // Only units in the normal state get an icon.
            if (unit.stateComponent.state != UnitStateType.normal) continue;
            if (unit instanceof Suspect) { // don't show info for panicked units
                Suspect suspect = (Suspect) unit;
                if (suspect.isInPanicMode()) continue;
            }
            renderSingleIcon(spotStatusIcon);
        }
    }
}
