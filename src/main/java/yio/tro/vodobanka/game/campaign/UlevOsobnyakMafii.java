/*
 * Describes one user-made level purely as constants: an author string, a display name, and a long
 * level code that packs the map layout, the placed characters and the allowed equipment into one
 * text. The class extends AbstractUserLevel and overrides three getters, each returning a literal.
 * No state is kept and nothing is computed, so the getters can be called in any order and as often
 * as needed.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Declares no fields and no constructor, so the implicit constructor just calls the superclass one
 * and every instance returns the same three values.
 */
public class UlevOsobnyakMafii extends AbstractUserLevel {

    @Override
    public String getAuthor() {
        // A string literal, so each call yields the same interned String instance; callers can
        // keep it without copying because Strings are immutable.
        return "map_maker";
    }


    @Override
    public String getLevelCode() {
// After the header word, each section starts with '#', a name and ':', and the text ends with '#'.
// Entries are comma-separated and fields space-separated: walls entries hold four integers, and
// cells entries hold four integers plus a floor name. Each humanoids entry holds two integers, a
// signed decimal, a role (suspect, civilian, swat or mafia_boss) and an item, followed by a space
// before the comma. One suspect entry carries an extra field of '>'-joined triples, each ended by
// '!'. An empty section such as light_sources keeps its tag, while scripts and interactive_objects
// hold '-'.
return "vodobanka_level_code#map_name:empty#general:tiny#camera:0.44 0.65 0.45#cells:0 15 4 8 rhomb_1,1 25 5 5 squares_1,2 12 4 3 diagonal_1,3 4 4 7 grass," +
        "3 11 3 1 grass,4 15 8 8 squares_2,6 11 5 4 purple,6 23 4 9 squares_2,7 0 6 11 tiles_1,10 25 6 5 squares_1,11 14 7 1 yellow,13 5 5 9 blue,13 15 6 8 " +
        "squares_3,#walls:0 15 3 1,0 15 8 0,1 15 2 0,0 18 1 1,1 19 1 1,0 23 7 1,1 25 5 1,1 25 5 0,1 30 5 1,2 12 4 1,2 12 5 0,1 18 1 0,2 20 1 1,1 22 2 1," +
        "2 19 1 0,3 4 4 1,3 4 6 0,4 6 3 1,4 8 3 1,3 10 3 1,3 11 1 0,3 15 2 0,3 20 2 0,4 5 3 1,4 15 2 1,4 15 8 0,6 12 1 0,5 19 1 1,5 19 1 0,5 20 1 1,6 23 5" +
        " 0,6 14 1 0,6 19 1 0,6 29 3 0,7 0 6 1,7 0 11 0,8 5 10 1,7 11 2 1,7 15 2 1,7 18 1 1,7 18 3 0,7 21 2 1,8 15 1 0,8 16 1 1,8 19 1 0,9 23 3 1,9 3 2 0," +
        "10 11 3 1,9 18 3 0,10 23 2 0,10 30 6 1,10 3 2 1,11 11 3 0,10 15 5 1,10 25 6 1,10 26 2 0,10 29 3 0,11 0 1 0,11 2 1 1,11 14 3 1,12 15 8 0,13 0 14 0," +
        "12 2 1 0,13 8 1 1,13 23 6 1,13 9 2 1,13 15 8 0,14 7 2 1,14 16 1 1,14 16 4 0,14 20 4 1,15 8 1 0,15 14 3 1,15 15 1 0,16 25 5 0,16 6 3 0,17 6 2 0,16" +
        " 9 2 1,16 15 1 1,18 5 10 0,17 8 1 1,17 15 1 0,17 16 1 1,18 15 1 1,19 15 8 0,18 16 4 0,#doors:6 11 2,6 11 3,6 15 2,9 15 2,14 14 2,15 15 2,17 15 2," +
        "3 5 2,3 8 2,6 10 2,3 10 3,15 9 2,17 5 3,14 8 2,13 7 2,8 18 2,3 6 2,11 14 3,16 5 3,3 15 2,9 11 2,11 1 3,7 5 2,9 3 2,6 13 3,10 25 3,8 23 2,7 23 2,10" +
        " 28 3,6 28 3,#furniture:sofa_2 10 11 3,sofa_2 10 12 2,sofa_2 10 13 2,sofa_2 6 12 0,desk_4 4 8 3,desk_4 4 11 0,billiard_board_4 4 6 0,billiard_board_4 5" +
        " 6 2,bed_2 5 21 0,bed_1 4 21 0,bed_2 10 21 1,bed_1 10 22 1,plant_6 11 17 1,plant_7 11 19 2,plant_6 9 16 1,tree_1 5 16 3,bath_1 14 6 1,bath_2 15 6 1," +
        "toilet_2 17 6 2,shower_1 13 8 0,sink_1 17 7 2,board_1 13 13 1,armchair_1 13 12 0,armchair_1 13 10 0,armchair_1 17 12 2,chair_1 17 10 2,board_1 16 22" +
        " 1,desk_2 15 19 0,desk_2 15 17 0,desk_2 16 17 2,stove_1 13 21 1,stove_1 15 22 1,fridge_1 17 22 2,fridge_1 18 21 0,desk_2 16 19 2,bush_1 14 21 3,lamp_11" +
        " 6 6 2,box_2 2 15 3,box_2 2 16 1,box_2 0 15 1,box_2 0 16 0,box_2 1 15 3,box_4 1 19 1,box_4 0 18 3,box_4 2 20 3,box_4 2 21 0,lamp_7 3 18 1,armchair_1 2" +
        " 14 0,armchair_1 2 12 0,desk_12 9 5 3,desk_11 9 6 1,desk_11 10 6 1,desk_11 10 5 3,desk_1 8 5 3,desk_1 11 5 3,chair_2 9 8 2,chair_2 11 8 2,chair_2 8 8" +
        " 2,chair_2 10 8 2,bench_2 8 1 3,bench_2 9 1 1,desk_1 8 2 2,plant_6 6 31 0,tree_2 9 31 3,tree_4 6 23 2,plant_6 9 23 0,sofa_8 1 25 3,sofa_7 2 25 3,sofa_7" +
        " 5 25 3,sofa_8 4 25 3,desk_1 2 27 1,desk_1 5 27 2,tv_thin 2 29 1,tv_thin 4 29 1,bed_1 13 29 1,bed_2 13 28 1,bed_1 12 29 1,bed_2 12 28 1,bed_1 15 29 1," +
        "bed_2 15 28 1,bed_2 13 25 1,bed_1 13 26 1,bed_1 15 26 1,bed_2 15 25 1,#humanoids:15 18 4.44 mafia_boss fist ,15 16 4.69 suspect handgun ,16 16 4.49 " +
        "suspect machine_gun ,17 17 4.37 suspect shotgun ,14 17 -0.79 suspect machine_gun ,14 5 2.39 suspect handgun ,17 5 2.92 suspect shotgun ,14 8 4.84 " +
        "suspect handgun ,13 10 -0.31 suspect shotgun ,17 10 3.94 suspect machine_gun ,16 12 2.48 suspect handgun ,13 12 -1.0 suspect shotgun ,3 6 1.87 " +
        "suspect handgun ,5 6 2.22 suspect machine_gun ,5 4 2.82 suspect shotgun ,5 21 -1.19 suspect shotgun ,10 22 3.91 suspect machine_gun ,7 16 3.96 " +
        "suspect shotgun 8>17>1.0!5>20>1.0!6>21>1.0!,15 21 0.0 civilian civ_hands,17 21 0.0 civilian civ_hands,13 18 0.0 civilian civ_hands,16 20 0.0 " +
        "civilian civ_hands,18 19 4.84 civilian civ_hands,16 13 2.95 civilian civ_hands,17 13 3.05 civilian civ_hands,13 13 -0.9 civilian civ_hands,3 10 3.5 " +
        "civilian civ_hands,4 10 3.03 civilian civ_hands,4 11 3.99 civilian civ_hands,4 9 0.0 civilian civ_hands,6 9 1.49 civilian civ_hands,3 8 4.98 " +
        "civilian civ_hands,7 17 -0.85 civilian civ_hands,7 18 -0.6 civilian civ_hands,8 20 4.39 civilian civ_hands,7 22 -1.29 civilian civ_hands,4 18 -0.47" +
        " civilian civ_hands,10 16 -1.39 civilian civ_hands,10 19 4.19 civilian civ_hands,8 12 3.78 swat pacifier false,9 12 3.6 swat pacifier false,9 13 3.84" +
        " swat pacifier false,7 19 -1.19 suspect shotgun ,11 18 4.19 suspect shotgun ,3 13 1.57 civilian civ_hands,3 12 1.57 civilian civ_hands,4 13 2.16 " +
        "civilian civ_hands,4 12 1.95 suspect handgun ,1 16 -0.55 suspect shotgun ,0 19 -0.89 civilian civ_hands,1 20 -1.13 civilian civ_hands,1 21 -1.18 " +
        "civilian civ_hands,0 20 -0.98 suspect handgun ,0 21 -1.05 suspect machine_gun ,8 1 1.85 suspect shotgun ,9 2 -0.5 suspect handgun ,7 1 0.0 suspect" +
        " shotgun ,8 0 1.19 suspect machine_gun ,9 1 1.57 suspect machine_gun ,10 2 -1.02 civilian civ_hands,8 9 0.98 civilian civ_hands,11 9 3.99 civilian" +
        " civ_hands,9 7 1.57 suspect machine_gun ,10 6 1.79 suspect machine_gun ,6 14 4.71 civilian civ_hands,8 13 2.5 swat pacifier false,11 4 3.78 civilian" +
        " civ_hands,12 2 2.98 civilian civ_hands,11 0 2.03 civilian civ_hands,12 0 2.45 civilian civ_hands,10 4 -1.36 civilian civ_hands,2 25 0.71 suspect" +
        " handgun ,4 25 1.11 suspect shotgun ,5 25 1.41 suspect handgun ,1 25 0.59 suspect shotgun ,4 28 0.0 civilian civ_hands,11 26 3.73 suspect shotgun ," +
        "15 9 4.71 suspect handgun ,12 28 4.02 civilian civ_hands,13 28 3.14 civilian civ_hands,15 29 3.32 civilian civ_hands,13 26 2.62 civilian civ_hands," +
        "15 26 3.32 civilian civ_hands,14 27 3.56 civilian civ_hands,14 9 -0.43 civilian civ_hands,#light_sources:#marks:5 4 excl,6 7 excl,3 10 question,8 16" +
        " excl,11 15 excl_2,6 24 question,8 4 question,10 0 excl_2,12 5 question,8 10 excl,11 26 question,13 14 question,13 6 excl_2,13 15 question,4 12 " +
        "question,0 19 question,1 16 excl,7 19 question,12 4 question,17 5 question,14 8 question,15 11 excl_2,17 17 excl,17 20 question,3 26 excl_2,#windows:3" +
        " 8 3,3 5 3,4 4 2,13 19 3,12 14 2,14 5 2,16 5 2,18 8 3,18 11 3,14 23 2,18 23 2,7 1 3,7 3 3,13 1 3,2 23 2,3 25 2,1 27 3,3 30 2,12 25 2,14 25 2,11" +
        " 30 2,14 30 2,16 27 3,6 31 3,10 31 3,#permissions:rocket_grenade 0,stun_grenade 5,scarecrow_grenade 0,sho_grenade 2,lightning_grenade 0,flash_grenade 1" +
        ",wait -1,blocker 3,smoke_grenade 3,feather_grenade 0,scout 2,draft_grenade 0,mask_grenade 0,slime_grenade 0,#scripts:-#interactive_objects:-#signs:#" +
        "goal_manager:def#game_rules:hard def#";
    }


    @Override
    public String getName() {
        // The name returned here is a separate string from the map_name value inside the level
        // code, which reads empty, so renaming the level needs a change in both places if they
        // should agree.
        return "Osobnyak mafii";
    }
}
