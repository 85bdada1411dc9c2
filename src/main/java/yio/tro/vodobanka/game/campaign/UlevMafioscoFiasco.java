/*
 * Supplies one user-made level as fixed data: a title, an author credit and a long level code,
 * each returned as a string literal from an override of AbstractUserLevel. The class holds no
 * state, so the getters can be called in any order and any number of times, and every call gives
 * the same value. The level code is written as many literals joined with +, which together form a
 * single constant string, so no text is built at run time.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Adds no fields or helper methods; its behaviour is only the three overridden getters below. It
 * does no parsing or checking of the level code itself.
 */
public class UlevMafioscoFiasco extends AbstractUserLevel {
    /**
     * The title here is a separate literal from the map_name entry inside the level code, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String getName() {
        return "Mafiosco fiasco";
    }


    /**
     * Returns a fixed credit string with no formatting or checks applied.
     */
    @Override
    public String getAuthor() {
        return "J. Smith";
    }


    /**
     * The returned text opens with a vodobanka_level_code header and then runs through sections,
     * each introduced by '#name:' and ending at the next '#'. The sections are map_name, general,
     * camera, cells, walls, doors, furniture, humanoids, light_sources, marks, windows,
     * permissions, scripts, interactive_objects, signs, goal_manager and game_rules. Entries
     * inside a section are separated by commas. The marks and signs sections are empty, with
     * nothing between their header and the next '#', and the whole string ends with a '#'.
     */
    @Override
    public String getLevelCode() {
        // The pieces of this concatenation break just after commas, so the entry boundaries
        // survive the joins. When splitting, merging or reordering pieces, keep every comma and
        // '#' in place; dropping one would fuse the last entry of a piece with the first entry of
        // the next. Within humanoids, an entry is a run of space-separated fields. Some entries
        // end with groups written like 11>12>1.0! placed back to back with no separator. Entries
        // without such groups keep a trailing space before their comma, as in 2 6 0.01 suspect
        // handgun followed by a space and a comma. That space belongs to the stored text and
        // changes the string if removed.
        return "vodobanka_level_code#map_name:Mafioso fiasco#general:small#camera:0.79 0.87 0.76#cells:0 0 26 5 green,0 5 5 4 diagonal_1,0 9 26 6 green,0 15 4 10 squares_3,0 25 1 15 green,1 25 5 1 squares_3," +
                "1 26 7 2 green,1 28 23 2 tiles_1,1 30 10 9 squares_3,1 39 25 1 green,4 15 2 4 squares_3,4 19 6 1 tiles_1,4 20 2 6 squares_3," +
                "5 5 21 10 green,6 15 4 4 green,6 20 4 6 green,8 26 2 2 squares_1,10 15 5 13 rhomb_1,11 30 3 10 green,14 30 10 9 squares_3,15 15 4 4 green," +
                "15 19 6 1 tiles_1,15 20 4 6 green,15 26 3 2 green,18 26 3 2 squares_1,19 15 7 4 diagonal_2,19 20 7 6 diagonal_2,21 19 5 7 diagonal_2,21 26 5 2 green," +
                "24 28 2 12 green," +
                "#walls:0 5 5 1,0 5 4 0,0 9 5 1,0 15 12 1,0 15 11 0,0 26 10 1,1 28 7 1,1 28 11 0,1 30 5 1,1 39 10 1,4 19 1 1,4 19 1 0,4 20 1 1,5 5 1 0,5 8 1 0,6 15 4 0,6 19 4 1,6 20 4 1,6 20 6 0,8 26 1 0,7 30 10 1," +
                "9 28 2 1,10 15 4 0,10 20 8 0,11 30 9 0,12 28 1 1,13 15 13 1,14 28 5 1,14 30 9 0,14 39 10 1,15 15 4 0,15 19 4 1,15 20 4 1,15 20 8 0,15 26 11 1,18 26 2 0,19 15 4 0," +
                "18 30 6 1,19 20 6 0,20 19 1 1,20 20 1 1,20 28 4 1,21 19 1 0,21 26 2 0,24 26 13 0," +
                "#doors:10 19 3,15 19 3,5 20 2,5 19 2,19 20 2,19 19 2,5 7 3,5 6 3,11 28 2,13 28 2,6 30 2,17 30 2,12 15 2,19 28 2,8 28 2,8 27 3," +
                "#furniture:tree_1 10 14 2,tree_1 14 14 0,tree_1 13 14 0,tree_1 11 14 1,plant_5 0 7 0,plant_5 0 6 0,plant_5 0 5 0,plant_5 0 8 1,plant_7 1 5 2,plant_7 1 8 1,plant_7 2 8 2,plant_7 2 5 0,lamp_1 10 13 0,lamp_1 11 13 1,lamp_1 13 13 0,lamp_1 14 13 3," +
                "sofa_5 10 16 0,sofa_5 10 17 1,sofa_7 11 16 3,sofa_8 11 17 1,chair_2 13 22 1,chair_2 14 21 2,chair_2 12 21 0,chair_2 13 20 3,armchair_2 14 17 2,armchair_3 14 16 2,sofa_3 10 24 0,sofa_4 10 25 0,desk_4 13 21 0," +
                "billiard_board_2 3 22 3,billiard_board_3 3 23 1,box_1 0 15 0,box_3 3 17 1,box_1 4 16 2,box_2 1 22 3,box_4 5 25 2,fridge_1 0 18 0,fridge_1 0 19 0," +
                "desk_10 22 22 0,pulpit 25 19 2,desk_3 20 24 0,desk_2 19 24 0,desk_3 21 24 0,desk_2 22 24 2,desk_8 25 22 1,desk_8 24 22 2,desk_8 25 23 0,desk_8 24 23 3,bed_1 20 15 2,bed_2 19 15 2,desk_comp_1 25 17 3," +
                "toilet_1 20 26 2,shower_1 18 26 3,box_2 8 26 3,box_2 9 26 2," +
                "desk_2 17 37 0,desk_3 18 37 0,desk_3 19 37 0,desk_2 20 37 2,pulpit 18 38 1,pulpit 19 38 1,pulpit 18 36 3,pulpit 19 36 3," +
                "tree_1 11 30 3,tree_1 12 30 3,tree_1 13 30 2,tree_5 11 31 0,plant_6 12 31 0,plant_5 13 31 2,tree_5 12 32 0,plant_3 13 32 1,plant_4 11 32 0,tree_1 11 33 3,tree_2 12 33 0,tree_1 13 33 1,tree_3 12 34 1,plant_6 13 34 1,plant_6 11 34 3," +
                "bench_2 14 12 0,bench_1 10 12 2,bench_3 10 11 2,bench_3 14 11 0,bench_2 10 10 2,bench_1 14 10 0," +
                "desk_9 24 19 2," +
                "#humanoids:2 6 0.01 suspect handgun ,1 6 0.21 suspect shotgun ,1 7 -0.1 suspect handgun ,2 7 -0.61 suspect machine_gun ,11 12 -1.66 suspect handgun 11>12>1.0!10>12>1.0!,13 12 -1.72 suspect handgun 14>12>1.0!13>12>1.0!,22 15 0.45 suspect handgun ,25 18 3.28 suspect machine_gun ,23 20 5.06 suspect machine_gun ,20 22 2.79 suspect shotgun ," +
                "23 24 -1.66 suspect machine_gun ,20 21 -0.25 suspect machine_gun ,24 25 3.73 suspect machine_gun ,21 21 3.36 suspect shotgun 22>17>1.0!,24 21 3.93 suspect shotgun ,20 17 2.48 civilian civ_hands,22 17 2.22 civilian civ_hands,23 19 1.28 civilian civ_hands," +
                "24 16 2.38 civilian civ_hands,19 23 4.61 civilian civ_hands,23 23 1.53 civilian civ_hands,3 17 0.55 suspect machine_gun ,4 15 1.6 suspect handgun ,0 22 -0.67 suspect machine_gun 1>24>1.0!3>19>1.0!1>18>1.0!4>19>1.0!,1 23 -0.59 suspect shotgun 1>19>1.0!5>24>1.0!2>18>1.0!," +
                "5 25 4.52 suspect machine_gun ,3 21 1.78 suspect fist 2>19>1.0!3>16>1.0!3>19>1.0!8>19>1.0!9>19>1.0!,3 24 -1.2 suspect fist 2>19>1.0!0>20>1.0!4>20>1.0!," +
                "13 20 1.69 civilian civ_hands,14 21 2.85 civilian civ_hands,12 21 0.04 civilian civ_hands," +
                "13 22 -1.66 civilian civ_hands," +
                "14 16 1.32 suspect handgun ,14 17 -1.65 civilian civ_hands,11 19 -1.1 suspect machine_gun 11>19>1.0!10>21>1.0!12>23>1.0!12>20>1.0!10>18>1.0!11>18>1.0!13>18>1.0!,13 19 4.02 suspect machine_gun 13>19>1.0!14>19>1.0!12>20>1.0!10>19>1.0!14>24>1.0!12>23>1.0!14>25>1.0!,12 18 -1.74 suspect machine_gun 12>18>1.0!13>18>1.0!10>18>1.0!14>18>1.0!," +
                "20 26 2.16 suspect fist ,2 28 0.0 suspect shotgun 23>28>1.0!2>28>1.0!,2 29 -0.01 suspect handgun 2>29>1.0!23>29>1.0!," +
                "18 38 4.59 mafia_boss fist ,19 38 4.48 vip vip_hands,18 36 1.54 suspect fist ,19 36 1.61 suspect fist ,17 30 1.47 suspect shotgun ,16 30 1.53 suspect shotgun ,18 30 1.7 suspect shotgun ," +
                "23 33 0.1 suspect machine_gun ,14 35 2.95 suspect shotgun ,14 33 3.04 suspect shotgun ,16 38 0.0 suspect machine_gun ,16 37 0.0 suspect machine_gun ,16 36 0.0 suspect machine_gun ,16 35 0.01 suspect machine_gun ,21 38 3.19 suspect machine_gun ,21 37 3.17 suspect machine_gun ," +
                "21 36 3.14 suspect machine_gun ,21 35 3.14 suspect machine_gun ,4 36 0.0 mimic fist,2 35 0.0 mimic fist,3 34 0.0 mimic fist,5 35 0.0 mimic fist,5 34 0.0 mimic fist,7 36 0.0 mimic fist," +
                "8 35 0.0 mimic fist,6 31 0.0 mimic fist,3 35 -0.99 suspect fist ,5 37 -1.36 suspect fist ,5 38 -1.37 suspect fist ,2 32 -0.48 suspect fist ,7 34 4.49 suspect fist 1>35>1.0!9>35>1.0!7>36>1.0!,7 33 4.43 suspect fist 4>32>1.0!8>36>1.0!6>35>1.0!4>29>1.0!5>29>1.0!,2 33 -0.64 suspect fist ," +
                "8 36 4.41 suspect fist ,4 34 -1.07 suspect fist ,8 37 4.45 suspect fist ,9 37 4.33 suspect fist ,1 37 -0.9 suspect fist ,6 35 4.71 suspect fist ,9 35 4.21 suspect fist ,9 33 4.0 suspect fist ,4 32 -0.82 suspect fist 3>33>1.0!8>33>1.0!5>38>1.0!6>36>1.0!,8 32 4.04 suspect fist 9>34>1.0!10>34>1.0!7>31>1.0!," +
                "3 36 -1.06 suspect fist ,6 36 4.71 suspect fist ,4 35 -1.14 suspect fist 8>31>1.0!3>32>1.0!10>35>1.0!21>28>1.0!,10 37 4.22 suspect fist ,7 38 4.59 suspect fist ,7 35 4.53 suspect fist ," +
                "5 32 -1.11 suspect fist ,6 33 4.71 suspect fist ,3 37 -1.11 suspect fist ,2 38 -1.05 suspect fist ,4 38 -1.26 suspect fist ," +
                "1 35 -0.75 suspect fist ,9 34 4.12 suspect fist ,8 34 4.29 suspect fist 10>30>1.0!1>36>1.0!1>31>1.0!9>38>1.0!7>28>1.0!,3 33 -0.78 suspect fist ,6 32 4.71 suspect fist 8>36>1.0!5>35>1.0!9>32>1.0!4>33>1.0!,4 33 -0.97 suspect fist ,9 32 3.84 suspect fist ,2 31 -0.28 suspect fist ," +
                "8 31 3.78 suspect fist 7>35>1.0!10>38>1.0!8>31>1.0!,3 31 -0.38 suspect fist ,20 1 2.11 swat pacifier false,20 2 2.83 swat pacifier false,21 1 2.85 spy yumpik,21 2 2.9 spy yumpik,#light_sources:12 20 1,12 20 2,12 25 2,12 16 1,2 19 4,6 18 1,2 22 2,4 15 1," +
                "0 15 1,22 19 4,22 23 2,22 16 1,20 16 1,#marks:#windows:5 5 3,5 8 3,3 9 2,4 9 2,2 9 2,1 9 2,3 5 2,4 5 2,2 5 2,1 5 2,0 9 2,0 5 2,0 5 3,0 6 3,0 7 3,0 8 3,3 30 2,8 30 2,18 39 2,17 39 2,19 39 2,20 39 2," +
                "14 33 3,24 33 3,11 33 3,11 35 3,14 35 3,#permissions:flash_grenade 2,scarecrow_grenade 0,mask_grenade 0,draft_grenade 0,slime_grenade 0,blocker 3,smoke_grenade 1,rocket_grenade 0,wait -1,stun_grenade 2,scout 1,sho_grenade 0,lightning_grenade 0," +
                "feather_grenade 0,#scripts:message=Ok men,message=intel reports that inside is the local mafia boss and HVT,message=go in to retrieve evidence and clean out the criminal filth,reveal_room=18 38,trigger_message=6 30 Oh...Oh fu-,#interactive_objects:evidence 24 19," +
                "evidence 20 37,evidence 19 37,real_suitcase 18 37,fake_suitcase 8 26,fake_suitcase 9 26,box 9 27 ,exit_point 12 8,#signs:#goal_manager:interrogate_vip#game_rules:hard def#";
    }
}
