package yio.tro.vodobanka.game.gameplay.goal;

import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

/**
 * One fact about a suspect, or one clue about the culprit: which property (charDataType), how it
 * is compared (charConditionType) and the value. value is a small category (for weight and height
 * 0 = less, 1 = normal, 2 = more); visualValue is the exact number shown to the player.
 */
public class EvidenceData implements ReusableYio {

    public CharDataType charDataType;
    public CharConditionType charConditionType;
    public int value;
    public double visualValue;


    public EvidenceData() {
        reset();
    }


    /**
     * Whether a suspect's own entry of the same type satisfies this clue.
     */
    public boolean isSatisfiedBy(EvidenceData fact) {
        // A null charConditionType throws NullPointerException here; default only catches
        // constants not listed. Example: "less 1" holds only for a fact of category 0.
        switch (charConditionType) {
            default:
            case equals:
                return fact.value == value;
            case not:
                return fact.value != value;
            case less:
                return fact.value < value;
            case more:
                return fact.value > value;
        }
    }


    @Override
    public void reset() {
        charDataType = null;
        charConditionType = null;
        // Category 0 and its visual value 0 after reset.
        value = 0;
        visualValue = 0;
    }


    @Override
    public String toString() {
        return "[Evidence: " + charDataType + " " + charConditionType + " " + value + "]";
    }
}
