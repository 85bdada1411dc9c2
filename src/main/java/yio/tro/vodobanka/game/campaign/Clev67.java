/*
 * Supplies campaign level 67 as two fixed strings: an index and a level code that packs the whole
 * map into one text. The level code is a series of sections, each opened by '#' and a name
 * followed by a colon, such as cells, walls, doors, furniture, humanoids, light_sources, marks,
 * windows and permissions. Within a section, entries are split by commas and their fields by
 * spaces. Neither method reads any state, so every call returns the same text.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Only the two accessors are overridden here, and both return literals. Anything else a campaign
 * level needs comes from AbstractCampaignLevel, whose code is not in this document.
 */
public class Clev67 extends AbstractCampaignLevel {

    /**
     * The index is returned as text, "67", not as a number. It matches the digits in the class
     * name.
     */
    @Override
    public String getIndex() {
        return "67";
    }


    /**
     * The level is kept as data rather than built in code. Changing the map means editing this
     * string while keeping its separators intact: '#' before each section, ':' after a section
     * name, ',' between entries and spaces between fields. All the literals are constants joined
     * with '+', so Java folds them into one compile-time string.
     */
    @Override
    public String getLevelCode() {
        // The literals are split at arbitrary points, sometimes mid-word, as in "pur" + "ple", so
        // line breaks carry no meaning and only the joined text counts. Each humanoid entry holds
        // three numbers, a role (civilian, suspect or swat) and a weapon word. Suspect entries
        // then add a list of "a>b>c!" groups, and the two swat entries end in "false". Permissions
        // give each item one integer, and only wait is -1. The one interactive_objects entry ends
        // in seven "suspect>" tokens. This code also has map_name, signs, goal_manager:null and
        // the game rules "normal train".
        return "vodobanka_level_code#map_name:empty#general:tiny#camera:0.26 1.13 0.3#cells:3 5 2 8" +
 " squares_3,3 13 7 3 purple,3 16 3 4 red,3 20 3 7 purple,3 27 5 2 grass,5 3 6 5 cyan,5 8 7 3 pur" +
 "ple,5 11 2 2 squares_3,6 18 2 6 yellow,6 24 2 5 grass,7 11 5 2 grass,8 16 5 9 green,8 25 9 3 gr" +
 "ass,10 13 2 3 grass,11 3 6 5 tiles_1,11 28 6 1 grass,12 14 2 2 grass,13 16 4 4 grass,13 20 2 5 " +
 "green,#walls:3 5 2 1,3 5 22 0,3 13 2 1,3 16 2 1,3 20 2 1,3 27 3 1,5 3 12 1,5 3 4 0,5 10 1 0,5 11" +
 " 7 1,5 8 3 1,5 8 1 0,6 16 7 1,6 16 2 0,6 23 4 0,6 24 2 1,6 13 4 1,6 18 2 1,6 19 3 0,7 11 2 0,8 " +
 "16 2 0,8 19 2 0,8 22 3 0,8 25 7 1,9 8 2 1,9 20 6 1,10 13 3 0,11 3 4 0,12 8 5 1,12 8 3 0,13 16 4" +
 " 0,15 20 5 0,17 3 5 0,#doors:6 18 3,8 18 3,6 22 3,8 21 3,5 13 2,5 20 2,5 16 2,5 7 3,8 8 2,11 7" +
 " 3,8 20 2,5 9 3,11 8 2,#furniture:box_5 7 23 1,bed_2 5 25 1,bed_1 5 26 1,desk_9 3 18 0,shelves_" +
 "1 3 19 0,chair_2 3 14 0,desk_5 7 15 1,fridge_1 9 14 2,armchair_5 6 15 0,armchair_5 10 6 1,armch" +
 "air_5 9 5 0,bed_pink_2 10 20 0,bed_pink_3 11 20 2,desk_9 12 24 1,bed_pink_4 13 24 0,bed_pink_3 " +
 "14 24 2,chair_1 13 23 0,desk_14 8 10 1,desk_8 11 10 2,box_4 10 16 1,box_3 11 16 2,box_3 10 19 3" +
 ",box_4 12 18 0,box_3 12 19 1,tree_3 3 27 0,tree_3 4 27 2,tree_1 6 24 2,tree_4 7 12 2,bush_1 7 25" +
 " 1,plant_4 7 28 2,plant_1 8 12 2,bush_1 9 25 1,tree_1 10 12 3,plant_3 10 15 0,tree_3 10 25 2,pl" +
 "ant_4 10 27 3,tree_1 11 12 0,tree_3 11 26 0,plant_1 11 27 2,plant_1 12 14 3,bush_1 12 25 1,tree" +
 "_1 13 26 3,tree_5 13 27 2,plant_3 14 19 3,plant_1 14 27 2,bush_1 15 16 1,tree_4 15 17 2,plant_3 " +
 "15 19 3,plant_6 15 25 0,plant_1 15 27 1,tree_3 15 28 1,plant_1 16 16 2,plant_6 16 17 0,tree_1 16" +
 " 25 1,tree_2 16 26 3,lamp_10 9 3 3,lamp_9 3 9 0,lamp_10 5 11 3,bed_4 3 26 1,bed_2 3 25 1,bed_1 3" +
 " 23 1,bed_2 3 22 1,shelves_1 4 26 1,desk_13 3 24 0,plant_6 5 24 0,armchair_5 4 25 3,chair_1 4 24" +
 " 2,bush_1 3 20 0,chair_1 4 18 2,shelves_1 3 17 0,shelves_1 3 16 0,box_1 6 23 3,bed_pink_1 8 24 0" +
 ",bed_pink_3 9 24 2,bed_pink_2 14 20 3,bed_pink_3 14 21 1,shelves_1 14 22 2,shelves_1 10 24 1,sh" +
 "elves_1 12 20 3,desk_13 14 23 2,desk_14 13 20 3,chair_1 13 21 1,plant_6 8 23 0,box_1 12 16 1,box" +
 "_5 12 17 1,box_5 11 17 0,desk_14 8 16 3,armchair_5 9 16 2,stove_1 9 15 2,desk_2 9 13 2,desk_3 8 " +
 "13 2,desk_2 7 13 0,armchair_5 8 15 2,bush_1 3 13 0,plant_6 6 11 3,plant_1 3 5 1,plant_5 4 5 1,ar" +
 "mchair_5 10 10 0,chair_1 9 10 2,chair_1 7 10 0,plant_1 5 10 1,sofa_5 5 3 0,sofa_7 6 3 3,sofa_8 5" +
 " 4 0,sofa_7 10 4 2,sofa_8 10 3 2,desk_14 10 5 2,desk_11 7 3 1,plant_7 8 3 1,pipe_fork 16 5 0,pi" +
 "pe_straight 16 6 1,pipe_fork 16 7 2,pipe_straight 15 7 0,pipe_corner 14 7 0,pipe_intersection 1" +
 "6 4 1,pipe_corner 16 3 3,pipe_corner 15 4 1,pipe_fork 15 3 3,pipe_corner 14 3 1,switch_box 13 3" +
 " 3,lamp_11 13 7 1,lamp_12 12 3 3,#humanoids:13 4 2.3 civilian civ_hands,11 9 3.2 civilian civ_ha" +
 "nds,7 5 1.09 civilian civ_hands,9 21 3.71 civilian civ_hands,6 22 5.14 civilian civ_hands,6 6 0." +
 "03 civilian civ_hands,12 7 2.31 civilian civ_hands,11 24 3.52 civilian civ_hands,6 14 4.68 civil" +
 "ian civ_hands,6 4 0.54 civilian civ_hands,3 7 1.11 civilian civ_hands,8 9 3.66 suspect shotgun 8" +
 ">8>1.0!6>10>1.0!3>7>1.0!,8 14 3.4 suspect handgun 4>14>1.0!9>15>1.0!8>13>1.0!6>13>1.0!4>17>1.0" +
 "!3>11>1.0!,12 21 3.88 suspect shotgun 10>21>1.0!9>22>1.0!12>16>1.0!,13 6 2.72 suspect machine_g" +
 "un 13>7>1.0!16>7>1.0!15>6>1.0!9>7>1.0!5>6>1.0!,9 23 4.19 suspect machine_gun 11>24>1.0!11>23>1." +
 "0!12>17>1.0!,13 22 2.74 suspect machine_gun 13>22>1.0!9>22>1.0!8>21>1.0!8>18>1.0!,3 15 -0.19 s" +
 "uspect shotgun 5>13>1.0!3>15>1.0!5>14>1.0!6>13>1.0!,9 19 2.83 suspect handgun 8>17>1.0!9>16>1.0" +
 "!11>18>1.0!,8 6 2.71 suspect machine_gun 6>5>1.0!6>7>1.0!15>4>1.0!,10 9 2.95 suspect handgun 5>" +
 "8>1.0!8>9>1.0!7>9>1.0!10>8>1.0!7>4>1.0!3>12>1.0!,6 5 2.17 suspect shotgun 7>7>1.0!7>4>1.0!8>7>1" +
 ".0!8>5>1.0!8>8>1.0!,14 5 2.83 suspect handgun 15>7>1.0!15>5>1.0!16>7>1.0!13>3>1.0!7>7>1.0!,11 " +
 "3 1.91 suspect machine_gun 11>6>1.0!14>4>1.0!16>5>1.0!9>8>1.0!,9 22 3.84 suspect handgun 13>22>" +
 "1.0!9>22>1.0!10>17>1.0!,3 21 0.38 swat pacifier false,4 20 0.93 swat pacifier false,#light_sour" +
 "ces:3 18 2,12 24 2,9 3 2,3 9 2,5 11 2,13 7 2,12 3 2,3 12 3,4 10 3,3 11 3,3 15 3,3 15 3,4 16 3,5" +
 " 19 3,5 22 3,3 23 3,3 28 3,6 28 3,7 27 3,6 5 3,8 3 3,5 3 3,9 8 3,5 8 3,7 23 3,6 18 3,7 23 3,7 2" +
 "4 3,7 24 3,7 24 3,9 12 3,7 11 3,11 19 3,10 16 3,10 24 3,8 22 3,11 22 3,12 25 3,11 25 3,11 25 3," +
 "13 28 3,11 28 3,16 26 3,15 25 3,14 26 3,16 28 3,16 27 3,16 27 3,10 14 3,10 13 3,14 16 3,11 4 3," +
 "13 5 3,11 4 3,#marks:4 8 question,5 15 question,3 15 excl,10 7 question,9 6 excl,8 8 question,5" +
 " 9 excl,6 20 question,10 18 excl,11 21 question,9 22 excl_2,14 26 question,14 18 question,13 6 q" +
 "uestion,12 7 excl_2,#windows:3 7 3,3 20 3,3 25 3,4 27 2,6 25 3,8 25 2,13 20 2,14 25 2,9 11 2,10" +
 " 11 2,16 3 2,8 17 3,11 16 2,#permissions:sho_grenade 0,scout 6,draft_grenade 0,lightning_grenad" +
 "e 0,rocket_grenade 0,smoke_grenade 6,wait -1,feather_grenade 0,blocker 4,flash_grenade 8,slime_" +
 "grenade 1,scarecrow_grenade 0,stun_grenade 4,mask_grenade 0,#scripts:-#interactive_objects:box 1" +
 "1 19 suspect>suspect>suspect>suspect>suspect>suspect>suspect>,#signs:#goal_manager:null#game_rul" +
 "es:normal train#";
    }
}
