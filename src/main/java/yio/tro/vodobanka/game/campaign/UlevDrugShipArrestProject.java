/*
 * Describes one fixed user-made level for the campaign package by overriding three getters of
 * AbstractUserLevel, each returning a constant: an author handle, a display name and a level code.
 * The level code is a single text blob holding the whole map: sections marked "#name:" for cells,
 * walls, doors, furniture, humanoids, light sources, marks, windows, permissions, scripts,
 * interactive objects, signs, goal and rules. The class holds no fields, so every call returns the
 * same values and the getters can be called in any order.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Only the three getters are overridden here; everything else about loading and playing the level
 * comes from AbstractUserLevel.
 */
public class UlevDrugShipArrestProject extends AbstractUserLevel{

    /**
     * Returns a fixed handle that is not derived from the level code; the code string carries no
     * author section.
     */
    @Override
    public String getAuthor() {
        return "riverfox";
    }


    /**
     * The result is one compile-time constant: every piece is a string literal joined with +, so
     * Java folds it into a single string, and the breaks between pieces carry no meaning. Some
     * breaks fall in the middle of a section, such as inside the walls list or inside a humanoid's
     * route, so an edit must keep each "#name:" header, the comma after every entry and the
     * space-separated fields within entries intact.
     */
    @Override
    public String getLevelCode() {
        // Header sections come first (prefix, map_name, general, camera), then the per-object
        // lists. Humanoid entries may end with a route written as steps joined by '>' and closed
        // by '!', while entries without a route end in a trailing space before the comma. Scripts
        // are listed in play order, alternating camera focus locks and messages and ending with
        // unlock_camera. The goal section is set to vip_rescue and the rules to "hard rotate", and
        // the string closes with "#" and a newline.
        return "vodobanka_level_code#map_name:Drug Ship Arrest Project#general:tiny#camera:0.44 0.8 1.08#cells:0 1 3 2 rhomb_1,0 3 1 28 rhomb_1,1 3 1 3 red,1 6 2 4 rhomb_1,1 10 1 3 red,1 13 2 3 rhomb_1,1 16 1 3 purple," +
                "1 19 2 2 rhomb_1,1 21 1 3 purple,1 24 2 7 rhomb_1,2 3 1 28 rhomb_1,3 1 4 6 cyan,3 7 3 14 cyan,3 21 1 1 squares_2,3 22 3 9 cyan,4 21 1 1 squares_1,5 21 1 1 squares_2,6 7 1 16 squares_3," +
                "6 23 1 8 cyan,7 1 13 3 cyan,7 4 1 1 cyan,7 5 2 2 squares_3,7 7 1 1 squares_3,7 8 4 3 grass,7 11 2 9 green,7 20 10 3 squares_3,7 23 2 3 squares_3,7 26 1 5 cyan,8 4 7 2 squares_3,8 7 3 4 grass,8 26 7 1 squares_3," +
                "8 27 1 4 cyan,9 6 2 5 grass,9 11 3 5 squares_3,9 16 2 4 purple,9 23 5 2 tiles_1,9 25 1 3 squares_3,9 28 1 3 cyan,10 25 3 1 tiles_1,10 27 3 2 squares_3,10 29 1 2 cyan,11 6 1 17 squares_3," +
                "11 29 1 1 squares_3,11 30 9 1 cyan,12 6 2 5 rhomb_1,12 11 4 5 blue,12 16 4 2 red,12 18 1 2 red,12 29 8 2 cyan,13 18 3 2 tiles_1,13 25 2 2 squares_3,13 27 1 1 squares_3," +
                "13 28 7 3 cyan,14 6 2 1 squares_3,14 7 1 4 rhomb_1,14 23 2 3 squares_3,14 27 6 4 cyan,15 4 5 1 cyan,15 5 1 3 squares_3,15 8 1 3 rhomb_1,15 26 5 5 cyan,16 5 4 2 cyan,16 7 1 16 squares_3," +
                "16 23 4 8 cyan,17 7 3 3 cyan,17 10 1 1 squares_2,17 11 1 20 cyan,18 10 1 2 red,18 12 2 19 cyan,19 10 1 21 cyan,#walls:1 5 1 1,1 12 1 1,1 16 2 0,1 18 1 1," +
                "1 23 1 1,1 30 1 0,1 31 2 1,1 3 2 0,1 6 1 1,1 10 2 0,1 13 1 1,1 19 1 1,1 21 2 0,1 24 1 1,1 29 2 1,2 3 2 0,2 10 2 0,2 16 2 0,2 21 2 0,3 1 20 0," +
                "3 21 3 1,3 22 3 1,3 22 9 0,6 7 1 1,6 7 14 0,7 8 1 1,7 8 14 0,7 11 1 1,6 22 1 0,6 23 1 1,7 5 1 1,7 5 2 0,8 7 1 1,8 7 1 0,7 20 1 1,7 22 1 1,8 22 1 0,7 23 3 0," +
                "8 23 3 1,7 26 1 1,8 4 7 1,8 4 1 0,9 6 2 1,9 6 1 0,9 11 2 1,9 11 9 0,9 16 2 1,9 23 2 0,8 26 1 0,8 27 1 1,9 20 2 1,9 25 1 1,10 25 1 0,9 27 1 0,9 28 1 1,10 26 3 1," +
                "10 28 1 0,10 29 1 1,11 6 5 0,12 6 2 1,12 6 2 0,12 9 6 0,12 11 4 1,11 12 4 0,11 17 3 0,11 29 1 0,11 30 1 1,12 16 4 1,12 17 3 0,12 20 4 1,12 23 3 1,12 29 1 1,12 29 1 0," +
                "14 6 1 0,14 7 1 1,13 18 3 1,13 18 1 0,14 23 2 0,13 25 1 1,13 25 1 0,13 28 1 1,13 28 1 0,14 27 1 1,14 27 1 0,15 4 1 0,15 5 1 1,15 7 1 0,15 8 1 1,15 22 1 1," +
                "15 22 1 0,15 26 1 1,15 26 1 0,16 5 2 0,16 7 1 1,16 8 14 0,16 23 1 1,16 23 3 0,17 7 3 0,17 10 2 1,17 11 1 1,17 11 12 0,18 11 1 0,18 12 1 1,19 10 2 0," +
                "#doors:11 6 2,11 20 2,11 23 2,11 11 3,12 15 3,11 16 3,12 16 3,12 8 3,8 20 2,8 11 2,13 19 3,1 29 3," +
                "2 23 3,1 23 3,1 21 2,1 16 2,1 10 2,1 3 2,2 5 3,1 5 3,2 12 3,1 12 3,1 18 3,2 18 3," +
                "#furniture:bed_green_4 12 10 1,bed_green_4 14 10 1,bed_pink_4 13 10 1,bed_pink_4 15 10 1,bed_green_3 12 9 3,bed_green_3 14 9 3,bed_pink_3 13 9 3," +
                "bed_pink_3 15 9 3,nightstand_2 13 6 3,plant_5 12 6 0,box_2 10 15 1,box_5 9 11 1,shower_1 10 19 1,bath_1 9 16 0,bath_2 9 17 0,sink_1 9 19 1,toilet_1 13 19 1," +
                "sink_1 14 19 1,shower_1 15 19 1,tv_thin 14 7 3,desk_comp_1 15 15 1,desk_9 14 15 1,chair_1 15 14 3,plant_2 12 11 3,plant_3 15 11 1,billiard_board_4 13 13 1," +
                "billiard_board_3 13 12 3,stove_1 15 16 3,fridge_1 14 16 3,shelves_1 13 16 3,sofa_5 8 22 1,sofa_7 8 21 0,sofa_8 9 22 1,desk_10 10 22 1,desk_14 9 21 2," +
                "desk_13 10 21 0,training_apparatus_4 15 21 2,training_apparatus_3 14 22 1,switch_box 11 25 1,desk_comp_1 10 25 1,desk_comp_1 12 25 1,desk_9 13 24 1,desk_9 9 24 1," +
                "tv_thin 9 23 0,tv_thin 13 23 2,armchair_5 11 24 3,box_4 7 19 1,box_5 8 17 0,box_2 7 15 1,box_1 7 13 0,box_2 7 11 0,tree_2 7 10 1,tree_2 7 9 0,tree_2 7 8 0," +
                "bush_1 9 10 1,bush_1 10 10 1,tree_2 9 9 1,tree_2 10 7 2,tree_2 8 7 0,box_1 9 6 2,box_4 2 28 1,box_5 1 28 0,lamp_10 1 30 1,lamp_9 10 5 1,lamp_9 12 5 1,pipe_corner 8 23 1," +
                "pipe_corner 14 23 2,pipe_corner 8 6 0,pipe_corner 14 6 3,board_1 9 5 1,board_1 13 5 1,sofa_6 1 23 3,sofa_6 1 12 3,sofa_6 1 18 3,sofa_6 1 5 3,tree_2 1 22 1,tree_2 1 17 1," +
                "tree_2 1 16 1,tree_2 1 11 0,tree_2 1 4 3,lamp_4 2 26 1,switch_box 2 27 1,desk_comp_1 2 29 3," +
                "#humanoids:18 11 3.81 swat pacifier false,18 10 3.71 swat pacifier false,13 7 2.39 suspect shotgun ,14 8 2.77 suspect shotgun ,13 8 3.0 suspect machine_gun ,8 10 1.35 suspect shotgun ," +
                "9 8 1.71 suspect shotgun ,8 8 1.77 suspect shotgun ,8 12 1.6 suspect shotgun ,8 14 1.72 suspect shotgun ,7 17 -0.99 suspect handgun ,8 19 1.6 suspect shotgun ,8 18 1.59 suspect shotgun ," +
                "7 14 -0.95 suspect shotgun ,7 12 1.13 suspect machine_gun ,11 21 1.55 suspect shotgun ,13 22 2.65 suspect handgun 11>22>1.0!13>22>1.0!13>20>1.0!10>20>1.0!," +
                "14 21 3.71 suspect machine_gun 15>20>1.0!14>20>1.0!14>21>1.0!13>21>1.0!11>21>1.0!,9 20 -0.22 suspect handgun 7>21>1.0!7>20>1.0!9>20>1.0!11>20>1.0!," +
                "12 20 3.31 suspect machine_gun ,14 18 2.84 suspect shotgun ,12 17 0.99 suspect shotgun ,12 14 2.16 suspect machine_gun ,15 13 2.63 suspect machine_gun ," +
                "14 12 2.35 suspect machine_gun ,10 14 -1.56 suspect machine_gun ,9 13 -0.46 suspect machine_gun ,10 12 -0.91 suspect machine_gun ,10 18 -1.22 suspect shotgun ," +
                "10 17 -0.76 suspect handgun ,10 24 -0.5 suspect handgun 10>23>1.0!11>23>1.0!11>22>1.0!10>24>1.0!,13 23 3.53 suspect handgun ,10 27 -1.32 suspect machine_gun " +
                "9>27>1.0!9>26>1.0!9>25>1.0!10>26>1.0!10>27>1.0!8>25>1.0!,12 27 4.32 suspect machine_gun 13>27>1.0!13>26>1.0!12>27>1.0!13>25>1.0!14>25>1.0!,8 24 -1.16 suspect handgun ," +
                "7 7 0.0 suspect shotgun ,6 16 -0.72 suspect handgun 6>8>1.0!6>20>1.0!,2 30 -1.36 vip vip_hands,2 21 2.49 suspect machine_gun 2>15>1.0!0>28>1.0!0>29>1.0!2>24>1.0!,1 23 0.0 suspect fist ,1 21 4.5 suspect shotgun ,1 18 0.0 suspect fist ," +
                "0 10 1.67 suspect machine_gun 0>18>1.0!0>10>1.0!0>23>1.0!,1 12 0.0 suspect fist ,1 10 5.0 suspect machine_gun ,1 3 4.65 suspect machine_gun ,1 5 0.0 suspect fist ,2 4 1.94 suspect handgun 2>11>1.0!2>1>1.0!," +
                "0 4 1.14 suspect shotgun 0>3>1.0!0>18>1.0!,6 22 4.22 suspect handgun ,4 21 1.99 suspect shotgun 2>21>1.0!4>21>1.0!2>20>1.0!0>20>1.0!0>29>1.0!," +
                "#light_sources:0 0 4,1 30 1,#marks:1 3 excl,1 10 excl,1 21 excl,1 29 question,19 24 question,9 7 excl_2,7 16 excl_2,14 21 excl_2,10 6 question,9 13 excl_2,9 18 excl," +
                "12 24 excl,14 8 excl_2,14 14 excl_2,12 19 excl,14 18 excl,#windows:16 14 3,16 21 3,10 26 2,11 26 2,12 26 2,10 25 3,13 25 3,13 25 2,9 25 2,9 24 3,14 24 3,3 20 3,3 19 3," +
                "3 18 3,3 17 3,3 16 3,3 15 3,3 13 3,3 14 3,3 12 3,3 11 3,3 10 3,3 9 3,3 8 3,3 7 3,3 6 3,3 5 3,3 4 3,3 3 3,3 2 3,3 1 3,3 22 3,3 23 3," +
                "3 24 3,3 25 3,3 26 3,3 27 3,3 28 3,3 22 2,4 22 2,5 22 2,5 21 2,4 21 2,3 21 2,6 22 3,6 23 2,7 23 3,7 24 3,7 25 3,7 26 2,8 26 3," +
                "8 27 2,9 27 3,9 28 2,10 28 3,10 29 2,11 29 3,11 30 2,12 29 3,6 20 3,6 19 3,6 18 3,6 17 3,6 16 3,6 15 3,6 14 3,6 13 3," +
                "6 12 3,6 11 3,6 10 3,6 8 3,6 9 3,6 7 3,6 7 2,7 6 3,7 5 3,7 5 2,8 4 3,8 4 2,9 4 2,10 4 2,11 4 2," +
                "12 4 2,13 4 2,14 4 2,16 5 3,15 4 3,15 5 2,16 6 3,16 7 2,17 7 3,17 8 3,17 9 3,17 10 2," +
                "17 11 2,17 11 3,17 12 3,17 13 3,17 14 3,17 15 3,17 16 3,17 17 3,17 18 3,17 19 3,17 20 3,17 21 3,17 22 3,16 23 2,16 23 3,16 24 3," +
                "16 25 3,15 26 2,14 27 2,15 26 3,14 27 3,13 28 2,13 28 3,12 29 2,1 30 3,3 30 3,3 29 3,1 6 2,1 13 2,1 24 2," +
                "1 19 2," +
                "#permissions:scout 0,mask_grenade 0,flash_grenade 2,rocket_grenade 0,slime_grenade 0,smoke_grenade 1,lightning_grenade 0,blocker 1,sho_grenade 0,feather_grenade 0,"
                + "wait -1,scarecrow_grenade 0,draft_grenade 0,stun_grenade 1,#scripts:focus_lock_camera=0.87 0.53 0.3,message=This is an unexpected rescue operation,message=The port guard found an unregistered ship docked at the harbor," +
                "focus_lock_camera=0.12 1.36 0.3,message=Please ensure the safety of the guards.,message=If you can,message=Into the ship and find a drug box first," +
                "focus_lock_camera=0.88 0.55 0.3,unlock_camera=null,#interactive_objects:box 8 15 flash>," +
                "box 7 18 civilian>civilian>,box 9 15 smoke>,box 8 9 civilian>civilian>civilian>,real_suitcase 10 9,exit_point 18 10,#signs:#goal_manager:vip_rescue#game_rules:hard rotate#\n";
    }


    /**
     * Returns the same text as the map_name value inside the level code. The two are separate
     * literals, so renaming the level means changing both.
     */
    @Override
    public String getName() {
        return "Drug Ship Arrest Project";
    }
}
