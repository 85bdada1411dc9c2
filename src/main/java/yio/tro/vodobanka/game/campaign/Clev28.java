/*
 * Describes campaign level 28 as one fixed block of text plus its index. getLevelCode returns the
 * whole layout in a single string: floor areas, walls, doors, furniture, characters with their
 * routes, light sources, marks, windows, the allowed equipment, scripts, interactive objects and
 * the rule set. getIndex returns the level number as text. No fields are kept, so the two methods
 * share no state and can be called in any order and any number of times.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Adds no fields or constructors and overrides only two methods, so each instance behaves the
 * same. All level content is plain data in the returned string, and layout edits touch only that
 * literal.
 */
public class Clev28 extends AbstractCampaignLevel{

    @Override
    public String getLevelCode() {
        return "vodobanka_level_code#" +
                "map_name:28#" +
                "general:small#" +
                "camera:1.01 0.36 0.4#" +
                "cells:" +
                "3 6 3 2 grass," +
                "3 8 3 7 yellow," +
                "3 15 4 5 tiles_1," +
                "3 20 4 2 diagonal_2," +
                "3 22 1 5 diagonal_2," +
                "3 27 2 5 grass," +
                "4 22 5 3 blue," +
                "5 3 7 3 blue," +
                "5 25 6 2 diagonal_2," +
                "5 27 4 7 green," +
                "6 6 6 2 green," +
                "6 8 8 5 cyan," +
                "7 15 4 7 cyan," +
                "9 22 2 3 grass," +
                "9 27 2 4 diagonal_2," +
                "9 31 8 3 grass," +
                "11 19 4 8 purple," +
                "12 3 4 4 red," +
                "12 16 5 3 green," +
                "12 27 5 3 yellow," +
                "12 30 5 4 grass," +
                "12 34 3 1 grass," +
                "13 13 7 3 yellow," +
                "15 8 5 5 grass," +
                "15 19 2 1 purple," +
                "15 21 2 6 purple," +
                "16 3 5 5 green," +
                "16 20 1 7 purple," +
                "17 19 4 2 grass," +
                "17 21 4 4 red," +
                "17 25 4 6 purple," +
                "19 31 4 6 grass," +
                "20 12 3 7 grass," +
                "21 3 2 6 red," +
                "21 20 2 5 grass," +
                "21 25 2 3 purple," +
                "21 29 2 2 purple," +
                "22 28 1 3 purple,#" +
                "walls:" +
                "3 8 8 1," +
                "3 8 19 0," +
                "3 20 2 1," +
                "4 25 4 1," +
                "3 27 1 1," +
                "5 3 18 1," +
                "5 3 3 0," +
                "4 15 7 1," +
                "4 22 1 1," +
                "4 22 5 0," +
                "5 34 4 1," +
                "5 6 3 1," +
                "6 13 7 1," +
                "6 13 2 0," +
                "5 25 9 0," +
                "5 27 1 1," +
                "6 6 6 0," +
                "7 15 3 0," +
                "6 20 1 1," +
                "6 22 2 1," +
                "7 19 1 0," +
                "7 21 1 0," +
                "7 27 2 1," +
                "9 31 2 1," +
                "9 6 3 1," +
                "9 22 2 1," +
                "9 22 3 0," +
                "9 25 2 1," +
                "9 27 7 0," +
                "11 15 5 0," +
                "11 26 5 0," +
                "11 27 3 1," +
                "12 7 4 1," +
                "12 7 1 0," +
                "11 19 3 1," +
                "11 21 4 0," +
                "12 27 3 0," +
                "12 30 5 1," +
                "12 4 2 0," +
                "12 8 2 1," +
                "12 16 4 1," +
                "12 16 3 0," +
                "14 8 5 0," +
                "13 13 3 0," +
                "14 13 6 1," +
                "15 20 1 1," +
                "15 20 1 0," +
                "15 21 1 1," +
                "16 3 2 0," +
                "16 8 5 1," +
                "15 19 2 1," +
                "16 20 1 0," +
                "15 27 2 1," +
                "16 6 2 0," +
                "17 16 3 1," +
                "17 16 6 0," +
                "17 31 6 1," +
                "17 21 4 1," +
                "17 23 3 0," +
                "17 25 1 1," +
                "17 28 3 0," +
                "19 25 4 1," +
                "21 9 2 1," +
                "20 13 3 0," +
                "21 21 4 0," +
                "21 28 1 1," +
                "21 28 1 0," +
                "21 29 1 1," +
                "21 4 5 0," +
                "22 28 1 0," +
                "23 3 6 0," +
                "23 25 6 0," +
                "#" +
                "doors:" +
                "8 6 2," +
                "11 8 2," +
                "12 6 3," +
                "8 25 2," +
                "6 27 2," +
                "11 25 3," +
                "7 20 3," +
                "21 3 3," +
                "16 5 3," +
                "5 22 2," +
                "6 12 3," +
                "13 13 2," +
                "11 20 3," +
                "17 22 3," +
                "7 18 3," +
                "8 22 2," +
                "16 16 2," +
                "14 19 2," +
                "18 25 2," +
                "17 26 3," +
                "17 27 3," +
                "3 15 2," +
                "12 3 3," +
                "14 27 2," +
                "5 20 2," +
                "#" +
                "furniture:" +
                "board_1 6 7 0," +
                "sofa_6 22 7 2," +
                "box_4 17 7 2," +
                "box_4 20 5 3," +
                "box_2 20 6 0," +
                "box_2 20 7 0," +
                "plant_3 4 24 3," +
                "sofa_6 6 24 1," +
                "sofa_3 6 9 0," +
                "sofa_4 6 10 0," +
                "sofa_6 7 8 3," +
                "sofa_6 8 8 3," +
                "sofa_4 13 9 2," +
                "sofa_3 13 10 2," +
                "desk_5 5 30 0," +
                "stove_1 8 27 3," +
                "fridge_1 5 31 0," +
                "rubbish_bin_2 5 33 1," +
                "chair_2 8 30 2," +
                "chair_2 6 30 2," +
                "armchair_5 7 32 0," +
                "tv_thin 12 19 3," +
                "bed_pink_4 11 22 3," +
                "bed_pink_3 11 23 1," +
                "desk_9 16 24 2," +
                "desk_1 7 15 1," +
                "chair_2 7 16 0," +
                "chair_1 8 15 3," +
                "rubbish_bin_3 9 15 3," +
                "chair_1 10 15 2," +
                "tv_thin 17 30 1," +
                "bed_pink_2 22 26 3," +
                "bed_pink_3 22 27 1," +
                "bed_pink_4 3 8 0," +
                "bed_pink_3 4 8 2," +
                "tv_thin 3 12 0," +
                "bush_1 5 3 3," +
                "plant_1 18 21 0," +
                "chair_1 19 21 3," +
                "sofa_2 20 23 2," +
                "tv_thin 12 27 0," +
                "bed_4 13 29 0," +
                "bed_2 14 29 0," +
                "desk_9 15 29 1," +
                "tv_thin 14 15 1," +
                "chair_1 14 3 3," +
                "tree_2 3 6 2," +
                "plant_4 3 28 0," +
                "plant_4 3 31 1," +
                "tree_4 4 6 0," +
                "plant_3 4 7 2," +
                "tree_3 4 27 0," +
                "tree_2 4 28 2," +
                "tree_3 4 30 0," +
                "plant_4 9 24 3," +
                "plant_3 9 31 0," +
                "plant_7 9 33 3," +
                "tree_1 10 22 3," +
                "tree_4 10 24 1," +
                "plant_3 10 31 0," +
                "tree_3 10 33 2," +
                "plant_6 11 31 1," +
                "tree_5 12 30 0," +
                "bush_1 13 34 3," +
                "plant_3 14 32 3," +
                "plant_7 15 9 2," +
                "tree_3 15 11 0," +
                "plant_7 15 31 2," +
                "plant_7 15 32 3," +
                "bush_1 15 33 0," +
                "plant_7 16 8 2," +
                "plant_3 16 12 1," +
                "tree_1 16 31 3," +
                "tree_2 17 12 3," +
                "bush_1 17 20 3," +
                "bush_1 18 9 1," +
                "tree_2 18 11 0," +
                "plant_3 18 20 0," +
                "plant_6 19 8 0," +
                "bush_1 19 9 1," +
                "tree_1 19 11 2," +
                "tree_2 19 33 1," +
                "plant_6 19 35 2," +
                "plant_3 20 12 2," +
                "tree_4 20 14 1," +
                "plant_4 20 16 1," +
                "tree_2 20 17 3," +
                "tree_4 20 19 0," +
                "plant_1 20 31 3," +
                "tree_1 20 32 1," +
                "bush_1 20 35 3," +
                "tree_3 21 21 3," +
                "tree_4 21 22 1," +
                "plant_6 21 23 1," +
                "tree_3 21 24 2," +
                "plant_7 21 31 2," +
                "plant_7 22 21 0," +
                "tree_1 22 23 2," +
                "tree_2 22 35 3," +
                "lamp_10 4 14 1," +
                "lamp_11 15 16 3," +
                "lamp_10 15 21 3," +
                "lamp_10 10 12 1," +
                "lamp_9 10 29 2," +
                "lamp_10 7 25 3," +
                "desk_7 22 8 2," +
                "lamp_12 21 8 1," +
                "sofa_6 22 4 2," +
                "desk_5 22 5 2," +
                "plant_5 22 6 2," +
                "box_3 19 7 1," +
                "box_1 18 7 3," +
                "box_5 19 6 3," +
                "box_4 16 7 1," +
                "desk_7 16 3 0," +
                "bench_4 19 12 1," +
                "desk_1 15 3 3," +
                "lamp_9 15 6 1," +
                "nightstand_1 5 4 0," +
                "armchair_5 5 5 1," +
                "desk_5 8 3 3," +
                "armchair_2 10 5 1," +
                "armchair_3 11 5 1," +
                "nightstand_1 9 7 1," +
                "desk_7 6 8 0," +
                "desk_5 9 12 1," +
                "armchair_5 8 12 0," +
                "desk_7 13 8 3," +
                "desk_9 3 11 0," +
                "nightstand_1 5 8 3," +
                "plant_2 5 14 1," +
                "bed_1 19 15 2," +
                "bed_2 18 15 2," +
                "desk_9 17 15 1," +
                "nightstand_1 19 13 2," +
                "lamp_11 16 13 3," +
                "chair_2 14 13 0," +
                "desk_5 15 13 3," +
                "plant_1 13 15 0," +
                "desk_comp_1 12 18 1," +
                "armchair_5 12 17 3," +
                "desk_2 6 15 2," +
                "desk_2 5 15 0," +
                "stove_1 3 18 0," +
                "fridge_1 3 19 0," +
                "desk_5 3 17 0," +
                "rubbish_bin_3 3 16 0," +
                "desk_5 10 16 2," +
                "plant_2 10 21 1," +
                "desk_9 5 24 1," +
                "board_1 3 26 1," +
                "bed_pink_1 16 20 3," +
                "bed_pink_3 16 21 1," +
                "bed_pink_2 11 26 0," +
                "bed_pink_3 12 26 2," +
                "desk_9 16 19 2," +
                "desk_9 13 26 1," +
                "nightstand_1 12 29 1," +
                "desk_2 8 32 1," +
                "desk_2 8 31 3," +
                "chair_2 21 29 3," +
                "bed_pink_1 22 25 2," +
                "bed_pink_3 21 25 0," +
                "desk_9 20 25 3," +
                "bed_pink_3 22 28 3," +
                "bed_pink_2 22 29 1," +
                "nightstand_1 22 30 2," +
                "#" +
                "humanoids:" +
                "6 5 0.24 civilian civ_hands," +
                "19 5 -0.83 civilian civ_hands," +
                "19 14 2.68 civilian civ_hands," +
                "13 13 0.69 civilian civ_hands," +
                "8 7 0.16 civilian civ_hands," +
                "5 12 2.25 civilian civ_hands," +
                "11 19 1.65 civilian civ_hands," +
                "17 26 3.14 civilian civ_hands," +
                "10 20 3.66 civilian civ_hands," +
                "3 15 1.15 civilian civ_hands," +
                "14 21 1.57 civilian civ_hands," +
                "6 16 1.85 civilian civ_hands," +
                "5 29 -1.09 civilian civ_hands," +
                "15 24 4.53 civilian civ_hands," +
                "6 28 4.71 civilian civ_hands," +
                "18 6 3.52 civilian civ_hands," +
                "5 16 0.93 civilian civ_hands," +
                "8 4 -0.18 civilian civ_hands," +
                "4 12 0.0 civilian civ_hands," +
                "15 17 -0.88 civilian civ_hands," +
                "20 3 2.72 civilian civ_hands," +
                "6 19 -1.01 civilian civ_hands," +
                "18 28 4.07 suspect machine_gun 18>29>1.0!20>28>1.0!18>28>1.0!18>27>1.0!," +
                "19 22 3.14 suspect handgun 20>24>1.0!18>24>1.0!17>21>1.0!12>20>1.0!," +
                "13 11 3.01 suspect shotgun 6>12>1.0!11>11>1.0!12>10>1.0!8>6>1.0!," +
                "17 23 4.25 suspect machine_gun 17>22>1.0!19>22>1.0!20>24>1.0!," +
                "5 9 1.41 suspect handgun 4>9>1.0!5>13>1.0!3>15>1.0!5>19>1.0!," +
                "16 4 -0.12 suspect handgun 17>6>1.0!18>4>1.0!19>5>1.0!18>6>1.0!21>3>1.0!," +
                "3 10 1.57 suspect handgun 4>9>1.0!4>12>1.0!," +
                "15 18 2.68 suspect handgun 14>18>1.0!12>16>1.0!15>18>1.0!14>20>1.0!," +
                "19 4 -0.49 suspect handgun 19>5>1.0!17>3>1.0!," +
                "16 17 2.5 suspect shotgun 14>16>1.0!14>18>1.0!," +
                "11 20 3.14 suspect handgun 12>23>1.0!14>21>1.0!12>24>1.0!12>20>1.0!10>18>1.0!," +
                "18 13 2.25 suspect machine_gun 17>13>1.0!14>14>1.0!," +
                "10 18 1.33 suspect handgun 7>21>1.0!10>18>1.0!8>17>1.0!," +
                "10 8 0.98 suspect handgun 9>8>1.0!12>9>1.0!11>8>1.0!7>12>1.0!," +
                "9 20 0.0 suspect shotgun 9>17>1.0!7>19>1.0!7>17>1.0!," +
                "8 33 4.41 suspect machine_gun 7>31>1.0!5>32>1.0!5>27>1.0!7>28>1.0!," +
                "7 3 0.0 suspect handgun 7>5>1.0!11>4>1.0!7>4>1.0!6>5>1.0!10>6>1.0!," +
                "7 5 -0.32 suspect machine_gun 6>4>1.0!11>4>1.0!10>4>1.0!7>7>1.0!," +
                "5 27 -0.36 suspect shotgun 7>31>1.0!7>30>1.0!5>27>1.0!5>32>1.0!," +
                "11 7 1.57 suspect handgun 7>6>1.0!10>7>1.0!7>3>1.0!," +
                "13 16 1.19 suspect machine_gun 16>18>1.0!14>16>1.0!," +
                "13 22 1.11 suspect machine_gun 14>22>1.0!12>22>1.0!11>24>1.0!13>16>1.0!," +
                "5 28 -0.88 suspect machine_gun 6>31>1.0!5>29>1.0!," +
                "14 28 -0.28 suspect machine_gun 16>29>1.0!13>27>1.0!16>28>1.0!14>22>1.0!15>25>1.0!," +
                "9 8 0.84 suspect handgun 10>11>1.0!7>11>1.0!12>8>1.0!10>9>1.0!4>9>1.0!5>9>1.0!," +
                "15 5 3.14 suspect machine_gun 12>5>1.0!12>3>1.0!," +
                "12 20 3.14 suspect machine_gun 16>25>1.0!11>24>1.0!," +
                "7 7 -0.12 suspect machine_gun 10>6>1.0!7>6>1.0!14>6>1.0!," +
                "14 19 1.57 suspect handgun 14>19>1.0!15>19>1.0!16>22>1.0!14>18>1.0!," +
                "12 3 1.74 suspect machine_gun 15>5>1.0!12>5>1.0!16>5>1.0!," +
                "8 9 0.61 suspect shotgun 6>11>1.0!12>10>1.0!18>14>1.0!," +
                "13 14 4.71 suspect machine_gun 13>13>1.0!13>14>1.0!18>13>1.0!13>18>1.0!14>17>1.0!," +
                "10 3 0.0 suspect handgun 11>4>1.0!7>5>1.0!9>4>1.0!," +
                "11 10 2.79 suspect handgun 10>8>1.0!7>11>1.0!13>12>1.0!11>9>1.0!11>6>1.0!," +
                "10 19 2.86 suspect machine_gun 8>20>1.0!10>19>1.0!8>21>1.0!4>22>1.0!," +
                "21 6 4.55 swat pacifier false," +
                "7 29 4.33 suspect machine_gun 8>33>1.0!6>31>1.0!7>31>1.0!," +
                "10 26 3.02 suspect machine_gun 8>26>1.0!10>28>1.0!10>26>1.0!," +
                "8 26 4.71 suspect shotgun 9>25>1.0!10>26>1.0!8>26>1.0!8>29>1.0!15>23>1.0!," +
                "13 25 -1.39 suspect machine_gun 16>23>1.0!14>24>1.0!," +
                "16 28 -1.08 suspect machine_gun 14>28>1.0!16>29>1.0!15>28>1.0!13>23>1.0!," +
                "19 26 2.76 suspect machine_gun 19>27>1.0!17>27>1.0!16>26>1.0!," +
                "19 28 3.82 suspect machine_gun 20>30>1.0!17>29>1.0!19>27>1.0!," +
                "18 23 3.73 suspect handgun 17>23>1.0!17>24>1.0!18>22>1.0!18>29>1.0!," +
                "13 23 -1.32 suspect machine_gun 15>24>1.0!12>25>1.0!13>21>1.0!," +
                "8 18 1.57 suspect shotgun 9>18>1.0!8>19>1.0!," +
                "5 20 0.0 suspect machine_gun 6>20>1.0!3>23>1.0!9>21>1.0!9>19>1.0!," +
                "7 23 3.78 suspect shotgun 6>23>1.0!6>22>1.0!4>23>1.0!," +
                "4 22 -0.43 suspect handgun 6>23>1.0!6>22>1.0!5>22>1.0!7>23>1.0!," +
                "5 18 0.0 suspect machine_gun 5>18>1.0!4>19>1.0!10>19>1.0!," +
                "4 17 1.19 suspect handgun 6>19>1.0!5>19>1.0!6>18>1.0!," +
                "4 10 1.79 suspect handgun 3>9>1.0!3>14>1.0!4>15>1.0!," +
                "7 10 2.21 suspect handgun 10>11>1.0!13>12>1.0!11>9>1.0!," +
                "9 11 0.36 suspect machine_gun 6>12>1.0!10>11>1.0!," +
                "4 13 2.16 suspect machine_gun 3>13>1.0!5>9>1.0!5>12>1.0!," +
                "10 6 0.98 suspect machine_gun 8>6>1.0!10>6>1.0!7>7>1.0!," +
                "10 4 -0.56 suspect handgun 8>4>1.0!7>4>1.0!," +
                "12 6 3.14 suspect shotgun 15>4>1.0!14>4>1.0!," +
                "13 4 0.38 suspect shotgun 12>5>1.0!14>4>1.0!19>4>1.0!," +
                "15 14 3.78 suspect machine_gun 17>14>1.0!18>14>1.0!13>13>1.0!," +
                "19 30 4.15 suspect machine_gun 18>27>1.0!18>29>1.0!20>29>1.0!19>30>1.0!17>22>1.0!," +
                "18 27 3.14 mafia_boss fist 21>27>1.0!17>27>1.0!18>30>1.0!19>27>1.0!18>23>1.0!14>27>1.0!16>29>1.0!19>23>1.0!," +
                "3 21 0.24 mafia_boss fist 5>21>1.0!3>25>1.0!3>24>1.0!5>20>1.0!9>21>1.0!7>19>1.0!5>17>1.0!," +
                "#" +
                "light_sources:" +
                "12 19 2," +
                "16 19 2," +
                "16 24 2," +
                "17 30 2," +
                "21 29 2," +
                "3 11 2," +
                "3 12 2," +
                "12 27 2," +
                "12 29 2," +
                "15 29 2," +
                "13 15 2," +
                "14 15 2," +
                "16 13 2," +
                "18 15 2," +
                "14 13 2," +
                "3 16 2," +
                "4 14 2," +
                "15 16 2," +
                "15 21 2," +
                "10 12 2," +
                "10 29 2," +
                "7 25 2," +
                "11 7 3," +
                "11 7 3," +
                "10 28 3," +
                "10 25 3," +
                "3 22 3," +
                "3 24 3," +
                "5 20 3," +
                "21 7 3," +
                "21 3 3," +
                "17 5 3," +
                "17 3 3," +
                "6 23 3," +
                "5 24 3," +
                "7 12 3," +
                "11 9 3," +
                "8 33 3," +
                "8 31 3," +
                "11 22 3," +
                "16 25 3," +
                "7 20 3," +
                "9 21 3," +
                "16 18 3," +
                "16 16 3," +
                "21 30 3," +
                "19 25 3," +
                "5 8 3," +
                "4 12 3," +
                "5 5 3," +
                "6 5 3," +
                "20 21 3," +
                "19 21 3," +
                "14 27 3," +
                "13 27 3," +
                "14 29 3," +
                "3 17 3," +
                "6 15 3," +
                "5 18 3," +
                "13 15 3," +
                "18 13 3," +
                "14 4 3," +
                "12 6 3," +
                "15 6 3," +
                "#" +
                "marks:" +
                "11 7 question," +
                "9 6 excl," +
                "6 26 question," +
                "5 20 question," +
                "18 3 question," +
                "19 5 excl," +
                "8 9 excl_2," +
                "6 33 question," +
                "5 29 excl_2," +
                "11 25 question," +
                "13 26 excl_2," +
                "8 17 question," +
                "8 16 excl_2," +
                "16 18 question," +
                "13 18 excl_2," +
                "19 26 question," +
                "19 26 excl," +
                "5 14 question," +
                "5 10 excl," +
                "7 3 question," +
                "10 4 excl_2," +
                "20 24 excl," +
                "16 27 excl," +
                "3 15 question," +
                "15 13 question," +
                "16 15 excl," +
                "12 4 excl," +
                "#" +
                "windows:" +
                "3 24 3," +
                "23 3 3," +
                "22 3 2," +
                "21 8 3," +
                "19 3 2," +
                "18 8 2," +
                "9 22 3," +
                "5 29 3," +
                "9 32 3," +
                "11 19 2," +
                "17 30 3," +
                "20 31 2," +
                "3 8 2," +
                "3 9 3," +
                "10 3 2," +
                "20 21 2," +
                "21 24 3," +
                "13 30 2," +
                "16 30 2," +
                "3 16 3," +
                "18 13 2," +
                "20 15 3," +
                "12 7 2," +
                "14 7 2," +
                "#" +
                "permissions:" +
                "feather_grenade 0," +
                "mask_grenade 0," +
                "wait -1," +
                "sho_grenade 0," +
                "scarecrow_grenade 0," +
                "rocket_grenade 0," +
                "smoke_grenade 12," +
                "stun_grenade 10," +
                "blocker 7," +
                "draft_grenade 0," +
                "slime_grenade 2," +
                "lightning_grenade 0," +
                "scout 12," +
                "flash_grenade 15," +
                "#" +
                "scripts:" +
                "-" +
                "#" +
                "interactive_objects:" +
                "evidence 7 28," +
                "evidence 13 6," +
                "evidence 10 11," +
                "evidence 4 19," +
                "evidence 15 19," +
                "evidence 12 28," +
                "#" +
                "game_rules:hard def#";
    }


    /**
     * Also overrides a parent method and returns a constant, so repeated calls give equal results.
     */
    @Override
    public String getIndex() {
        // The same number appears as "map_name:28" inside the level code, but the two are separate
        // literals and nothing in this class ties them together. If the level is renumbered, both
        // must be edited by hand to keep them matching.
        return "28";
    }

}
