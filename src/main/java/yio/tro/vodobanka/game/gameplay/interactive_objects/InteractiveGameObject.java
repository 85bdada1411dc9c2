/*
 * Pooled object for one interactive cell item. The constructor allocates the helpers and then
 * calls reset, so a new object and a recycled one start the same way. onUnitInteracted only raises
 * readyToApply. applyAction does the effect for the object's type and calls kill, which marks it
 * used and starts the fade. saveToString and decodeArgument write and read a box's content in the
 * same ">"-terminated form.
 */
package yio.tro.vodobanka.game.gameplay.interactive_objects;

import java.util.ArrayList;

import yio.tro.vodobanka.game.export_import.SavableYio;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.GameTypesConverter;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.permissions.PermissionType;
import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

/**
 * An object in a cell that a SWAT member can walk to and use: a box with equipment or units, a
 * piece of evidence, a suitcase to defuse. The exit point only marks where a match can end. Once
 * used, the object fades out (deathFactor) and the manager removes it.
 */
public class InteractiveGameObject implements ReusableYio, AcceleratableYio, SavableYio {

    InteractiveObjectsManager interactiveObjectsManager;
    public InteractiveObjectType type;
    public Cell cell;
    public CircleYio viewPosition;
    public FactorYio deathFactor;
    /**
     * Set by onUnitInteracted; only reset clears it in this class.
     */
    public boolean readyToApply;
    /**
     * Filled by decodeArgument, written by saveToString and emptied by applyBoxContent.
     */
    public ArrayList<BoxContentType> boxContentList;
    boolean selected;
    public FactorYio selectionFactor;
    /**
     * Set only by kill and cleared only by reset; it blocks applyAction, onUnitInteracted,
     * selection and scouting.
     */
    boolean used;


    public InteractiveGameObject(InteractiveObjectsManager interactiveObjectsManager) {
        this.interactiveObjectsManager = interactiveObjectsManager;
        viewPosition = new CircleYio();
        deathFactor = new FactorYio();
        boxContentList = new ArrayList<>();
        selectionFactor = new FactorYio();
        // reset touches every helper, so it must follow their allocation or it would throw
        // NullPointerException.
        reset();
    }


    private void applyBoxContent() {
        ObjectsLayer objectsLayer = getObjectsLayer();
        // Each item is tried as a permission first and as a unit type only if no permission maps
        // to it; an item that maps to neither is skipped.
        for (BoxContentType boxContentType : boxContentList) {
            PermissionType permissionType = GameTypesConverter.convertBoxContentTypeToPermission(boxContentType);
            if (permissionType != null) {
                objectsLayer.permissionsManager.increasePermission(permissionType);
                continue;
            }
            UnitType unitType = GameTypesConverter.convertBoxContentTypeToUnitType(boxContentType);
            if (unitType != null) {
                objectsLayer.unitsManager.spawnUnitFromBox(cell, unitType);
            }
        }
        // Emptying the list means the content can be granted only once.
        boxContentList.clear();
    }


    private ObjectsLayer getObjectsLayer() {
        return interactiveObjectsManager.objectsLayer;
    }


    private void kill() {
        used = true;
        // Deselecting first lets the selection highlight shrink while the object fades.
        deselect();
        deathFactor.appear(3, 1);
    }


    private void updateViewPosition() {
        viewPosition.center.setBy(cell.center);
        // The radius is 0.4 of the cell size, e.g. a cell of 50 gives a radius of 20, a circle 0.8
        // cells wide.
        viewPosition.setRadius(0.4 * cell.getSize());
    }


    /**
     * Runs a few ticks after a SWAT member reached the object (see InteractiveObjectsManager).
     */
    public void applyAction() {
        // Once killed, repeated calls do nothing, so the effect happens at most once.
        if (used) return;
        // type must be set before this call, because a switch on a null enum throws
        // NullPointerException.
        switch (type) {
            // Types without a case, exit_point among them, do nothing and are never killed here.
            default:
                break;
            case box:
                applyBoxContent();
                kill();
                break;
            case evidence:
                kill();
                getObjectsLayer().goalManager.investigationManager.onEvidenceCollected();
                break;
            case fake_suitcase:
                kill();
                Scenes.notification.show("fake_suitcase");
                break;
            case real_suitcase:
                kill();
                getObjectsLayer().suitcaseHintsManager.realSuitcaseDefused = true;
                break;
        }
    }


    /**
     * The optional fourth token of the level record. A box lists its content as "a>b>c>".
     */
    public void decodeArgument(String argument) {
        // Other types ignore the argument.
        if (type != InteractiveObjectType.box) return;
        boxContentList.clear();
        // split drops trailing empty strings, so the final ">" adds nothing; empty tokens from
        // ">a" or "a>>b" are skipped below. valueOf throws IllegalArgumentException on an unknown
        // name.
        for (String token : argument.split(">")) {
            if (token.length() == 0) continue;
            boxContentList.add(BoxContentType.valueOf(token));
        }
    }


    public void deselect() {
        // The guard keeps a repeated deselect from restarting the shrink animation.
        if (!selected) return;
        selected = false;
        selectionFactor.destroy(1, 3);
    }


    public boolean isNot(InteractiveObjectType type) {
        return this.type != type;
    }


    public boolean isRotationEnabled() {
        return type == InteractiveObjectType.exit_point;
    }


    public boolean isScoutable() {
        return !used;
    }


    public boolean isSelectable() {
        if (used) return false;
        return type != InteractiveObjectType.exit_point;
    }


    @Override
    public void moveActually() {

    }


    @Override
    public void moveVisually() {
        selectionFactor.move();
        deathFactor.move();
        if (isRotationEnabled()) {
            // Exit points turn by 0.01 radians per visual frame; onSpawned sets the angle back to
            // 0.
            viewPosition.angle -= 0.01;
        }
    }


    public void onClicked() {
        select();
    }


    public void onSpawned() {
        // cell must be set before this call, since the position is read from it.
        updateViewPosition();
        viewPosition.angle = 0;
    }


    public void onUnitInteracted(SwatMember swatMember) {
        if (used) return;
        readyToApply = true;
    }


    @Override
    public void reset() {
        type = null;
        cell = null;
        viewPosition.reset();
        deathFactor.reset();
        selected = false;
        selectionFactor.reset();
        readyToApply = false;
        boxContentList.clear();
        used = false;
    }


    @Override
    public String saveToString() {
        // A box at cell (3, 5) holding two items gives "box 3 5 " followed by each item name and
        // ">". Other types give only the three tokens.
        String result = type + " " + cell.x + " " + cell.y;
        if (type == InteractiveObjectType.box) {
            StringBuilder builder = new StringBuilder();
            for (BoxContentType boxContentType : boxContentList) {
                builder.append(boxContentType).append(">");
            }
            result += " " + builder;
        }
        return result;
    }


    public void select() {
        // Unlike deselect, there is no guard, so each call restarts the appear animation.
        selected = true;
        selectionFactor.appear(3, 1);
    }


    public void setCell(Cell cell) {
        this.cell = cell;
    }


    public void setType(InteractiveObjectType type) {
        this.type = type;
    }


    @Override
    public String toString() {
        return "[InteractiveGameObject: " + type + " " + cell + "]";
    }
}
