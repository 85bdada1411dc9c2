/*
 * Describes campaign level 30 as one text string. getIndex returns the fixed label "30".
 * getLevelCode joins a header with sections that each begin with '#', a keyword and a colon.
 * Inside a section, entries are space-separated fields that each end in a comma. The class keeps
 * no state, so every call to getLevelCode rebuilds the same text from the literals.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * There are no fields, so the level text lives only in the literals of getLevelCode and cannot
 * differ between instances.
 */
public class Clev30 extends AbstractCampaignLevel{

    @Override
    public String getIndex() {
        return "30";
    }


    @Override
    public String getLevelCode() {
        // Starting from an empty string puts the header literal at the very start, with no '#' in
        // front of it.
        String code = "";

        // header
        code += "vodobanka_level_code";

        // general info
        code += "#map_name:empty";
        // Every section after the header opens with '#'. That '#' is the only thing between the
        // previous section's last comma and the next keyword, as in grass,#walls:.
        code += "#general:tiny";

        // camera info
        code += "#camera:0.41 1.16 0.3";

        // cells
        code += "#cells:";
        // Each cell entry holds four integers followed by a surface name. For example, 1 8 2 8
        // grass gives 1, 8, 2, 8 and grass. Names such as grass and tiles_1 are used by several
        // entries.
        code += "1 8 2 8 grass,";
        code += "2 16 6 6 green,";
        code += "3 7 4 3 tiles_1,";
        code += "3 10 1 6 grass,";
        code += "4 2 3 5 grass,";
        code += "4 10 4 6 purple,";
        code += "4 22 6 3 grass,";
        code += "7 2 5 2 grass,";
        code += "7 4 5 4 yellow,";
        code += "7 8 10 2 tiles_1,";
        code += "8 10 3 12 tiles_1,";
        code += "11 10 6 5 blue,";
        code += "11 15 3 3 squares_2,";
        code += "11 18 3 3 squares_1,";
        code += "12 3 5 5 cyan,";
        code += "14 15 4 5 grass,";

        // walls
        code += "#walls:";
        // Wall entries hold four integers. Their last value is 0 or 1 in every entry here, and the
        // same first three numbers can occur with both, as in 2 16 6 1 and 2 16 6 0.
        code += "2 16 6 1,";
        code += "2 16 6 0,";
        code += "2 22 7 1,";
        code += "3 7 3 1,";
        code += "3 7 3 0,";
        code += "4 10 4 1,";
        code += "4 10 6 0,";
        code += "7 4 5 1,";
        code += "7 4 4 0,";
        code += "7 8 2 1,";
        code += "8 10 5 0,";
        code += "8 17 5 0,";
        code += "10 8 2 1,";
        code += "10 22 1 1,";
        code += "11 10 5 1,";
        code += "11 10 7 0,";
        code += "11 15 6 1,";
        code += "11 21 3 1,";
        code += "11 18 3 1,";
        code += "11 19 3 0,";
        code += "12 3 5 1,";
        code += "12 4 4 0,";
        code += "13 8 4 1,";
        code += "14 15 6 0,";
        code += "15 3 1 0,";
        code += "15 7 1 0,";
        code += "17 3 12 0,";

        // doors
        code += "#doors:";
        // Door entries hold three integers, and the third is 2 or 3 in every door of this level.
        code += "3 10 2,";
        code += "6 7 2,";
        code += "8 16 3,";
        code += "8 15 3,";
        code += "12 8 2,";
        code += "11 18 3,";
        code += "11 17 3,";
        code += "16 10 2,";
        code += "9 22 2,";
        code += "12 3 3,";
        code += "9 8 2,";

        // furniture
        code += "#furniture:";
        // Each piece is a name, two integers and a last integer that stays between 0 and 3 in this
        // list. Many names share a prefix followed by a variant, such as pipe_straight and
        // pipe_fork, or plant_1 through plant_5.
        code += "pipe_straight 11 9 1,";
        code += "pipe_fork 11 8 2,";
        code += "pipe_corner 10 8 1,";
        code += "pipe_fork 8 21 2,";
        code += "pipe_straight 8 20 1,";
        code += "pipe_corner 8 19 3,";
        code += "pipe_corner 10 15 1,";
        code += "pipe_straight 10 13 1,";
        code += "pipe_straight 10 14 1,";
        code += "pipe_corner 10 12 0,";
        code += "pipe_corner 3 7 2,";
        code += "plant_1 7 22 3,";
        code += "tree_1 6 22 0,";
        code += "plant_5 4 22 2,";
        code += "plant_2 9 24 1,";
        code += "tree_4 6 24 0,";
        code += "bush_1 4 23 0,";
        code += "plant_2 3 15 1,";
        code += "bush_1 2 15 1,";
        code += "plant_4 2 8 0,";
        code += "tree_3 1 8 3,";
        code += "plant_1 4 10 1,";
        code += "bush_1 3 12 2,";
        code += "plant_3 3 13 0,";
        code += "tree_5 1 12 0,";
        code += "tree_2 1 11 1,";
        code += "plant_2 14 15 3,";
        code += "tree_2 17 19 1,";
        code += "plant_4 16 15 2,";
        code += "bush_1 17 15 1,";
        code += "plant_1 17 18 2,";
        code += "tree_5 14 18 1,";
        code += "plant_3 14 16 0,";
        code += "bush_1 14 19 1,";
        code += "tree_4 4 2 0,";
        code += "bush_1 5 2 0,";
        code += "tree_1 4 6 0,";
        code += "plant_1 9 2 2,";
        code += "plant_5 8 2 2,";
        code += "sink_1 13 18 2,";
        code += "sink_1 13 17 2,";
        code += "toilet_2 11 15 3,";
        code += "toilet_2 12 15 3,";
        code += "toilet_1 13 15 3,";
        code += "toilet_2 13 20 1,";
        code += "toilet_1 12 20 1,";
        code += "toilet_2 11 20 1,";
        // The four lamp_12 pieces sit at 10 11, 12 9, 5 9 and 10 21. These are the same pairs, in
        // the same order, that open the #light_sources list with a trailing 2.
        code += "lamp_12 10 11 2,";
        code += "lamp_12 12 9 1,";
        code += "lamp_12 5 9 1,";
        code += "lamp_12 10 21 1,";
        code += "bed_pink_1 2 21 0,";
        code += "bed_pink_3 3 21 2,";
        code += "bed_pink_2 2 19 0,";
        code += "bed_pink_3 3 19 2,";
        code += "bed_pink_4 2 17 0,";
        code += "bed_pink_3 3 17 2,";
        code += "shelves_1 2 16 0,";
        code += "nightstand_2 2 20 0,";
        code += "shelves_1 2 18 0,";
        code += "tv_thin 7 19 2,";
        code += "weighing_machine 7 21 1,";
        code += "desk_9 5 21 1,";
        code += "desk_9 7 18 2,";
        code += "chair_1 6 21 2,";
        code += "chair_1 4 21 0,";
        code += "lamp_10 3 16 3,";
        code += "bed_green_1 4 15 1,";
        code += "bed_green_3 4 14 3,";
        code += "bed_green_2 7 10 3,";
        code += "bed_green_3 7 11 1,";
        code += "bed_green_2 5 10 3,";
        code += "bed_green_3 5 11 1,";
        code += "desk_9 6 10 3,";
        code += "desk_9 5 15 1,";
        code += "tv_thin 7 13 2,";
        code += "desk_13 4 12 0,";
        code += "chair_1 4 11 3,";
        code += "chair_1 4 13 1,";
        code += "lamp_10 7 12 2,";
        code += "plant_7 6 4 0,";
        code += "desk_3 11 7 1,";
        code += "desk_3 11 6 1,";
        code += "desk_2 11 5 3,";
        code += "desk_3 7 7 1,";
        code += "desk_3 7 6 1,";
        code += "desk_2 7 5 3,";
        code += "chair_4 8 7 2,";
        code += "chair_4 8 6 2,";
        code += "chair_4 10 7 0,";
        code += "chair_2 11 4 3,";
        code += "bush_1 7 4 0,";
        code += "lamp_10 10 4 3,";
        code += "desk_comp_1 16 7 1,";
        code += "desk_comp_1 15 7 1,";
        code += "desk_comp_1 16 3 3,";
        code += "desk_comp_1 15 3 3,";
        code += "armchair_5 16 6 3,";
        code += "armchair_5 15 6 3,";
        code += "armchair_5 16 4 1,";
        code += "plant_4 14 3 0,";
        code += "plant_1 14 7 1,";
        code += "lamp_10 13 3 3,";
        code += "desk_4 12 11 0,";
        code += "desk_6 14 14 1,";
        code += "desk_8 11 14 1,";
        code += "chair_2 12 14 2,";
        code += "chair_2 11 13 3,";
        code += "chair_2 13 14 0,";
        code += "chair_2 15 14 2,";
        code += "chair_2 12 10 3,";
        code += "chair_2 11 11 0,";
        code += "chair_2 12 12 1,";
        code += "lamp_10 11 12 0,";
        code += "plant_6 11 10 1,";
        code += "plant_3 16 14 0,";
        code += "rubbish_bin_3 16 13 2,";

        // humanoids
        code += "#humanoids:";
        // A swat entry is two integers, a decimal that can be negative, the role, the weapon name
        // and a final false. The three units stand in a row at 9 23, 8 23 and 7 23.
        code += "9 23 4.71 swat pacifier false,";
        code += "8 23 -0.95 swat pacifier false,";
        code += "7 23 -0.61 swat pacifier false,";
        // A suspect entry adds a list of triples written a>b>c, each closed by '!'. This shotgun
        // suspect lists five of them, starting with 6>20>1.0, which repeats its own position 6 20.
        // Every triple in this level ends in 1.0.
        code += "6 20 -0.91 suspect shotgun 6>20>1.0!4>19>1.0!3>20>1.0!4>20>1.0!9>13>1.0!,";
        code += "6 18 -1.09 suspect handgun 6>20>1.0!6>19>1.0!,";
        code += "12 17 2.93 suspect machine_gun 11>17>1.0!12>16>1.0!,";
        code += "5 13 0.42 suspect handgun 7>14>1.0!6>12>1.0!,";
        code += "5 12 0.84 suspect machine_gun 5>12>1.0!5>13>1.0!9>16>1.0!,";
        code += "6 11 1.58 suspect shotgun 7>15>1.0!6>13>1.0!,";
        code += "12 13 -0.93 suspect machine_gun 12>13>1.0!13>11>1.0!15>9>1.0!,";
        code += "16 12 4.37 suspect machine_gun 16>12>1.0!14>12>1.0!13>13>1.0!,";
        code += "13 10 -0.29 suspect machine_gun 14>12>1.0!16>10>1.0!14>9>1.0!,";
        code += "8 4 0.94 suspect machine_gun 10>6>1.0!10>5>1.0!6>7>1.0!,";
        code += "10 5 1.61 suspect shotgun 9>4>1.0!9>7>1.0!10>6>1.0!8>15>1.0!,";
        code += "16 5 2.25 suspect handgun 12>6>1.0!,";
        code += "14 4 2.32 suspect shotgun 15>4>1.0!12>6>1.0!16>5>1.0!,";
        code += "13 7 4.46 suspect shotgun 13>4>1.0!12>7>1.0!16>5>1.0!15>9>1.0!,";
        code += "9 18 -0.71 suspect handgun 3>9>1.0!9>8>1.0!9>14>1.0!6>9>1.0!,";
        code += "9 15 4.86 suspect handgun 9>11>1.0!8>17>1.0!9>14>1.0!8>9>1.0!9>7>1.0!,";
        code += "9 10 1.61 suspect machine_gun 7>9>1.0!9>14>1.0!10>9>1.0!7>2>1.0!,";
        code += "8 8 3.64 suspect shotgun 8>15>1.0!9>19>1.0!,";
        code += "4 8 1.07 suspect handgun 7>8>1.0!8>12>1.0!,";
        // Civilian entries end after civ_hands, with no triple list and no trailing flag. The nine
        // of them follow the nineteen suspects.
        code += "3 18 -0.08 civilian civ_hands,";
        code += "7 20 -1.75 civilian civ_hands,";
        code += "13 19 3.73 civilian civ_hands,";
        code += "5 14 0.16 civilian civ_hands,";
        code += "13 13 -1.01 civilian civ_hands,";
        code += "8 5 1.33 civilian civ_hands,";
        code += "15 4 3.3 civilian civ_hands,";
        code += "15 5 2.25 civilian civ_hands,";
        code += "16 11 4.58 civilian civ_hands,";

        // light_sources
        code += "#light_sources:";
        // Each entry that ends in 2 matches a lamp, tv_thin or desk_9 position in the furniture
        // list. For example, 7 19 is the tv_thin, and 5 21 and 7 18 are desk_9 pieces.
        code += "10 11 2,";
        code += "12 9 2,";
        code += "5 9 2,";
        code += "10 21 2,";
        code += "7 19 2,";
        code += "5 21 2,";
        code += "7 18 2,";
        code += "3 16 2,";
        code += "6 10 2,";
        code += "5 15 2,";
        code += "7 13 2,";
        code += "7 12 2,";
        code += "10 4 2,";
        code += "13 3 2,";
        code += "11 12 2,";
        // From this entry on, the third value is 3 instead of 2. Some pairs appear more than once:
        // 13 8 is listed twice in a row, and 11 18 likewise further down.
        code += "10 8 3,";
        code += "9 17 3,";
        code += "9 10 3,";
        code += "13 8 3,";
        code += "13 8 3,";
        code += "9 7 3,";
        code += "8 6 3,";
        code += "9 6 3,";
        code += "16 6 3,";
        code += "16 3 3,";
        code += "6 14 3,";
        code += "5 14 3,";
        code += "7 21 3,";
        code += "5 17 3,";
        code += "1 8 3,";
        code += "2 11 3,";
        code += "16 12 3,";
        code += "15 13 3,";
        code += "12 16 3,";
        code += "11 15 3,";
        code += "11 19 3,";
        code += "11 18 3,";
        code += "11 18 3,";
        code += "9 2 3,";
        code += "6 4 3,";
        code += "7 2 3,";
        code += "17 18 3,";
        code += "16 15 3,";
        code += "8 24 3,";
        code += "7 24 3,";
        code += "8 22 3,";

        // marks
        code += "#marks:";
        // A mark is two integers and one of excl, excl_2 or question. One spot can carry two
        // marks, as 10 6 has both question and excl.
        code += "5 7 excl_2,";
        code += "10 6 question,";
        code += "10 6 excl,";
        code += "13 7 question,";
        code += "12 4 excl_2,";
        code += "6 14 question,";
        code += "5 13 excl_2,";
        code += "3 20 question,";
        code += "5 17 excl,";
        code += "16 10 question,";
        code += "16 12 excl_2,";
        code += "11 16 excl,";
        code += "12 18 question,";
        code += "5 3 question,";
        code += "17 17 question,";

        // windows
        code += "#windows:";
        // Window entries are three integers. The pair 7 4 appears twice, once ending in 2 and once
        // in 3.
        code += "4 22 2,";
        code += "2 16 2,";
        code += "4 13 3,";
        code += "3 8 3,";
        code += "5 7 2,";
        code += "15 15 2,";
        code += "16 15 2,";
        code += "14 19 3,";
        code += "14 16 3,";
        code += "7 4 2,";
        code += "7 4 3,";

        // skills
        code += "#permissions:";
        // Each skill name is followed by one integer, which is 0, -1 or a positive count here.
        // wait is the only -1, and flash_grenade has the largest value, 6.
        code += "flash_grenade 6,";
        code += "mask_grenade 0,";
        code += "rocket_grenade 0,";
        code += "slime_grenade 1,";
        code += "stun_grenade 4,";
        code += "smoke_grenade 2,";
        code += "wait -1,";
        code += "scout 4,";
        code += "sho_grenade 0,";
        code += "lightning_grenade 0,";
        code += "scarecrow_grenade 0,";
        code += "draft_grenade 0,";
        code += "feather_grenade 0,";
        code += "blocker 4,";

        // scripts
        code += "#scripts:-";

        // interactive items
        code += "#interactive_objects:";
        // Three fake_suitcase entries are listed before the single real_suitcase at 14 11. Each
        // entry is a name and two integers.
        code += "fake_suitcase 5 18,";
        code += "fake_suitcase 13 16,";
        code += "fake_suitcase 9 4,";
        code += "real_suitcase 14 11,";

        // game rules
        code += "#game_rules:normal def#";

        // The game rules section closes the text with a '#' and no comma, so the returned string
        // ends in normal def#.
        return code;
    }
}
