/*
 * Supplies one fixed user level as a text code, together with a display name and an author string,
 * by overriding three methods of AbstractUserLevel. getLevelCode appends literal fragments to a
 * local String in one fixed order. The order is a header token, then '#name:' sections for map
 * name, general, camera, cells, walls, doors, furniture, humanoids, light sources, marks, windows,
 * permissions, scripts, interactive objects, signs, goal manager and game rules, and finally a
 * bare '#' with a newline. The class declares no fields, so the three methods share no state and
 * may be called in any order.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * The level is defined entirely by the literals returned below; changing the map means editing
 * that text, not adding logic.
 */
public class UlevMansionRaid extends AbstractUserLevel{


    /**
     * Builds the code by repeated '+=' on a String, which creates a new String at each step; the
     * result equals one long literal. Nothing is inserted between appended pieces, so each entry
     * must carry its own closing comma and each section header its own '#'. A missing comma or '#'
     * silently merges two entries or two sections.
     */
    @Override
    public String getLevelCode() {
        // Starting from the empty string makes the header token the very first characters of the
        // result.
        String levelCode = "";
        // The header token has no separator after it; the '#map_name:' marker follows it directly.
        levelCode += "vodobanka_level_code";
        levelCode += "#map_name:mansion raid";
        levelCode += "#general:tiny";
        // Camera carries three decimal numbers separated by spaces, while general carries a single
        // word.
        levelCode += "#camera:0.8 0.44 0.49";
        // Cell entries are four integers and a surface name, each closed by a comma. The first
        // entry sits on the header line, which does not change the resulting text: '#cells:0 0 6 7
        // grass,' is followed directly by '0 7 2 25 grass,'.
        levelCode += "#cells:0 0 6 7 grass,";
        levelCode += "0 7 2 25 grass,";
        levelCode += "2 7 4 3 diagonal_1,";
        levelCode += "2 10 4 1 diagonal_2,";
        levelCode += "2 11 2 1 squares_3,";
        levelCode += "2 12 2 2 tiles_1,";
        levelCode += "2 14 2 2 rhomb_1,";
        levelCode += "2 16 2 2 squares_1,";
        levelCode += "2 18 1 4 diagonal_2,";
        levelCode += "2 22 4 10 grass,";
        levelCode += "3 18 4 1 diagonal_2,";
        levelCode += "3 19 2 3 diagonal_1,";
        levelCode += "4 11 1 8 diagonal_2,";
        levelCode += "5 11 2 7 diagonal_1,";
        levelCode += "5 19 1 2 diagonal_1,";
        levelCode += "5 21 1 1 squares_3,";
        levelCode += "6 0 9 2 grass,";
        levelCode += "6 2 1 9 squares_3,";
        levelCode += "6 19 1 1 diagonal_2,";
        levelCode += "6 20 1 1 squares_3,";
        levelCode += "6 21 1 1 squares_2,";
        levelCode += "6 22 1 1 tiles_1,";
        levelCode += "6 23 1 1 rhomb_1,";
        levelCode += "6 24 1 1 squares_1,";
        levelCode += "6 25 14 7 grass,";
        levelCode += "7 2 5 1 squares_3,";
        levelCode += "7 3 1 7 diagonal_2,";
        levelCode += "7 10 8 1 squares_3,";
        levelCode += "7 11 4 2 diagonal_1,";
        levelCode += "7 13 2 3 squares_3,";
        levelCode += "7 16 4 4 diagonal_1,";
        levelCode += "7 20 1 1 diagonal_2,";
        levelCode += "7 21 1 1 tiles_1,";
        levelCode += "7 22 1 1 rhomb_1,";
        levelCode += "7 23 1 1 squares_1,";
        levelCode += "7 24 1 1 rhomb_1,";
        levelCode += "8 3 3 1 diagonal_2,";
        levelCode += "8 4 2 5 squares_3,";
        levelCode += "8 9 3 1 diagonal_2,";
        levelCode += "8 20 10 1 diagonal_1,";
        levelCode += "8 21 1 1 rhomb_1,";
        levelCode += "8 22 1 1 squares_1,";
        levelCode += "8 23 1 1 rhomb_1,";
        levelCode += "8 24 1 1 tiles_1,";
        levelCode += "9 13 2 8 diagonal_1,";
        levelCode += "9 21 1 1 squares_1,";
        levelCode += "9 22 1 1 rhomb_1,";
        levelCode += "9 23 1 1 tiles_1,";
        levelCode += "9 24 6 1 squares_2,";
        levelCode += "10 4 1 6 diagonal_2,";
        levelCode += "10 21 1 4 squares_2,";
        levelCode += "11 3 1 8 squares_3,";
        levelCode += "11 11 1 7 diagonal_2,";
        levelCode += "11 18 6 3 diagonal_1,";
        levelCode += "11 21 4 1 squares_2,";
        levelCode += "11 22 3 2 green,";
        levelCode += "12 2 3 2 grass,";
        levelCode += "12 4 3 3 squares_1,";
        levelCode += "12 7 3 4 squares_3,";
        levelCode += "12 11 1 4 diagonal_1,";
        levelCode += "12 15 4 3 diagonal_2,";
        levelCode += "13 11 3 1 diagonal_1,";
        levelCode += "13 12 2 2 diagonal_2,";
        levelCode += "13 14 6 1 diagonal_1,";
        levelCode += "14 22 1 3 squares_2,";
        levelCode += "15 0 5 1 grass,";
        levelCode += "15 1 1 5 diagonal_1,";
        levelCode += "15 6 4 2 diagonal_2,";
        levelCode += "15 8 4 3 diagonal_1,";
        levelCode += "15 12 4 3 diagonal_1,";
        levelCode += "15 21 4 4 diagonal_1,";
        levelCode += "16 1 3 1 diagonal_1,";
        levelCode += "16 2 2 2 purple,";
        levelCode += "16 4 3 2 diagonal_1,";
        levelCode += "16 11 3 1 squares_3,";
        levelCode += "16 15 3 3 diagonal_1,";
        levelCode += "17 18 1 1 diagonal_2,";
        levelCode += "17 19 1 6 diagonal_1,";
        levelCode += "18 2 1 4 diagonal_1,";
        levelCode += "18 18 1 1 squares_3,";
        levelCode += "18 19 1 2 diagonal_2,";
        levelCode += "19 1 1 31 grass,";
        // Wall entries are four integers whose last value is 0 or 1 in every entry of this list,
        // for example '2 7 4 1' and then '2 7 15 0', which start from the same first pair.
        levelCode += "#walls:2 7 4 1,";
        levelCode += "2 7 15 0,";
        levelCode += "2 22 4 1,";
        levelCode += "4 11 5 1,";
        levelCode += "4 11 3 0,";
        levelCode += "4 15 3 0,";
        levelCode += "4 18 15 1,";
        levelCode += "6 21 1 1,";
        levelCode += "6 21 4 0,";
        levelCode += "6 2 6 1,";
        levelCode += "6 2 9 0,";
        levelCode += "6 18 2 0,";
        levelCode += "6 25 13 1,";
        levelCode += "7 4 8 1,";
        levelCode += "7 13 3 0,";
        levelCode += "8 21 4 1,";
        levelCode += "9 13 3 0,";
        levelCode += "10 11 3 1,";
        levelCode += "10 21 4 0,";
        levelCode += "12 7 5 1,";
        levelCode += "12 15 1 1,";
        levelCode += "12 2 15 0,";
        levelCode += "13 21 3 1,";
        levelCode += "15 1 2 1,";
        levelCode += "15 1 4 0,";
        levelCode += "14 9 1 1,";
        levelCode += "14 11 5 1,";
        levelCode += "14 15 2 1,";
        levelCode += "15 21 4 0,";
        levelCode += "15 6 3 0,";
        levelCode += "15 10 1 0,";
        levelCode += "16 13 2 0,";
        levelCode += "16 11 1 0,";
        levelCode += "16 17 1 0,";
        levelCode += "17 4 2 0,";
        levelCode += "17 12 1 1,";
        levelCode += "17 21 2 1,";
        levelCode += "18 1 1 1,";
        levelCode += "18 7 1 1,";
        levelCode += "19 1 24 0,";
        // Door entries are three integers, and the third one is 2 or 3 in every entry here.
        // Neighbouring entries may share numbers, as '2 12 2' and '3 12 2' do.
        levelCode += "#doors:15 5 3,";
        levelCode += "17 7 2,";
        levelCode += "15 9 3,";
        levelCode += "17 1 2,";
        levelCode += "13 11 2,";
        levelCode += "13 15 2,";
        levelCode += "16 12 3,";
        levelCode += "12 17 3,";
        levelCode += "4 14 3,";
        levelCode += "2 12 2,";
        levelCode += "3 12 2,";
        levelCode += "2 18 2,";
        levelCode += "3 18 2,";
        levelCode += "6 20 3,";
        levelCode += "7 21 2,";
        levelCode += "12 21 2,";
        levelCode += "16 21 2,";
        levelCode += "9 11 2,";
        // Furniture entries are a type name and three integers, the last one from 0 to 3. A type
        // name may repeat, as pipe_corner and tv_thin do, and each occurrence is a separate entry.
        levelCode += "#furniture:sofa_1 15 1 0,";
        levelCode += "sofa_4 15 2 0,";
        levelCode += "sofa_3 16 1 3,";
        levelCode += "armchair_2 18 3 2,";
        levelCode += "armchair_3 18 2 2,";
        levelCode += "bed_green_2 16 5 1,";
        levelCode += "bed_green_3 16 4 3,";
        levelCode += "tv_thin 18 5 2,";
        levelCode += "bed_4 16 9 1,";
        levelCode += "bed_2 16 8 1,";
        levelCode += "weighing_machine 17 9 0,";
        levelCode += "tv_crt 16 10 3,";
        levelCode += "bath_1 13 6 1,";
        levelCode += "bath_2 14 6 1,";
        levelCode += "toilet_2 12 5 0,";
        levelCode += "shower_1 14 4 2,";
        levelCode += "plant_2 18 10 1,";
        levelCode += "box_4 14 7 3,";
        levelCode += "box_2 14 8 2,";
        levelCode += "pipe_fork 12 9 2,";
        levelCode += "pipe_straight 12 8 3,";
        levelCode += "pipe_corner 12 7 3,";
        levelCode += "pipe_corner 12 10 2,";
        levelCode += "tree_5 12 11 3,";
        levelCode += "nightstand_3 15 11 3,";
        levelCode += "bed_pink_3 12 12 3,";
        levelCode += "bed_pink_1 12 13 1,";
        levelCode += "rubbish_bin_2 15 13 1,";
        levelCode += "fridge_1 15 14 1,";
        levelCode += "stove_1 14 14 1,";
        levelCode += "shelves_1 18 14 2,";
        levelCode += "bed_green_1 16 14 1,";
        levelCode += "bed_green_3 16 13 3,";
        levelCode += "desk_comp_1 18 16 2,";
        levelCode += "chair_4 17 16 0,";
        levelCode += "desk_9 12 16 0,";
        levelCode += "desk_13 15 17 0,";
        levelCode += "desk_14 14 17 2,";
        levelCode += "pulpit 14 16 1,";
        levelCode += "tv_thin 12 15 0,";
        levelCode += "tv_crt 8 11 3,";
        levelCode += "rubbish_bin_1 10 13 1,";
        levelCode += "desk_2 6 15 1,";
        levelCode += "desk_3 6 14 1,";
        levelCode += "desk_13 6 13 1,";
        levelCode += "bench_4 6 12 2,";
        levelCode += "tree_5 7 15 1,";
        levelCode += "training_apparatus_2 8 13 2,";
        levelCode += "box_5 9 15 1,";
        levelCode += "box_1 4 17 1,";
        levelCode += "box_3 4 11 1,";
        levelCode += "training_apparatus_3 4 10 1,";
        levelCode += "training_apparatus_1 2 8 0,";
        levelCode += "training_apparatus_4 2 9 0,";
        levelCode += "training_apparatus_2 5 7 0,";
        // These three pipe pieces share the second number 7 and take the first numbers 4, 2 and 3,
        // forming one run of entries.
        levelCode += "pipe_corner 4 7 2,";
        levelCode += "pipe_corner 2 7 1,";
        levelCode += "pipe_straight 3 7 2,";
        levelCode += "nightstand_1 2 20 0,";
        levelCode += "box_1 4 19 1,";
        levelCode += "chair_1 3 20 2,";
        levelCode += "switch_box 5 21 2,";
        levelCode += "billiard_board_4 16 18 2,";
        levelCode += "billiard_board_3 15 18 0,";
        levelCode += "billiard_board_5 11 19 0,";
        levelCode += "billiard_board_2 12 19 2,";
        levelCode += "training_apparatus_2 14 18 2,";
        levelCode += "pipe_corner 6 21 3,";
        levelCode += "pipe_straight 6 22 1,";
        levelCode += "pipe_straight 6 23 1,";
        levelCode += "pipe_corner 6 24 1,";
        levelCode += "pipe_straight 7 24 0,";
        levelCode += "pipe_intersection 8 24 1,";
        levelCode += "pipe_corner 8 23 0,";
        levelCode += "pipe_fork 9 24 1,";
        levelCode += "pipe_corner 9 23 3,";
        levelCode += "box_5 9 22 3,";
        levelCode += "switch_box 9 21 3,";
        levelCode += "switch_box 8 21 3,";
        levelCode += "shelves_1 14 24 2,";
        levelCode += "desk_2 14 23 1,";
        levelCode += "desk_2 14 21 3,";
        levelCode += "desk_3 14 22 1,";
        levelCode += "armchair_1 13 22 0,";
        levelCode += "desk_9 10 22 0,";
        levelCode += "lamp_10 10 23 0,";
        levelCode += "sofa_8 13 24 1,";
        levelCode += "sofa_7 12 24 1,";
        // Twelve billiard_board entries follow, with first numbers 7 to 10 and second numbers 5, 7
        // and 9, four entries per second number.
        levelCode += "billiard_board_5 10 7 2,";
        levelCode += "billiard_board_2 9 7 0,";
        levelCode += "billiard_board_4 8 7 2,";
        levelCode += "billiard_board_3 7 7 0,";
        levelCode += "billiard_board_2 9 5 0,";
        levelCode += "billiard_board_3 10 5 2,";
        levelCode += "billiard_board_5 7 5 0,";
        levelCode += "billiard_board_4 8 5 2,";
        levelCode += "billiard_board_3 9 9 0,";
        levelCode += "billiard_board_5 10 9 2,";
        levelCode += "billiard_board_3 7 9 0,";
        levelCode += "billiard_board_2 8 9 2,";
        levelCode += "switch_box 10 2 3,";
        levelCode += "desk_comp_1 18 23 2,";
        levelCode += "desk_9 18 22 2,";
        levelCode += "rubbish_bin_2 18 21 2,";
        levelCode += "tv_thin 15 23 0,";
        levelCode += "armchair_5 17 23 0,";
        levelCode += "lamp_7 15 21 3,";
        levelCode += "box_3 18 24 2,";
        // The humanoids header is appended alone. Each entry is two integers, a decimal, a role, a
        // weapon and an optional tail, and is closed by a comma.
        levelCode += "#humanoids:";
        // A tail is a run of triples written a>b>c, each closed by '!'; this entry has three of
        // them: 18>7>1.0, 17>8>1.0 and 15>7>1.0. Entries without a tail keep a space before the
        // comma, as in 'suspect handgun ,'.
        levelCode += "17 8 2.55 suspect handgun 18>7>1.0!17>8>1.0!15>7>1.0!,";
        levelCode += "13 5 0.0 suspect handgun ,";
        levelCode += "18 9 4.09 mafia_boss fist 17>10>1.0!18>9>1.0!18>8>1.0!,";
        levelCode += "13 7 4.57 civilian civ_hands,";
        levelCode += "13 8 0.87 suspect handgun ,";
        levelCode += "13 10 -0.9 suspect handgun ,";
        // swat entries carry a third word, false, after the weapon. This level has two of them,
        // here and at 17 3.
        levelCode += "16 2 -0.88 swat pacifier false,";
        levelCode += "14 12 0.73 suspect handgun ,";
        levelCode += "18 13 3.38 suspect handgun ,";
        levelCode += "16 15 4.6 suspect handgun ,";
        levelCode += "13 17 5.08 suspect handgun ,";
        levelCode += "18 11 2.86 suspect handgun ,";
        levelCode += "10 16 0.58 suspect handgun 6>16>1.0!10>16>1.0!5>17>1.0!11>14>1.0!7>12>1.0!,";
        levelCode += "5 12 0.85 suspect handgun 6>11>1.0!7>13>1.0!5>12>1.0!4>15>1.0!7>17>1.0!,";
        levelCode += "5 16 0.84 suspect handgun 5>16>1.0!4>14>1.0!3>14>1.0!3>12>1.0!2>17>1.0!3>17>1.0!,";
        levelCode += "8 14 0.5 suspect handgun 8>15>1.0!7>13>1.0!7>14>1.0!8>14>1.0!,";
        levelCode += "3 8 2.01 mafia_boss fist ,";
        levelCode += "3 9 -0.35 suspect handgun ,";
        levelCode += "5 8 2.37 suspect handgun ,";
        levelCode += "5 10 4.35 civilian civ_hands,";
        levelCode += "2 11 -0.68 civilian civ_hands,";
        levelCode += "3 20 4.3 civilian civ_hands,";
        levelCode += "7 22 1.51 suspect handgun ,";
        levelCode += "7 23 4.98 suspect handgun ,";
        levelCode += "13 22 0.0 suspect handgun ,";
        levelCode += "13 23 -0.45 mafia_boss fist ,";
        levelCode += "10 24 2.21 civilian civ_hands,";
        levelCode += "17 3 4.71 swat pacifier false,";
        levelCode += "10 3 1.76 suspect handgun ,";
        levelCode += "8 3 1.84 suspect handgun ,";
        levelCode += "8 6 0.0 suspect handgun ,";
        levelCode += "9 6 2.61 suspect handgun ,";
        levelCode += "8 8 3.91 suspect handgun ,";
        levelCode += "9 8 0.69 suspect handgun ,";
        levelCode += "8 2 2.59 civilian civ_hands,";
        levelCode += "9 2 1.48 civilian civ_hands,";
        levelCode += "17 23 0.13 civilian civ_hands,";
        levelCode += "16 22 0.79 suspect handgun ,";
        levelCode += "16 24 -0.55 suspect handgun ,";
        levelCode += "8 18 0.18 civilian civ_hands,";
        levelCode += "13 20 3.55 civilian civ_hands,";
        levelCode += "17 18 1.88 civilian civ_hands,";
        // Light sources and marks are empty: their headers are appended back to back with nothing
        // between them.
        levelCode += "#light_sources:";
        levelCode += "#marks:";
        // Window entries are three integers whose last value is 2 or 3, the same shape as the door
        // entries.
        levelCode += "#windows:17 5 3,";
        levelCode += "17 4 3,";
        levelCode += "15 2 3,";
        levelCode += "19 3 3,";
        levelCode += "19 8 3,";
        levelCode += "16 11 2,";
        levelCode += "14 9 2,";
        levelCode += "16 17 3,";
        levelCode += "7 13 3,";
        levelCode += "7 15 3,";
        levelCode += "9 13 3,";
        levelCode += "9 15 3,";
        levelCode += "7 4 2,";
        levelCode += "8 4 2,";
        levelCode += "10 4 2,";
        levelCode += "9 4 2,";
        levelCode += "11 4 2,";
        levelCode += "10 2 2,";
        levelCode += "7 2 2,";
        levelCode += "3 7 2,";
        levelCode += "2 9 3,";
        levelCode += "2 13 3,";
        levelCode += "2 16 3,";
        levelCode += "3 22 2,";
        levelCode += "2 20 3,";
        levelCode += "11 25 2,";
        levelCode += "13 25 2,";
        levelCode += "7 25 2,";
        levelCode += "17 25 2,";
        levelCode += "19 23 3,";
        levelCode += "19 19 3,";
        levelCode += "19 16 3,";
        levelCode += "19 12 3,";
        levelCode += "19 14 3,";
        levelCode += "7 14 3,";
        levelCode += "9 14 3,";
        levelCode += "17 12 2,";
        // Permission entries pair a name with an integer. In this level flash_grenade 4,
        // rocket_grenade 1, wait 10 and stun_grenade 2 are the only non-zero values.
        levelCode += "#permissions:smoke_grenade 0,";
        levelCode += "blocker 0,";
        levelCode += "flash_grenade 4,";
        levelCode += "slime_grenade 0,";
        levelCode += "draft_grenade 0,";
        levelCode += "scarecrow_grenade 0,";
        levelCode += "rocket_grenade 1,";
        levelCode += "scout 0,";
        levelCode += "sho_grenade 0,";
        levelCode += "feather_grenade 0,";
        levelCode += "mask_grenade 0,";
        levelCode += "wait 10,";
        levelCode += "stun_grenade 2,";
        levelCode += "lightning_grenade 0,";
        // Scripts hold a single dash instead of entries, while signs below stay completely empty.
        levelCode += "#scripts:-";
        levelCode += "#interactive_objects:";
        // Interactive object entries are a type, two integers and a list of names each closed by
        // '>'; for example, 'scout>civilian>' holds two names.
        levelCode += "box 18 17 scout>civilian>,";
        levelCode += "box 15 24 swat>,";
        levelCode += "#signs:";
        // Goal manager and game rules take words rather than numbered entries: 'def' here, and
        // 'normal rotate' for the rules.
        levelCode += "#goal_manager:def";
        levelCode += "#game_rules:normal rotate";
        // The code ends with a bare '#' and a newline, placed after the game rules value.
        levelCode += "#\n";

        // A new String is assembled on every call; since Java strings are immutable, callers can
        // keep the result.
        return levelCode;
    }


    /**
     * The display name differs from the map_name inside the code only by capitalisation. The two
     * are separate literals, so changing one does not change the other.
     */
    @Override
    public String getName() {
        return "Mansion Raid";
    }


    /**
     * Fixed author handle, the same literal as in UlevMarketRaid.
     */
    @Override
    public String getAuthor() {
        return "mapsmith";
    }
}
