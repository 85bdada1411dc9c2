/*
 * Draws every currently visible unit on the movable batch in two passes: first the arms of all
 * units that have arms, then each unit's weapon, body and overlays. The per-unit helpers take no
 * arguments and read the shared fields unit and weaponType, which renderUnitExceptArms and
 * renderWeapon set before calling them, so those helpers only work when reached through that path.
 * Weapon, body and state textures are loaded into maps keyed by enum value, and each lookup needs
 * a key that was actually loaded.
 */
package yio.tro.vodobanka.game.view.game_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.HashMap;

import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.gameplay.GameTypesConverter;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.units.Arm;
import yio.tro.vodobanka.game.gameplay.units.ShoComponent;
import yio.tro.vodobanka.game.gameplay.units.Suspect;
import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.game.gameplay.units.WeaponType;
import yio.tro.vodobanka.game.gameplay.units.state.StateComponent;
import yio.tro.vodobanka.game.gameplay.units.state.UnitStateType;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.SelectionEngineYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

public class RenderUnits extends GameRender {

    /**
     * Fist, civ_hands, handcuffed and vip_hands get no entry here, so getCurrentWeaponTexture must
     * never be reached with one of those types.
     */
    HashMap<WeaponType, Storage3xTexture> mapWeaponTextures;
    HashMap<UnitType, Storage3xTexture> mapBodyTextures;
    /**
     * Scratch circles reused for every unit on every frame instead of allocating new ones.
     */
    CircleYio tempWeaponCircle = new CircleYio();
    /**
     * Holds one entry per state except normal, each loaded as "state_" plus the state's string
     * form.
     */
    HashMap<UnitStateType, Storage3xTexture> mapDebuffTextures;
    private Storage3xTexture unitSelectionTexture, blackSelectionTexture;
    private TextureRegion redPixel;
    private SwatMember swatMember;
    /**
     * Unit being drawn now. It is set in renderUnitExceptArms and read by every per-unit helper.
     */
    private Unit unit;
    private Storage3xTexture swatBodyTexture;
    private RectangleYio tempRectangle = new RectangleYio();
    private Storage3xTexture shoTexture;
    CircleYio tempBodyCircle = new CircleYio();
    private Storage3xTexture panicSign;
    /**
     * Weapon type of the current unit. It is set at the start of renderWeapon and read by
     * getCurrentWeaponTexture.
     */
    private WeaponType weaponType;


    @Override
    protected void loadTextures() {
        unitSelectionTexture = load3xTexture("unit_selection");
        blackSelectionTexture = load3xTexture("black_selection");
        redPixel = GraphicsYio.loadTextureRegion("pixels/red.png", false);
        shoTexture = load3xTexture("sho");
        panicSign = load3xTexture("panic_sign");

        mapWeaponTextures = new HashMap<>();
        for (WeaponType weaponType : WeaponType.values()) {
            if (weaponType == WeaponType.fist) continue;
            if (weaponType == WeaponType.civ_hands) continue;
            if (weaponType == WeaponType.handcuffed) continue;
            if (weaponType == WeaponType.vip_hands) continue;
            // The texture name is just the weapon type's string form.
            mapWeaponTextures.put(weaponType, load3xTexture("" + weaponType));
        }

        mapBodyTextures = new HashMap<>();
        for (UnitType unitType : UnitType.values()) {
            // Every unit type gets a body texture named after the type plus "_body", so
            // getBodyTexture finds an entry for any type.
            mapBodyTextures.put(unitType, load3xTexture(unitType + "_body"));
        }

        mapDebuffTextures = new HashMap<>();
        for (UnitStateType unitStateType : UnitStateType.values()) {
            if (unitStateType == UnitStateType.normal) continue;
            mapDebuffTextures.put(unitStateType, load3xTexture("state_" + unitStateType));
        }
    }


    private TextureRegion getCurrentWeaponTexture() {
        return mapWeaponTextures.get(weaponType).getTexture(getCurrentZoomQuality());
    }


    /**
     * Spy mode is checked before undercover mode, so a swat member with both flags shows the spy
     * body. An undercover swat member is drawn with the suspect body.
     */
    private TextureRegion getUnitTexture() {
        if (unit.isSwatMember() && ((SwatMember)unit).spyMode) {
            return getBodyTexture(UnitType.spy).getTexture(getCurrentZoomQuality());
        }

        if (unit.isSwatMember() && ((SwatMember)unit).undercoverMode) {
            return getBodyTexture(UnitType.suspect).getTexture(getCurrentZoomQuality());
        }

        return getBodyTexture(unit.type).getTexture(getCurrentZoomQuality());
    }


