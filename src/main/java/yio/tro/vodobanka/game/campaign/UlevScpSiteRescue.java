/*
 * Supplies one fixed campaign level as constant data: an author label, a display name and one
 * encoded level string. The class holds no fields and only overrides three getters inherited from
 * AbstractUserLevel. Each getter returns a literal, so the getters can be called in any order and
 * as often as needed with the same result.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Holds no state of its own, so every instance of this level returns identical strings from all
 * three getters.
 */
public class UlevScpSiteRescue extends AbstractUserLevel{

    /**
     * Returns a fixed credit string for the level's maker and performs no lookup or formatting.
     */
    @Override
    public String getAuthor() {
        return "MapCrafter";
    }


    /**
     * Builds the whole level layout as one string through compile-time concatenation, so no work
     * is done at call time beyond returning it.
     */
    @Override
    public String getLevelCode() {
        // The string starts with the vodobanka_level_code tag, followed by sections split by '#'.
        // Each section begins with a keyword and a colon, and its entries are separated by commas.
        // The sections are map_name, general, camera, cells, walls, doors, furniture, humanoids,
        // light_sources, marks, windows, permissions, scripts, interactive_objects, signs,
        // goal_manager and game_rules. Most list sections end with a trailing comma before their
        // '#'. The signs section is left empty, and the string ends with a newline. Commas and '#'
        // act as separators everywhere, so the script message texts here contain neither. Within
        // humanoids, most entries end with a space after the weapon name. Two suspect entries add
        // an extra field such as 10>16>5.0!, and the swat entries end with false instead. The goal
        // section names interrogate_vip, and exactly one humanoid entry has the vip type.
        return "vodobanka_level_code#map_name:SCP: Site Rescue#general:tiny#camera:0.51 0.97 0.43#" +
                "cells:4 20 3 6 blue,5 19 2 8 blue,6 1 11 5 yellow,6 6 2 7 grass,6 18 1 10 blue,7 14 5 3 tiles_1,7 18 6 1 blue," +
                "7 19 1 8 green,7 27 6 1 blue,8 0 9 6 yellow,8 6 3 7 rhomb_1,8 13 3 5 tiles_1,8 19 3 3 blue,8 22 4 1 green," +
                "8 23 3 5 blue,11 9 5 4 yellow,11 19 1 8 green,12 7 1 6 yellow,12 19 2 8 blue,13 7 3 1 yellow,14 8 2 6 yellow," +
                "14 20 1 6 blue,16 12 4 2 yellow,17 0 3 2 yellow,17 4 3 1 yellow,17 7 3 4 yellow,17 11 1 3 yellow,18 2 1 9 yellow," +
                "19 11 1 3 yellow," +
                "#walls:4 20 1 1,4 20 6 0,4 26 1 1,5 27 1 1,6 1 3 1,6 1 12 0,6 6 3 1,6 13 3 1,6 18 3 1,6 18 1 0,5 19 1 1,5 19 1 0," +
                "5 26 1 0,6 27 1 0,6 28 7 1,7 17 1 1,7 14 1 1,7 14 3 0,7 15 1 1,7 16 1 1,8 0 12 1,8 0 1 0,8 2 3 1,8 2 2 0,8 5 9 0," +
                "8 15 1 0,9 16 1 1,8 17 1 0,9 15 1 1,9 15 1 0,10 1 3 1,11 1 3 0,10 6 7 1,11 11 2 1,10 13 4 1,10 15 1 0,11 17 1 1," +
                "11 17 1 0,10 18 3 1,11 5 9 0,11 9 1 1,11 14 1 1,12 14 3 0,11 15 1 1,11 15 1 0,11 16 1 1,12 7 4 1,12 7 2 0,13 8 1 1," +
                "13 8 1 0,13 18 1 0,13 27 1 1,13 27 1 0,13 1 5 0,13 9 1 1,14 14 6 1,13 19 1 1,14 19 1 0,14 20 1 1,14 26 1 1," +
                "14 26 1 0,14 8 6 0,15 20 6 0,16 7 5 0,15 12 2 1,17 0 4 0,17 2 1 1,17 5 1 1,17 5 1 0,17 4 1 1,17 7 1 1," +
                "17 7 6 0,18 11 1 1,18 11 1 0,18 2 2 0,19 2 1 1,19 2 2 0,18 5 2 0,19 5 1 1,19 5 2 0,18 12 1 1,19 4 1 1,19 7 1 1," +
                "19 11 1 0,#" +


                "doors:10 16 2,8 16 2,9 13 2,9 18 2,9 6 2,8 4 3,11 4 3,9 1 2,13 1 2,14 0 3,17 4 3,18 4 2,18 2 2,18 5 2," +
                "18 7 2,19 11 2,17 11 2,19 12 2,17 12 2,17 13 3,14 12 2,14 7 3,12 8 2,13 11 2,12 9 2,#" +


                "furniture:box_1 6 3 0,box_2 6 1 3,box_4 12 5 1,box_4 11 2 0,box_1 11 1 0,box_3 12 1 1,box_5 12 2 2," +
                "lamp_5 9 3 3,store_shelf_1 18 10 1,store_shelf_1 18 8 3,box_4 19 13 2," +
                "box_1 18 13 3,box_2 14 13 1,box_5 15 13 2,box_3 15 7 0,box_2 15 8 1,box_1 15 9 0,box_5 15 10 0," +
                "desk_comp_1 12 12 1,desk_9 11 11 2,switch_box 11 10 1,box_4 19 1 3,box_4 17 1 0,box_2 17 0 0,box_3 19 0 3," +
                "box_1 18 0 1,lamp_5 15 3 2,store_shelf_2 18 9 1," +
                "armchair_5 12 11 3,bench_4 8 9 0,bench_4 10 9 2," +

                "switch_box 9 14 1,switch_box 9 16 3,tree_3 6 12 1,tree_5 6 9 1,plant_7 7 10 2,tree_5 7 6 3,plant_3 6 7 0," +
                "tree_2 7 12 1,plant_5 7 8 3,tree_4 6 6 3," +

                "lamp_8 4 20 3,lamp_8 6 18 0,lamp_8 12 18 0,lamp_8 14 20 2,lamp_8 4 25 2,lamp_8 6 27 1,lamp_8 12 27 1," +
                "lamp_8 14 25 1,lamp_8 11 26 1,lamp_8 7 19 2,lamp_8 7 26 2," +
                "lamp_8 11 19 0,lamp_8 7 22 2,lamp_8 11 22 3,#" +


                "humanoids:10 16 1.59 suspect machine_gun 10>16>5.0!,7 16 0.0 suspect shotgun ,10 14 0.0 suspect machine_gun ,8 13 0.0 suspect machine_gun ,12 4 3.3 civilian civ_hands,11 3 1.88 civilian civ_hands,6 3 0.57 civilian civ_hands,9 4 3.34 civilian civ_hands,10 1 0.0 civilian civ_hands," +

                "14 3 4.64 suspect machine_gun ,16 2 3.8 suspect shotgun ,16 5 3.88 suspect machine_gun ,14 4 4.54 civilian civ_hands,15 1 3.46 civilian civ_hands," +
                "13 7 3.03 suspect shotgun ,13 10 4.19 suspect machine_gun ,11 9 -0.35 suspect handgun 11>9>0.05!,13 11 1.49 vip vip_hands,14 8 4.25 suspect shotgun ," +
                "19 9 4.33 suspect handgun ,17 7 -0.35 suspect handgun ,17 12 2.03 suspect shotgun ,16 13 0.0 suspect shotgun ," +

                "15 11 2.68 suspect shotgun ,12 0 2.98 suspect shotgun ,8 2 0.67 suspect shotgun ,9 7 1.57 suspect machine_gun ," +

                "10 10 4.49 suspect handgun ," +

                "9 23 4.71 swat pacifier false,8 23 -1.28 swat pacifier false,8 22 -1.24 swat pacifier false,9 22 4.71 swat pacifier false," +

                "13 9 3.6 mafia_boss fist ," +

                "10 22 4.49 swat pacifier false,#" +


                "light_sources:9 22 4,9 15 2,9 9 2,9 3 1,14 2 2,18 8 1,18 13 1,15 12 1,15 9 1,12 11 1,#" +


                "marks:10 17 excl,7 16 excl,8 15 excl,9 15 question,10 14 excl,8 12 excl,8 7 excl,9 4 question,8 4 excl,6 5 question,9 1 question,11 4 question,11 0 excl,15 5 question,16 2 excl_2," +
                "17 4 question,18 5 question,17 10 excl,19 9 excl,19 11 question,17 12 excl,14 12 question,16 13 excl,14 8 excl,15 11 excl,13 7 excl,13 11 excl,11 9 excl,13 9 excl,#" +

                "windows:12 14 3,7 14 3,11 15 2,7 15 2,7 16 2,11 16 2,8 11 3,8 12 3,8 10 3,8 8 3,8 7 3,8 6 3,#" +


                "permissions:scout -1,mask_grenade 0,flash_grenade -1,rocket_grenade 0,slime_grenade 0,smoke_grenade -1,lightning_grenade 0,blocker -1,sho_grenade 0,feather_grenade 0,wait -1,scarecrow_grenade 0,draft_grenade 0,stun_grenade -1," +

                "#" +

                "scripts:message=*helicopter lands and drops team off*,message=*incoming transmission* HQ: ALPHA-1," +
                "message=HQ: This is urgent. Site [REDACTED] is at risk of being lost without you.," +
                "message=HQ: The Site Director has gone rogue," +
                "message=HQ: CI Has infiltrated the site. Get in and eliminate all suspects. Including the Site Director.," +
                "message=HQ: Goodluck ALPHA-1. *transmission ends*," +
                "#" +

                "interactive_objects:evidence 9 16,evidence 12 10,exit_point 9 25,#" +


                "signs:#" +


                "goal_manager:interrogate_vip#" +

                "game_rules:hard def#" +

                "\n";
    }


    /**
     * Returns the level's display name as a literal.
     */
    @Override
    public String getName() {
        // This text is also written into the map_name field of the level code, so editing one copy
        // leaves the other unchanged; both have to be updated together to keep them matching.
        return "SCP: Site Rescue";
    }
}
