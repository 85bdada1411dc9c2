/*
 * Supplies a second user-made level in the same '#'-sectioned text form: getLevelCode returns the
 * full map, and getName and getAuthor return its title and credit. No fields are kept and each
 * method only returns a literal, so calls are independent and repeatable.
 */
package yio.tro.vodobanka.game.campaign;

public class UlevViennaIsHell extends AbstractUserLevel{

    @Override
    public String getLevelCode() {
        // Most sections sit in one long literal instead of one entry per line, but the joined text
        // follows the same section order and ends with a bare '#' without a newline. One suspect
        // fills the field after its weapon with eight items of three '>'-separated numbers, each
        // closed by '!', where every other suspect leaves that field empty. Here the windows
        // section has one entry, four civilians carry civ_hands, and the same fourteen permission
        // keys take values such as 5 and 7 alongside 0 and -1.
        return "vodobanka_level_code#map_name:Vienna is hell" +
                "#general:normal" +
                "#camera:0.64 2.04 0.54" +
                "#cells:3 21 5 5 squares_1,4 26 2 20 blue,6 41 14 5 rhomb_1,7 12 4 4 grass,7 16 5 4 squares_3,7 28 2 12 squares_3,8 11 2 5 grass,8 20 4 4 tiles_1,8 24 4 4 green,9 28 3 2 squares_3,9 30 8 8 purple,9 38 10 2 squares_3,11 12 2 4 ground_1,12 16 4 2 squares_3,12 18 1 12 ground_1,12 40 2 1 yellow,12 46 2 2 rhomb_1,13 12 6 4 grass,13 18 1 3 grass,13 21 1 1 ground_1,13 22 1 2 grass,13 24 1 1 ground_1,13 25 1 4 grass,13 29 1 1 ground_1,14 18 5 2 squares_3,14 20 4 4 green,14 24 3 4 green,14 28 5 2 squares_3,15 11 1 5 grass,16 16 1 1 grass,16 17 3 3 squares_3,17 16 2 4 squares_3,17 24 1 1 yellow,17 25 1 3 green,17 30 2 10 squares_3," +
                "#walls:3 21 5 1,3 21 5 0,3 26 1 1,4 46 9 1,4 26 20 0,5 26 3 1,6 26 15 0,7 16 4 1,7 20 5 1,7 40 6 1,6 41 7 1,6 42 4 0,7 12 12 1,7 12 8 0,8 26 2 0,7 28 5 1,7 28 12 0,7 31 2 1,9 8 1 1,8 20 2 0,8 23 2 0,8 24 4 1,9 30 3 1,9 30 8 0,9 38 5 1,11 9 1 1,12 8 1 1,12 8 1 0,12 48 2 1,12 18 3 0,12 22 2 0,12 25 4 0,12 40 1 0,12 46 2 0,13 16 6 1,13 18 1 1,13 30 4 1,14 40 5 1,14 40 1 0,14 41 6 1,14 46 6 1,14 46 2 0,14 18 3 0,14 20 5 1,14 22 2 0,14 24 4 1,14 25 4 0,14 28 5 1,15 38 2 1,17 30 8 0,18 20 8 0,17 31 2 1,19 12 8 0,19 28 12 0,20 41 1 0,20 43 3 0,#doors:11 16 2,12 16 2,12 18 2,12 21 3,14 21 3,14 24 3,12 24 3,14 29 3,12 29 3,12 30 2,14 38 2,13 40 2,13 41 2,8 22 3,8 25 3,4 26 2,6 41 3,13 46 2,20 42 3,#furniture:armchair_2 9 31 0,armchair_3 9 32 0,sofa_6 16 35 2,bush_1 13 26 3,nightstand_1 9 28 3,tv_thin 8 30 2,nightstand_2 7 32 0,nightstand_1 10 38 3,nightstand_3 18 38 2,shelves_1 18 32 2,desk_5 16 28 3,sofa_4 17 28 3,sofa_3 18 28 3,armchair_5 17 30 1,desk_14 18 30 1,desk_14 8 27 0,sofa_6 11 26 2,sofa_6 11 27 2,desk_2 14 26 3,desk_2 14 27 1,desk_2 16 24 0,desk_2 17 24 2,desk_1 15 27 0,nightstand_1 17 25 2,shelves_1 16 27 1,desk_5 17 27 1,chair_2 15 26 3,box_1 9 20 1,box_2 10 20 0,box_4 9 23 1,box_3 10 23 0,plant_1 16 20 3,sofa_6 14 23 1,armchair_5 16 23 1,armchair_5 7 16 0,plant_1 7 17 2,sofa_2 7 18 0,sofa_6 16 16 3,plant_5 14 19 0,armchair_5 17 16 3,desk_5 15 19 1,chair_1 15 18 3,chair_1 3 21 3,fridge_1 3 23 0,stove_1 5 21 3,chair_2 3 24 0,armchair_1 5 32 2,bush_1 5 35 3,plant_5 5 43 1,plant_3 6 43 2,desk_13 6 45 1,armchair_1 10 41 3,tv_thin 7 45 1,sofa_2 11 41 3,plant_5 10 45 1,plant_1 16 41 1,armchair_5 18 41 3,sofa_7 16 45 1,sofa_8 17 45 1,plant_7 18 45 3,desk_5 19 44 2,sofa_6 19 45 1,lamp_10 14 41 3,lamp_11 5 29 2,lamp_9 4 39 0,lamp_10 9 24 3,lamp_9 16 39 1,lamp_9 8 35 2,tv_thin 8 26 0,plant_2 18 15 1,plant_2 7 15 0,plant_2 10 15 0,plant_2 13 15 1,bush_1 14 15 1,tree_5 14 13 1,plant_4 16 13 0,tree_2 8 14 1,plant_7 17 14 1,tree_4 10 12 1,#humanoids:13 47 4.71 spy yumpik,12 47 -0.74 spy yumpik,12 46 -0.61 spy yumpik,12 44 0.73 suspect handgun ,15 44 2.31 suspect machine_gun ,13 43 1.54 suspect machine_gun 13>41>1.0!13>40>1.0!13>39>1.0!17>39>2.0!17>31>1.0!18>31>1.0!14>38>1.0!16>38>1.0!,14 43 2.31 suspect handgun ,15 43 2.11 suspect shotgun ,12 43 1.19 suspect machine_gun ,11 27 3.65 mafia_boss fist ,17 31 1.97 suspect machine_gun ,17 38 2.48 suspect shotgun ,14 38 4.54 suspect handgun ,7 31 0.91 suspect shotgun ,5 32 4.26 suspect machine_gun ,3 24 -0.09 suspect shotgun ,3 21 0.9 suspect shotgun ,6 22 0.79 suspect shotgun ,10 16 -0.66 suspect shotgun ,13 16 1.98 suspect handgun ,11 16 -0.05 suspect handgun ,10 18 -0.77 suspect machine_gun ,8 17 0.13 suspect handgun ,17 19 3.24 suspect machine_gun ,16 17 3.87 suspect machine_gun ,14 16 3.64 suspect handgun ,15 26 3.72 civilian civ_hands,17 25 3.4 civilian civ_hands,9 32 0.57 civilian civ_hands,9 31 -0.09 civilian civ_hands,9 33 -0.99 suspect machine_gun ,9 30 -0.25 suspect machine_gun ,14 34 4.3 suspect shotgun ,11 33 -1.56 suspect handgun ,7 29 -0.02 suspect handgun ,18 29 2.78 suspect shotgun ,4 31 5.04 suspect machine_gun ,4 42 -0.24 suspect handgun ,16 23 4.15 vip vip_hands,8 23 4.36 suspect machine_gun ,11 23 -1.18 suspect shotgun ,11 20 1.09 suspect machine_gun ,8 20 1.46 suspect machine_gun ,17 20 2.49 suspect handgun ,#light_sources:#marks:#windows:12 22 3,#permissions:smoke_grenade 5,blocker 5,mask_grenade 0,sho_grenade 3,draft_grenade 2,flash_grenade 7,rocket_grenade 0,scout -1,scarecrow_grenade 0,wait -1,feather_grenade 1,stun_grenade 5,lightning_grenade 0,slime_grenade 0,#scripts:message=Vienna - 1995,message=You're the last living units,message=Your friends are dead now,message=That doesn't mean you will stop,message=Kill General Hordovic,message=And get informations from The VIP,#interactive_objects:exit_point 9 13,#signs:#goal_manager:interrogate_vip#game_rules:normal def#";
    }


    /**
     * Returns the title as a literal; it matches the map_name value in the level text, but nothing
     * ties them together, so a rename has to touch both.
     */
    @Override
    public String getName() {
        return "Vienna is hell";
    }


    /**
     * Returns the credit as a fixed literal, separate from any of the script messages inside the
     * level text.
     */
    @Override
    public String getAuthor() {
        return "Farrowby";
    }
}