    /**
     * Debug bar above the unit. A black background 1.4 r wide and 0.15 r tall starts 0.7 r left of
     * center and one radius above it, then a red fill of the same height is scaled by aggression
     * over max value. For example, r = 10 with aggression 3 of 6 gives a 14-wide background and a
     * 7-wide fill.
     */
    private void renderAggression() {
        if (!DebugFlags.showAggression) return;
        if (unit.isCivilian()) return;

        PointYio viewPosition = unit.viewPosition.center;
        float r = unit.viewPosition.radius;
        tempRectangle.set(viewPosition.x - 0.7 * r, viewPosition.y + r, 1.4 * r, 0.15 * r);
        GraphicsYio.drawByRectangle(batchMovable, getBlackPixel(), tempRectangle);

        // The float cast makes the division fractional, so the ratio can fall between 0 and 1.
        float ratio = (float) unit.aggressionComponent.aggression / unit.aggressionComponent.maxValue;
        tempRectangle.width *= ratio;
        GraphicsYio.drawByRectangle(batchMovable, redPixel, tempRectangle);
    }


    /**
     * Arms for all units are drawn before any body, so the bodies drawn in renderMain cover the
     * inner ends of the arm lines.
     */
    private void renderAllArms() {
        for (Unit unit : getObjectsLayer().unitsManager.units) {
            if (!unit.isCurrentlyVisible()) continue;
            if (!unit.hasArms()) continue;
            renderArms(unit);
        }
    }


    private void renderArm(Arm arm) {
        // Each arm is two black segments of border thickness: shoulder to elbow, then elbow to
        // palm.
        GraphicsYio.drawLine(batchMovable, getBlackPixel(), arm.shoulder, arm.elbow.center, GraphicsYio.borderThickness);
        GraphicsYio.drawLine(batchMovable, getBlackPixel(), arm.elbow.center, arm.palm.center, GraphicsYio.borderThickness);
    }


    private void renderArms(Unit unit) {
        renderArm(unit.getLeftArm());
        renderArm(unit.getRightArm());
    }


    private void renderBody() {
        tempBodyCircle.setBy(unit.viewPosition);
        // Forcing the angle to 0 keeps the body texture unrotated whatever way the unit faces.
        tempBodyCircle.angle = 0;
        GraphicsYio.drawByCircle(batchMovable, getUnitTexture(), tempBodyCircle);
    }


    private void renderDebuff() {
        StateComponent stateComponent = unit.stateComponent;
        if (!stateComponent.isCurrentlyVisible()) return;
        Storage3xTexture debuffTexture = mapDebuffTextures.get(stateComponent.state);
        // The state's appear factor sets the alpha so the icon fades in. Alpha is reset to 1
        // afterwards so later draws are not faded.
        GraphicsYio.setBatchAlpha(batchMovable, stateComponent.appearFactor.get());
        GraphicsYio.drawByCircle(batchMovable, debuffTexture.getTexture(getCurrentZoomQuality()), unit.stateComponent.viewPosition);
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }


    private void renderDebug() {
        PointYio point = unit.walkingComponent.getFinalDestination();
        GraphicsYio.drawFromCenter(batchMovable, redPixel, point.x, point.y, GraphicsYio.borderThickness);
    }


    private void renderGrenade() {
        // A hidden grenade returns before anything is drawn. renderWeapon still goes on to its
        // stick and switch checks afterwards.
        if (unit.armsComponent.hideGrenadeInHand) return;

        renderWeaponInHand();
    }


    private void renderHandgun() {
        renderWeaponInHand();
    }


    private void renderHighlight() {
        SelectionEngineYio selectionEngine = unit.highlightComponent.selectionEngineYio;
        if (!selectionEngine.isSelected()) return;

        // Same pattern as the debuff icon: the selection engine's alpha fades the black ring, then
        // alpha returns to 1.
        float alpha = selectionEngine.getAlpha();
        GraphicsYio.setBatchAlpha(batchMovable, alpha);
        GraphicsYio.drawByCircle(batchMovable, blackSelectionTexture.getTexture(getCurrentZoomQuality()), unit.highlightComponent.viewPosition);
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }


    private void renderMain() {
        for (Unit unit : getObjectsLayer().unitsManager.units) {
            if (!unit.isCurrentlyVisible()) continue;

            renderUnitExceptArms(unit);
        }
    }


