/*
 * Supplies one user-made level as fixed data: an author label, a display title and a single
 * level-code string, each returned by an override of the base user-level type. The class keeps no
 * state and takes no input, so every call to any of the three methods returns the same constant.
 * The level code is built by joining string literals into one text that opens with a fixed header
 * token and then runs through sections. Each section starts with '#', a section name and a colon,
 * and the entries inside a section are separated by commas. The string is only built here and is
 * parsed elsewhere.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Adds no fields and no constructors, so all of its behaviour comes from the three overridden
 * getters below.
 */
public class UlevMafiaBase extends AbstractUserLevel{
    @Override
    public String getAuthor() {
        // A plain literal that shares nothing with the level code, so changing it alters only the
        // credited author and leaves the map untouched.
        return "Kestrel";
    }


    @Override
    public String getName() {
        // This title and the "#map_name:empty" entry inside the level code are separate values in
        // this class, and editing one does not change the other.
        return "Mafia Base";
    }


    /**
     * Every operand is a string literal, so the whole concatenation is a compile-time constant and
     * each call returns that same string. Sections come out in exactly the order they are written.
     * Each section literal begins with '#', so adjacent pieces such as "#scripts:-" and
     * "#interactive_objects:..." join without any separator between them. The closing "#" after
     * the game rules marks the end of the last section.
     */
    @Override
    public String getLevelCode() {
        // Entries that are split across several literals keep their separation only because each
        // piece ends with a comma. For example, "5 3 -0.27 civilian civ_hands," followed by "10 3
        // -0.79 civilian civ_hands," joins to "...civ_hands,10 3 -0.79...". If a trailing comma is
        // dropped when inserting or removing a line, two entries run together. Some sections, such
        // as "#marks:" and "#signs:", carry only their header and no entries. Whitespace inside
        // the literals, including the space before some commas in the humanoid list, is kept
        // exactly as written in the resulting string.
        return "vodobanka_level_code"+
                "#map_name:empty" +
                "#general:tiny" +
                "#camera:0.34 1.07 0.4" +
                "#cells:0 0 3 8 grass,0 8 2 3 grass,0 11 1 21 grass,1 11 1 8 yellow,1 19 1 2 grass,1 21 1 8 yellow,1 29 3 3 grass,2 8 1 1 ground_1,2 9 3 1 yellow,2 10 1 1 green,2 11 1 1 yellow,2 12 3 2 grass,2 14 1 3 yellow,2 17 1 1 ground_1,2 18 2 2 yellow,2 20 1 1 ground_1,2 21 2 1 yellow,2 22 1 1 ground_1,2 23 1 6 yellow,3 0 17 1 grass,3 1 8 6 rhomb_1,3 7 3 1 grass,3 8 1 1 green,3 10 2 7 grass,3 17 1 1 grass,3 20 1 4 yellow,3 24 1 3 grass,3 27 1 2 yellow,4 8 1 1 ground_1,4 17 4 7 squares_1,4 24 1 1 grass,4 25 1 2 cyan,4 27 1 1 yellow,4 28 3 1 cyan,4 29 1 1 grass,4 30 3 1 cyan,4 31 2 1 green,5 8 3 1 yellow,5 9 1 1 green,5 10 4 2 grass,5 12 1 5 diagonal_2,5 24 3 1 cyan,5 25 2 1 green,5 26 3 1 cyan,5 27 1 1 green,5 29 2 1 green,6 7 2 2 yellow,6 9 1 1 ground_1,6 12 8 1 diagonal_2,6 13 1 1 diagonal_1,6 14 2 3 diagonal_2,6 27 1 2 cyan,6 31 1 1 cyan,7 9 2 1 yellow,7 13 7 3 diagonal_2,7 25 3 1 grass,7 27 1 1 cyan,7 28 1 1 ground_1,7 29 2 1 grass,7 30 1 1 green,7 31 2 1 grass,8 7 12 1 grass,8 8 1 1 green,8 16 4 9 squares_3,8 26 2 1 grass,8 27 1 1 ground_1,8 28 1 1 green,8 30 1 2 grass,9 8 2 1 grass,9 9 1 1 green,9 10 1 1 yellow,9 11 11 1 grass,9 27 1 4 yellow,9 31 1 1 ground_1,10 9 4 1 yellow,10 10 1 1 ground_1,10 25 2 1 yellow,10 26 1 1 ground_1,10 27 1 1 yellow,10 28 1 1 green,10 29 1 1 yellow,10 30 1 1 green,10 31 1 1 yellow,11 1 9 7 grass,11 8 1 3 yellow,11 26 1 1 green,11 27 1 1 ground_1,11 28 9 4 grass,12 8 1 1 ground_1,12 10 8 2 grass,12 16 7 2 squares_3,12 19 7 3 squares_3,12 23 7 2 squares_3,12 25 8 7 grass,13 8 1 2 yellow,13 18 3 7 squares_3,14 8 6 5 grass,14 13 4 3 tiles_1,17 18 2 7 squares_3,18 13 2 3 grass,19 16 1 16 grass,"+
                "#walls:3 1 8 1,3 1 6 0,3 7 3 1,4 17 1 1,4 17 7 0,5 12 5 1,5 12 5 0,4 24 1 1,6 17 2 1,8 7 3 1,8 16 2 1,8 16 2 0,8 19 6 0,8 22 3 1,7 24 1 1,8 25 2 1,11 12 3 1,11 1 1 0,11 3 4 0,11 16 4 1,12 18 1 1,12 18 1 0,12 19 1 1,12 22 1 1,12 22 3 0,12 23 1 1,13 18 1 0,12 25 7 1,14 13 4 1,13 22 1 0,14 12 4 0,16 18 1 1,16 18 1 0,16 19 1 1,16 22 1 1,16 22 1 0,16 16 3 1,16 23 1 1,17 18 1 0,17 22 1 0,18 13 3 0,19 16 9 0,"+
                "#doors:11 25 2,10 25 2,7 7 2,11 2 3,6 7 2,5 24 2,6 24 2,5 17 2,8 18 3,10 12 2,10 16 2,15 16 2,"+
                "#furniture:toilet_2 17 13 3,bath_2 14 13 2,bath_1 14 14 2,sink_1 16 13 3,weighing_machine 17 15 0,bench_4 16 12 1,bush_1 18 15 1,plant_1 14 15 1,box_4 3 6 1,box_1 3 5 3,box_5 4 5 3,box_2 5 2 2,box_3 8 3 2,box_5 6 5 3,box_1 9 4 1,box_4 8 5 2,box_4 10 2 2,box_3 3 3 3,lamp_12 6 1 3,lamp_12 7 1 3,pipe_fork 3 1 1,pipe_corner 4 1 3,pipe_corner 4 2 2,switch_box 3 2 2,tree_3 5 7 2,fridge_1 8 1 3,tree_1 2 4 3,plant_7 10 7 3,plant_4 9 8 2,plant_2 3 10 1,plant_2 4 10 0,plant_2 3 11 2,plant_2 4 11 3,box_3 8 7 2,box_2 10 6 2,box_4 4 17 0,box_1 4 18 2,box_2 7 17 1,box_3 6 17 0,box_4 7 23 1,box_5 4 23 2,pipe_corner 2 1 1,pipe_corner 2 0 0,pipe_corner 3 0 3,switch_box 4 12 2,tree_1 1 9 2,plant_7 3 12 3,plant_6 7 10 3,tree_2 1 6 3,plant_4 0 1 0,plant_5 0 15 1,fridge_1 9 1 3,tree_4 13 3 3,plant_5 13 4 3,plant_7 12 5 1,tree_1 13 10 2,plant_4 16 6 3,tree_4 0 10 2,box_2 2 6 3,box_5 2 7 0,box_3 3 7 1,tree_3 15 12 1,switch_box 12 11 1,lamp_12 16 15 1,sofa_5 13 12 3,sofa_8 12 12 3,sofa_7 13 13 2,desk_1 12 13 2,plant_1 13 14 2,armchair_2 9 12 3,armchair_3 8 12 3,desk_comp_1 8 13 1,desk_1 9 13 3,lamp_9 11 12 3,training_apparatus_4 5 12 3,training_apparatus_3 6 12 3,training_apparatus_2 7 12 3,billiard_board_4 7 16 2,billiard_board_5 6 16 0,board_1 9 15 1,armchair_1 6 15 3,tv_thin 11 15 1,nightstand_2 12 15 1,weighing_machine 8 15 3,shelves_1 9 16 3,nightstand_3 8 16 3,bed_pink_1 8 19 0,bed_pink_3 9 19 2,nightstand_2 8 20 0,bed_green_4 8 21 0,bed_green_3 9 21 2,nightstand_1 10 22 3,desk_9 9 22 3,armchair_4 8 24 1,armchair_2 8 23 0,armchair_3 9 24 1,plant_1 8 22 1,lamp_12 11 23 2,plant_6 7 25 0,plant_6 14 26 1,desk_15 12 24 1,stove_1 12 23 0,lamp_12 13 24 1,switch_box 7 19 2,box_3 7 20 0,box_5 7 21 0,plant_6 17 10 0,tree_1 17 3 2,tree_4 15 8 3,plant_6 18 7 3,plant_3 16 2 2,plant_4 18 12 3,tree_1 19 17 1,plant_5 18 6 3,plant_2 13 21 2,plant_2 13 20 1,plant_2 14 20 0,plant_2 14 21 3,board_1 12 21 1,box_5 16 19 1,box_2 15 19 2,box_3 15 18 0,sofa_6 14 24 1,desk_4 12 19 2,pulpit 13 18 3,chair_4 16 21 1,chair_1 16 17 1,bench_4 14 25 3,tree_3 16 28 3,plant_6 13 29 1,plant_3 14 31 2,tree_1 0 29 1,tree_4 2 31 2,tree_2 7 30 1,plant_5 18 26 3,plant_6 18 30 2,tree_3 19 23 0,"+
                "#humanoids:4 6 0.3 suspect shotgun ," +
                "5 3 -0.27 civilian civ_hands," +
                "10 3 -0.79 civilian civ_hands," +
                "7 5 -0.53 civilian civ_hands," +
                "7 2 1.71 suspect shotgun ," +
                "9 9 1.72 suspect shotgun ," +
                "1 15 0.82 suspect shotgun ," +
                "6 9 -1.24 suspect shotgun ," +
                "2 23 -0.8 suspect shotgun ," +
                "9 25 3.34 suspect shotgun ," +
                "12 25 3.44 suspect handgun ," +
                "7 14 -0.57 mafia_boss fist ," +
                "9 12 -0.69 suspect handgun ," +
                "13 12 3.13 suspect handgun ," +
                "17 13 2.03 suspect machine_gun ," +
                "9 17 -0.67 suspect machine_gun ," +
                "12 20 -0.91 suspect machine_gun ," +
                "13 18 3.69 suspect shotgun ," +
                "14 24 -1.39 suspect machine_gun ," +
                "5 20 1.61 spy yumpik," +
                "#light_sources:8 22 4,"+
                "#marks:" +
                "#windows:9 25 2,15 25 2,17 25 2,19 22 3,19 19 3,19 17 3,4 21 3,4 19 3,3 5 3,3 2 3,5 7 2,8 7 2,5 1 2,8 12 2,7 12 2,"+
                "#permissions:scarecrow_grenade 0,draft_grenade 0,mask_grenade 0,scout -1,stun_grenade -1,feather_grenade 0,sho_grenade 0,blocker -1,lightning_grenade 0,smoke_grenade -1,wait -1,flash_grenade -1,slime_grenade 0,rocket_grenade 0,"+
                "#scripts:-" +
                "#interactive_objects:evidence 14 14,evidence 17 15,evidence 8 1,evidence 16 12,evidence 12 13,fake_suitcase 13 13,evidence 9 13,evidence 6 15,evidence 12 15,evidence 9 19,evidence 8 23,"+
                "#signs:" +
                "#goal_manager:investigation" +
                "#game_rules:expert def"+
                "#";
    }
}
