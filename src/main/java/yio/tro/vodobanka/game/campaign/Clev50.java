/*
 * Supplies one fixed campaign level as data through two overrides of AbstractCampaignLevel: an
 * index text and one long level-code string. Neither method reads or keeps state, so each call
 * returns the same text and the two can be called in any order. The level code is a run of
 * sections, each opened by '#', a name and a colon. Inside a section, entries are separated by
 * commas and the fields of an entry by spaces.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Declares no fields or constructor, so whatever setup AbstractCampaignLevel performs applies
 * unchanged. This level differs from its siblings only through the two overrides below.
 */
public class Clev50 extends AbstractCampaignLevel {


    /**
     * Returns a constant with no computation, so repeated calls agree. The value is a String, not
     * an int, so any comparison done on it as text is lexical: "50" orders before "6", for
     * example.
     */
    @Override
    public String getIndex() {
        // The literal matches the number in the class name, but the returned text is the only
        // value this class gives as its index.
        return "50";
    }


    /**
     * Builds the level from string literals joined with '+'. Because every operand is a literal,
     * the whole expression is a constant and the same String is returned on each call. The
     * sections appear in this order: the header word, map_name, general, camera, cells, walls,
     * doors, furniture, humanoids, light_sources, marks, windows, permissions, scripts,
     * interactive_objects, signs, goal_manager and game_rules, followed by a closing '#'. The
     * empty "" literals add no characters; they only mark section breaks in the source.
     */
    @Override
    public String getLevelCode() {
        // Every list entry ends with a comma, including the last one before the next '#'. A cell
        // entry has four numbers and a word, a wall four numbers, a door three numbers, a
        // furniture entry a name and three numbers, and a light source three numbers. A humanoid
        // entry has three numbers, a role and a weapon. Suspect entries add groups such as
        // 6>22>1.0!, whose fields are split by '>' and closed by '!', with 1.0 as the third value
        // throughout. Swat entries end with false, and the mimic entry carries no groups.
        // Permissions pair a tool name with a number, -1 for wait. The scripts and
        // interactive_objects sections hold '-', signs is empty and goal_manager holds null.
        return "vodobanka_level_code#map_name:empty" +
                "#general:tiny#camera:0.68 0.5 0.45#cells:" +
                "3 13 5 10 purple," +
                "4 23 6 2 yellow," +
                "4 25 6 4 rhomb_1," +
                "5 7 4 6 grass," +
                "8 13 5 4 yellow," +
                "10 4 5 6 purple," +
                "10 22 3 4 red," +
                "10 26 2 3 squares_1," +
                "11 17 6 5 yellow," +
                "13 10 2 7 cyan," +
                "13 22 4 3 red," +
                "13 25 4 4 cyan," +
                "15 4 2 3 purple," +
                "15 8 2 2 purple," +
                "15 12 2 5 grass," +
                "16 7 1 3 purple," +
                "" +
                "#walls:" +
                "3 13 10 1," +
                "3 13 10 0," +
                "3 23 2 1," +
                "4 29 8 1," +
                "4 23 6 0," +
                "5 25 5 1," +
                "6 23 4 1," +
                "8 17 4 1," +
                "8 14 9 0," +
                "10 4 7 1," +
                "10 4 6 0," +
                "10 10 3 1," +
                "10 28 1 0," +
                "10 22 3 1," +
                "10 22 1 0," +
                "10 24 1 0," +
                "10 26 3 1," +
                "10 26 1 0," +
                "11 17 5 0," +
                "12 26 3 0," +
                "13 29 4 1," +
                "13 10 4 0," +
                "14 10 3 1," +
                "13 15 2 0," +
                "13 22 1 0," +
                "13 24 1 0," +
                "13 26 3 0," +
                "15 7 1 1," +
                "15 7 1 0," +
                "15 8 1 1," +
                "15 10 7 0," +
                "14 17 3 1," +
                "14 22 3 1," +
                "14 25 3 1," +
                "17 4 6 0," +
                "16 7 1 0," +
                "17 17 12 0," +
                "" +
                "#doors:" +
                "13 10 2," +
                "13 14 3," +
                "13 17 2," +
                "10 27 3," +
                "5 23 2," +
                "4 25 2," +
                "10 23 3," +
                "13 22 2," +
                "13 23 3," +
                "13 25 2," +
                "8 13 3," +
                "12 17 2," +
                "10 25 3," +
                "13 25 3," +
                "" +
                "#furniture:" +
                "shelves_1 14 11 2," +
                "plant_5 11 19 2," +
                "sofa_2 11 20 0," +
                "nightstand_3 11 21 1," +
                "shelves_1 16 17 3," +
                "sofa_2 16 18 2," +
                "desk_5 16 20 2," +
                "sofa_2 16 21 1," +
                "chair_2 15 17 0," +
                "armchair_5 15 22 0," +
                "chair_2 10 16 2," +
                "chair_2 8 16 0," +
                "plant_1 11 22 1," +
                "bush_1 7 15 0," +
                "desk_5 3 21 0," +
                "sofa_2 7 18 2," +
                "plant_5 7 19 3," +
                "desk_5 7 22 2," +
                "armchair_5 6 13 2," +
                "armchair_5 6 16 0," +
                "armchair_5 3 22 1," +
                "chair_1 3 20 3," +
                "chair_1 7 21 3," +
                "desk_9 10 5 0," +
                "tv_thin 13 4 3," +
                "bed_pink_3 10 9 0," +
                "bed_pink_1 11 9 2," +
                "nightstand_1 16 4 3," +
                "desk_9 15 9 1," +
                "armchair_5 10 8 1," +
                "armchair_5 10 6 3," +
                "armchair_5 14 8 0," +
                "stove_1 13 27 0," +
                "fridge_1 15 28 1," +
                "tree_2 5 9 3," +
                "tree_4 5 11 2," +
                "plant_6 5 12 3," +
                "tree_4 6 7 0," +
                "tree_2 7 7 3," +
                "plant_4 7 10 0," +
                "plant_7 7 11 3," +
                "plant_4 8 8 3," +
                "tree_3 8 9 3," +
                "plant_6 8 11 0," +
                "plant_7 15 12 0," +
                "plant_4 15 13 2," +
                "tree_2 16 14 1," +
                "desk_1 10 7 0," +
                "plant_7 10 4 0," +
                "sofa_7 13 6 1," +
                "sofa_8 14 6 1," +
                "lamp_12 15 4 3," +
                "desk_6 15 8 3," +
                "chair_2 16 8 2," +
                "plant_2 16 9 1," +
                "desk_14 15 6 1," +
                "nightstand_2 14 12 2," +
                "shelves_1 14 10 2," +
                "desk_2 9 16 3," +
                "desk_4 10 13 3," +
                "chair_2 11 13 2," +
                "chair_2 9 13 0," +
                "plant_5 12 13 1," +
                "desk_1 7 16 2," +
                "chair_1 7 17 1," +
                "desk_2 5 13 1," +
                "sofa_4 3 13 3," +
                "sofa_3 4 13 3," +
                "plant_4 3 14 0," +
                "lamp_9 3 19 0," +
                "pipe_corner 3 18 2," +
                "pipe_corner 3 17 3," +
                "shelves_1 9 24 1," +
                "shelves_1 8 24 1," +
                "shelves_1 7 24 1," +
                "training_apparatus_4 4 28 1," +
                "training_apparatus_1 6 28 1," +
                "training_apparatus_2 5 28 0," +
                "training_apparatus_3 8 28 1," +
                "training_apparatus_3 9 28 1," +
                "switch_box 7 25 3," +
                "lamp_10 7 28 1," +
                "shower_1 11 28 1," +
                "sink_1 11 26 2," +
                "toilet_2 10 28 1," +
                "desk_3 13 28 0," +
                "desk_2 14 28 2," +
                "desk_2 16 28 1," +
                "desk_2 16 26 3," +
                "desk_3 16 27 1," +
                "chair_1 16 25 2," +
                "desk_15 16 22 3," +
                "plant_7 16 24 1," +
                "lamp_9 11 18 0," +
                "" +
                "#humanoids:" +
                "3 16 1.16 civilian civ_hands," +
                "5 18 -1.23 civilian civ_hands," +
                "4 14 0.27 civilian civ_hands," +
                "14 16 4.64 civilian civ_hands," +
                "11 15 3.35 civilian civ_hands," +
                "13 19 1.56 civilian civ_hands," +
                "4 21 -1.13 civilian civ_hands," +
                "6 25 3.96 civilian civ_hands," +
                "5 25 0.84 civilian civ_hands," +
                "15 20 4.45 civilian civ_hands," +
                "6 17 1.21 suspect handgun 6>22>1.0!4>15>1.0!5>18>1.0!," +
                "16 23 3.63 suspect machine_gun 14>23>1.0!13>24>1.0!16>23>1.0!," +
                "10 14 3.64 suspect shotgun 12>13>1.0!8>13>1.0!12>15>1.0!10>15>1.0!13>19>1.0!," +
                "5 16 -0.26 suspect shotgun 5>20>1.0!6>20>1.0!4>19>1.0!," +
                "15 24 3.26 suspect shotgun 14>24>1.0!16>23>1.0!13>17>1.0!," +
                "14 20 4.14 suspect machine_gun 12>21>1.0!12>17>1.0!13>21>1.0!12>20>1.0!," +
                "14 15 4.76 suspect machine_gun 13>10>1.0!13>11>1.0!," +
                "9 14 0.43 suspect handgun 11>16>1.0!10>14>1.0!," +
                "3 15 1.11 suspect handgun 7>20>1.0!6>20>1.0!6>14>1.0!," +
                "10 15 -0.97 suspect handgun 12>13>1.0!12>14>1.0!9>15>1.0!9>14>1.0!4>18>1.0!," +
                "15 18 3.94 suspect shotgun 16>19>1.0!13>18>1.0!14>21>1.0!11>17>1.0!14>24>1.0!," +
                "6 20 -1.36 suspect handgun 5>16>1.0!4>15>1.0!12>16>1.0!," +
                "11 23 2.23 suspect shotgun 12>25>1.0!10>23>1.0!," +
                "6 15 -0.62 suspect handgun 5>19>1.0!7>20>1.0!4>19>1.0!9>23>1.0!," +
                "16 5 2.16 swat pacifier false," +
                "13 8 1.57 swat pacifier false," +
                "11 6 1.05 swat pacifier false," +
                "14 7 1.95 swat pacifier false," +
                "11 17 0.0 mimic fist," +
                "" +
                "#light_sources:8 11 3,7 25 2,6 28 2,10 5 2,13 4 2,15 9 2,8 14 2,13 11 3,13 10 3,11 27 3,10 27 3,4 24 3,9 23 3,5 23 3,15 20 3,15 20 3,11 19 3,8 25 3,7 28 3,7 27 3,13 24 3,14 22 3,8 16 3,12 14 3,11 25 3,12 24 3,7 18 3,5 18 3,3 22 3,15 6 3,12 5 3,10 7 3,16 28 3,16 25 3,15 4 2,3 19 2,11 18 2,14 11 3,13 13 3,11 28 3,10 28 3,9 24 3,7 23 3,7 24 3,16 21 3,16 19 3,9 28 3,7 27 3,8 26 3,14 22 3,14 23 3,14 23 3,11 14 3,12 16 3,12 22 3,11 23 3,7 17 3,4 19 3,11 5 3,16 4 3,14 25 3,14 25 3,14 26 3," +
                "" +
                "#marks:14 15 question," +
                "13 16 excl," +
                "10 28 question," +
                "14 19 question," +
                "14 19 excl," +
                "9 26 question," +
                "15 24 excl," +
                "9 15 question," +
                "12 16 excl_2," +
                "11 23 excl," +
                "4 22 question," +
                "4 15 excl_2," +
                "" +
                "#windows:15 14 3,12 26 3,4 29 2,17 24 3,6 13 2,10 4 2,17 9 3," +
                "#permissions:sho_grenade 6,lightning_grenade 0,scout 6,scarecrow_grenade 0,rocket_grenade 0,mask_grenade 0,blocker 4,stun_grenade 5,feather_grenade 0,smoke_grenade 6,wait -1,slime_grenade 1,draft_grenade 0,flash_grenade 0," +
                "" +
                "#scripts:-" +
                "#interactive_objects:-" +
                "#signs:" +
                "#goal_manager:null" +
                "#game_rules:normal train" +
                "#";
    }
}
