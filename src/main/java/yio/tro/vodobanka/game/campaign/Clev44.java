/*
 * Describes a second campaign level purely as data, built the same way: two overrides of
 * AbstractCampaignLevel, one returning the index text "44" and one returning a single level-code
 * string, with no fields or shared state. Unlike level 43, the code adds a "map_name:empty" header
 * field, leaves its windows section empty, and carries an interactive_objects section holding one
 * exit_point entry. Its humanoids section lists 19 civilians, 31 suspects, one vip and four spy
 * entries. The two methods do not depend on each other, so call order is free and repeated calls
 * give equal results.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Adds no fields or constructor, so all level-specific content comes from the two overridden
 * methods, and every instance returns the same index and level code. The class differs from the
 * level-43 class only in the literal text it returns. Changing the map therefore means editing
 * that text and keeping its separators intact.
 */
public class Clev44 extends AbstractCampaignLevel{
    @Override
    public String getIndex() {
        // The index is returned as a quoted String literal. It has to stay a string, since an
        // unquoted number would not match the declared String return type and would not compile.
        return "44";
    }


    @Override
    public String getLevelCode() {
        // Sections run: cells, walls, doors, furniture, humanoids, light_sources, marks, windows,
        // permissions, scripts, interactive_objects, game_rules. "#windows:" is followed directly
        // by "#permissions:", so that section has no entries. Since literals join with no
        // separator, "#game_rules:" + "normal def#" gives the same "#game_rules:normal def#" text
        // that level 43 writes as one literal. Each entry must keep its trailing comma, or it
        // merges with the next one. Only suspect entries carry '!'-ended groups like "5>4>1.0!";
        // the vip and spy entries end after their second word. Permissions are listed in a
        // different order than in level 43.
        return "vodobanka_level_code#map_name:empty#general:tiny#camera:0.47 0.3 0.3#" +
                "cells:" +
                "1 3 6 5 blue," +
                "1 8 3 3 red," +
                "1 11 3 5 cyan," +
                "1 19 5 5 purple," +
                "1 24 2 3 squares_2," +  // 5
                "2 16 8 1 grass," +
                "2 17 9 1 ground_1," +
                "2 18 8 1 grass," +
                "3 24 4 5 cyan," +
                "4 8 5 5 green," +   // 10
                "4 13 5 3 purple," +
                "6 19 3 3 blue," +
                "6 22 2 2 grass," +
                "7 3 1 3 grass," +
                "7 6 7 1 ground_1," +   // 15
                "7 7 3 1 grass," +
                "7 24 1 2 grass," +
                "7 26 5 5 red," +
                "8 3 1 4 ground_1," +
                "8 22 2 1 grass," +   // 20
                "8 23 3 3 ground_1," +
                "9 3 2 3 grass," +
                "9 8 1 9 grass," +
                "9 19 1 4 grass," +
                "10 7 1 19 ground_1," + // 25
                "11 2 8 3 green," +
                "11 5 3 1 grass," +
                "11 7 3 4 grass," +
                "11 11 2 4 grass," +
                "11 15 7 1 ground_1," + // 30
                "11 16 7 2 grass," +
                "11 18 1 8 grass," +
                "12 18 7 5 blue," +
                "12 23 4 4 green," +
                "12 27 2 4 red," + // 35
                "13 11 3 3 blue," +
                "13 14 5 1 grass," +
                "14 5 5 6 cyan," +
                "14 27 5 4 yellow," +
                "16 11 3 3 squares_1," + // 40
                "16 23 3 8 yellow," +
                "#walls:" +
                "1 3 6 1," +
                "1 3 13 0," +
                "1 11 3 1," +
                "1 16 8 1," +   // 4
                "1 19 8 1," +
                "1 19 8 0," +
                "1 24 3 1," +
                "1 27 2 1," +
                "2 8 3 1," +  // 9
                "3 27 2 0," +
                "3 29 4 1," +
                "4 8 3 0," +
                "3 24 2 0," +
                "4 12 4 0," + // 14
                "4 13 3 1," +
                "5 24 2 1," +
                "6 22 3 1," +
                "7 3 3 0," +
                "7 7 1 0," + // 19
                "6 8 3 1," +
                "6 20 4 0," +
                "7 31 12 1," +
                "7 24 3 0," +
                "7 26 1 1," + //24
                "7 28 3 0," +
                "9 8 8 0," +
                "8 13 1 1," +
                "9 19 3 0," +
                "9 26 1 1," + //29
                "11 2 8 1," +
                "11 2 3 0," +
                "11 5 4 1," +  // 32
                "11 26 1 1," +
                "12 18 7 1," +
                "12 18 9 0," +  // 35
                "12 23 5 1," +
                "13 11 2 1," +
                "13 11 3 0," + // 38
                "12 27 4 1," +
                "13 14 6 1," + // 40
                "14 5 1 0," +  // 41
                "14 7 4 0," +
                "14 28 3 0," +
                "16 5 3 1," +
                "16 11 3 0," + // 45
                "16 23 2 0," +
                "16 26 1 0," +
                "17 11 2 1," +
                "18 23 1 1," +
                "19 2 12 0," +
                "19 18 13 0," +
                "#doors:" +
                "7 6 3," + // 1
                "14 6 3," + // 2
                "8 26 2," +
                "10 26 2," +
                "5 8 2," +
                "1 8 2," +
                "4 11 3," +
                "7 13 2," +
                "15 5 2," +
                "16 11 2," +
                "15 11 2," +
                "7 27 3," +
                "3 26 3," +
                "4 24 2," +
                "6 19 3," +
                "14 27 3," +
                "16 25 3," +
                "17 23 2," +
                "#furniture:" +
                "bush_1 17 14 2," +
                "plant_6 12 17 1," +
                "plant_5 9 12 1," +
                "tree_1 11 14 1," +
                "plant_5 13 10 1," + // 5
                "plant_4 13 5 2," +
                "plant_5 10 3 2," +
                "bench_4 7 7 0," +
                "tree_2 9 11 1," +
                "bench_4 13 7 2," + // 10
                "tree_4 12 10 1," +
                "bush_1 12 11 3," +
                "plant_7 7 3 3," +
                "bush_1 10 4 1," +
                "plant_5 9 8 1," + // 15
                "bench_4 9 15 0," +
                "tree_4 11 5 2," +
                "tree_2 11 7 3," +
                "tree_4 13 17 3," +
                "plant_3 16 17 1," + // 20
                "plant_6 16 16 1," +
                "plant_4 14 14 3," +
                "tree_5 8 18 1," +
                "plant_5 11 25 1," +
                "plant_4 7 25 1," +  // 25
                "bench_4 9 25 1," +
                "plant_5 9 21 1," +
                "plant_6 11 24 2," +
                "tree_2 11 19 2," +
                "bush_1 6 23 1," + // 30
                "plant_3 6 22 0," +
                "tree_4 4 16 1," +
                "tree_2 3 16 3," +
                "bush_1 5 16 2," +
                "bush_1 2 18 1," + // 35
                "plant_7 3 18 3," +
                "bush_1 6 16 3," +
                "sofa_1 1 3 0," +
                "sofa_4 1 4 0," +
                "sofa_3 2 3 3," +  //40
                "sofa_5 8 8 3," +
                "sofa_7 8 9 2," +
                "sofa_8 7 8 3," +
                "armchair_2 1 15 1," +
                "armchair_3 2 15 1," +  // 45
                "desk_11 3 3 0," +
                "desk_12 4 3 2," +
                "desk_11 4 9 1," +
                "desk_12 4 8 3," +
                "desk_1 3 15 1," +  //50
                "desk_14 8 10 2," +
                "shelves_1 1 10 1," +
                "nightstand_2 2 10 1," +
                "desk_8 8 15 2," +
                "nightstand_2 3 10 1," + //55
                "desk_13 1 11 3," +
                "chair_1 1 12 1," +
                "chair_1 3 14 2," +
                "armchair_5 7 15 0," +
                "chair_2 8 14 3," + // 60
                "chair_2 8 11 1," +
                "lamp_9 8 12 2," +
                "lamp_11 3 13 2," +
                "lamp_12 6 15 1," +
                "lamp_11 5 3 3," + // 65
                "lamp_12 1 5 0," +
                "nightstand_1 3 9 2," +
                "shelves_1 3 8 2," +
                "lamp_12 1 9 0," +
                "chair_1 4 10 1," + // 70
                "plant_5 4 15 0," +
                "plant_6 4 14 0," +
                "bush_1 6 3 2," +
                "bush_1 1 14 1," +
                "plant_4 1 6 2," + // 75
                "shower_1 18 13 1," +
                "toilet_2 18 11 2," +
                "toilet_1 18 12 2," +
                "sink_1 16 13 1," +
                "sink_1 17 13 1," + // 80
                "desk_2 14 11 3," +
                "desk_2 14 12 1," +
                "armchair_5 13 11 0," +
                "plant_5 13 13 1," +
                "desk_13 13 12 0," + // 85
                "lamp_11 14 13 1," +
                "desk_2 17 8 1," +
                "desk_2 17 7 3," +
                "chair_1 18 8 2," +
                "chair_1 18 7 2," + // 90
                "chair_1 17 9 1," +
                "chair_1 17 6 3," +
                "nightstand_1 18 9 2," +
                "plant_3 18 5 3," +
                "lamp_10 18 6 2," +  // 95
                "lamp_12 14 8 0," +
                "desk_15 14 10 1," +
                "chair_1 14 9 3," +
                "desk_10 18 10 0," +
                "desk_2 12 4 3," + // 100
                "desk_13 17 4 1," +
                "desk_7 18 2 3," +
                "desk_6 13 2 3," +
                "chair_1 11 4 0," +
                "chair_1 13 4 2," +    // 105
                "chair_1 12 2 0," +
                "chair_1 14 2 2," +
                "chair_2 17 2 0," +
                "chair_2 18 4 2," +
                "chair_1 18 3 1," + // 110
                "plant_3 11 2 1," +
                "plant_6 16 2 3," +
                "lamp_12 11 3 0," +
                "lamp_12 15 2 3," +
                "toilet_2 2 24 3," +
                "toilet_1 1 24 3," +
                "sink_1 1 26 0," +
                "lamp_11 1 25 0," +
                "sofa_5 8 21 2," +
                "sofa_7 7 21 1," +
                "sofa_8 8 20 2," +
                "sofa_1 1 19 0," +
                "sofa_4 1 20 0," +
                "sofa_3 2 19 3," +
                "armchair_4 7 30 1," +
                "armchair_3 8 30 1," +
                "armchair_2 7 29 0," +
                "desk_15 1 23 1," +
                "desk_10 2 20 0," +
                "desk_13 6 21 1," +
                "plant_5 8 19 1," +
                "plant_6 3 19 1," +
                "lamp_11 5 23 2," +
                "chair_1 1 22 3," +
                "lamp_9 2 23 1," +
                "plant_5 1 21 1," +
                "desk_6 4 28 1," +
                "armchair_5 3 28 0," +
                "armchair_5 5 28 2," +
                "chair_1 4 27 3," +
                "nightstand_1 3 27 0," +
                "desk_1 6 24 3," +
                "chair_2 6 25 1," +
                "chair_1 5 24 0," +
                "lamp_12 6 28 1," +
                "armchair_4 13 30 2," +
                "armchair_3 13 29 2," +
                "armchair_2 12 30 1," +
                "desk_2 9 30 0," +
                "desk_3 10 30 0," +
                "desk_2 11 30 2," +
                "plant_2 11 26 2," +
                "shelves_1 12 26 1," +
                "shelves_1 13 26 1," +
                "shelves_1 14 26 1," +
                "shelves_1 15 26 1," +
                "shelves_1 12 23 3," +
                "shelves_1 14 23 3," +
                "shelves_1 13 23 3," +
                "shelves_1 15 23 3," +
                "desk_14 12 25 0," +
                "armchair_5 12 24 3," +
                "sofa_7 17 30 1," +
                "sofa_8 18 30 1," +
                "sofa_6 18 27 2," +
                "sofa_7 14 30 1," +
                "sofa_8 15 30 1," +
                "desk_11 16 30 3," +
                "desk_2 18 28 0," +
                "plant_5 18 29 2," +
                "lamp_11 18 26 2," +
                "plant_6 18 23 3," +
                "plant_4 14 29 0," +
                "box_1 12 18 0," +
                "box_1 13 18 3," +
                "box_1 12 19 2," +
                "box_3 13 19 2," +
                "box_5 14 18 3," +
                "box_5 14 19 0," +
                "box_1 13 20 1," +
                "box_5 12 20 0," +
                "box_5 15 19 1," +
                "box_3 15 18 3," +
                "box_2 16 18 3," +
                "box_5 16 19 2," +
                "box_3 14 20 1," +
                "lamp_10 12 21 0," +
                "lamp_11 17 18 3," +
                "nightstand_2 18 18 3," +
                "nightstand_2 12 22 0," +
                "#humanoids:" +
                "3 6 -0.15 civilian civ_hands," +
                "6 11 4.47 civilian civ_hands," +
                "6 14 -1.07 civilian civ_hands," +
                "5 14 -1.08 civilian civ_hands," +
                "5 15 -1.26 civilian civ_hands," +
                "12 3 0.96 civilian civ_hands," +
                "14 3 0.5 civilian civ_hands," +
                "16 12 5.23 civilian civ_hands," +   // 8
                "17 12 3.88 civilian civ_hands," +
                "14 22 -0.41 civilian civ_hands," +
                "16 21 1.34 civilian civ_hands," +
                "17 20 1.56 civilian civ_hands," +
                "13 25 0.12 civilian civ_hands," +
                "6 20 3.7 civilian civ_hands," +
                "7 20 3.62 civilian civ_hands," +
                "3 22 0.61 civilian civ_hands," +
                "4 21 -0.82 civilian civ_hands," +
                "5 26 2.82 civilian civ_hands," +
                "9 28 -0.97 civilian civ_hands," +
                "5 6 2.97 suspect handgun 5>4>1.0!6>7>1.0!4>7>1.0!2>6>1.0!5>9>1.0!," +
                "4 5 0.35 suspect machine_gun 4>6>1.0!6>5>1.0!2>5>1.0!3>5>1.0!," +
                "6 10 0.71 suspect handgun 4>12>1.0!5>9>1.0!7>10>1.0!," +
                "2 12 -0.7 suspect shotgun 2>14>1.0!1>13>1.0!," +
                "2 14 -1.24 suspect machine_gun 2>12>1.0!2>14>1.0!2>11>1.0!5>11>1.0!," +
                "2 9 4.23 suspect machine_gun 2>8>1.0!1>8>1.0!2>9>1.0!," +
                "7 14 5.26 suspect shotgun 5>13>1.0!7>14>1.0!6>12>1.0!," +
                "6 13 -1.03 suspect shotgun 7>13>1.0!5>13>1.0!4>13>1.0!7>10>1.0!," +
                "4 13 0.0 suspect handgun 8>13>1.0!6>13>1.0!7>13>1.0!6>12>1.0!," +
                "5 11 3.33 suspect shotgun 7>12>1.0!6>10>1.0!8>13>1.0!," +
                "15 8 1.48 suspect shotgun 15>8>1.0!14>7>1.0!16>10>1.0!," +
                "15 13 4.41 suspect machine_gun 15>12>1.0!15>11>1.0!14>7>1.0!," +
                "15 12 5.19 suspect handgun 15>11>1.0!15>12>1.0!17>10>1.0!14>6>1.0!," +
                "16 3 1.98 suspect handgun 12>3>1.0!13>3>1.0!15>3>1.0!14>4>1.0!15>8>1.0!," +
                "17 3 2.9 suspect machine_gun 13>3>1.0!16>3>1.0!14>3>1.0!15>6>1.0!15>9>1.0!," +
                "15 3 1.29 suspect handgun 12>3>1.0!17>3>1.0!," +
                "17 22 2.11 suspect handgun 14>21>1.0!16>21>1.0!," +
                "18 22 2.5 suspect machine_gun 15>21>1.0!17>27>1.0!," +
                "18 20 1.39 suspect machine_gun 17>19>1.0!18>21>1.0!16>20>1.0!," +
                "18 21 1.87 suspect machine_gun 17>22>1.0!17>21>1.0!16>25>1.0!," +
                "13 24 0.83 suspect handgun 15>25>1.0!15>24>1.0!14>27>1.0!," +
                "14 24 0.79 suspect shotgun 13>24>1.0!15>25>1.0!," +
                "17 27 5.31 suspect machine_gun 16>26>1.0!16>29>1.0!14>28>1.0!16>23>1.0!9>27>1.0!," +
                "17 26 3.26 suspect machine_gun 17>28>1.0!17>27>1.0!14>24>1.0!," +
                "4 25 4.56 suspect shotgun 5>25>1.0!3>24>1.0!6>27>1.0!9>27>1.0!," +
                "3 24 0.49 suspect handgun 3>26>1.0!3>24>1.0!4>24>1.0!2>25>1.0!," +
                "4 22 1.21 suspect machine_gun 4>23>1.0!5>19>1.0!3>23>1.0!3>25>1.0!6>19>1.0!," +
                "5 20 -0.93 suspect shotgun 3>21>1.0!3>20>1.0!4>20>1.0!," +
                "3 21 -0.53 suspect shotgun 4>20>1.0!2>21>1.0!3>23>1.0!6>19>1.0!," +
                "4 20 1.24 suspect shotgun 3>23>1.0!2>22>1.0!3>25>1.0!," +
                "7 19 2.8 suspect handgun 6>20>1.0!6>19>1.0!," +
                "15 21 0.79 vip vip_hands," +
                "8 5 0.29 spy yumpik," +
                "9 5 0.33 spy yumpik," +
                "9 4 0.68 spy yumpik," +
                "8 4 0.33 spy yumpik," +
                "#light_sources:" +
                "8 12 2," +
                "3 13 2," +
                "6 15 2," +
                "5 3 2," +
                "1 5 2," +
                "1 9 2," +
                "14 13 2," +
                "18 6 2," +
                "14 8 2," +
                "11 3 2," +
                "15 2 2," +
                "1 25 2," +
                "5 23 2," +
                "2 23 2," +
                "6 28 2," +
                "18 26 2," +
                "12 21 2," +
                "17 18 2," +
                "2 6 3," +
                "6 4 3," +
                "6 7 3," +
                "7 10 3," +
                "8 12 3," +
                "5 12 3," +
                "2 9 3," +
                "1 9 3," +
                "1 11 3," +
                "1 14 3," +
                "6 14 3," +
                "7 14 3," +
                "5 14 3," +
                "11 2 3," +
                "13 3 3," +
                "16 10 3," +
                "18 10 3," +
                "15 7 3," +
                "17 11 3," +
                "18 11 3," +
                "18 13 3," +
                "15 13 3," +
                "14 12 3," +
                "12 22 3," +
                "18 22 3," +
                "18 18 3," +
                "4 23 3," +
                "3 21 3," +
                "1 20 3," +
                "8 19 3," +
                "6 21 3," +
                "4 25 3," +
                "5 27 3," +
                "1 26 3," +
                "1 24 3," +
                "13 26 3," +
                "13 24 3," +
                "15 29 3," +
                "18 26 3," +
                "11 27 3," +
                "9 29 3," +
                "9 23 3," +
                "11 15 3," +
                "9 7 3," +
                "#marks:" +
                "4 6 question," +
                "5 4 excl," +
                "1 8 excl," +
                "3 12 excl," +
                "2 21 question," + // 5
                "3 20 excl_2," +
                "2 26 question," +
                "4 25 question," +
                "4 25 excl," +
                "5 12 question," + // 10
                "7 10 excl," +
                "8 13 question," +
                "5 15 excl_2," +
                "7 20 question," +
                "6 20 excl," + // 15
                "11 28 question," +
                "16 3 question," + // 17
                "14 3 excl_2," +
                "18 20 question," + // 19
                "13 21 excl_2," +
                "14 24 question," +
                "14 24 excl," +
                "15 11 excl," + // 23
                "14 7 excl," +
                "15 27 excl," +
                "17 11 question," +
                "#windows:" +
                "#permissions:" +
                "flash_grenade 6," +
                "mask_grenade 0," +
                "rocket_grenade 0," +
                "slime_grenade 3," +
                "stun_grenade 7," +
                "smoke_grenade 5," +
                "wait -1," +
                "scout 6," +
                "sho_grenade 0," +
                "lightning_grenade 0," +
                "scarecrow_grenade 0," +
                "draft_grenade 0," +
                "feather_grenade 0," +
                "blocker 2," +
                "#scripts:-" +
                "#interactive_objects:" +
                "exit_point 8 3," +
                "#game_rules:" +
                "normal def#";
    }
}
