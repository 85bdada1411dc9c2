/*
 * Describes campaign level 31 as one text string in the same sectioned form. getIndex returns the
 * fixed label "31", and getLevelCode appends a header and '#'-keyed sections of comma-terminated
 * entries. After the header it goes straight to #general:tiny, and it ends with a scripts value
 * and rotate game rules. Nothing is cached, so every call builds the text again.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * There are no fields, so all level data sits in the literals below and is the same for every
 * instance.
 */
public class Clev31 extends AbstractCampaignLevel{

    @Override
    public String getIndex() {
        return "31";
    }


    @Override
    public String getLevelCode() {
        String code = "";

        // header
        code += "vodobanka_level_code";

        // general info
        code += "#general:tiny";

        // camera info
        code += "#camera:0.46 0.56 0.36";

        // cells
        code += "#cells:";
        // Each cell entry is four integers and a surface name. Here the names include grass, cyan,
        // yellow, blue, purple, green and red, and grass appears most often.
        code += "2 10 5 6 grass,";
        code += "2 16 2 9 grass,";
        code += "4 5 7 5 cyan,";
        code += "4 16 5 4 cyan,";
        code += "4 20 2 5 grass,";
        code += "6 20 3 6 yellow,";
        code += "7 10 6 6 blue,";
        code += "9 3 7 2 grass,";
        code += "9 16 6 5 purple,";
        code += "9 21 3 5 yellow,";
        code += "11 5 5 1 grass,";
        code += "11 6 6 4 green,";
        code += "11 26 6 2 green,";
        code += "12 21 5 7 green,";
        code += "13 10 4 1 green,";
        code += "13 11 5 5 red,";
        code += "15 16 3 4 grass,";
        code += "15 20 2 8 green,";
        code += "17 20 1 2 grass,";

        // walls
        code += "#walls:";
        // Every wall entry is four integers ending in 0 or 1. Some first pairs occur with both
        // endings, such as 4 5 7 1 and 4 5 5 0.
        code += "4 5 7 1,";
        code += "4 5 5 0,";
        code += "4 16 10 1,";
        code += "4 16 4 0,";
        code += "4 10 4 1,";
        code += "4 20 2 1,";
        code += "6 26 6 1,";
        code += "6 20 6 0,";
        code += "7 10 6 0,";
        code += "7 20 1 1,";
        code += "9 19 2 0,";
        code += "9 21 6 1,";
        code += "9 10 1 1,";
        code += "9 17 1 0,";
        code += "11 6 6 1,";
        code += "11 26 2 0,";
        code += "11 28 6 1,";
        code += "11 5 5 0,";
        code += "11 10 2 1,";
        code += "13 11 2 1,";
        code += "13 11 5 0,";
        code += "12 21 1 0,";
        code += "12 23 1 0,";
        code += "12 25 1 0,";
        code += "15 16 3 1,";
        code += "15 16 5 0,";
        code += "15 20 2 1,";
        code += "17 6 5 0,";
        code += "16 11 2 1,";
        code += "18 11 5 0,";
        code += "17 20 8 0,";

        // doors
        code += "#doors:";
        // Door entries are three integers whose last value is 2 or 3 throughout this list.
        code += "8 10 2,";
        code += "13 10 3,";
        code += "15 11 2,";
        code += "14 16 2,";
        code += "9 18 3,";
        code += "6 20 2,";
        code += "8 20 2,";
        code += "10 10 2,";
        code += "9 16 3,";
        code += "12 22 3,";
        code += "12 24 3,";

        // furniture
        code += "#furniture:";
        // Furniture entries are a name, two integers and a last integer between 0 and 3. Pieces of
        // one kind are often listed together, such as the armchairs around desk_13 at 6 5.
        code += "desk_13 6 5 3,";
        code += "armchair_5 7 5 2,";
        code += "armchair_5 5 5 0,";
        code += "rubbish_bin_2 4 5 0,";
        code += "plant_3 4 9 1,";
        code += "bush_1 8 5 1,";
        code += "armchair_3 10 5 2,";
        code += "armchair_2 10 6 2,";
        code += "armchair_1 4 8 0,";
        code += "desk_10 4 7 1,";
        code += "lamp_11 5 9 1,";
        code += "sofa_1 7 15 1,";
        code += "sofa_4 8 15 1,";
        code += "sofa_3 7 14 0,";
        code += "sofa_4 12 15 1,";
        code += "sofa_3 11 15 1,";
        code += "desk_11 8 14 0,";
        code += "desk_12 9 14 2,";
        code += "plant_7 10 15 1,";
        code += "lamp_11 9 15 1,";
        code += "nightstand_1 7 13 0,";
        code += "shelves_1 12 13 2,";
        code += "armchair_4 16 6 3,";
        code += "armchair_2 16 7 2,";
        code += "armchair_3 15 6 3,";
        code += "desk_1 12 7 0,";
        code += "armchair_5 12 6 3,";
        code += "chair_1 11 7 0,";
        code += "plant_4 11 6 1,";
        code += "lamp_11 13 6 3,";
        code += "desk_14 16 8 2,";
        code += "plant_2 11 9 0,";
        code += "sofa_5 17 15 2,";
        code += "sofa_7 16 15 1,";
        code += "sofa_8 17 14 2,";
        code += "desk_15 13 11 0,";
        code += "armchair_5 13 12 1,";
        code += "plant_3 17 13 0,";
        code += "rubbish_bin_2 17 11 3,";
        code += "lamp_11 17 12 2,";
        code += "bed_pink_1 9 20 0,";
        code += "bed_pink_3 10 20 2,";
        code += "bed_pink_2 14 20 2,";
        code += "bed_pink_3 13 20 0,";
        code += "nightstand_1 11 20 1,";
        code += "nightstand_3 12 20 1,";
        code += "desk_5 14 19 2,";
        code += "armchair_5 13 19 0,";
        code += "plant_3 14 18 2,";
        code += "lamp_11 9 19 0,";
        // The pipe pieces fill the pairs 4 16 to 4 19 and 5 16 to 5 18, with a switch_box at 5 19
        // directly after them. Pipe pairs 4 16 and 5 16 also appear in the #light_sources list
        // with a 3.
        code += "pipe_intersection 4 17 1,";
        code += "pipe_corner 4 16 0,";
        code += "pipe_fork 4 18 0,";
        code += "pipe_corner 5 18 2,";
        code += "pipe_corner 5 17 3,";
        code += "pipe_fork 5 16 1,";
        code += "pipe_corner 6 16 2,";
        code += "pipe_straight 4 19 1,";
        code += "switch_box 5 19 1,";
        code += "lamp_11 8 17 2,";
        code += "sofa_5 6 25 1,";
        code += "sofa_7 6 24 0,";
        code += "sofa_8 7 25 1,";
        code += "desk_11 8 25 0,";
        code += "desk_12 9 25 2,";
        code += "desk_13 6 23 0,";
        code += "lamp_11 9 21 3,";
        code += "plant_5 10 25 3,";
        // Each box piece is a name with a numeric suffix. The ten entries from here fill pairs
        // with second value 26 or 27, and a second group follows near 15 20 to 16 22.
        code += "box_4 11 26 1,";
        code += "box_4 11 27 1,";
        code += "box_4 12 27 1,";
        code += "box_2 13 27 1,";
        code += "box_2 14 27 1,";
        code += "box_3 15 27 3,";
        code += "box_1 16 27 0,";
        code += "box_1 16 26 1,";
        code += "box_5 15 26 1,";
        code += "box_1 14 26 1,";
        code += "box_4 15 20 3,";
        code += "box_4 16 20 3,";
        code += "box_5 16 21 2,";
        code += "box_1 16 22 2,";
        code += "box_3 15 21 2,";
        code += "switch_box 14 21 3,";
        code += "lamp_11 16 23 2,";
        code += "tree_4 15 19 1,";
        code += "bush_1 15 16 0,";
        code += "plant_4 16 16 3,";
        code += "tree_3 17 18 2,";
        code += "tree_5 10 4 1,";
        code += "tree_5 14 5 2,";
        code += "tree_5 13 3 2,";
        code += "bush_1 13 5 1,";
        code += "plant_4 12 3 3,";
        code += "plant_6 15 3 3,";
        code += "plant_7 6 10 1,";
        code += "bush_1 6 14 2,";
        code += "plant_2 6 15 1,";
        code += "tree_1 4 15 1,";
        code += "tree_5 4 12 1,";
        code += "plant_3 3 12 1,";
        code += "plant_5 3 16 1,";
        code += "bush_1 2 14 1,";
        code += "bush_1 2 11 1,";
        code += "tree_5 3 21 1,";
        code += "tree_2 4 24 1,";
        code += "bush_1 5 24 1,";
        code += "plant_7 5 20 1,";
        code += "plant_3 2 23 1,";
        code += "bush_1 2 19 1,";

        // humanoids
        code += "#humanoids:";
        // Swat entries here stop after the weapon name pacifier, with no trailing false. The three
        // of them are followed by twelve civilians and twelve suspects.
        code += "6 8 0.36 swat pacifier,";
        code += "8 7 1.57 swat pacifier,";
        code += "10 7 2.25 swat pacifier,";
        // A civilian entry is two integers, a decimal that may be negative, the role and
        // civ_hands, with nothing after it.
        code += "8 12 4.71 civilian civ_hands,";
        code += "14 7 1.29 civilian civ_hands,";
        code += "16 13 2.25 civilian civ_hands,";
        code += "14 14 -1.25 civilian civ_hands,";
        code += "16 12 2.09 civilian civ_hands,";
        code += "11 18 -0.66 civilian civ_hands,";
        code += "7 17 0.59 civilian civ_hands,";
        code += "7 21 4.12 civilian civ_hands,";
        code += "9 23 4.0 civilian civ_hands,";
        code += "13 24 3.14 civilian civ_hands,";
        code += "16 24 3.14 civilian civ_hands,";
        code += "13 22 2.21 civilian civ_hands,";
        // Each suspect ends with a list of a>b>c triples closed by '!'. This one lists 10>11>1.0
        // and then 9>13>1.0, its own position. Every triple in this level ends in 1.0.
        code += "9 13 -1.25 suspect handgun 10>11>1.0!9>13>1.0!,";
        code += "10 12 -0.64 suspect machine_gun 9>10>1.0!12>10>1.0!9>11>1.0!7>12>1.0!,";
        code += "8 11 -0.18 suspect machine_gun 10>14>1.0!12>11>1.0!,";
        code += "12 8 0.69 suspect shotgun 15>10>1.0!16>9>1.0!,";
        code += "15 9 1.57 suspect handgun 14>6>1.0!14>7>1.0!13>9>1.0!,";
        code += "13 18 -1.15 suspect machine_gun 14>16>1.0!9>17>1.0!13>17>1.0!,";
        code += "11 17 3.52 suspect shotgun 11>18>1.0!14>17>1.0!,";
        code += "10 19 3.73 suspect handgun 12>18>1.0!10>17>1.0!,";
        code += "7 23 4.43 suspect handgun 6>21>1.0!7>22>1.0!7>23>1.0!,";
        code += "10 22 0.0 suspect machine_gun 7>24>1.0!6>21>1.0!,";
        code += "9 24 0.0 suspect shotgun 11>25>1.0!8>23>1.0!,";
        code += "14 24 3.14 suspect machine_gun 13>24>1.0!12>22>1.0!,";

        // light_sources
        code += "#light_sources:";
        // The first eight entries end in 2, and their pairs, from 5 9 through 16 23, are the
        // lamp_11 positions in the order the furniture list gives them.
        code += "5 9 2,";
        code += "9 15 2,";
        code += "13 6 2,";
        code += "17 12 2,";
        code += "9 19 2,";
        code += "8 17 2,";
        code += "9 21 2,";
        code += "16 23 2,";
        // The rest end in 3, and several of their pairs are furniture positions, such as 12 7 for
        // desk_1 and 16 7 for armchair_2.
        code += "12 12 3,";
        code += "10 15 3,";
        code += "11 10 3,";
        code += "11 18 3,";
        code += "11 20 3,";
        code += "10 20 3,";
        code += "14 15 3,";
        code += "15 14 3,";
        code += "14 11 3,";
        code += "4 16 3,";
        code += "5 16 3,";
        code += "10 6 3,";
        code += "8 8 3,";
        code += "8 25 3,";
        code += "11 21 3,";
        code += "12 7 3,";
        code += "16 7 3,";
        code += "14 8 3,";
        code += "13 27 3,";
        code += "11 26 3,";
        code += "15 26 3,";
        code += "15 19 3,";
        code += "17 21 3,";
        code += "16 17 3,";
        code += "15 4 3,";
        code += "14 4 3,";
        code += "2 15 3,";
        code += "2 18 3,";
        code += "2 20 3,";
        code += "5 12 3,";

        // marks
        code += "#marks:";
        // A mark is two integers and a name among question, excl and excl_2. Pairs such as 14 25
        // carry two marks at once.
        code += "6 19 question,";
        code += "9 23 question,";
        code += "10 23 excl_2,";
        code += "12 10 question,";
        code += "9 10 excl_2,";
        code += "13 4 question,";
        code += "10 18 question,";
        code += "10 19 excl_2,";
        code += "16 10 question,";
        code += "14 10 excl,";
        code += "14 25 question,";
        code += "14 25 excl,";
        code += "14 12 question,";
        code += "17 21 question,";

        // windows
        code += "#windows:";
        // Window entries are three integers, with 2 or 3 as the last value.
        code += "15 17 3,";
        code += "11 6 2,";
        code += "4 10 2,";
        code += "6 10 2,";
        code += "6 20 3,";
        code += "6 22 3,";

        // skills
        code += "#permissions:";
        // Every skill here is 0 or -1, and none has a positive count. Five are -1: slime_grenade,
        // scout, wait, smoke_grenade and mask_grenade.
        code += "feather_grenade 0,";
        code += "sho_grenade 0,";
        code += "lightning_grenade 0,";
        code += "scarecrow_grenade 0,";
        code += "blocker 0,";
        code += "rocket_grenade 0,";
        code += "slime_grenade -1,";
        code += "scout -1,";
        code += "flash_grenade 0,";
        code += "draft_grenade 0,";
        code += "stun_grenade 0,";
        code += "wait -1,";
        code += "smoke_grenade -1,";
        code += "mask_grenade -1,";

        // scripts
        code += "#scripts:show_grenade_desc=mask,";

        // game rules
        code += "#game_rules:normal rotate#";

        // The returned text ends with #scripts:show_grenade_desc=mask, and then #game_rules:normal
        // rotate#. The word mask in the script matches the mask_grenade permission, which is set
        // to -1.
        return code;
    }
}
