/*
 * Supplies the "Mayor House" user level as a text code, a display name and an author string
 * through three AbstractUserLevel overrides. getLevelCode appends one section after another to an
 * empty String, in the same order as the sibling levels, and ends with '#' and a newline. Its
 * windows section is empty, and its interactive objects section holds only a dash. Its permission
 * entries use the same names as the other levels in a different order. The class has no fields.
 */
package yio.tro.vodobanka.game.campaign;

public class UlevMayorHouse extends AbstractUserLevel{

    /**
     * Builds the code by chained '+='. No separators are added, so every fragment must carry its
     * own trailing comma and every section header its own '#'.
     */
    @Override
    public String getLevelCode() {
        String levelCode = "";
        levelCode += "vodobanka_level_code";
        // This map_name is Cyrillic text, unlike the ASCII value returned by getName. The String
        // holds these characters correctly only if the source file is compiled with a matching
        // encoding, such as UTF-8.
        levelCode += "#map_name:дом мера";
        levelCode += "#general:tiny";
        // General and camera follow the sibling shape: one word, then three space-separated
        // decimals.
        levelCode += "#camera:0.57 0.77 1.05";
        // The cells header is appended alone; entries follow as four integers and a surface name.
        levelCode += "#cells:";
        levelCode += "2 11 3 5 squares_1,";
        levelCode += "2 16 5 1 cyan,";
        levelCode += "3 17 7 3 cyan,";
        levelCode += "4 7 3 4 diagonal_1,";
        levelCode += "5 11 2 4 diagonal_1,";
        levelCode += "5 15 2 1 squares_1,";
        levelCode += "7 7 8 4 yellow,";
        levelCode += "7 11 5 6 tiles_1,";
        levelCode += "10 17 2 2 cyan,";
        levelCode += "11 19 2 1 cyan,";
        levelCode += "12 11 3 3 squares_1,";
        levelCode += "12 14 3 3 diagonal_1,";
        levelCode += "12 17 2 2 diagonal_1,";
        levelCode += "13 19 2 1 diagonal_1,";
        levelCode += "14 17 4 1 green,";
        levelCode += "14 18 1 2 diagonal_1,";
        levelCode += "15 10 2 10 green,";
        levelCode += "17 11 2 6 green,";
        levelCode += "17 18 1 2 green,";
        // The walls header is appended alone; its entries are four integers ending in 0 or 1.
        levelCode += "#walls:";
        levelCode += "2 11 4 1,";
        levelCode += "2 11 6 0,";
        levelCode += "2 17 1 1,";
        levelCode += "2 16 2 1,";
        levelCode += "3 17 3 0,";
        levelCode += "3 20 7 1,";
        levelCode += "4 7 11 1,";
        levelCode += "4 7 4 0,";
        levelCode += "5 11 4 0,";
        levelCode += "5 16 2 1,";
        levelCode += "5 15 1 1,";
        levelCode += "7 7 10 0,";
        levelCode += "7 11 8 1,";
        levelCode += "7 17 1 1,";
        levelCode += "9 11 6 0,";
        levelCode += "9 17 1 1,";
        levelCode += "10 19 1 1,";
        levelCode += "10 19 1 0,";
        levelCode += "11 17 4 1,";
        levelCode += "11 20 7 1,";
        levelCode += "12 14 3 1,";
        levelCode += "11 19 1 0,";
        levelCode += "12 11 8 0,";
        levelCode += "12 19 1 1,";
        levelCode += "13 18 1 0,";
        levelCode += "15 7 3 0,";
        levelCode += "14 17 1 0,";
        levelCode += "14 18 1 1,";
        levelCode += "15 10 2 1,";
        levelCode += "15 11 1 0,";
        levelCode += "15 13 2 0,";
        levelCode += "15 16 1 0,";
        levelCode += "15 19 1 0,";
        levelCode += "17 10 1 0,";
        levelCode += "17 11 2 1,";
        levelCode += "18 17 1 1,";
        levelCode += "18 17 3 0,";
        levelCode += "19 11 6 0,";
        // The doors header is appended alone, followed by eleven entries whose last value is 3 or
        // 2.
        levelCode += "#doors:";
        levelCode += "13 17 3,";
        levelCode += "15 18 3,";
        levelCode += "13 19 3,";
        levelCode += "15 15 3,";
        levelCode += "15 12 3,";
        levelCode += "15 10 3,";
        levelCode += "10 17 2,";
        levelCode += "8 17 2,";
        levelCode += "4 16 2,";
        levelCode += "6 15 2,";
        levelCode += "6 11 2,";
        // Furniture starts on the header line, unlike cells, walls and doors in this file, but the
        // resulting text has the same shape. billiard_board at 14 8 is the only billiard entry
        // without a numeric suffix.
        levelCode += "#furniture:bed_1 5 14 1,";
        levelCode += "bed_2 5 13 1,";
        levelCode += "bed_1 5 12 1,";
        levelCode += "bed_2 5 11 1,";
        levelCode += "bath_1 9 16 2,";
        levelCode += "bath_2 9 15 2,";
        levelCode += "bath_1 9 14 2,";
        levelCode += "bath_2 9 13 2,";
        levelCode += "sink_1 9 12 0,";
        levelCode += "sink_1 9 11 0,";
        levelCode += "shower_1 11 16 1,";
        levelCode += "shower_1 11 11 2,";
        levelCode += "toilet_2 7 13 0,";
        levelCode += "toilet_1 7 16 0,";
        levelCode += "shower_1 8 11 2,";
        levelCode += "sofa_5 12 16 1,";
        levelCode += "sofa_5 12 15 0,";
        levelCode += "sofa_5 13 15 3,";
        levelCode += "sofa_5 13 16 2,";
        levelCode += "sofa_4 12 14 3,";
        levelCode += "sofa_3 13 14 3,";
        levelCode += "bed_green_4 14 13 2,";
        levelCode += "bed_green_3 13 13 0,";
        levelCode += "nightstand_3 12 13 1,";
        levelCode += "tv_crt 14 11 3,";
        levelCode += "pipe_straight 18 16 1,";
        levelCode += "pipe_straight 18 15 1,";
        levelCode += "pipe_straight 18 14 1,";
        levelCode += "pipe_straight 18 13 1,";
        levelCode += "switch_box 17 12 2,";
        levelCode += "pipe_corner 18 12 3,";
        levelCode += "box_4 17 19 3,";
        levelCode += "box_4 16 19 1,";
        levelCode += "box_2 17 18 3,";
        levelCode += "box_2 16 18 0,";
        levelCode += "box_3 17 17 2,";
        levelCode += "lamp_11 16 10 2,";
        levelCode += "board_1 15 14 0,";
        levelCode += "billiard_board_3 10 9 1,";
        levelCode += "billiard_board_3 12 9 1,";
        levelCode += "billiard_board_4 12 8 3,";
        levelCode += "billiard_board_3 8 9 1,";
        levelCode += "billiard_board_2 8 8 3,";
        levelCode += "billiard_board_3 14 9 1,";
        levelCode += "billiard_board 14 8 3,";
        levelCode += "board_1 10 7 3,";
        levelCode += "training_apparatus_3 2 14 0,";
        levelCode += "training_apparatus_3 2 13 0,";
        levelCode += "training_apparatus_4 2 12 0,";
        levelCode += "training_apparatus_4 2 11 0,";
        levelCode += "training_apparatus_1 4 12 2,";
        levelCode += "training_apparatus_1 4 11 2,";
        levelCode += "training_apparatus_2 4 13 1,";
        levelCode += "training_apparatus_2 4 14 1,";
        levelCode += "stove_1 4 10 0,";
        levelCode += "fridge_1 4 7 0,";
        levelCode += "rubbish_bin_1 5 10 1,";
        levelCode += "desk_1 6 7 0,";
        levelCode += "desk_2 4 9 1,";
        levelCode += "desk_2 4 8 3,";
        levelCode += "sofa_6 3 18 0,";
        levelCode += "pulpit 3 19 0,";
        levelCode += "pulpit 3 17 0,";
        levelCode += "tv_thin 6 19 1,";
        levelCode += "bed_green_4 6 16 2,";
        levelCode += "bed_green_3 5 16 0,";
        levelCode += "weighing_machine 5 19 1,";
        levelCode += "chair_2 9 19 1,";
        levelCode += "chair_2 9 17 3,";
        levelCode += "chair_1 11 17 3,";
        levelCode += "billiard_board_5 10 8 3,";
        // Three swat entries come first, each with the third word false. Many suspects that follow
        // carry fist rather than a gun, and no entry in this list has a '>'-triple tail.
        levelCode += "#humanoids:";
        levelCode += "12 18 -1.02 swat pacifier false,";
        levelCode += "12 17 0.09 swat pacifier false,";
        levelCode += "14 18 2.45 swat pacifier false,";
        levelCode += "16 13 4.53 civilian civ_hands,";
        levelCode += "16 17 1.81 civilian civ_hands,";
        levelCode += "17 12 -0.13 civilian civ_hands,";
        levelCode += "15 12 3.22 civilian civ_hands,";
        levelCode += "13 12 1.32 civilian civ_hands,";
        levelCode += "13 16 4.13 suspect fist ,";
        levelCode += "12 16 -0.52 suspect fist ,";
        levelCode += "12 15 0.83 suspect fist ,";
        levelCode += "13 15 2.07 suspect fist ,";
        levelCode += "8 13 1.29 suspect fist ,";
        levelCode += "11 14 2.25 suspect fist ,";
        levelCode += "10 12 1.24 suspect handgun ,";
        levelCode += "3 18 -0.13 mafia_boss fist ,";
        levelCode += "3 19 -0.2 suspect machine_gun ,";
        levelCode += "3 17 -0.43 suspect machine_gun ,";
        levelCode += "9 17 0.62 suspect handgun ,";
        levelCode += "9 19 -0.72 suspect handgun ,";
        levelCode += "11 17 1.28 suspect handgun ,";
        levelCode += "7 10 -0.71 civilian civ_hands,";
        levelCode += "12 10 4.37 civilian civ_hands,";
        levelCode += "10 7 2.68 civilian civ_hands,";
        levelCode += "9 10 -0.96 suspect fist ,";
        levelCode += "14 7 2.76 suspect fist ,";
        levelCode += "5 8 3.6 civilian civ_hands,";
        levelCode += "5 13 -1.5 civilian civ_hands,";
        levelCode += "5 11 1.53 civilian civ_hands,";
        levelCode += "2 14 -1.29 civilian civ_hands,";
        levelCode += "4 12 2.46 civilian civ_hands,";
        levelCode += "5 15 3.03 suspect shotgun ,";
        levelCode += "2 12 0.83 suspect fist ,";
        levelCode += "#light_sources:";
        levelCode += "#marks:";
        // Windows is empty: the permissions header follows directly, with its first entry, blocker
        // 1, on the same line.
        levelCode += "#windows:";
        // The same fourteen permission names as in the other two levels appear here in a different
        // order. The non-zero values are smoke_grenade 6, flash_grenade 5, scout 4, slime_grenade
        // 2, blocker 1 and stun_grenade 1, along with wait -1.
        levelCode += "#permissions:blocker 1,";
        levelCode += "stun_grenade 1,";
        levelCode += "sho_grenade 0,";
        levelCode += "smoke_grenade 6,";
        levelCode += "slime_grenade 2,";
        levelCode += "lightning_grenade 0,";
        levelCode += "scarecrow_grenade 0,";
        levelCode += "rocket_grenade 0,";
        levelCode += "scout 4,";
        levelCode += "flash_grenade 5,";
        levelCode += "feather_grenade 0,";
        levelCode += "mask_grenade 0,";
        levelCode += "draft_grenade 0,";
        levelCode += "wait -1,";
        levelCode += "#scripts:-";
        // Interactive objects hold just a dash here, as scripts do, whereas light sources, marks,
        // windows and signs are left empty.
        levelCode += "#interactive_objects:-";
        levelCode += "#signs:";
        levelCode += "#goal_manager:def";
        // The game rules value is 'normal def', where the other two levels use 'normal rotate'.
        levelCode += "#game_rules:normal def";
        levelCode += "#\n";

        return levelCode;
    }


    @Override
    public String getName() {
        // Display name as a plain ASCII literal, independent of the Cyrillic map_name.
        return "Mayor House";
    }


    @Override
    public String getAuthor() {
        // Author handle, different from the literal used by the other two levels.
        return "roomcrafter";
    }
}
