/*
 * Runs the investigation goal: once a level is built, outside the editor, it randomizes every
 * suspect, picks one culprit and draws one true clue per evidence object. The order matters:
 * prepareSuspects fills tempList for chooseCulprit, and the clues read the culprit's
 * characterization. Collected evidence reveals clues in the order they were drawn,
 * getCollectedInfo joins the revealed ones for the investigation scene, and onUnitSelectedByPlayer
 * judges each accusation. Spotted suspects get pooled status icons that moveVisually animates.
 */
package yio.tro.vodobanka.game.gameplay.goal;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.GameMode;
import yio.tro.vodobanka.game.gameplay.IGameplayManager;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveGameObject;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveObjectType;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.game.gameplay.units.WeaponType;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

/**
 * Investigation goal: one suspect is the culprit. Each piece of evidence the squad collects gives
 * one true clue about him (weight, height or weapon). The undercover squad spots suspects, and the
 * player wins by picking the right one; every wrong pick is a mistake.
 */
public class InvestigationManager implements IGameplayManager {

    ObjectsLayer objectsLayer;
    public boolean foundRightSuspect;
    public int mistakes;
    public FactorYio visibilityFactor; // grows while the investigation scene is open
    public ArrayList<SpotStatusIcon> statusIcons;
    ObjectPoolYio<SpotStatusIcon> poolIcons;
    Unit culprit;
    ArrayList<EvidenceData> clues;
    /**
     * How many clues are revealed: always the first collectedAmount entries of clues, never more
     * than its size.
     */
    int collectedAmount;
    /**
     * The suspects of the current level, filled by prepareSuspects and read by chooseCulprit.
     */
    ArrayList<Unit> tempList;


