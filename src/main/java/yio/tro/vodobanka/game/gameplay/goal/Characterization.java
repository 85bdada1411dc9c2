/*
 * Holds a randomly generated suspect profile: a generated name and surname plus one evidence entry
 * per CharDataType trait, built once in the constructor and cleared in place on reset. randomize
 * draws sex, weight, height and weapon from the game's predictable random source and stores each
 * as a coded value in the matching evidence entry, with weight and height also kept as a shown
 * value. Weight and height are nudged off the category cut-offs so a shown number never lands
 * exactly on a boundary.
 */
package yio.tro.vodobanka.game.gameplay.goal;

import java.util.ArrayList;
import java.util.HashMap;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.stuff.name_generator.NameGenerator;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class Characterization implements ReusableYio {

    /**
     * Built in enum order with one entry per trait; getEvidence finds entries by trait, not by
     * index.
     */
    ArrayList<EvidenceData> evidences;
    public String name;
    public String surname;
    /**
     * Read by SpotStatusIcon on every move to mirror whether the unit is marked clean.
     */
    public boolean taggedAsClean;
    public boolean spotted;


    public Characterization() {
        initEvidences();
        reset();
    }


    /**
     * Returns value unchanged unless it lies within 0.011 of target, then moves it 0.02 up or down
     * at random; e.g. value 1.705 with target 1.7 has a gap of 0.005 and becomes 1.725 or 1.685.
     */
    private double evade(double value, double target) {
        if (Math.abs(value - target) > 0.011) return value;
        return YioGdxGame.predictableRandom.nextBoolean() ? value + 0.02 : value - 0.02;
    }


    /**
     * Only an exact hit is moved: value 80 with target 80 becomes 81 or 79, and any other value
     * passes through.
     */
    private int evade(int value, int target) {
        if (value != target) return value;
        return YioGdxGame.predictableRandom.nextBoolean() ? value + 1 : value - 1;
    }


    /**
     * The masks from prepareMasks use the group keys a and k, which are bound here to localized
     * strings looked up by the two given resource keys; NameGenerator then builds a capitalized
     * name from them.
     */
    private String generateRandomString(String vowels, String consonants, boolean firstNamesArePreferred) {
        ArrayList<String> masks = new ArrayList<>();
        HashMap<String, String> parts = new HashMap<>();

        prepareMasks(masks, firstNamesArePreferred);

        LanguagesManager lm = LanguagesManager.getInstance();
        parts.put("a", lm.getString(vowels));
        parts.put("k", lm.getString(consonants));

        NameGenerator ng = new NameGenerator();
        ng.setMasks(masks);
        ng.setGroups(parts);
        ng.setCapitalize(true);

        return ng.generateName();
    }


    private void initEvidences() {
        evidences = new ArrayList<>();

        for (CharDataType charDataType : CharDataType.values()) {
            EvidenceData evidenceData = new EvidenceData();
            evidenceData.charDataType = charDataType;
            evidenceData.charConditionType = CharConditionType.equals;
            evidences.add(evidenceData);
        }
    }


    /**
     * First-name masks are four or five letters long and surname masks four to six; kaka is added
     * three times and akak twice to the first-name list.
     */
    private void prepareMasks(ArrayList<String> masks, boolean firstNamesArePreferred) {
        if (firstNamesArePreferred) {
            masks.add("kaka");
            masks.add("kaka");
            masks.add("kaka");
            masks.add("akak");
            masks.add("akak");
            masks.add("kakka");
        } else {
            masks.add("kakaka");
            masks.add("akaka");
            masks.add("akka");
            masks.add("kakka");
            masks.add("kaaka");
        }
    }


    /**
     * The trait is saved before EvidenceData.reset and written back afterwards, so each entry
     * keeps its trait and getEvidence still finds it, while the condition returns to equals.
     */
    public void clearEvidences() {
        for (EvidenceData evidenceData : evidences) {
            CharDataType charDataType = evidenceData.charDataType;
            evidenceData.reset();
            evidenceData.charDataType = charDataType;
            evidenceData.charConditionType = CharConditionType.equals;
        }
    }


    /**
     * Linear search by trait that skips null slots; with no match it prints a message and returns
     * a new EvidenceData that is not in the list, so writes to it do not reach this
     * characterization.
     */
    public EvidenceData getEvidence(CharDataType cdt) {
        for (EvidenceData evidence : evidences) {
            if (evidence == null) continue;
            if (evidence.charDataType != cdt) continue;
            return evidence;
        }

        System.out.println("Characterization.getEvidence: problem");
        return new EvidenceData();
    }


    public void randomize() {
        name = generateRandomString("suspect_name_vowels", "suspect_name_consonants", true);
        surname = generateRandomString("suspect_surname_vowels", "suspect_surname_consonants", false);

        // True with probability about 0.8, stored below as value 1, false as 0.
        boolean sex = YioGdxGame.predictableRandom.nextDouble() > 0.2;
        // Drawn from 60 to 120 inclusive, then kept off 80 and then off 100; e.g. a draw of 100
        // becomes 99 or 101, so it codes as 1 or 2 below, while a draw of 79 stays 79.
        int weight = evade(evade(60 + YioGdxGame.predictableRandom.nextInt(61), 80), 100);
        // Spans 1.6 to just under 1.9, pushed out of the band around 1.7 and then around 1.8; e.g.
        // 1.795 passes the first call unchanged and becomes 1.815 or 1.775 in the second.
        double height = evade(evade(1.6 + 0.3 * YioGdxGame.predictableRandom.nextDouble(), 1.7), 1.8);

        EvidenceData evidenceData;
        evidenceData = getEvidence(CharDataType.sex);
        if (sex) {
            evidenceData.value = 1;
        } else {
            evidenceData.value = 0;
        }

        evidenceData = getEvidence(CharDataType.weight);
        evidenceData.visualValue = weight;
        if (weight < 80) {
            evidenceData.value = 0; // less
        } else if (weight < 100) {
            evidenceData.value = 1; // normal
        } else {
            evidenceData.value = 2; // more
        }

        evidenceData = getEvidence(CharDataType.height);
        evidenceData.visualValue = height;
        if (height < 1.7) {
            evidenceData.value = 0; // less
        } else if (height < 1.8) {
            evidenceData.value = 1; // normal
        } else {
            evidenceData.value = 2; // more
        }

        evidenceData = getEvidence(CharDataType.weapon);
        // Weapon is coded 0, 1 or 2 and gets no shown value.
        evidenceData.value = YioGdxGame.predictableRandom.nextInt(3);
    }


    /**
     * Clears in place rather than recreating the evidence list, so entries handed out by
     * getEvidence remain the same objects.
     */
    @Override
    public void reset() {
        name = "";
        surname = "";
        taggedAsClean = false;
        spotted = false;

        clearEvidences();
    }


    public void setSpotted(boolean spotted) {
        this.spotted = spotted;
    }


    public void setTaggedAsClean(boolean taggedAsClean) {
        this.taggedAsClean = taggedAsClean;
    }
}
