/*
 * Defines one fixed user level entirely as string constants: a display name, an author credit and
 * a level code that packs the whole map into one text value. The class only overrides three
 * getters of its parent, holds no fields and computes nothing, so every call returns the same
 * literal. The code string is split into '#'-separated named sections for cells, walls, doors,
 * furniture, humanoids, light sources, marks, windows, tool permissions, scripts, interactive
 * objects and game rules.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Declares no fields or constructor, so instances differ from other levels only in the literals
 * their overrides return.
 */
public class UlevBataclan extends AbstractUserLevel{


    /**
     * Returns a hard-coded credit; the level code below has no author section, so this getter is
     * the only place the credit lives.
     */
    @Override
    public String getAuthor() {
        // Constant literal, returned unchanged on every call.
        return "Jordan Vale";
    }


    /**
     * The code opens with a 'vodobanka_level_code' header, then sections in a fixed order, each
     * begun by '#name:' and ended by the next '#'. The final '#' closes the string. Here the
     * interactive_objects section holds just '-', game_rules reads 'hard def', and the scripts
     * section holds three 'message=' entries.
     */
    @Override
    public String getLevelCode() {
        // The literal is split across lines only for width; '+' between string constants is folded
        // at compile time into one string, so the break points carry no meaning and often fall
        // mid-token ('stun' + '_grenade', 'machine_gun ' at a line end). Keep every comma, colon
        // and space exactly when editing, since a space lost at a break would merge two fields.
        // Inside a section, entries are comma-separated and fields space-separated. Each suspect
        // entry ends with a space before its comma, leaving an empty field after the weapon. The
        // humanoids section lists ten 'swat pacifier false' entries, all placed after the
        // civilians and suspects.
        return "vodobanka_level_code#map_name:empty#general:tiny#camera:0.49 0.2 0.35#cells:0 0 20 2 rhomb_1,0 2" +
                " 6 6 tiles_1,0 8 2 19 tiles_1,0 27 20 3 rhomb_1,0 30 20 2 tiles_1,2 8 4 8 diagonal_1,2 16 1 1" +
                " diagonal_1,2 17 3 4 diagonal_2,2 21 1 1 diagonal_1,2 22 16 3 squares_3,2 25 13 2 tiles_1,3 16 2 6" +
                " diagonal_2,5 16 1 1 squares_3,5 17 1 3 diagonal_2,5 20 1 5 squares_3,6 2 14 2 tiles_1,6 4 8 4 yellow," +
                "6 8 8 11 squares_1,6 19 8 3 cyan,14 4 6 4 tiles_1,14 8 4 14 red,15 25 3 1 red,15 26 5 1 tiles_1,18 8" +
                " 2 19 tiles_1,#walls:2 4 5 1,2 4 9 0,2 5 2 1,2 6 2 1,2 7 2 1,1 14 1 1,2 16 4 1,1 25 15 1,2 8 7 1,2 14 " +
                "9 0,2 22 6 1,2 24 1 0,6 4 2 0,6 7 2 0,6 11 5 0,6 17 3 0,9 4 2 1,9 4 2 0,9 22 2 1,10 6 1 1,11 8 7 1,11" +
                " 4 2 0,12 22 6 1,13 4 5 1,14 4 2 0,14 13 2 1,14 7 2 0,14 10 10 0,14 15 2 1,14 18 2 1,15 26 3 1,16 5 2" +
                " 1,16 6 2 1,16 7 2 1,17 15 2 1,17 18 1 1,17 13 1 1,17 25 1 1,18 4 22 0,#doors:8 4 2,11 4 2,7 4 2,12" +
                " 4 2,9 8 2,10 8 2,6 6 3,14 6 3,6 9 3,2 13 3,16 13 2,16 15 2,16 18 2,6 10 3,6 20 3,6 21 3,6 16 3," +
                "14 21 3,14 20 3,8 22 2,11 22 2,16 4 3,16 5 3,16 6 3,16 7 3,4 4 3,4 5 3,4 6 3,4 7 3,9 6 2,14 9 3," +
                "0 14 2,16 25 2,2 23 3,15 25 3,0 25 2,#furniture:desk_9 9 4 3,pulpit 10 5 1,desk_9 10 4 3,plant_1 " +
                "13 7 3,plant_1 6 7 3,plant_1 8 7 3,plant_1 11 7 3,box_1 12 5 3,lamp_8 7 7 3,lamp_8 12 7 2,box_3 6 4" +
                " 3,plant_2 17 18 2,desk_14 16 21 1,billiard_board_4 16 19 2,billiard_board 15 19 0,lamp_7 15 21 0," +
                "armchair_2 17 17 2,armchair_4 17 16 3,armchair_3 16 16 3,nightstand_2 14 17 0,desk_comp_1 17 15 2," +
                "desk_comp_1 17 21 1,box_4 14 14 0,nightstand_3 14 13 0,desk_comp_1 15 14 1,board_3 14 12 0,board_2 " +
                "14 11 0,toilet_2 2 7 0,toilet_1 2 6 0,toilet_2 2 5 0,toilet_2 2 4 0,toilet_1 17 5 2,toilet_2 17 4 2," +
                "toilet_2 17 7 2,toilet_2 17 6 2,sink_1 14 4 3,sink_1 5 4 3,sink_1 5 5 2,sink_1 14 5 0,bench_3 6 18 " +
                "1,bench_3 7 18 1,bench_3 13 18 1,fridge_1 5 15 1,fridge_1 4 15 1,stove_1 2 10 0,stove_1 2 11 0,sink_1" +
                " 3 15 1,tv_thin 3 8 3,lamp_9 1 12 2,lamp_9 2 12 0,desk_5 4 11 2,store_shelf_1 5 8 0,store_shelf_1 2 " +
                "15 3,store_shelf_1 2 9 2,shelves_1 5 14 2,desk_3 5 11 0,switch_box 17 10 2,switch_box 17 11 2," +
                "pipe_corner 17 8 2,pipe_fork 16 8 3,pipe_corner 15 8 0,desk_comp_1 17 12 2,lamp_12 15 13 3,lamp_12" +
                " 15 12 1,pulpit 7 16 3,pulpit 8 16 3,pulpit 8 14 3,pulpit 8 15 3,pulpit 7 14 3,pulpit 9 14 3," +
                "pulpit 10 14 3,pulpit 11 14 3,pulpit 12 14 3,pulpit 12 16 3,pulpit 11 16 3,pulpit 9 16 3,pulpit 10" +
                " 16 3,pulpit 12 12 3,pulpit 12 10 3,pulpit 12 11 3,pulpit 11 10 3,pulpit 10 10 3,pulpit 9 10 3," +
                "pulpit 7 10 3,pulpit 8 10 3,pulpit 7 12 3,pulpit 8 12 3,pulpit 9 12 3,pulpit 10 12 3,pulpit 11 12" +
                " 3,pulpit 10 11 3,pulpit 11 11 3,pulpit 7 11 3,pulpit 8 11 3,pulpit 9 11 3,pulpit 7 15 3,pulpit 9" +
                " 15 3,pulpit 10 15 3,pulpit 11 15 3,pulpit 12 15 3,bench_3 12 18 1,lamp_11 7 8 3,lamp_11 12 8 3," +
                "lamp_12 8 8 3,lamp_12 11 8 3,lamp_12 13 8 3,lamp_12 6 8 3,box_3 13 19 1,shelves_1 8 20 3," +
                "pipe_straight 17 9 0,box_1 12 22 0,box_2 14 24 3,box_4 9 23 0,box_4 12 24 0,box_1 5 24 0,box_5 6" +
                " 22 0,turnstile 17 24 1,switch_box 17 23 2,box_5 13 24 2,box_1 11 24 0,pulpit 3 20 2,desk_comp_1 2" +
                " 20 0,pulpit 4 18 0,desk_comp_1 5 18 2,desk_comp_1 2 16 0,pulpit 3 16 2,pipe_fork 16 9 1,pipe_corner" +
                " 15 9 1,tree_2 7 25 2,plant_6 18 22 1,tree_2 13 25 0,tree_2 10 25 3,tree_2 3 25 3,switch_box 1 18 2" +
                ",#humanoids:12 11 3.87 civilian civ_hands,7 11 -0.98 civilian civ_hands,7 12 4.54 civilian civ_hands" +
                ",9 12 2.03 civilian civ_hands,8 16 0.67 civilian civ_hands,9 16 1.15 civilian civ_hands,12 15 1.93 " +
                "civilian civ_hands,12 14 1.84 civilian civ_hands,7 14 1.5 civilian civ_hands,9 10 4.46 civilian " +
                "civ_hands,10 10 2.71 civilian civ_hands,12 12 -0.54 civilian civ_hands,13 20 -0.5 civilian civ_hands" +
                ",15 15 -0.13 civilian civ_hands,17 17 3.78 civilian civ_hands,16 16 4.96 civilian civ_hands,17 10 2.48" +
                " civilian civ_hands,17 14 2.47 civilian civ_hands,3 15 -1.6 civilian civ_hands,5 9 1.4 civilian " +
                "civ_hands,5 12 3.4 civilian civ_hands,3 16 1.18 civilian civ_hands,4 18 -0.4 civilian civ_hands,7 " +
                "22 -0.24 civilian civ_hands,13 24 3.71 civilian civ_hands,17 22 3.05 civilian civ_hands,16 21 0.0 " +
                "civilian civ_hands,2 6 0.1 civilian civ_hands,10 5 3.18 civilian civ_hands,13 5 4.36 civilian " +
                "civ_hands,13 4 2.98 civilian civ_hands,17 5 3.38 civilian civ_hands,17 7 3.03 civilian " +
                "civ_hands,17 6 3.63 suspect shotgun ,9 5 1.49 suspect handgun ,5 13 -0.71 suspect handgun ,2 13 " +
                "3.26 suspect handgun ,3 10 0.49 suspect shotgun ,5 20 0.0 suspect handgun ,17 19 0.0 suspect " +
                "shotgun ,14 19 2.1 suspect handgun ,16 20 2.28 suspect machine_gun ,15 16 0.91 suspect handgun ,17 " +
                "13 1.72 suspect shotgun ,17 11 2.75 suspect machine_gun ,14 9 2.59 suspect shotgun ,13 6 -0.37 " +
                "suspect handgun ,8 6 -0.11 suspect machine_gun ,7 6 4.9 suspect machine_gun ,8 13 2.8 suspect " +
                "handgun ,12 20 3.55 suspect handgun ,7 19 0.88 suspect machine_gun ,9 21 0.44 suspect shotgun ,12 " +
                "9 3.41 suspect handgun ,9 9 1.55 suspect machine_gun ,12 13 3.51 suspect shotgun ,8 17 0.76 suspect " +
                "machine_gun ,10 23 -0.31 suspect shotgun ,4 22 0.24 suspect handgun ,9 2 0.64 swat pacifier false," +
                "10 2 2.5 swat pacifier false,11 1 2.29 swat pacifier false,8 1 1.95 swat pacifier false,12 0 2.42 " +
                "swat pacifier false,7 0 1.28 swat pacifier false,9 0 1.05 swat pacifier false,10 0 1.39 swat " +
                "pacifier false,10 1 2.19 swat pacifier false,9 1 0.69 swat pacifier false,#light_sources:1 2 1,3 2 1" +
                ",5 2 1,7 2 1,12 2 1,14 2 2,16 2 1,18 2 1,#marks:10 4 question,2 6 question,2 5 excl,16 20 " +
                "excl,15 16 excl,17 16 excl_2,17 13 question,14 8 question,15 4 question,16 7 question,17 4 excl,8 14" +
                " question,3 20 question,6 23 question,11 12 excl,8 10 excl,#windows:10 4 2,9 4 2,#permissions:stun" +
                "_grenade 7,rocket_grenade 0,scarecrow_grenade 0,sho_grenade 2,draft_grenade 0,lightning_grenade 0," +
                "wait -1,flash_grenade 5,smoke_grenade 10,slime_grenade 0,mask_grenade 1,scout 1,blocker 4," +
                "feather_grenade 0,#scripts:message=You are a member of the GIGN,message=You mission is to neutralize" +
                " the terrorist and save the hostages,message=Dont fail and good luck soldier,#interactive_objects:-" +
                "#game_rules:hard def#";
    }


    /**
     * Display title, kept apart from the code string, whose map_name section reads 'empty'.
     */
    @Override
    public String getName() {
        return "Bataclan";
    }
}
