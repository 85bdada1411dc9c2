/*
 * Supplies one user level as fixed values: a name, an author label and a level-code string
 * describing a small map with a defuse_suitcase goal. Nothing is stored between calls; each
 * override returns a literal, so results do not depend on call order.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Adds no fields or constructor. Everything except the three overrides comes from
 * AbstractUserLevel.
 */
public class UlevTrain extends AbstractUserLevel {

    /**
     * Supplies the display label for this level.
     */
    @Override
    public String getName() {
        // Here the label matches the map_name value in the level code, but the two are written
        // separately and must be kept in step by hand.
        return "Train";
    }


    /**
     * Supplies the author label.
     */
    @Override
    public String getAuthor() {
        // Returned as a fixed literal.
        return "Planner";
    }


    /**
     * Returns one constant string assembled from literals joined with +, the same instance on
     * every call. The header sets general to tiny, and the text ends with "#" and a newline. This
     * level code has no #scripts: section. Its goal_manager is defuse_suitcase, and
     * interactive_objects holds boxes, many fake_suitcase entries, a single real_suitcase at "15
     * 2" and an exit_point at "15 25".
     */
    @Override
    public String getLevelCode() {
        // Entries are comma-separated, and some literals end mid-section, so every piece boundary
        // keeps its comma. Two entries carry an extra token that others lack: the suspect ending
        // in "9>9>1.0!" and the box ending in "stun>". Keep them exactly as written. Permissions
        // use -1 for flash, rocket, stun, scout, blocker, wait and smoke, and 0 for the rest.
        // Marks use the words excl and question, and windows entries have three numbers each.
        return "vodobanka_level_code#map_name:Train#general:tiny#camera:0.42 0.53 0.73#cells:6 5 11 3 blue,6 14 2 2 tiles_1,6 25 10 6 grass,7 2 10 3 tiles_1,7 8 10 2 tiles_1,7 11 1 5 tiles_1,8 11 3 1 tiles_1," +
                "8 18 6 2 tiles_1,8 21 6 4 tiles_1,9 10 2 6 tiles_1,9 31 1 1 grass,10 16 4 4 tiles_1,10 20 2 5 tiles_1,11 13 1 12 tiles_1,12 14 5 4 tiles_1," +
                "14 13 3 5 tiles_1,15 10 2 8 tiles_1,16 18 1 1 tiles_1,#walls:" +
                "6 8 1 1," +
                "6 16 2 1," +
                "6 25 3 1," +
                "6 25 6 0," +
                "6 31 10 1," +
                "6 5 1 1," +
                "6 5 3 0," +
                "7 10 3 1," +
                "6 14 1 1," +
                "6 14 2 0," +
                "7 2 10 1," +
                "7 2 3 0," +
                "7 8 2 0," +
                "7 11 2 1," +
                "7 11 3 0," +
                "8 12 1 1," +
                "8 12 4 0," +
                "8 18 2 1," +
                "8 18 2 0," +
                "8 20 2 1," +
                "8 5 1 1," +
                "8 5 1 0," +
                "8 7 1 0," +
                "8 8 1 1," +
                "9 10 1 0," +
                "9 16 2 1," +
                "8 21 2 1," +
                "8 21 4 0," +
                "9 5 1 0," +
                "10 5 1 1," +
                "9 7 1 0," +
                "9 12 4 0," +
                "10 8 1 1," +
                "11 10 4 1," +
                "11 10 3 0," +
                "10 13 2 1," +
                "10 16 3 0," +
                "10 20 1 0," +
                "10 25 1 1," +
                "12 5 1 1," +
                "12 13 2 0," +
                "12 20 2 1," +
                "12 20 1 0," +
                "12 8 1 1," +
                "12 14 3 1," +
                "12 16 3 0," +
                "12 18 5 1," +
                "12 21 2 1," +
                "12 25 1 1," +
                "14 5 1 1," +
                "14 18 2 0," +
                "14 21 4 0," +
                "14 8 1 1," +
                "14 25 2 1," +
                "16 5 1 1," +
                "15 10 4 0," +
                "16 25 6 0," +
                "17 2 16 0," +
                "16 8 1 1," +
                "#doors:" +
                "11 16 2," +
                "10 19 3," +
                "12 19 3," +
                "7 12 2," +
                "7 14 2," +
                "9 13 2," +
                "12 15 3," +
                "9 8 2," +
                "11 8 2," +
                "13 8 2," +
                "15 8 2," +
                "7 8 2," +
                "7 5 2," +
                "9 5 2," +
                "11 5 2," +
                "13 5 2," +
                "15 5 2," +
                "9 6 3," +
                "8 6 3," +
                "9 25 2," +
                "11 25 2," +
                "13 25 2," +
                "10 21 2," +
                "11 21 2," +
                "10 10 2," +
                "9 11 3," +
                "16 14 2," +
                "15 14 2," +
                "15 10 2," +
                "16 10 2,#furniture:" +
                "armchair_5 8 18 3," +
                "plant_7 9 10 1," +
                "lamp_11 11 14 2," +
                "chair_4 12 7 2," +
                "chair_4 12 5 0," +
                "chair_4 14 7 0," +
                "chair_4 14 5 2," +
                "chair_4 16 7 2," +
                "chair_4 16 5 2,chair_4 10 7 0,chair_4 10 5 3,tree_2 7 28 2,tree_5 8 30 0,tree_3 8 26 1,plant_5 6 25 0,plant_7 7 25 2," +
                "plant_2 6 30 0,plant_5 9 27 1,tree_5 11 26 1,tree_4 14 28 2," +
                "plant_5 14 26 0,plant_6 13 26 2,plant_3 13 28 3,plant_4 15 30 1,bush_1 13 30 2,plant_1 10 30 0,#humanoids:" +
                "9 19 0.01 suspect shotgun ,13 19 2.85 suspect handgun ,9 18 1.2 civilian civ_hands,8 19 0.0 civilian civ_hands,12 18 1.85 civilian civ_hands," +
                "6 14 -0.3 suspect shotgun ,6 6 -0.06 civilian civ_hands,10 6 -0.72 civilian civ_hands,11 6 4.38 civilian civ_hands,12 7 4.57 civilian civ_hands," +
                "13 6 3.52 civilian civ_hands,14 6 0.95 civilian civ_hands,15 7 3.66 civilian civ_hands,16 6 4.41 civilian civ_hands,15 9 4.67 civilian civ_hands," +
                "15 12 0.0 civilian civ_hands,10 11 2.21 civilian civ_hands,11 8 -0.14 civilian civ_hands,13 3 2.29 civilian civ_hands,14 3 2.7 civilian civ_hands," +
                "16 4 2.68 civilian civ_hands,11 2 2.5 civilian civ_hands,16 15 3.36 civilian civ_hands,16 17 3.21 civilian civ_hands,12 16 4.19 civilian civ_hands," +
                "15 16 3.52 civilian civ_hands,10 16 1.38 civilian civ_hands,11 19 3.34 civilian civ_hands,8 4 0.02 suspect machine_gun ,10 4 3.21 suspect handgun ," +
                "8 2 0.41 suspect machine_gun ,10 9 3.32 suspect machine_gun ,7 8 0.06 suspect machine_gun 9>9>1.0!,14 8 -0.35 suspect machine_gun ,16 13 0.0 suspect handgun ," +
                "15 14 2.99 suspect shotgun ,10 20 -0.84 suspect handgun ,10 29 4.49 swat pacifier false,12 29 4.12 swat pacifier false,10 27 4.33 swat pacifier false,8 27 -0.66 swat pacifier false," +
                "12 27 4.33 swat pacifier false,11 28 4.19 swat pacifier false,9 29 4.71 swat pacifier false," +
                "#light_sources:10 17 2,13 18 2,9 14 2,9 18 3,8 19 3,10 20 3,11 19 3,12 18 3,13 19 3," +
                "12 19 3,10 14 3,9 15 3,11 14 3,12 16 3,14 15 3,9 10 3,9 11 3,9 12 3,7 15 3,7 15 3,7 15 3,7 12 3,7 13 3,7 12 3," +
                "7 11 3,8 11 3,7 11 3,0 0 4,15 9 4,0 0 4,11 0 4,0 0 4,12 12 4," +
                "11 8 4,9 3 4,14 4 4,10 7 4,9 6 4,8 6 4,14 8 4," +
                "14 8 4,14 13 4,14 15 4,14 15 4,11 15 4,8 8 4,7 5 4,6 7 4,10 7 4,10 9 4,12 8 4,12 12 4,15 9 4,13 8 4,13 5 4," +
                "13 10 4,11 9 4,10 8 4,8 9 4,9 10 4,10 13 4,11 12 4,13 14 4," +
                "#marks:" +
                "6 14 excl,9 12 question,8 19 question,8 19 excl,12 19 question,13 18 excl,#windows:10 17 3,12 20 2,8 20 2,10 8 2,10 5 2,12 5 2," +
                "12 8 2,14 8 2,14 5 2,16 8 2,16 5 2,6 7 3,6 6 3,#permissions:draft_grenade 0,mask_grenade 0,slime_grenade 0,scarecrow_grenade 0,lightning_grenade 0,flash_grenade -1,rocket_grenade -1," +
                "stun_grenade -1,feather_grenade 0,scout -1,blocker -1,wait -1,smoke_grenade -1,sho_grenade 0,#interactive_objects:" +
                "box 14 17 ,box 13 17 ,box 13 15 stun>,box 14 15 ,box 13 14 ,box 14 14 ," +
                "fake_suitcase 10 12,fake_suitcase 15 17,fake_suitcase 16 11,fake_suitcase 7 15,fake_suitcase 7 2,fake_suitcase 7 4,fake_suitcase 11 7,fake_suitcase 7 7,fake_suitcase 15 5,fake_suitcase 13 9," +
                "real_suitcase 15 2,fake_suitcase 11 4,exit_point 15 25,#signs:#goal_manager:defuse_suitcase#game_rules:normal train#\n";
    }

}
