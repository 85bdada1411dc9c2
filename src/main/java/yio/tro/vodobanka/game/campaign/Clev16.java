/*
 * Supplies campaign level 16 in the same fixed-text form as Clev15. getIndex returns "16" and
 * getLevelCode returns a single '#'-delimited level code built only from string literals, so
 * repeated calls always return identical text.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * The class adds no fields or constructor of its own and overrides only the index and level-code
 * methods.
 */
public class Clev16 extends AbstractCampaignLevel{

    @Override
    public String getIndex() {
        // Unlike Clev15, this index does not reappear as the map_name, which here is "empty", so
        // the two values are independent in this level.
        return "16";
    }


    /**
     * The section order matches Clev15 from the header through game_rules. Where Clev15 lists two
     * boxes, interactive_objects holds a single '-', while signs is left with an empty body and
     * goal_manager is the word null.
     */
    @Override
    public String getLevelCode() {
        // The humanoids body mixes roles. Its three swat entries sit in the middle of the list
        // rather than at the end, and its last entry is a mimic armed with "fist" that, like the
        // civilians, carries no '>'/'!' point list. The scripts body has a single step,
        // show_grenade_desc=lightning, and the permissions give lightning_grenade the value 10.
        // The cells body is written with the same four-numbers-and-a-name entries as Clev15, and
        // windows and doors keep their three-number form.
        return "vodobanka_level_code#" +
                "map_name:empty#" +
                "general:tiny#" +
                "camera:0.65 1.05 0.4#" +
                "cells:3 5 5 2 rhomb_1,3 7 4 2 tiles_1,4 9 3 4 tiles_1,4 13 5 4 green,5 3 4 2 ground_1,5 17 4 4 blue,7 9 8 3 purple,7 12 2 1 purple,9 3 6 1 diagonal_1,9 14 8 2 purple,9 18 8 2 purple,9 20 2 5 ground_1,10 4 4 3 green,11 7 3 2 green,11 16 4 4 purple,11 20 4 4 yellow,11 24 5 4 ground_1,13 12 2 1 purple,13 13 4 1 diagonal_1,14 4 1 5 diagonal_1,14 28 2 1 ground_1,15 4 3 4 squares_1,15 8 2 6 diagonal_1,15 17 2 3 purple,15 21 2 3 ground_1,16 16 1 4 purple,#" +
                "walls:3 5 5 1,3 5 4 0,3 7 2 1,3 9 1 1,4 9 8 0,4 17 3 1,4 13 1 1,5 17 4 0,5 21 4 1,6 7 2 1,7 7 2 0,6 13 2 1,8 5 2 0,7 9 4 1,7 10 3 0,9 4 2 1,9 12 4 1,9 12 2 0,9 15 4 0,9 16 2 1,8 17 1 1,9 18 2 1,9 3 6 1,9 3 1 0,10 4 3 0,10 7 1 1,9 14 5 1,9 20 5 1,9 20 1 0,11 16 2 0,11 20 4 0,11 24 4 1,11 7 2 0,12 4 2 1,12 9 3 1,13 13 2 1,13 12 2 0,15 3 5 0,14 4 5 0,15 4 3 1,15 14 2 1,15 16 1 1,15 16 1 0,15 20 2 1,15 20 4 0,15 8 1 1,15 10 3 0,15 17 1 1,17 8 1 1,17 8 12 0,16 16 1 0,18 4 4 0,#" +
                "doors:11 4 2,14 14 2,5 7 2,7 9 3,8 13 2,11 9 2,15 9 3,9 14 3,9 19 3,14 20 2,5 13 2,7 17 2,16 8 2,#" +
                "furniture:desk_9 7 11 0,nightstand_2 9 9 3,nightstand_3 14 11 2,armchair_5 14 12 1,sofa_3 10 5 0,sofa_4 10 6 0,sofa_2 13 5 2,desk_7 13 8 2,chair_1 13 7 3,chair_2 12 8 0,box_3 4 14 2,box_2 4 16 1,box_5 5 16 3,tv_thin 5 17 3,bed_pink_1 5 20 0,bed_pink_3 6 20 2,fridge_1 3 7 0,box_2 11 20 1,box_1 11 21 1,box_1 12 20 2,box_2 11 22 0,box_2 14 23 2,tree_1 6 3 3,tree_1 6 4 2,plant_6 9 22 1,plant_1 10 20 0,tree_2 10 23 1,tree_3 10 24 0,tree_2 11 24 2,plant_6 11 25 1,plant_3 12 25 3,tree_4 12 26 2,plant_7 13 25 2,tree_3 13 27 2,plant_7 14 24 2,tree_3 14 26 3,plant_3 14 28 0,tree_3 15 21 3,tree_1 15 22 0,bush_1 15 25 2,plant_4 15 28 0,desk_14 9 18 3,desk_13 9 15 1,desk_15 16 14 3,desk_14 14 16 2,desk_13 11 16 0,armchair_5 10 18 2,armchair_5 10 15 2,armchair_5 11 17 1,armchair_5 15 14 0,armchair_5 13 16 0,plant_3 15 19 1,lamp_10 12 19 1,plant_1 13 13 0,plant_2 16 13 1,desk_13 5 19 0,desk_9 7 20 1,lamp_12 8 20 2,stove_1 3 8 0,desk_2 4 12 1,desk_3 4 11 1,desk_3 4 10 1,desk_2 4 9 3,desk_15 6 7 3,toilet_1 15 7 0,toilet_2 15 6 0,toilet_2 15 5 0,toilet_1 15 4 0,sink_1 17 6 2,sink_1 17 5 2,rubbish_bin_2 17 7 2,lamp_12 16 4 3,plant_7 17 4 2,pipe_corner 4 5 1,pipe_fork 6 5 1,pipe_straight 5 5 0,pipe_straight 7 5 2,switch_box 3 5 3,plant_5 13 6 2,bush_1 13 4 3,desk_15 10 4 0,shelves_1 9 11 1,shelves_1 10 11 1,nightstand_2 11 11 1,#" +
                "humanoids:4 15 -0.52 civilian civ_hands,5 18 -0.6 civilian civ_hands,14 10 -1.07 civilian civ_hands,14 6 1.41 civilian civ_hands,6 18 0.38 civilian civ_hands,11 4 1.57 civilian civ_hands,4 6 0.46 suspect machine_gun 3>6>1.0!6>6>1.0!5>6>1.0!,16 19 4.36 suspect shotgun 12>15>1.0!16>17>1.0!13>19>1.0!8>17>1.0!,7 6 2.9 suspect handgun 5>6>1.0!5>5>1.0!,8 9 3.14 suspect handgun 14>10>1.0!13>9>1.0!9>11>1.0!4>9>1.0!,6 19 0.0 suspect shotgun 8>18>1.0!5>18>1.0!6>17>1.0!5>15>1.0!,8 14 0.0 suspect handgun 8>13>1.0!8>16>1.0!,6 11 2.16 suspect handgun 3>9>1.0!5>11>1.0!6>9>1.0!,8 13 1.11 suspect shotgun 8>15>1.0!8>14>1.0!9>12>1.0!,6 13 0.38 suspect machine_gun 5>15>1.0!6>14>1.0!3>9>1.0!,13 15 -0.94 suspect handgun 15>19>1.0!16>17>1.0!12>17>1.0!12>14>1.0!6>16>1.0!,4 13 0.86 suspect handgun 6>13>1.0!7>13>1.0!5>13>1.0!5>7>1.0!8>19>1.0!,12 22 -0.86 swat pacifier false,14 21 4.71 swat pacifier false,13 23 -1.25 swat pacifier false,12 7 2.16 suspect machine_gun 11>7>1.0!11>4>1.0!11>6>1.0!9>10>1.0!,11 6 1.57 suspect handgun 11>5>1.0!12>6>1.0!11>7>1.0!12>4>1.0!,10 10 -0.95 suspect shotgun 8>9>1.0!7>9>1.0!8>14>1.0!,12 10 2.58 suspect machine_gun 8>11>1.0!7>9>1.0!11>10>1.0!10>10>1.0!10>3>1.0!,13 9 3.14 suspect handgun 7>10>1.0!12>9>1.0!,5 10 1.57 suspect shotgun 6>8>1.0!4>8>1.0!6>6>1.0!,5 8 1.57 suspect machine_gun 5>10>1.0!4>7>1.0!6>8>1.0!11>9>1.0!7>6>1.0!,14 18 1.57 suspect machine_gun 12>18>1.0!15>17>1.0!,12 18 2.86 suspect handgun 14>19>1.0!15>18>1.0!14>14>1.0!12>17>1.0!,12 15 1.15 suspect shotgun 11>18>1.0!13>18>1.0!16>18>1.0!,12 11 0.0 mimic fist,#" +
                "light_sources:16 11 3,7 11 2,11 12 2,16 14 2,15 17 2,5 17 2,14 16 2,11 14 2,14 5 3,16 12 3,4 6 3,7 6 3,3 5 3,8 11 3,13 10 3,12 18 3,13 17 3,13 5 3,13 4 3,5 16 3,8 14 3,7 17 3,5 19 3,7 17 3,4 9 3,6 12 3,5 9 3,11 21 3,14 20 3,#" +
                "marks:14 7 question,5 6 excl,10 10 question,13 10 excl,13 16 question,9 18 excl,12 6 question,7 16 question,8 14 excl_2,6 17 question,7 17 excl,3 8 excl,#" +
                "windows:9 3 3,10 20 2,17 17 3,15 20 2,4 13 3,11 24 2,15 20 3,15 21 3,14 24 2,#" +
                "permissions:sho_grenade 10,lightning_grenade 10,scout 11,scarecrow_grenade 0,rocket_grenade 0,mask_grenade 0,blocker 4,stun_grenade 4,feather_grenade 0,smoke_grenade 0,wait -1,slime_grenade 2,draft_grenade 0,flash_grenade 0,#" +
                "scripts:show_grenade_desc=lightning,#" +
                "interactive_objects:-#" +
                "signs:#" +
                "goal_manager:null#" +
                "game_rules:normal def#";
    }
}
