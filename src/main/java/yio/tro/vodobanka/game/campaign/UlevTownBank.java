/*
 * Supplies one playable user level as fixed data: a credit string, a display name and one long
 * level code that packs the whole map into text. No fields are kept and every method returns a
 * literal, so the methods can be called in any order, any number of times, with the same result.
 * The level code is a chain of sections, each ended by '#' and opened by a key and a colon. Within
 * a section, entries are ended by commas and their fields are split by spaces.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * The class consists only of overrides and declares no fields, so instances hold no per-game state
 * and any two are interchangeable.
 */
public class UlevTownBank extends AbstractUserLevel{
    @Override
    public String getAuthor() {
        return "M. Sample";
    }


    @Override
    public String getLevelCode() {
        // Every piece is a string literal, so the whole + chain is one Java constant expression
        // and each call returns the same interned String. Field counts differ by section. A cells
        // entry such as "0 0 20 2 grass" has four numbers and a name, walls entries have four
        // numbers, and doors entries have three. A humanoid entry has two numbers and a decimal,
        // then a role word (civilian, suspect or swat) and a weapon token. Suspect entries end
        // with a space before the comma, and swat entries carry one more token, "false". Empty
        // sections such as marks and signs still keep their key and '#'. Scripts and
        // interactive_objects hold a single '-'.
        return "vodobanka_level_code#" +
                "map_name:empty#" +
                "general:tiny#" +
                "camera:0.27 0.53 0.61#" +
                "cells:0 0 20 2 grass,0 2 20 1 tiles_1,0 3 1 25 grass,0 28 20 1 tiles_1,0 29 20 3 grass,1 3 1 26 tiles_1,2 3 4 9 grass,2 12 2 1 tiles_1,2 13 4 4 squares_1,2 17 4 11 grass,4 12 2 1 grass,6 3 14 1 grass,6 4 12 19 yellow,6 23 3 5 grass,9 23 1 6 tiles_1,10 23 10 5 grass,18 4 2 24 grass,#" +
                "walls:2 13 1 1,2 13 4 0,2 17 4 1,4 13 2 1,6 4 8 1,6 4 10 0,6 6 2 1,6 8 2 1,6 10 2 1,6 12 2 1,6 16 3 1,6 18 3 1,6 20 3 1,6 14 3 1,6 15 8 0,6 23 3 1,8 4 1 0,8 6 1 0,8 8 1 0,8 10 1 0,8 12 1 0,10 12 7 1,9 17 1 0,9 19 1 0,9 21 2 0,10 23 8 1,10 4 3 0,10 8 6 0,10 14 7 1,10 16 7 1,10 17 1 0,10 18 3 1,10 19 1 0,10 20 3 1,10 21 1 0,10 22 3 1,13 16 7 0,15 4 3 1,16 16 2 0,16 18 1 1,18 4 19 0,#" +
                "doors:14 4 2,17 12 2,17 14 2,10 7 3,9 14 2,10 20 3,10 18 3,10 16 3,9 16 3,9 18 3,9 20 3,17 16 2,17 18 2,10 22 3,9 23 2,3 13 2,6 14 3,9 16 2,#" +
                "furniture:desk_comp_1 10 12 3,desk_comp_1 11 12 3,desk_comp_1 13 12 3,desk_comp_1 12 12 3,desk_comp_1 14 12 3,desk_comp_1 15 12 3,desk_comp_1 16 12 3,chair_1 10 13 1,chair_1 11 13 1,chair_1 12 13 1,chair_1 13 13 1,chair_1 14 13 1,chair_1 15 13 1,chair_1 16 13 1,chair_2 11 5 0,chair_2 11 6 0,chair_2 11 7 0,desk_comp_1 12 7 2,desk_comp_1 12 6 2,desk_comp_1 12 5 2,tv_thin 10 10 0,tv_thin 16 11 1,chair_3 17 5 2,chair_3 17 4 2,chair_3 17 6 2,chair_3 17 7 2,chair_3 17 8 2,chair_3 17 9 2,chair_3 15 9 0,chair_3 15 8 0,chair_3 15 7 0,chair_3 15 6 0,chair_3 15 5 0,desk_2 16 9 1,desk_3 16 8 1,desk_3 16 7 1,desk_3 16 6 1,desk_3 16 5 1,desk_5 16 4 1,chair_2 11 8 0,chair_2 11 9 0,desk_comp_1 12 8 2,desk_comp_1 12 9 2,desk_comp_1 7 4 2,desk_9 6 5 1,desk_comp_1 7 6 2,desk_9 6 7 1,desk_comp_1 7 8 2,desk_9 6 9 1,desk_comp_1 7 10 2,desk_9 6 11 1,desk_comp_1 7 12 2,desk_9 6 13 1,chair_1 6 4 0,chair_1 6 6 0,chair_1 6 8 0,chair_1 6 10 0,chair_1 6 12 0,box_4 13 22 0,box_4 14 22 0,box_4 15 22 0,box_4 16 22 0,box_4 17 22 1,box_4 13 20 0,box_4 15 20 0,box_4 17 20 0,box_4 13 18 0,box_4 13 16 0,box_4 15 16 3,box_4 15 18 3,box_4 16 18 3,box_4 13 17 0,box_4 15 17 2,box_4 13 19 0,turnstile 13 4 3,turnstile 16 16 3,turnstile 16 17 3,desk_comp_1 7 20 2,billiard_board_2 8 22 2,billiard_board 7 22 0,chair_1 6 20 0,desk_comp_1 7 18 2,desk_comp_1 7 16 2,desk_comp_1 11 20 0,desk_comp_1 11 18 0,desk_comp_1 11 16 0,chair_1 12 16 2,chair_1 12 18 2,chair_1 12 20 2,chair_1 6 18 0,chair_1 6 16 0,pipe_intersection 12 22 2,desk_1 6 22 1,pipe_corner 2 16 1,pipe_straight 2 15 1,pipe_corner 2 14 0,pipe_fork 3 15 0,pipe_corner 3 14 3,pipe_corner 3 16 2,pipe_corner 4 15 3,pipe_corner 4 16 1,pipe_straight 5 16 0,plant_4 19 3 1,plant_4 18 3 1,plant_4 17 3 1,plant_4 16 3 1,plant_4 15 3 1,plant_4 12 3 1,plant_4 11 3 1,plant_4 10 3 1,plant_4 9 3 1,plant_4 8 3 1,tree_4 11 26 1,tree_2 14 26 1,plant_5 10 27 0,plant_5 11 27 0,plant_5 10 26 0,plant_5 10 25 0,plant_5 10 24 0,plant_5 10 23 0,plant_5 8 23 2,plant_5 8 24 2,plant_5 8 25 2,plant_5 8 26 2,plant_5 8 27 2,plant_5 7 27 1,tree_5 17 26 1,tree_4 14 24 0,plant_7 12 24 0,tree_3 16 25 1,tree_1 18 24 1,tree_3 17 23 3,tree_1 18 26 1,tree_5 19 21 1,tree_4 18 19 1,plant_6 19 17 1,plant_7 19 15 1,tree_1 18 13 1,tree_4 18 16 3,plant_7 18 11 0,tree_4 19 12 3,tree_4 18 7 1,tree_2 19 4 3,tree_3 18 4 3,plant_6 19 6 3,plant_5 19 9 1,tree_4 18 8 3,tree_1 18 5 1,tree_5 4 26 1,tree_4 3 23 3,plant_3 6 25 0,tree_1 4 21 3,tree_2 3 26 1,plant_7 6 24 3,tree_3 5 27 0,tree_1 5 30 0,tree_1 3 30 1,tree_1 1 30 1,tree_1 7 30 1,tree_1 9 30 1,#" +
                "humanoids:13 9 -1.06 civilian civ_hands,14 9 4.56 civilian civ_hands,14 7 0.88 civilian civ_hands,13 8 -1.03 civilian civ_hands,14 10 4.47 civilian civ_hands,13 10 -1.52 civilian civ_hands,14 8 0.57 civilian civ_hands,13 7 -1.06 civilian civ_hands,10 13 0.01 civilian civ_hands,11 13 0.44 civilian civ_hands,12 13 -0.45 civilian civ_hands,13 13 0.37 civilian civ_hands,14 13 0.31 civilian civ_hands,15 13 0.18 civilian civ_hands,16 13 0.21 civilian civ_hands,6 16 -0.02 civilian civ_hands,6 18 0.19 civilian civ_hands,6 20 0.0 civilian civ_hands,12 20 3.05 civilian civ_hands,12 18 2.85 civilian civ_hands,12 16 3.24 civilian civ_hands,6 5 0.79 civilian civ_hands,6 6 1.32 civilian civ_hands,6 8 1.3 civilian civ_hands,6 10 1.02 civilian civ_hands,6 12 0.66 civilian civ_hands,14 6 4.35 suspect handgun ,13 6 1.14 suspect shotgun ,13 5 -0.7 suspect shotgun ,12 10 -0.9 suspect handgun ,14 11 4.84 suspect handgun ,15 11 4.76 suspect handgun ,16 10 0.79 suspect handgun ,11 4 1.97 suspect handgun ,11 11 0.09 suspect handgun ,12 11 -1.39 suspect handgun ,17 13 4.99 suspect shotgun ,9 5 1.88 suspect shotgun ,8 7 0.0 suspect machine_gun ,9 9 1.35 suspect handgun ,9 11 -1.44 suspect handgun ,8 12 0.92 suspect handgun ,7 15 0.0 suspect shotgun ,9 15 0.0 suspect handgun ,8 14 -0.12 suspect shotgun ,12 14 2.97 suspect handgun ,14 14 0.14 suspect shotgun ,15 15 3.35 suspect handgun ,14 16 0.17 suspect machine_gun ,14 17 0.0 suspect handgun ,14 21 -0.44 suspect machine_gun ,13 21 -0.24 suspect handgun ,16 21 -1.03 suspect shotgun ,17 19 5.03 suspect shotgun ,10 17 3.9 suspect machine_gun ,7 21 0.0 suspect machine_gun ,3 6 1.57 swat pacifier false,4 6 1.72 swat pacifier false,3 7 1.57 swat pacifier false,4 7 -0.17 swat pacifier false,3 8 -0.22 swat pacifier false,4 8 1.24 swat pacifier false,#" +
                "light_sources:10 10 2,16 11 2,6 5 2,6 7 2,6 9 2,6 11 2,6 13 2,8 21 2,3 8 3,19 26 3,14 26 3,4 15 3,2 15 3,4 16 3,7 15 3,14 14 3,8 15 3,6 17 3,8 16 3,8 17 3,7 19 3,7 18 3,6 22 3,6 21 3,8 21 3,6 11 3,6 7 3,8 8 3,8 20 3,8 20 3,9 22 3,9 20 3,9 19 3,10 5 3,12 6 3,13 7 3,12 10 3,12 17 3,12 16 3,10 17 3,10 18 3,11 18 3,10 19 3,12 20 3,11 21 3,10 22 3,10 22 3,13 16 3,15 20 3,13 16 3,13 13 3,12 12 3,16 12 3,17 16 3,17 17 3,16 16 3,19 6 3,19 6 3,18 11 3,19 11 3,19 11 3,18 12 3,18 12 3,19 13 3,19 15 3,19 15 3,19 5 3,19 5 3,19 7 3,19 7 3,19 16 3,19 16 3,19 16 3,#" +
                "marks:#" +
                "windows:10 12 2,11 12 2,12 12 2,13 12 2,14 12 2,15 12 2,16 12 2,15 4 2,13 4 2,18 10 3,11 23 2,7 23 2,3 17 2,2 14 3,5 13 2,9 4 2,#" +
                "permissions:sho_grenade 0,scout -1,scarecrow_grenade 0,flash_grenade 20,smoke_grenade 5,rocket_grenade 0,wait -1,blocker 7,draft_grenade 0,stun_grenade 20,feather_grenade 0,mask_grenade 0,slime_grenade 0,lightning_grenade 0,#" +
                "scripts:-#" +
                "interactive_objects:-#" +
                "signs:#" +
                "goal_manager:def#" +
                "game_rules:normal train#";
    }


    @Override
    public String getName() {
        return "A Town Bank";
    }
}
