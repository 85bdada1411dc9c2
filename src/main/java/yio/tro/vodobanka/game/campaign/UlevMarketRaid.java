/*
 * Supplies the "Market Raid" user level as a text code plus a display name and an author string,
 * overriding three AbstractUserLevel methods. getLevelCode appends fragments to an empty String in
 * the same section order as the other levels here, and closes with '#' and a newline. Unlike those
 * levels, its goal manager names interrogate_vip, its humanoids include a vip and a spy entry, and
 * it has an exit_point interactive object. The class has no fields, so calls need no particular
 * order.
 */
package yio.tro.vodobanka.game.campaign;

public class UlevMarketRaid extends AbstractUserLevel{


    /**
     * Assembles the level by '+=' on a local String. Because nothing is inserted between the
     * pieces, each fragment carries its own commas and '#' markers.
     */
    @Override
    public String getLevelCode() {
        String levelCode = "";
        levelCode += "vodobanka_level_code";
        levelCode += "#map_name:market raid";
        levelCode += "#general:tiny";
        levelCode += "#camera:0.64 0.59 0.82";
        // Here the cells header is appended alone and the entries follow on later lines. This
        // gives the same text as writing the first entry on the header line, for example '#cells:2
        // 6 12 11 tiles_1,'.
        levelCode += "#cells:";
        levelCode += "2 6 12 11 tiles_1,";
        levelCode += "2 17 4 8 squares_1,";
        levelCode += "6 17 7 6 rhomb_1,";
        levelCode += "13 17 4 4 rhomb_1,";
        levelCode += "14 6 3 4 rhomb_1,";
        levelCode += "14 10 3 7 tiles_1,";
        // Wall entries are four integers, with a last value of 0 or 1 in every entry of this list.
        levelCode += "#walls:";
        levelCode += "2 17 2 1,";
        levelCode += "2 25 4 1,";
        levelCode += "2 6 13 1,";
        levelCode += "2 6 19 0,";
        levelCode += "5 17 4 1,";
        levelCode += "6 17 8 0,";
        levelCode += "6 23 7 1,";
        levelCode += "7 10 1 1,";
        levelCode += "7 10 2 0,";
        levelCode += "8 10 2 0,";
        levelCode += "7 12 1 1,";
        levelCode += "10 17 4 1,";
        levelCode += "13 21 4 1,";
        levelCode += "14 10 1 1,";
        levelCode += "13 17 6 0,";
        levelCode += "14 6 1 0,";
        levelCode += "14 8 2 0,";
        levelCode += "15 17 2 1,";
        levelCode += "16 10 1 1,";
        levelCode += "16 6 1 1,";
        levelCode += "17 6 15 0,";
        levelCode += "#doors:4 17 2,";
        levelCode += "9 17 2,";
        levelCode += "14 7 3,";
        levelCode += "15 10 2,";
        levelCode += "14 17 2,";
        levelCode += "15 6 2,";
        // The store_shelf entries form columns that share a first number (6, 8, 10, 12, 14 and
        // 16). In each column the smallest and largest second numbers hold store_shelf_1, and the
        // positions between them hold store_shelf_2.
        levelCode += "#furniture:box_4 14 10 3,";
        levelCode += "store_shelf_1 14 15 1,";
        levelCode += "store_shelf_2 14 14 1,";
        levelCode += "store_shelf_2 14 13 1,";
        levelCode += "store_shelf_2 14 12 1,";
        levelCode += "store_shelf_1 14 11 3,";
        levelCode += "store_shelf_1 12 15 1,";
        levelCode += "store_shelf_2 12 14 3,";
        levelCode += "store_shelf_2 12 13 1,";
        levelCode += "store_shelf_2 12 12 1,";
        levelCode += "store_shelf_2 12 11 1,";
        levelCode += "store_shelf_2 12 10 3,";
        levelCode += "store_shelf_2 12 9 3,";
        levelCode += "store_shelf_2 12 8 3,";
        levelCode += "store_shelf_1 12 7 3,";
        levelCode += "store_shelf_1 10 15 1,";
        levelCode += "store_shelf_2 10 14 1,";
        levelCode += "store_shelf_2 10 12 1,";
        levelCode += "store_shelf_2 10 13 3,";
        levelCode += "store_shelf_2 10 11 1,";
        levelCode += "store_shelf_2 10 10 3,";
        levelCode += "store_shelf_2 10 9 1,";
        levelCode += "store_shelf_2 10 8 1,";
        levelCode += "store_shelf_1 10 7 3,";
        // Two turnstile entries sit at second numbers 7 and 11, each followed by desks and a
        // switch_box that share the first number 3.
        levelCode += "turnstile 3 7 0,";
        levelCode += "desk_2 3 8 3,";
        levelCode += "desk_2 3 9 1,";
        levelCode += "switch_box 3 10 3,";
        levelCode += "turnstile 3 11 0,";
        levelCode += "switch_box 3 14 3,";
        levelCode += "desk_2 3 13 1,";
        levelCode += "desk_2 3 12 3,";
        levelCode += "store_shelf_1 8 15 1,";
        levelCode += "store_shelf_1 8 7 3,";
        levelCode += "store_shelf_2 8 14 1,";
        levelCode += "store_shelf_2 8 13 1,";
        levelCode += "store_shelf_2 8 12 1,";
        levelCode += "store_shelf_2 8 11 1,";
        levelCode += "store_shelf_2 8 10 1,";
        levelCode += "store_shelf_2 8 9 1,";
        levelCode += "store_shelf_2 8 8 1,";
        levelCode += "store_shelf_1 6 15 1,";
        levelCode += "store_shelf_1 6 7 3,";
        levelCode += "store_shelf_2 6 8 3,";
        levelCode += "store_shelf_2 6 9 3,";
        levelCode += "store_shelf_2 6 10 3,";
        levelCode += "store_shelf_2 6 11 3,";
        levelCode += "store_shelf_2 6 12 3,";
        levelCode += "store_shelf_2 6 13 3,";
        levelCode += "store_shelf_2 6 14 3,";
        levelCode += "box_1 5 8 3,";
        levelCode += "box_5 5 13 3,";
        levelCode += "box_3 5 10 0,";
        levelCode += "box_4 2 17 1,";
        levelCode += "box_2 3 17 1,";
        levelCode += "box_3 2 18 1,";
        levelCode += "box_1 5 17 1,";
        levelCode += "box_5 5 19 2,";
        levelCode += "box_4 5 20 1,";
        levelCode += "box_2 4 20 1,";
        levelCode += "box_4 2 22 1,";
        levelCode += "box_2 4 22 1,";
        levelCode += "box_1 3 22 3,";
        levelCode += "box_3 2 24 1,";
        levelCode += "box_5 5 24 2,";
        levelCode += "switch_box 2 20 0,";
        levelCode += "pipe_corner 3 24 0,";
        levelCode += "pipe_corner 4 24 3,";
        levelCode += "desk_13 10 20 0,";
        levelCode += "desk_3 9 20 0,";
        levelCode += "desk_comp_1 12 20 2,";
        levelCode += "desk_9 6 20 0,";
        levelCode += "chair_2 9 21 1,";
        levelCode += "plant_1 6 17 0,";
        levelCode += "plant_1 12 17 1,";
        levelCode += "plant_2 12 22 1,";
        levelCode += "plant_2 6 22 0,";
        levelCode += "rubbish_bin_2 11 17 3,";
        levelCode += "tv_crt 6 18 0,";
        levelCode += "desk_14 8 20 2,";
        levelCode += "store_shelf_1 16 14 1,";
        levelCode += "store_shelf_1 16 10 3,";
        levelCode += "store_shelf_2 16 11 1,";
        levelCode += "store_shelf_2 16 12 1,";
        levelCode += "store_shelf_2 16 13 1,";
        levelCode += "box_3 16 15 1,";
        levelCode += "box_1 16 16 0,";
        levelCode += "desk_2 14 19 0,";
        levelCode += "desk_5 15 19 0,";
        levelCode += "box_5 16 17 0,";
        levelCode += "training_apparatus_2 15 17 0,";
        levelCode += "chair_4 14 20 1,";
        levelCode += "chair_2 9 19 3,";
        // Humanoid entries keep the shape used in the other levels: two integers, a decimal, a
        // role, a weapon and optional '!'-closed triples.
        levelCode += "#humanoids:";
        levelCode += "2 23 -1.45 civilian civ_hands,";
        levelCode += "5 18 4.1 civilian civ_hands,";
        levelCode += "2 19 -0.92 civilian civ_hands,";
        levelCode += "2 21 -1.26 suspect shotgun ,";
        levelCode += "5 21 4.53 suspect handgun ,";
        levelCode += "5 23 4.29 suspect machine_gun ,";
        // This is the only vip entry in the list, and the goal manager value below is
        // interrogate_vip.
        levelCode += "9 21 -1.81 vip vip_hands,";
        // A mafia_boss with a tail of four triples; its first triple, 7>20>1.0, repeats the
        // entry's own leading integers 7 20.
        levelCode += "7 20 -0.75 mafia_boss fist 7>20>1.0!9>22>1.0!10>21>1.0!10>22>1.0!,";
        levelCode += "8 18 -1.28 suspect shotgun 10>17>1.0!8>17>1.0!9>18>1.0!,";
        levelCode += "11 21 4.64 suspect handgun 11>20>1.0!11>21>1.0!11>22>1.0!,";
        levelCode += "11 19 3.79 suspect handgun 10>18>1.0!11>19>1.0!,";
        levelCode += "7 21 -0.58 suspect handgun 7>21>1.0!8>22>1.0!,";
        levelCode += "2 8 -0.65 civilian civ_hands,";
        levelCode += "2 11 0.35 civilian civ_hands,";
        levelCode += "2 13 0.27 suspect handgun ,";
        levelCode += "2 12 -1.43 suspect shotgun ,";
        levelCode += "2 9 0.1 suspect machine_gun ,";
        levelCode += "5 12 4.38 civilian civ_hands,";
        levelCode += "11 14 -1.5 civilian civ_hands,";
        levelCode += "11 13 1.61 suspect handgun ,";
        levelCode += "9 8 2.41 suspect handgun ,";
        levelCode += "9 12 1.62 suspect shotgun ,";
        levelCode += "7 14 -0.91 suspect shotgun ,";
        levelCode += "13 14 4.3 suspect machine_gun ,";
        levelCode += "13 10 0.8 suspect machine_gun ,";
        levelCode += "13 8 -1.25 suspect handgun ,";
        levelCode += "15 7 3.07 swat pacifier false,";
        levelCode += "13 18 -0.67 suspect handgun ,";
        levelCode += "16 20 4.24 suspect machine_gun ,";
        levelCode += "13 20 -1.06 mafia_boss fist ,";
        levelCode += "15 18 3.89 civilian civ_hands,";
        levelCode += "9 19 1.39 civilian civ_hands,";
        // A spy entry whose weapon word is yumpik, with no space before the closing comma.
        levelCode += "15 8 1.59 spy yumpik,";
        levelCode += "#light_sources:";
        levelCode += "#marks:";
        // The windows header is appended alone and six entries follow; 7 10 appears twice, with
        // last values 3 and 2.
        levelCode += "#windows:";
        levelCode += "7 12 2,";
        levelCode += "7 11 3,";
        levelCode += "7 10 3,";
        levelCode += "7 10 2,";
        levelCode += "8 10 3,";
        levelCode += "8 11 3,";
        // The same fourteen permission names appear in the same order as in UlevMansionRaid. Here
        // the non-zero values are smoke_grenade 3, blocker 1, scarecrow_grenade 1 and wait -1.
        levelCode += "#permissions:smoke_grenade 3,";
        levelCode += "blocker 1,";
        levelCode += "flash_grenade 0,";
        levelCode += "slime_grenade 0,";
        levelCode += "draft_grenade 0,";
        levelCode += "scarecrow_grenade 1,";
        levelCode += "rocket_grenade 0,";
        levelCode += "scout 0,";
        levelCode += "sho_grenade 0,";
        levelCode += "feather_grenade 0,";
        levelCode += "mask_grenade 0,";
        levelCode += "wait -1,";
        levelCode += "stun_grenade 0,";
        levelCode += "lightning_grenade 0,";
        levelCode += "#scripts:-";
        levelCode += "#interactive_objects:";
        // exit_point has two integers and no '>' list, unlike the box entries that follow it.
        levelCode += "exit_point 15 6,";
        levelCode += "box 14 9 rocket>suspect>,";
        // Names in a box list may repeat: suspect appears twice here among four names.
        levelCode += "box 12 19 slime>civilian>suspect>suspect>,";
        levelCode += "box 15 20 sho>suspect>,";
        levelCode += "box 4 19 swat>,";
        levelCode += "#signs:";
        // The goal value is interrogate_vip instead of the def used in the other two levels.
        levelCode += "#goal_manager:interrogate_vip";
        levelCode += "#game_rules:normal rotate";
        levelCode += "#\n";

        return levelCode;
    }


    /**
     * Display name, kept separate from the lowercase map_name literal in the code.
     */
    @Override
    public String getName() {
        return "Market Raid";
    }


    /**
     * Same author literal as UlevMansionRaid.
     */
    @Override
    public String getAuthor() {
        return "mapsmith";
    }
}
