/*
 * Supplies one user-made level to the campaign code as three constant strings: an author credit, a
 * display name and a level code. Each getter overrides a method of AbstractUserLevel and returns a
 * literal. The class keeps no state, so the getters can be called in any order and any number of
 * times. Any parsing or checking of the level code happens outside this class.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Adds no fields or constructor. Construction is left to the superclass, and this class only
 * supplies the three values its getters override.
 */
public class UlevIlnaz1 extends AbstractUserLevel{

    /**
     * Returns the author credit as a fixed literal. It does not depend on anything in the level
     * code, so changing one does not affect the other.
     */
    @Override
    public String getAuthor() {
        return "Arvel";
    }


    /**
     * Returns the display name as a fixed literal, kept apart from the map_name section inside the
     * level code. Here that section holds only "empty", so the two names differ.
     */
    @Override
    public String getName() {
        return "Arvel 1";
    }


    /**
     * Returns the whole level as one string. It starts with a vodobanka_level_code header,
     * followed by sections that each open with '#' and a 'key:' label, such as camera, cells,
     * walls, doors, furniture, humanoids, marks, windows, permissions and scripts. Entries inside
     * a section are split by commas: the humanoid entry '15 5 1.49 suspect machine_gun ' has two
     * whole numbers, a decimal, a role and a weapon. Permissions pair a name with a number, as in
     * 'smoke_grenade 5' or 'wait -1'. The light_sources and signs sections are empty, and the
     * string ends on the closing '#' after game_rules.
     */
    @Override
    public String getLevelCode() {
        return "vodobanka_level_code#map_name:empty#general:normal#camera:1.0 0.72 0.3#cells:7 22 4 4 grass,10 12 4 5 tiles_1,10 17 4 1 yellow,11 20 11 6 squares_1,14 10 3 2 grass,14 12 3 1 tiles_1,14 13 3 2 grass,15 5 6 4 squares_1,15 18 7 8 squares_1,16 26 6 1 squares_1,17 9 2 18 squares_1,19 12 3 1 squares_1,20 13 2 2 squares_1,#walls:7 22 4 1,7 22 4 0,7 26 9 1,10 18 4 1,10 12 7 1,10 12 6 0,11 17 1 0,12 17 1 0,11 20 4 1,11 20 4 0,11 25 1 0,13 17 1 0,15 9 2 1,14 13 3 1,14 13 5 0,15 5 6 1,15 5 4 0,15 18 3 1,15 18 2 0,16 27 6 1,16 23 4 0,17 23 5 1,17 9 3 0,17 13 5 0,19 9 2 1,19 9 3 0,19 13 1 1,19 13 8 0,19 12 3 1,20 15 2 1,19 18 3 1,19 21 2 1,21 5 4 0,20 13 2 0,22 12 3 0,22 18 9 0,#doors:13 17 2,12 17 2,11 17 2,17 12 3,18 9 2,17 9 2,10 17 2,19 12 3,21 21 2,16 23 2,11 24 3,18 18 2,#furniture:sink_1 13 15 2,toilet_1 10 17 1,toilet_1 11 17 1,toilet_1 12 17 1,toilet_1 13 17 1,sink_1 13 14 2,sink_1 13 16 2,desk_2 18 6 2,desk_2 17 6 0,armchair_5 17 7 1,armchair_5 19 6 2,armchair_5 16 6 0,armchair_5 17 5 3,armchair_5 18 5 3,armchair_5 18 7 1,lamp_11 15 8 2,lamp_11 19 8 2,tree_2 16 13 2,tree_1 15 14 2,plant_5 14 11 0,plant_1 15 11 0,plant_6 16 10 2,tree_2 14 10 0,box_3 21 14 1,box_1 20 14 2,tv_crt 21 12 2,desk_2 15 20 1,desk_2 15 19 3,desk_2 16 20 1,desk_2 16 19 3,chair_1 17 20 2,chair_1 14 20 0,desk_2 14 22 0,desk_2 15 22 2,desk_5 15 23 1,desk_2 15 24 1,chair_1 14 24 0,nightstand_3 21 19 2,nightstand_2 20 19 3,armchair_5 20 18 3,desk_2 19 24 2,desk_3 18 24 2,desk_2 17 24 0,chair_2 19 25 1,chair_2 18 25 1,chair_2 17 25 1,chair_2 16 24 0,chair_2 17 23 3,chair_2 18 23 3,chair_2 19 23 3,chair_2 20 24 2,tv_thin 21 25 2,tree_1 9 22 2,tree_3 9 25 2,bush_1 7 22 2,#humanoids:15 5 1.49 suspect machine_gun ,20 8 2.17 suspect machine_gun ,20 5 1.89 suspect handgun ,20 6 1.97 suspect handgun ,15 7 1.31 suspect handgun ,20 7 2.52 suspect shotgun ,15 6 1.6 suspect machine_gun ,19 5 1.8 suspect machine_gun ,16 5 1.48 suspect machine_gun ,16 6 -0.14 suspect machine_gun ,17 7 -1.8 suspect handgun ,18 7 4.76 suspect handgun ,17 5 1.84 suspect handgun ,18 5 1.5 suspect machine_gun ,19 6 3.16 mafia_boss fist ,15 8 0.89 suspect handgun ,20 14 4.87 vip vip_hands,20 12 3.41 suspect machine_gun ,20 13 1.41 suspect shotgun ,18 11 2.83 suspect machine_gun ,18 13 3.95 suspect machine_gun ,13 17 5.02 suspect machine_gun ,12 17 4.76 suspect shotgun ,11 17 -1.65 suspect machine_gun ,10 17 4.93 suspect handgun ,12 14 -0.19 suspect machine_gun ,13 15 0.11 suspect handgun ,13 16 -0.27 suspect shotgun ,13 14 0.0 suspect machine_gun ,13 12 0.0 suspect machine_gun ,14 12 3.45 civilian civ_hands,19 12 -0.14 civilian civ_hands,17 20 3.37 civilian civ_hands,14 20 -0.19 civilian civ_hands,14 24 0.44 civilian civ_hands,20 18 1.3 vip vip_hands,19 18 0.0 suspect shotgun ,21 18 3.12 suspect shotgun ,13 20 0.19 suspect handgun ,13 21 0.17 suspect machine_gun ,13 24 0.0 suspect handgun ,18 20 3.42 suspect shotgun ,19 25 4.14 civilian civ_hands,18 25 -1.43 civilian civ_hands,17 25 -1.05 civilian civ_hands,16 24 -0.07 civilian civ_hands,17 23 0.84 civilian civ_hands,19 23 1.79 civilian civ_hands,18 23 1.41 civilian civ_hands,20 24 3.22 civilian civ_hands,20 25 3.35 suspect shotgun ,20 23 2.77 suspect machine_gun ,16 25 0.0 suspect machine_gun ,16 23 1.78 suspect shotgun ,8 24 0.0 mimic fist,7 24 0.0 mimic fist,11 22 0.0 mimic fist,8 23 0.0 mimic fist,7 23 0.0 swat pacifier false,9 23 2.95 swat pacifier false,8 25 -1.3 swat pacifier false,9 24 3.94 swat pacifier false,8 22 1.7 swat pacifier false,7 25 -0.96 swat pacifier false,17 17 0.4 suspect handgun ,#light_sources:#marks:16 18 question,17 22 excl,10 16 question,11 15 excl_2,18 8 excl_2,20 8 excl_2,16 14 question,15 10 question,19 12 question,19 12 excl,#windows:15 12 2,15 13 2,16 13 2,14 13 2,16 12 2,14 12 2,20 18 2,20 27 2,17 27 2,11 21 3,#permissions:sho_grenade 0,slime_grenade 0,smoke_grenade 5,draft_grenade 0,rocket_grenade 0,scout 5,feather_grenade 0,lightning_grenade 0,flash_grenade 5,blocker 5,mask_grenade 0,wait -1,stun_grenade 5,scarecrow_grenade 0,#scripts:message=Terrorists have captured office,message=You have to free it,reveal_room=12 22,reveal_room=18 25,reveal_room=17 14,reveal_room=19 19,reveal_room=12 14,reveal_room=20 13,reveal_room=17 6,trigger_message=16 8 That was a mistake,point_at_ui_element=Tap here,point_at_ui_tag=text area,point_at_cell=9 24,#interactive_objects:real_suitcase 19 7,evidence 12 15,#signs:#goal_manager:null#game_rules:normal def#";
    }


}
