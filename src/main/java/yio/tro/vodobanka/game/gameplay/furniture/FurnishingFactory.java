/*
 * Registers each furnishing type together with the array of furniture types it may use, passing
 * every pair straight to the automatic furnishing manager. Several arrays list a type more than
 * once. If an array ends up in a Furnishing, getRandomType picks by index, so a type listed three
 * times gets three chances. Calling apply again repeats every addFurnishing call.
 */
package yio.tro.vodobanka.game.gameplay.furniture;

public class FurnishingFactory {

    /**
     * Receives every addFurnishing call; this class keeps no state of its own beyond this
     * reference.
     */
    AutomaticFurnishingManager automaticFurnishingManager;


    public FurnishingFactory(AutomaticFurnishingManager automaticFurnishingManager) {
        this.automaticFurnishingManager = automaticFurnishingManager;
    }


    /**
     * Only forwards; no copy of the array is kept here.
     */
    private void addFurnishing(FurnishingType type, FurnitureType[] furnitureTypes) {
        automaticFurnishingManager.addFurnishing(type, furnitureTypes);
    }


    /**
     * Package-private; each block is one call pairing a FurnishingType with its candidate pieces,
     * made in a fixed order.
     */
    void apply() {
        // Six pieces. toilet_1, toilet_2 and sink_1 have wall request and forbid rules in
        // FurniRulesManager, and bath_1 and bath_2 are joined by a two-sided connection rule.
        addFurnishing(
                FurnishingType.bathroom,
                new FurnitureType[]{
                        FurnitureType.toilet_1,
                        FurnitureType.toilet_2,
                        FurnitureType.sink_1,
                        FurnitureType.bath_1,
                        FurnitureType.bath_2,
                        FurnitureType.shower_1
                }
        );

        // Nineteen entries with bush_1 three times, so when picked by index bush_1 has 3 of 19
        // chances and every other piece 1 of 19. plant_2 and all four benches request walls, and
        // bench_1 and bench_2 connect both ways.
        addFurnishing(
                FurnishingType.yard,
                new FurnitureType[]{
                        FurnitureType.tree_1,
                        FurnitureType.tree_2,
                        FurnitureType.tree_3,
                        FurnitureType.tree_4,
                        FurnitureType.tree_5,
                        FurnitureType.plant_1,
                        FurnitureType.plant_2,
                        FurnitureType.plant_3,
                        FurnitureType.plant_4,
                        FurnitureType.plant_5,
                        FurnitureType.plant_6,
                        FurnitureType.plant_7,
                        FurnitureType.bench_1,
                        FurnitureType.bench_2,
                        FurnitureType.bench_3,
                        FurnitureType.bench_4,
                        FurnitureType.bush_1,
                        FurnitureType.bush_1,
                        FurnitureType.bush_1
                }
        );

        // Eleven entries. The four bed_pink parts are tied together by addRulesForPinkBed, and
        // tv_crt and tv_thin each have singleton and wall request rules.
        addFurnishing(
                FurnishingType.pink_bedroom,
                new FurnitureType[]{
                        FurnitureType.tv_crt,
                        FurnitureType.tv_thin,
                        FurnitureType.bed_pink_1,
                        FurnitureType.bed_pink_2,
                        FurnitureType.bed_pink_3,
                        FurnitureType.bed_pink_4,
                        FurnitureType.desk_9,
                        FurnitureType.nightstand_1,
                        FurnitureType.nightstand_2,
                        FurnitureType.nightstand_3,
                        FurnitureType.shelves_1
                }
        );

        // Matches the pink list except for its bed parts, bed_green_1 to 4, which
        // addRulesForGreenBed links around bed_green_3.
        addFurnishing(
                FurnishingType.green_bedroom,
                new FurnitureType[]{
                        FurnitureType.tv_crt,
                        FurnitureType.tv_thin,
                        FurnitureType.bed_green_1,
                        FurnitureType.bed_green_2,
                        FurnitureType.bed_green_3,
                        FurnitureType.bed_green_4,
                        FurnitureType.desk_9,
                        FurnitureType.nightstand_1,
                        FurnitureType.nightstand_2,
                        FurnitureType.nightstand_3,
                        FurnitureType.shelves_1
                }
        );

        // Gray beds use bed_1 to bed_4, linked around bed_2 by addRulesForGrayBed; the other nine
        // entries equal those of the pink and green lists.
        addFurnishing(
                FurnishingType.gray_bedroom,
                new FurnitureType[]{
                        FurnitureType.tv_crt,
                        FurnitureType.tv_thin,
                        FurnitureType.bed_1,
                        FurnitureType.bed_2,
                        FurnitureType.bed_3,
                        FurnitureType.bed_4,
                        FurnitureType.desk_9,
                        FurnitureType.nightstand_1,
                        FurnitureType.nightstand_2,
                        FurnitureType.nightstand_3,
                        FurnitureType.shelves_1
                }
        );

        // The trailing comma after the last element is legal in a Java array initializer and adds
        // no entry, so this array has four entries.
        addFurnishing(
                FurnishingType.gym,
                new FurnitureType[]{
                        FurnitureType.training_apparatus_1,
                        FurnitureType.training_apparatus_2,
                        FurnitureType.training_apparatus_3,
                        FurnitureType.training_apparatus_4,
                }
        );

        // Thirty entries. armchair_2, desk_15 and desk_7 appear three times each, giving each 3 of
        // 30 chances against 1 of 30 for a single entry. desk_11 with desk_12 and board_2 with
        // board_3 are joined by two-sided connection rules.
        addFurnishing(
                FurnishingType.office,
                new FurnitureType[]{
                        FurnitureType.armchair_1,
                        FurnitureType.armchair_2,
                        FurnitureType.armchair_2,
                        FurnitureType.armchair_2,
                        FurnitureType.armchair_5,
                        FurnitureType.desk_comp_1,
                        FurnitureType.plant_1,
                        FurnitureType.plant_2,
                        FurnitureType.plant_3,
                        FurnitureType.desk_1,
                        FurnitureType.desk_2,
                        FurnitureType.desk_5,
                        FurnitureType.desk_10,
                        FurnitureType.desk_11,
                        FurnitureType.desk_12,
                        FurnitureType.desk_13,
                        FurnitureType.desk_14,
                        FurnitureType.desk_15,
                        FurnitureType.desk_15,
                        FurnitureType.desk_15,
                        FurnitureType.desk_7,
                        FurnitureType.desk_7,
                        FurnitureType.desk_7,
                        FurnitureType.board_1,
                        FurnitureType.board_2,
                        FurnitureType.board_3,
                        FurnitureType.nightstand_1,
                        FurnitureType.nightstand_2,
                        FurnitureType.nightstand_3,
                        FurnitureType.shelves_1,
                }
        );

        // Fifty-four entries. desk_7, desk_15, armchair_1, armchair_2, armchair_5 and each of the
        // six sofas appear three times and desk_5 twice, so for example sofa_3 has 3 of 54
        // chances. sofa_3 with sofa_4 and sofa_7 with sofa_8 are joined by two-sided connection
        // rules.
        addFurnishing(
                FurnishingType.waiting_room,
                new FurnitureType[]{
                        FurnitureType.desk_7,
                        FurnitureType.desk_7,
                        FurnitureType.desk_7,
                        FurnitureType.desk_8,
                        FurnitureType.desk_5,
                        FurnitureType.armchair_1,
                        FurnitureType.armchair_2,
                        FurnitureType.armchair_5,
                        FurnitureType.armchair_1,
                        FurnitureType.armchair_2,
                        FurnitureType.armchair_5,
                        FurnitureType.armchair_1,
                        FurnitureType.armchair_2,
                        FurnitureType.armchair_5,
                        FurnitureType.chair_1,
                        FurnitureType.chair_2,
                        FurnitureType.chair_3,
                        FurnitureType.chair_4,
                        FurnitureType.plant_1,
                        FurnitureType.plant_2,
                        FurnitureType.bush_1,
                        FurnitureType.tv_thin,
                        FurnitureType.rubbish_bin_2,
                        FurnitureType.plant_3,
                        FurnitureType.plant_5,
                        FurnitureType.plant_7,
                        FurnitureType.sofa_2,
                        FurnitureType.sofa_3,
                        FurnitureType.sofa_4,
                        FurnitureType.sofa_6,
                        FurnitureType.sofa_7,
                        FurnitureType.sofa_8,
                        FurnitureType.sofa_2,
                        FurnitureType.sofa_3,
                        FurnitureType.sofa_4,
                        FurnitureType.sofa_6,
                        FurnitureType.sofa_7,
                        FurnitureType.sofa_8,
                        FurnitureType.sofa_2,
                        FurnitureType.sofa_3,
                        FurnitureType.sofa_4,
                        FurnitureType.sofa_6,
                        FurnitureType.sofa_7,
                        FurnitureType.sofa_8,
                        FurnitureType.nightstand_1,
                        FurnitureType.nightstand_2,
                        FurnitureType.nightstand_3,
                        FurnitureType.shelves_1,
                        FurnitureType.desk_13,
                        FurnitureType.desk_5,
                        FurnitureType.desk_14,
                        FurnitureType.desk_15,
                        FurnitureType.desk_15,
                        FurnitureType.desk_15,
                }
        );

        // Nine entries, each listed once; armchair_2 and armchair_3 are joined by a two-sided
        // connection rule.
        addFurnishing(
                FurnishingType.armchairs,
                new FurnitureType[]{
                        FurnitureType.armchair_1,
                        FurnitureType.armchair_2,
                        FurnitureType.armchair_3,
                        FurnitureType.sofa_2,
                        FurnitureType.sofa_3,
                        FurnitureType.sofa_4,
                        FurnitureType.sofa_6,
                        FurnitureType.sofa_7,
                        FurnitureType.sofa_8,
                }
        );

        // Thirteen desks listed once each, so none is favoured by repetition; desk_7, desk_8 and
        // desk_15 request walls at both -1 and -2.
        addFurnishing(
                FurnishingType.desks,
                new FurnitureType[]{
                        FurnitureType.desk_1,
                        FurnitureType.desk_2,
                        FurnitureType.desk_4,
                        FurnitureType.desk_5,
                        FurnitureType.desk_6,
                        FurnitureType.desk_7,
                        FurnitureType.desk_8,
                        FurnitureType.desk_10,
                        FurnitureType.desk_11,
                        FurnitureType.desk_12,
                        FurnitureType.desk_13,
                        FurnitureType.desk_14,
                        FurnitureType.desk_15,
                }
        );

        // Twenty entries: lamp_1 to lamp_8 once and lamp_9 to lamp_12 three times each, giving 1
        // of 20 against 3 of 20 chances. Only lamp_9 to lamp_12 have wall request rules.
        addFurnishing(
                FurnishingType.lamps,
                new FurnitureType[]{
                        FurnitureType.lamp_1,
                        FurnitureType.lamp_2,
                        FurnitureType.lamp_3,
                        FurnitureType.lamp_4,
                        FurnitureType.lamp_5,
                        FurnitureType.lamp_6,
                        FurnitureType.lamp_7,
                        FurnitureType.lamp_8,
                        FurnitureType.lamp_9,
                        FurnitureType.lamp_10,
                        FurnitureType.lamp_11,
                        FurnitureType.lamp_12,
                        FurnitureType.lamp_9,
                        FurnitureType.lamp_10,
                        FurnitureType.lamp_11,
                        FurnitureType.lamp_12,
                        FurnitureType.lamp_9,
                        FurnitureType.lamp_10,
                        FurnitureType.lamp_11,
                        FurnitureType.lamp_12,
                }
        );

        // Ten entries with stove_1 and fridge_1 twice each, so each has 2 of 10 chances; both also
        // have singleton and wall request rules in FurniRulesManager.
        addFurnishing(
                FurnishingType.kitchen,
                new FurnitureType[]{
                        FurnitureType.stove_1,
                        FurnitureType.stove_1,
                        FurnitureType.fridge_1,
                        FurnitureType.fridge_1,
                        FurnitureType.rubbish_bin_2,
                        FurnitureType.rubbish_bin_3,
                        FurnitureType.desk_1,
                        FurnitureType.desk_5,
                        FurnitureType.chair_1,
                        FurnitureType.chair_2
                }
        );

        // Five boxes, none of which has any rule in FurniRulesManager.
        addFurnishing(
                FurnishingType.storage_room,
                new FurnitureType[]{
                        FurnitureType.box_1,
                        FurnitureType.box_2,
                        FurnitureType.box_3,
                        FurnitureType.box_4,
                        FurnitureType.box_5,
                }
        );

        // All three request a wall at -1, and chair_1 and chair_2 also forbid one at 1.
        addFurnishing(
                FurnishingType.chairs,
                new FurnitureType[]{
                        FurnitureType.armchair_5,
                        FurnitureType.chair_1,
                        FurnitureType.chair_2,
                }
        );
    }
}