    public InvestigationManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        visibilityFactor = new FactorYio();
        statusIcons = new ArrayList<>();
        clues = new ArrayList<>();
        tempList = new ArrayList<>();
        initPools();
    }


    private void chooseCulprit() {
        culprit = null;
        // With no suspects the culprit stays null, and prepareClues then makes no clues.
        if (tempList.size() == 0) return;
        culprit = tempList.get(YioGdxGame.predictableRandom.nextInt(tempList.size()));
    }


    /**
     * Random clues are drawn until one holds for the culprit. Less and more only make sense at the
     * inner categories, and weapons are only compared by equality.
     */
    private EvidenceData generateClue() {
        CharDataType[] types = new CharDataType[]{CharDataType.weight, CharDataType.height, CharDataType.weapon};
        CharConditionType[] conditions = CharConditionType.values();
        EvidenceData clue = new EvidenceData();
        // Up to 100 random draws; for example weight, less, value 1 is sensible and holds only
        // when the culprit's weight category is 0.
        for (int i = 0; i < 100; i++) {
            clue.charDataType = types[YioGdxGame.predictableRandom.nextInt(types.length)];
            clue.charConditionType = conditions[YioGdxGame.predictableRandom.nextInt(conditions.length)];
            clue.value = YioGdxGame.predictableRandom.nextInt(3);
            if (!isClueSensible(clue)) continue;
            if (clue.isSatisfiedBy(culprit.characterization.getEvidence(clue.charDataType))) return clue;
        }
        // After 100 misses the last drawn type is kept and compared by equality with the culprit's
        // own value, which always holds.
        clue.charConditionType = CharConditionType.equals;
        clue.value = culprit.characterization.getEvidence(clue.charDataType).value;
        return clue;
    }


    private String getClueString(EvidenceData clue) {
        LanguagesManager lm = LanguagesManager.getInstance();
        // Text keys come from the enum names, such as "weight" and "cond_less".
        return lm.getString("" + clue.charDataType) + ": "
                + lm.getString("cond_" + clue.charConditionType) + " "
                + getValueString(clue);
    }


    private String getValueString(EvidenceData clue) {
        switch (clue.charDataType) {
            default:
            case weapon:
                return LanguagesManager.getInstance().getString("" + getWeaponType(clue.value));
            case weight:
                return getBoundString(clue, "80 kg", "100 kg");
            case height:
                return getBoundString(clue, "1.7 m", "1.8 m");
        }
    }


    /**
     * Category 0 lies below the lower bound, 1 between the bounds, 2 above the upper one.
     */
    private String getBoundString(EvidenceData clue, String lowerBound, String upperBound) {
        switch (clue.charConditionType) {
            default:
            case equals:
            case not:
                // Equality and negation name the whole category, so not with value 0 reads "< 80
                // kg" after the "not" text.
                if (clue.value == 0) return "< " + lowerBound;
                if (clue.value == 1) return lowerBound + " - " + upperBound;
                return "> " + upperBound;
            case less:
                // less 1 means category 0, below the lower bound; less 2 means below the upper
                // bound.
                return clue.value == 1 ? lowerBound : upperBound;
            case more:
                // more 0 means above the lower bound; more 1 means category 2, above the upper
                // bound.
                return clue.value == 0 ? lowerBound : upperBound;
        }
    }


    /**
     * The same mapping sets carried weapons and names weapon clues, so both agree; values outside
     * 0 to 2 give a handgun.
     */
    private WeaponType getWeaponType(int value) {
        switch (value) {
            default:
            case 0:
                return WeaponType.handgun;
            case 1:
                return WeaponType.shotgun;
            case 2:
                return WeaponType.machine_gun;
        }
    }


    private void initPools() {
        // The pool works on statusIcons, the list moveVisually animates and defaultValues empties.
        poolIcons = new ObjectPoolYio<SpotStatusIcon>(statusIcons) {
            @Override
            public SpotStatusIcon makeNewObject() {
                return new SpotStatusIcon(InvestigationManager.this);
            }
        };
    }


    private boolean isClueSensible(EvidenceData clue) {
        switch (clue.charConditionType) {
            default:
                return true;
            case less:
                // Weapons have no order, and less than category 0 or, below, more than category 2
                // would match no one.
                return clue.charDataType != CharDataType.weapon && clue.value > 0;
            case more:
                return clue.charDataType != CharDataType.weapon && clue.value < 2;
        }
    }


    private void prepareClues() {
        clues.clear();
        collectedAmount = 0;
        if (culprit == null) return;
        // One clue per evidence object, so collecting every object reveals every clue.
        for (InteractiveGameObject object : objectsLayer.interactiveObjectsManager.objects) {
            if (object.isNot(InteractiveObjectType.evidence)) continue;
            clues.add(generateClue());
        }
    }


    /**
     * Each suspect gets a random name and body; its carried weapon follows its characterization,
     * so weapon clues can be checked on the map.
     */
    private void prepareSuspects() {
        tempList.clear();
        for (Unit unit : objectsLayer.unitsManager.units) {
            if (unit.isNot(UnitType.suspect)) continue;
            unit.characterization.randomize();
            // The carried weapon follows the characterization, so a weapon clue can be checked
            // against the map.
            unit.setWeaponType(getWeaponType(unit.characterization.getEvidence(CharDataType.weapon).value));
            tempList.add(unit);
        }
    }


    @Override
    public void defaultValues() {
        foundRightSuspect = false;
        mistakes = 0;
        visibilityFactor.reset();
        poolIcons.clearExternalList();
        culprit = null;
        clues.clear();
        collectedAmount = 0;
    }


    /**
     * The clues found so far, one per line.
     */
    public String getCollectedInfo() {
        // A dash stands for no clues yet.
        if (collectedAmount == 0) return "-";
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < collectedAmount; i++) {
            // '#' separates the clues, which the scene shows one per line.
            if (i > 0) builder.append("#");
            builder.append(getClueString(clues.get(i)));
        }
        return builder.toString();
    }


    @Override
    public void moveActually() {

    }


    @Override
    public void moveVisually() {
        visibilityFactor.move();
        for (SpotStatusIcon statusIcon : statusIcons) {
            statusIcon.move();
        }
    }


    @Override
    public void onEndCreation() {
        // Editor levels and other goal types get no suspects, culprit or clues.
        if (objectsLayer.gameController.gameMode == GameMode.editor) return;
        if (objectsLayer.goalManager.goalType != GoalType.investigation) return;
        prepareSuspects();
        chooseCulprit();
        prepareClues();
    }


    public void onEvidenceCollected() {
        // Evidence beyond the clue count still shows the notification but reveals nothing new.
        if (collectedAmount < clues.size()) {
            collectedAmount++;
        }
        Scenes.notification.show("evidence");
        Scenes.investigation.onCluesInfoUpdated(getCollectedInfo());
    }


    public void onInvestigationSceneClosed() {
        visibilityFactor.destroy(1, 3);
    }


    public void onInvestigationSceneOpened() {
        visibilityFactor.appear(3, 1);
    }


    public void onSuspectSpotted(Unit unit) {
        SpotStatusIcon icon = poolIcons.getFreshObject();
        icon.setUnit(unit);
        icon.launch();
    }


    /**
     * The player's accusation. A wrong suspect is tagged clean and counts as a mistake.
     */
    public void onUnitSelectedByPlayer(Unit unit) {
        if (unit == culprit) {
            foundRightSuspect = true;
            return;
        }
        mistakes++;
        // A wrongly accused suspect is tagged clean, so the same pick is visibly ruled out.
        unit.characterization.setTaggedAsClean(true);
    }
}
