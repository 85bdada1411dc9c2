/*
 * Supplies one user-made level as constant data through three AbstractUserLevel overrides: a
 * level-code string, a display name and an author credit. The methods keep no state and do not
 * call each other, so each call returns the same literal whatever the order. This level's code
 * declares the general size as small and its game_rules as "hard def", and it fills the windows
 * section that another level here leaves empty. Its map_name reads "empty", so the display title
 * comes only from getName.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Carries no fields, so instances cannot differ from one another.
 */
public class UlevHardArena extends AbstractUserLevel{


    /**
     * The returned constant is built once at compile time from the concatenated pieces below.
     */
    @Override
    public String getLevelCode() {
        // Token splits cross line breaks, as in "2" + "1 22 1 1", which becomes "21 22 1 1", so
        // edit the joined text. Twelve humanoid entries have the swat role. Every suspect here
        // ends in "weapon ," with no 'a>b>c!' chain. Windows has thirteen three-field entries, and
        // permissions pairs each name with a count.
        return "vodobanka_level_code#map_name:empty#general:small#camera:0.65 1.04 0.3#cells:2" +
                " 1 21 16 diagonal_2,2 17 8 17 diagonal_2,2 34 1 4 diagonal_2,3 34 7 3 rhomb_1," +
                "3 37 20 1 diagonal_2,10 17 6 6 yellow,10 23 13 15 diagonal_2,16 17 7 21 diagon" +
                "al_2,#walls:2 38 21 1,2 1 21 1,2 1 37 0,3 36 1 0,3 34 7 1,3 34 1 0,3 37 7 1,4 1" +
                "7 1 1,5 28 1 0,6 10 2 1,8 9 2 1,8 9 1 0,10 8 2 1,10 8 1 0,10 17 2 1,10 17 2 0,1" +
                "0 20 3 0,10 23 3 1,10 28 1 0,10 29 1 1,10 34 3 0,12 7 1 0,11 29 1 0,11 30 1 1,1" +
                "2 30 1 0,12 31 2 1,13 17 3 1,14 23 2 1,14 30 2 1,14 30 1 0,16 17 3 0,16 21 2 0,1" +
                "6 29 2 1,16 29 1 0,16 35 2 1,17 11 1 0,17 12 2 1,18 29 1 0,18 30 1 1,21 21 2 0,2" +
                "1 22 1 1,23 1 37 0,#doors:10 19 3,16 20 3,13 23 2,12 17 2,3 35 3,#furniture:box_5" +
                " 4 16 3,box_1 2 20 2,box_2 2 21 1,box_5 2 5 2,box_2 2 23 0,box_2 9 8 3,box_2 4 1 2" +
                ",box_4 5 1 3,box_5 5 28 1,box_4 2 25 2,box_3 16 11 1,box_2 6 1 0,box_1 2 27 0,box_3" +
                " 8 1 3,box_2 2 28 3,box_3 2 29 3,box_2 22 12 2,box_4 12 1 1,box_1 2 32 3,box_5 16 " +
                "22 1,box_2 22 8 2,box_3 22 21 3,box_2 13 31 3,box_3 17 28 2,box_1 22 24 0,box_3 22" +
                " 22 1,box_4 18 29 3,box_1 18 30 1,box_1 22 30 1,box_2 22 31 0,box_5 17 37 0,box_4" +
                " 22 32 3,box_1 22 33 2,box_2 21 37 1,plant_1 14 17 0,lamp_10 22 35 2,lamp_10 19 37" +
                " 1,lamp_10 22 26 2,lamp_9 15 23 3,lamp_9 22 6 2,lamp_9 22 3 2,lamp_9 12 7 0,lamp_9" +
                " 22 18 2,lamp_9 18 11 1,lamp_10 10 21 0,lamp_10 2 17 0,lamp_11 10 18 0,desk_11 4 3" +
                "6 1,desk_12 4 35 3,chair_3 5 36 2,chair_3 3 36 0,store_shelf_1 7 36 0,store_shelf_" +
                "1 8 35 2,store_shelf_1 7 35 0,store_shelf_1 8 36 2,plant_1 9 36 3,#humanoids:11 20" +
                " -1.22 swat pacifier,12 21 -0.21 swat pacifier,12 20 1.19 swat pacifier,13 21 -0.3" +
                "1 swat pacifier,13 20 1.57 swat pacifier,14 20 1.95 swat pacifier,14 19 0.59 swat " +
                "pacifier,13 19 1.57 swat pacifier,12 19 3.14 swat pacifier,11 19 0.22 swat pacifie" +
                "r,12 18 1.35 swat pacifier,13 18 1.57 swat pacifier,7 32 -0.31 suspect shotgun ,5" +
                " 29 -0.49 suspect shotgun ,6 29 -1.03 suspect machine_gun ,7 28 -0.64 suspect mac" +
                "hine_gun ,6 25 -0.91 suspect shotgun ,5 23 0.26 suspect shotgun ,7 21 0.83 suspec" +
                "t handgun ,5 17 -0.13 suspect handgun ,3 12 1.01 suspect machine_gun ,4 9 0.93 su" +
                "spect machine_gun ,7 3 1.29 suspect handgun ,10 10 1.86 suspect machine_gun ,13 5 " +
                "1.72 suspect shotgun ,16 5 2.49 suspect machine_gun ,19 11 1.34 suspect shotgun ,1" +
                "8 17 2.81 suspect machine_gun ,17 22 3.98 suspect machine_gun ,19 26 4.74 suspect " +
                "shotgun ,12 26 5.06 suspect machine_gun ,14 32 4.03 suspect machine_gun ,17 32 4.5" +
                "3 suspect handgun ,19 22 4.36 suspect handgun ,21 18 3.22 suspect shotgun ,17 14 1" +
                ".97 suspect machine_gun ,14 11 1.38 suspect machine_gun ,20 5 1.69 suspect machine" +
                "_gun ,6 5 1.51 suspect handgun ,4 5 1.17 suspect shotgun ,10 5 1.96 suspect machin" +
                "e_gun ,13 35 4.14 suspect machine_gun ,5 36 3.52 civilian civ_hands,3 36 4.25 civi" +
                "lian civ_hands,8 34 2.96 civilian civ_hands,7 34 2.92 civilian civ_hands,6 34 2.86" +
                " civilian civ_hands,3 34 2.03 suspect shotgun ,7 9 0.98 civilian civ_hands,11 7 1." +
                "47 civilian civ_hands,#light_sources:22 35 2,19 37 2,22 26 2,15 23 2,22 6 2,22 3 2" +
                ",12 7 2,22 18 2,18 11 2,10 21 2,2 17 2,10 18 2,7 1 3,5 17 3,13 21 3,12 21 3,#marks" +
                ":14 37 excl_2,14 9 excl_2,15 8 excl_2,4 19 excl_2,5 30 excl_2,5 29 excl_2,5 35 que" +
                "stion,3 34 excl,#windows:9 9 2,15 30 2,10 29 2,3 34 2,4 34 2,5 34 2,6 34 2,7 34 2" +
                ",8 34 2,9 34 2,10 34 3,10 35 3,10 36 3,#permissions:wait -1,sho_grenade 0,blocker " +
                "4,smoke_grenade 7,flash_grenade 3,scout 5,scarecrow_grenade 0,draft_grenade 2,ligh" +
                "tning_grenade 2,slime_grenade 2,stun_grenade 2,feather_grenade 0,mask_grenade 0,ro" +
                "cket_grenade 1,#scripts:message=Welcome HARD Arena,#game_rules:hard def#";
    }


    /**
     * Independent of the map_name "empty" inside the level code; this literal is the only title.
     */
    @Override
    public String getName() {
        return "Hard Arena";
    }


    /**
     * The credit is a fixed literal, returned unchanged and separate from the level-code text.
     */
    @Override
    public String getAuthor() {
        return "ORVALIS";
    }
}
