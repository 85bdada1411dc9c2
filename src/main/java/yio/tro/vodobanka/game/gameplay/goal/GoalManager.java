/*
 * Decides which goal a level has and prepares the level for it. onEndCreation runs detectGoalType,
 * which takes the editor's choice when set and otherwise tests level contents in a fixed priority
 * order, then forwards the event to the interrogation and investigation managers, which are also
 * ticked on each update outside the editor. applyGoalPreparations changes visibility, permissions
 * or unit modes per goal and relies on goalType already being set. saveToString stores only the
 * editor choice, so a detected goal is worked out again on load.
 */
package yio.tro.vodobanka.game.gameplay.goal;

import yio.tro.vodobanka.PlatformType;
import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.GameMode;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.export_import.SavableYio;
import yio.tro.vodobanka.game.gameplay.IGameplayManager;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveObjectType;
import yio.tro.vodobanka.game.gameplay.permissions.PermissionType;
import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.game.gameplay.units.tasks.TasksFactory;

public class GoalManager implements IGameplayManager, SavableYio {

    ObjectsLayer objectsLayer;
    public InterrogationManager interrogationManager;
    public InvestigationManager investigationManager;
    public GoalType editorChosenGoalType;
    public GoalType goalType;


    /**
     * InterrogationManager reaches objectsLayer through this manager while building its ray
     * caster, so objectsLayer is assigned first.
     */
    public GoalManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        interrogationManager = new InterrogationManager(this);
        investigationManager = new InvestigationManager(objectsLayer);
    }


    /**
     * Turns fog off, switches on temporal visibility and micro-control rules and sets game speed
     * to 0. Each swat member's sight is refreshed at once, its sight repeat frequency is set to a
     * third of its normal value, and it gets the micro-control task; lighting and permissions are
     * updated after all sight changes.
     */
    private void applyMicroControlPreparations() {
        GameRules.fogEnabled = false;
        GameRules.temporalVisibilityMode = true;
        GameRules.microControlMode = true;
        objectsLayer.gameController.speedManager.setSpeed(0);

        for (SwatMember swatMember : objectsLayer.unitsManager.swatList) {
            swatMember.sightComponent.update();
            swatMember.sightComponent.repeatUpdate.setFrequency(swatMember.getSightUpdateFrequency() / 3);
            swatMember.setTask(TasksFactory.getInstance().createTaskApplyMicroControl());
        }

        objectsLayer.lightingManager.applyTemporalUpdate();
        objectsLayer.permissionsManager.radicalizePermissions();
    }


    /**
     * Only on PC: prints a diagnostic when the editor-chosen goal does not match what the level
     * contains; the chosen goal is kept either way.
     */
    private void checkGoalTypeForValidity() {
        if (YioGdxGame.platformType != PlatformType.pc) return;
        if (isCurrentGoalValid()) return;

        System.out.println("GoalManager.checkGoalTypeForValidity: detected problem");
        System.out.println("goalType = " + goalType);
    }


    /**
     * Order matters: a level with an exit point, a VIP and spying swat also satisfies vip_rescue,
     * so interrogation is checked first; microcontrol is not detected here and can come only from
     * the editor choice.
     */
    private void detectGoalType() {
        if (editorChosenGoalType != null) {
            goalType = editorChosenGoalType;
            checkGoalTypeForValidity();
            return;
        }

        // Set before the checks so a level matching none of them ends on def.
        goalType = GoalType.def;

        if (isInterrogationDetected()) {
            setGoalType(GoalType.interrogate_vip);
            return;
        }

        if (isVipRescueDetected()) {
            setGoalType(GoalType.vip_rescue);
            return;
        }

        if (isDefuseSuitcaseDetected()) {
            setGoalType(GoalType.defuse_suitcase);
            return;
        }

        if (isInvestigationDetected()) {
            setGoalType(GoalType.investigation);
        }
    }


    private void enableUndercoverMode() {
        if (objectsLayer.gameController.gameMode == GameMode.editor) return;

        for (SwatMember swatMember : objectsLayer.unitsManager.swatList) {
            swatMember.setUndercoverMode(true);
        }
    }


    /**
     * def and microcontrol fall to the default branch and have no content check, so they always
     * count as valid.
     */
    private boolean isCurrentGoalValid() {
        switch (goalType) {
            default:
                return true;

            case interrogate_vip:
                return isInterrogationDetected();

            case vip_rescue:
                return isVipRescueDetected();

            case defuse_suitcase:
                return isDefuseSuitcaseDetected();

            case investigation:
                return isInvestigationDetected();
        }
    }


    private boolean isDefuseSuitcaseDetected() {
        return isInteractiveObjectOnLevel(InteractiveObjectType.real_suitcase);
    }


    /**
     * A null result from getObject counts as the object being absent.
     */
    private boolean isInteractiveObjectOnLevel(InteractiveObjectType type) {
        return objectsLayer.interactiveObjectsManager.getObject(type) != null;
    }


    /**
     * Needs an exit point, a VIP and swat acting as spies; isVipRescueDetected is the same test
     * without the spies.
     */
    private boolean isInterrogationDetected() {
        if (!isInteractiveObjectOnLevel(InteractiveObjectType.exit_point)) return false;
        if (!objectsLayer.unitsManager.containsUnit(UnitType.vip)) return false;
        if (!objectsLayer.unitsManager.containsSwatAsSpies()) return false;
        return true;
    }


    private boolean isInvestigationDetected() {
        if (!isInteractiveObjectOnLevel(InteractiveObjectType.evidence)) return false;

        return true;
    }


    private boolean isVipRescueDetected() {
        if (!isInteractiveObjectOnLevel(InteractiveObjectType.exit_point)) return false;
        if (!objectsLayer.unitsManager.containsUnit(UnitType.vip)) return false;

        return true;
    }


    private void removeScoutPermission() {
        objectsLayer.permissionsManager.setPermission(PermissionType.scout, 0);
    }


    private void revealAllRooms() {
        objectsLayer.ghostInfoManager.revealAllRooms();
    }


    private void revealAllWalls() {
        objectsLayer.ghostInfoManager.revealAllWalls();
    }


    /**
     * Skipped in the editor so level design does not change fog, permissions or units; def and
     * defuse_suitcase need no preparation, and a null goalType would make the switch throw.
     */
    public void applyGoalPreparations() {
        if (objectsLayer.gameController.gameMode == GameMode.editor) return;

        switch (goalType) {
            case interrogate_vip:
                revealAllWalls();
                break;
            case vip_rescue:
                revealAllRooms();
                removeScoutPermission();
                break;
            case investigation:
                enableUndercoverMode();
                break;
            case microcontrol:
                applyMicroControlPreparations();
                break;
        }
    }


    /**
     * The VIP may be killed by swat only in an interrogation level and only once
     * InterrogationManager has reached step 2, which happens when its countdown runs out.
     */
    public boolean canVipBeKilledBySwat() {
        if (goalType != GoalType.interrogate_vip) return false;

        return interrogationManager.step == 2;
    }


    /**
     * Clears editorChosenGoalType so the next level detects its goal unless the editor sets one
     * again.
     */
    @Override
    public void defaultValues() {
        goalType = GoalType.def;
        interrogationManager.defaultValues();
        investigationManager.defaultValues();
        editorChosenGoalType = null;
    }


    /**
     * Goal logic is frozen in the editor, while moveVisually still runs there.
     */
    @Override
    public void moveActually() {
        if (objectsLayer.gameController.gameMode == GameMode.editor) return;
        interrogationManager.moveActually();
        investigationManager.moveActually();
    }


    @Override
    public void moveVisually() {
        interrogationManager.moveVisually();
        investigationManager.moveVisually();
    }


    @Override
    public void onEndCreation() {
        detectGoalType();
        interrogationManager.onEndCreation();
        investigationManager.onEndCreation();
    }


    /**
     * A null editor choice is written as the text null by the string concatenation; the detected
     * goalType is not saved.
     */
    @Override
    public String saveToString() {
        return editorChosenGoalType + "";
    }


    public void setEditorChosenGoalType(GoalType editorChosenGoalType) {
        this.editorChosenGoalType = editorChosenGoalType;
    }


    public void setGoalType(GoalType goalType) {
        this.goalType = goalType;
    }

}