    /**
     * Shown only for a Suspect whose state is normal and who is in panic mode.
     */
    private void renderPanicSign() {
        if (unit.stateComponent.state != UnitStateType.normal) return;
        if (!(unit instanceof Suspect)) return;
        Suspect suspect = (Suspect) unit;
        if (!suspect.isInPanicMode()) return;

        GraphicsYio.drawByCircle(batchMovable, panicSign.getTexture(getCurrentZoomQuality()), suspect.panicComponent.viewPosition);
    }


    private void renderSelection() {
        if (!(unit instanceof SwatMember)) return;
        swatMember = (SwatMember) unit;
        if (!swatMember.selectionEngineYio.isSelected()) return;

        float alpha = swatMember.selectionEngineYio.getAlpha();
        // Undercover members get their selection alpha tripled, so 0.2 becomes 0.6.
        if (swatMember.undercoverMode) alpha *= 3;

        GraphicsYio.setBatchAlpha(batchMovable, alpha);
        GraphicsYio.drawByCircle(batchMovable, unitSelectionTexture.getTexture(getCurrentZoomQuality()), swatMember.selectionPosition);
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }


    private void renderSho() {
        ShoComponent shoComponent = unit.shoComponent;

        if (!shoComponent.isCurrentlyVisible()) return;

        GraphicsYio.setBatchAlpha(batchMovable, shoComponent.appearFactor.get());
        GraphicsYio.drawByCircle(batchMovable, shoTexture.getTexture(getCurrentZoomQuality()), shoComponent.viewPosition);
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }


    /**
     * Debug overlay: each sight cell of a swat member is filled black at 5% alpha.
     */
    private void renderSightList() {
        if (!DebugFlags.showSightList) return;
        if (!unit.isSwatMember()) return;

        GraphicsYio.setBatchAlpha(batchMovable, 0.05);
        for (Cell sightCell : unit.sightComponent.sightCells) {
            GraphicsYio.drawByRectangle(batchMovable, getBlackPixel(), sightCell.position);
        }
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }


    private void renderStickWeapon() {
        // Stick weapons are stretched along the line from weapon.one to weapon.two, with
        // weapon.size as the thickness.
        GraphicsYio.drawLine(batchMovable, getCurrentWeaponTexture(), unit.weapon.one, unit.weapon.two, unit.weapon.size);
    }


    /**
     * Call order sets the layering: weapon under the body, then selection, highlight, sho, panic
     * sign, debuff and the debug overlays on top. Mimic units return here, but renderAllArms still
     * draws their arms if they have any.
     */
    private void renderUnitExceptArms(Unit unitInput) {
        if (unitInput.type == UnitType.mimic) return;
        unit = unitInput;
        renderWeapon();
        renderBody();
        renderSelection();
        renderHighlight();
        renderSho();
        renderPanicSign();
        renderDebuff();
        renderSightList();
        renderAggression();
    }


    /**
     * A grenade is drawn in the hand first, and the stick check still runs after it. Stick weapons
     * are drawn as a line and return. Of the remaining types, only handgun and scout are drawn in
     * the hand; any other type draws nothing here.
     */
    private void renderWeapon() {
        weaponType = unit.weapon.type;

        if (GameTypesConverter.isGrenade(weaponType)) {
            renderGrenade();
        }

        if (unit.weapon.isStick()) {
            renderStickWeapon();
            return;
        }

        switch (weaponType) {
            case handgun:
                renderHandgun();
                break;
            case scout:
                renderWeaponInHand();
                break;
        }
    }


    /**
     * Puts the weapon half a palm radius beyond the right palm center, along the palm angle, and
     * turns it by the unit angle plus the arm's target elbow and palm angles. For example, a palm
     * of radius 4 at angle 0 puts the weapon center 2 units to the right of the palm.
     */
    private void renderWeaponInHand() {
        Arm arm = unit.getRightArm();
        CircleYio palmCircle = arm.palm;
        tempWeaponCircle.center.setBy(palmCircle.center);
        tempWeaponCircle.center.relocateRadial(palmCircle.radius / 2f, palmCircle.angle);
        tempWeaponCircle.angle = unit.viewPosition.angle + arm.targetElbowAngle + arm.targetPalmAngle;
        tempWeaponCircle.setRadius(unit.weapon.getViewRadius());
        GraphicsYio.drawByCircle(batchMovable, getCurrentWeaponTexture(), tempWeaponCircle);
    }


    @Override
    protected void disposeTextures() {
        // Only the red pixel's texture is released here; this method does not touch the 3x
        // textures.
        redPixel.getTexture().dispose();
    }


    public Storage3xTexture getBodyTexture(UnitType unitType) {
        return mapBodyTextures.get(unitType);
    }


    @Override
    public void render() {
        renderAllArms();
        renderMain();
    }

}
