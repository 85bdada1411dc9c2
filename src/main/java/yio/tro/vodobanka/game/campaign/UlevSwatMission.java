/*
 * Supplies one fixed, hand-made level by subclassing AbstractUserLevel and overriding three
 * accessors, each of which returns a constant string literal. The class holds no state and no
 * accessor calls another, so they can be called in any order and any number of times with the same
 * results. Nearly all of the content sits in the level code: one long string split by '#' into
 * named sections for floor cells, walls, doors, furniture, humanoids, light sources, marks,
 * windows, permissions, scripted messages and game rules.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Has no fields or constructor logic, so any two instances describe exactly the same level and can
 * stand in for each other.
 */
public class UlevSwatMission extends AbstractUserLevel{

    /**
     * Overrides the inherited name accessor with a fixed label.
     */
    @Override
    public String getName() {
        // A string literal is interned by the language, so every call returns the same String
        // instance, and a comparison by reference or by equals matches either way.
        return "SWAT mission";
    }


    /**
     * The code begins with a header token before the first '#'. After it come sections written as
     * '#name:' with their contents, and the string ends with a lone '#'. Inside a section, entries
     * are separated by commas and their fields by spaces: a cells entry is four numbers and a
     * floor name, and a permissions entry is a name and one integer, which runs from -1 to 4 in
     * this level. Every literal that ends an entry also ends with a comma, so the next literal
     * starts a fresh entry, and deleting that comma would merge two entries into one.
     */
    @Override
    public String getLevelCode() {
        // The whole return value is a chain of literals joined with +, so the compiler folds it
        // into one constant string; the empty "" pieces and the PIPE remarks change nothing in it.
        // Because the joins add no separator, an entry can be split across literals, as several
        // humanoid routes are. A humanoid entry holds three leading values, a role and an
        // equipment word, then an optional route of a>b>c steps, each ended by '!'. For example,
        // '13 10 3.27 suspect machine_gun ...' has seven steps, while '7 18 0.0 suspect
        // machine_gun ,' has none and leaves only a space before its comma. No civilian entry here
        // carries a route, and the four swat entries come last.
        return "vodobanka_level_code#map_name:empty#general:tiny#camera:0.59 0.22 0.3#cells:0 0 4 3 yellow," +
                "0 3 2 3 grass," +
                "0 10 3 2 grass," +
                "1 6 2 14 grass," +
                "1 20 4 7 squares_1," +
                "2 3 3 2 grass," +
                "2 5 1 1 squares_1," +
                "3 5 3 2 grass," +
                "3 7 1 1 grass," +
                "3 8 1 2 red," +
                "3 10 6 5 squares_3," +
                "3 15 7 4 tiles_1," +
                "3 19 1 8 squares_1," +
                "4 0 1 1 grass," +
                "4 1 1 1 squares_1," +
                "4 2 3 2 grass," +
                "4 7 6 3 squares_2," +
                "4 19 4 1 tiles_1," +
                "5 0 1 1 squares_1," +
                "5 1 2 3 grass," +
                "5 4 1 1 squares_1," +
                "5 20 7 3 rhomb_1," +
                "5 23 7 4 squares_1," +
                "6 0 3 2 grass," +
                "6 4 1 2 grass," +
                "6 6 1 4 squares_2," +
                "7 2 1 1 squares_1," +
                "7 3 1 1 grass," +
                "7 4 1 1 squares_1," +
                "7 5 1 2 grass," +
                "8 2 2 1 grass," +
                "8 3 1 1 squares_1," +
                "8 4 3 2 grass," +
                "8 6 2 1 yellow," +
                "8 19 2 4 rhomb_1," +
                "9 0 1 1 grass," +
                "9 1 1 1 squares_1," +
                "9 3 2 3 grass," +
                "9 10 1 1 tiles_1," +
                "9 11 3 4 squares_3," +
                "10 0 1 1 squares_1," +
                "10 1 4 1 grass," +
                "10 2 1 1 squares_1," +
                "10 6 1 4 squares_3," +
                "10 10 1 1 squares_1," +
                "10 15 1 2 squares_1," +
                "10 17 2 2 tiles_1," +
                "10 19 2 1 squares_1," +
                "11 0 2 3 grass," +
                "11 3 3 3 tiles_1," +
                "11 6 1 1 green," +
                "11 7 1 8 squares_3," +
                "11 15 2 2 tiles_1," +
                "12 6 3 2 tiles_1," +
                "12 8 1 1 grass," +
                "12 10 2 1 tiles_1," +
                "12 11 2 4 green," +
                "12 17 2 1 squares_1," +
                "12 18 1 2 tiles_1," +
                "12 20 3 2 blue," +
                "12 22 1 1 blue," +
                "12 23 1 1 squares_3," +
                "12 24 1 1 squares_1," +
                "12 25 1 2 squares_3," +
                "13 0 1 2 grass," +
                "13 2 1 1 squares_1," +
                "13 15 3 1 tiles_1," +
                "13 16 1 2 squares_1," +
                "13 18 2 1 tiles_1," +
                "13 19 2 1 squares_1," +
                "13 22 1 2 squares_1," +
                "13 24 1 1 squares_3," +
                "13 25 1 1 squares_1," +
                "13 26 1 1 squares_3," +
                "14 5 1 3 tiles_1," +
                "14 10 5 1 squares_1," +
                "14 11 1 2 green," +
                "14 13 1 1 squares_3," +
                "14 14 1 1 green," +
                "14 16 1 3 tiles_1," +
                "14 22 1 1 yellow," +
                "14 23 1 1 squares_3," +
                "14 24 1 1 squares_1," +
                "14 25 1 1 squares_3," +
                "14 26 1 1 squares_1," +
                "15 7 1 1 tiles_1," +
                "15 11 3 3 squares_1," +
                "15 14 1 1 squares_1," +
                "15 16 1 3 ground_1," +
                "15 19 1 1 squares_2," +
                "15 20 2 1 ground_1," +
                "15 21 2 1 squares_2," +
                "15 22 1 2 squares_1," +
                "15 24 1 1 squares_3," +
                "15 25 3 1 squares_1," +
                "15 26 3 1 squares_3," +
                "16 7 1 1 squares_1," +
                "16 14 1 1 squares_2," +
                "16 15 2 1 squares_1," +
                "16 16 1 2 squares_2," +
                "16 18 1 3 ground_1," +
                "16 22 1 2 squares_3," +
                "16 24 1 2 squares_1," +
                "16 27 1 3 squares_1," +
                "17 14 1 1 ground_1," +
                "17 16 1 1 ground_1," +
                "17 17 1 2 squares_2," +
                "17 19 1 4 squares_1," +
                "17 23 1 1 squares_2," +
                "17 24 1 1 squares_3," +
                "17 27 1 1 squares_1," +
                "17 28 1 2 squares_3," +
                "18 11 1 2 squares_1," +
                "18 18 1 2 squares_2," +
                "18 20 1 1 ground_1,#walls:0 3 4 1,0 6 7 1,1 6 21 0,1 17 1 1," +
                "1 20 4 1,1 24 3 1,1 27 15 1," +
                "1 23 3 1,3 7 13 0,3 11 8 1,3 15 2 1,4 0 1 0,4 2 1 0,5 17 6 0," +
                "4 20 2 0,4 25 2 0,5 15 1 0,5 23 12 1,5 24 4 1,5 25 2 0,6 15 9 1,6 20 7 1,7 21 2 0,8 6 4 1,8 6 4 0,8 10 1 1,8 11 2 0,9 11 2 0,8 14 1 0,9 14 1 0,9 24 3 0," +
                "10 10 9 1,10 15 3 0,10 19 1 0,10 24 3 0,11 3 3 0,12 6 4 0,12 11 1 1,12 11 5 0," +
                "11 16 1 1,12 20 3 0,11 23 3 0,12 24 3 0,12 3 2 1,12 8 3 1,14 0 5 0,14 5 1 1,14 15 1 0," +
                "13 16 1 1,14 22 1 0,15 5 3 0," +
                "14 11 1 1,15 11 7 0,15 13 1 1,15 16 3 1,14 20 1 1," +
                "15 12 3 1,15 19 7 0,16 30 2 1,16 13 2 0,16 25 1 1,16 27 3 0,17 13 2 1," +
                "18 13 5 0," +
                "17 18 3 0,18 18 1 1,18 21 1 1,18 21 9 0," +
                "17 23 2 0,19 10 3 0,19 18 3 0," +
                "#doors:8 10 3,8 13 3,11 11 2,13 11 2,14 10 3," +
                "18 12 2,16 13 2,16 15 3,9 13 3,5 15 2,10 18 3,9 10 2,5 16 3,5 20 2,13 20 2,14 22 2," +
                "10 16 2,7 20 3,12 16 2,15 18 3,17 25 2,15 25 2,2 17 2,3 6 3,12 23 3,11 26 3," +
                "5 24 3,4 24 3,4 22 3,9 24 2,15 26 3,7 6 2,4 1 3,11 3 2," +
                "#furniture:" +
                "box_5 11 19 3,box_4 13 15 2,box_2 12 19 2,box_2 14 19 2,armchair_1 5 17 0,desk_14 8 16 2,plant_7 6 19 3," +
                "chair_3 7 19 1,chair_2 7 16 0,desk_13 8 7 0,shelves_1 8 8 0,sofa_6 11 8 2,chair_2 9 7 2," +
                "lamp_11 4 14 1,desk_14 9 11 0,armchair_5 10 14 1,sofa_4 11 13 2,sofa_3 11 14 2,desk_14 12 14 1," +
                "armchair_5 12 13 0,desk_11 13 13 1,desk_12 13 12 3,plant_1 12 11 0,desk_14 12 12 0," +
                "shower_1 17 15 1,toilet_1 17 14 2,nightstand_2 17 11 1,nightstand_1 16 11 1,desk_14 15 11 1,bath_2 15 14 0,bath_1 15 13 0," +
                "tv_thin 3 17 0,bed_4 3 18 0,bed_2 4 18 0,nightstand_1 4 17 2,shelves_1 4 19 1,desk_13 9 16 0,armchair_2 3 12 0,armchair_3 3 13 0," +
                "rubbish_bin_2 6 11 1,rubbish_bin_1 3 11 1,billiard_board_4 6 14 0,billiard_board 7 14 2," +
                "pipe_intersection 14 16 3,pipe_corner 14 15 0,board_2 10 20 3,board_3 9 20 3,training_apparatus_4 11 22 2," +
                "training_apparatus_3 10 21 3,training_apparatus_2 11 21 3,training_apparatus_1 9 21 2,bath_1 12 22 1,bath_2 13 22 1,shower_1 12 20 3," +
                "pipe_fork 14 17 0,toilet_1 11 15 2,training_apparatus_3 8 20 2,nightstand_3 17 29 2,tv_thin 17 28 2," +
                "nightstand_1 14 14 1,bed_4 16 29 1,bed_2 16 28 1," +
                "bed_pink_1 12 26 0,bed_pink_3 13 26 2,shelves_1 12 25 0,nightstand_3 12 24 0,weighing_machine 13 25 1," +
                "tv_thin 18 26 0,tv_thin 17 26 2,toilet_1 16 23 3,sink_1 16 24 2," +
                "stove_1 18 20 1,fridge_1 18 18 1,rubbish_bin_1 17 16 1," +
                "rubbish_bin_2 15 16 1,rubbish_bin_2 16 16 1," +
                "nightstand_2 18 19 2,nightstand_3 15 22 2,nightstand_2 15 21 2,desk_9 15 20 2,toilet_1 14 22 1," +
                "armchair_1 9 15 3," +
                "desk_11 4 10 1,desk_12 4 9 3,chair_1 3 10 0,chair_1 3 9 0,tv_thin 4 6 3,tv_thin 3 6 3,armchair_2 3 7 1,armchair_3 4 7 1," +
                "plant_5 5 10 2,plant_7 5 9 2," +
                "bench_4 1 16 1,tree_1 1 15 3,bush_1 2 15 1,tree_4 2 14 3,tree_2 2 13 3,plant_6 1 13 1,bench_2 1 12 0,bench_1 1 11 0," +
                "plant_1 1 10 1,bench_2 1 9 0,bench_1 1 8 0,tree_5 1 7 3,plant_7 1 6 0,bush_1 2 12 2,bush_1 2 11 1,plant_6 2 10 3," +
                "tree_1 2 9 2,bush_1 2 8 0,bush_1 2 7 1,plant_4 2 6 2,tree_5 1 14 1,bench_4 2 16 2,tree_2 1 18 0,bench_4 1 17 3," +
                "plant_1 2 17 0,plant_1 2 18 0,sofa_6 10 22 1,sofa_6 8 22 1,plant_3 3 19 1," +
                "shelves_1 7 26 1,nightstand_2 6 26 1,tv_thin 8 24 3,weighing_machine 5 26 0,tv_crt 7 24 3," +
                "bed_pink_1 1 26 1,bed_pink_3 1 25 3," +
                "shelves_1 2 26 1,nightstand_2 3 26 1,tv_thin 1 24 3," +
                "bed_green_1 1 20 0,bed_green_3 2 20 2,tv_thin 3 20 2,nightstand_3 1 21 0,nightstand_2 1 22 0,toilet_1 9 22 2," +
                "bed_pink_2 8 26 1,bed_pink_3 8 25 3,toilet_1 9 26 1," +
                "pipe_fork 0 0 0,pipe_corner 0 1 2,pipe_straight 1 0 0,pipe_corner 2 0 2,box_3 1 1 3,box_1 2 2 1,box_4 0 2 0,"+ //PIPE
                "pipe_corner 14 6 2,pipe_corner 14 5 0,pipe_straight 15 7 1,pipe_straight 14 7 0,pipe_corner 13 5 3,pipe_corner 12 5 0," +
                "pipe_straight 12 6 3,pipe_intersection 12 7 3,pipe_straight 13 7 0,pipe_corner 13 6 1," + //PIPE

                "#humanoids:" +
                "6 18 0.0 civilian civ_hands," +
                "6 17 1.9 suspect shotgun 6>17>1.0!8>17>1.0!6>16>1.0!9>17>1.0!11>17>1.0!8>15>1.0!" +
                    "4>16>1.0!9>18>1.0!7>10>1.0!," +
                "7 18 0.0 suspect machine_gun ," +
                "12 18 3.13 suspect machine_gun ," +
                "11 16 2.01 suspect handgun 11>17>1.0!13>17>1.0!12>16>1.0!12>15>1.0!14>18>1.0!16>18>1.0!16>17>1.0!17>19>1.0!17>21>1.0!17>17>1.0!" +
                    "17>22>1.0!17>23>1.0!17>25>1.0!," +
                "9 10 3.26 suspect shotgun 8>9>1.0!8>8>1.0!9>8>1.0!10>8>1.0!9>7>1.0!11>8>1.0!12>10>1.0!13>11>1.0!9>10>1.0!" +
                    "11>10>1.0!11>9>1.0!10>11>1.0!10>12>1.0!13>10>1.0!," +
                "13 10 3.27 suspect machine_gun 13>10>1.0!14>12>10.0!14>13>1.0!13>14>1.0!14>11>1.0!13>11>1.0!12>10>1.0!," +
                "5 12 -0.12 suspect machine_gun 3>12>1.0!4>11>1.0!3>11>1.0!5>12>1.0!6>11>1.0!7>12>1.0!8>12>1.0!" +
                    "8>14>10.0!5>13>10.0!4>13>1.0!4>12>1.0!4>7>1.0!" +
                    "10>12>1.0!10>11>1.0!11>10>1.0!12>10>1.0!" +
                    "14>11>1.0!15>10>1.0!17>12>1.0!18>10>1.0!8>10>1.0!6>10>1.0!," +
                "4 12 3.39 suspect shotgun 4>12>1.0!6>13>1.0!8>13>1.0!9>13>1.0!10>12>1.0!11>11>1.0!11>10>1.0!8>9>1.0!10>8>1.0!," +
                "4 13 3.04 suspect machine_gun 4>13>1.0!" +
                    "5>15>1.0!7>16>1.0!4>16>1.0!" +
                    "8>17>1.0!5>17>1.0!9>18>1.0!" +
                    "10>18>1.0!12>18>1.0!" +
                    "11>16>1.0!13>16>1.0!14>15>1.0!" +
                    "13>13>1.0!14>13>1.0!" +
                    "4>12>1.0!," +
                "5 13 0.3 suspect machine_gun 3>14>1.0!" +
                    "5>13>1.0!" +
                    "9>17>1.0!" +
                    "7>18>1.0!" +
                    "6>12>1.0!" +
                    "7>11>1.0!" +
                    "8>13>1.0!" +
                    "8>12>1.0!" +
                    "8>11>1.0!" +
                    "10>13>1.0!" +
                    "11>11>1.0!" +
                    "11>10>1.0!" +
                    "10>8>1.0!," +
                "11 6 1.92 civilian civ_hands," +
                "10 6 2.22 civilian civ_hands," +
                "11 7 -1.16 suspect shotgun 11>7>1.0!10>8>1.0!11>9>1.0!10>9>1.0!10>10>1.0!9>8>1.0!8>10>1.0!," +
                "10 7 -1.24 suspect handgun 10>7>1.0!10>8>1.0!9>10>1.0!11>7>1.0!8>9>1.0!," +
                "10 13 -1.5 civilian civ_hands," +
                "11 12 1.85 civilian civ_hands," +
                "8 9 0.46 suspect machine_gun ," +
                "10 18 3.14 civilian civ_hands," +
                "3 18 -0.7 civilian civ_hands," +
                "" +
                "16 11 3.52 suspect handgun 16>10>1.0!15>10>0.2!17>10>1.0!14>10>1.0!12>10>1.0!18>12>1.0!17>12>1.0!17>13>1.0!18>10>1.0!" +
                    "16>15>1.0!15>15>1.0!11>10>1.0!10>10>1.0!11>11>1.0!10>12>1.0!8>13>1.0!," +
                "16 14 2.03 civilian civ_hands," +
                "15 15 0.0 civilian civ_hands," +
                "10 14 -1.08 suspect shotgun ," +
                "18 11 3.36 civilian civ_hands," +
                "" +
                "6 21 4.12 suspect shotgun 5>19>1.0!6>21>1.0!5>21>1.0!6>20>1.0!6>22>1.0!7>20>1.0!8>21>1.0!7>21>1.0!7>22>1.0!8>17>1.0!10>8>1.0!," +
                "13 21 0.85 suspect handgun ," +
                "12 13 0.52 civilian civ_hands," +
                "3 12 0.0 civilian civ_hands," +
                "3 13 0.0 civilian civ_hands," +
                "12 26 0.0 civilian civ_hands," +
                "16 29 -1.73 civilian civ_hands," +
                "16 25 3.13 suspect shotgun ," +
                "16 26 1.48 suspect machine_gun ," +
                "15 14 1.69 suspect machine_gun 16>15>10.0!17>13>1.0!17>12>1.0!16>12>1.0!," +
                "16 23 1.82 civilian civ_hands," +
                "17 18 3.65 suspect shotgun 17>18>1.0!16>19>1.0!16>17>1.0!16>20>1.0!17>20>1.0!17>22>1.0!17>17>1.0!15>18>1.0!14>18>1.0!" +
                    "12>17>1.0!15>10>1.0!," +
                "8 26 3.8 civilian civ_hands," +
                "1 26 -0.29 civilian civ_hands," +
                "1 20 0.91 civilian civ_hands," +
                "7 25 0.65 suspect machine_gun 6>24>1.0!7>25>1.0!6>25>1.0!5>24>1.0!," +
                "2 21 4.05 suspect shotgun 3>21>1.0!4>22>1.0!4>23>1.0!5>23>1.0!6>23>1.0!2>21>1.0!7>23>1.0!9>23>1.0!9>24>1.0!" +
                    "10>23>1.0!10>26>1.0!11>26>1.0!11>24>1.0!11>23>1.0!13>23>1.0!13>24>1.0!14>23>1.0!7>25>1.0!9>12>1.0!," +
                "2 1 0.32 civilian civ_hands," +
                "12 0 2.31 swat pacifier," +
                "13 1 2.5 swat pacifier," +
                "13 0 2.33 swat pacifier," +
                "12 1 2.16 swat pacifier," +
                "#light_sources:" +
                "4 14 2," +
                "3 17 2,17 28 2,18 26 2,17 26 2,15 20 2,4 6 2,3 6 2," +
                "3 13 3,3 11 3,5 14 3,5 14 3,12 10 3,10 10 3,11 10 3,8 14 3,8 11 3,8 11 3," +
                "4 19 3,4 17 3,7 18 3,8 19 3,7 19 3,10 7 3,10 9 3,8 9 3,5 20 3,5 20 3,6 20 3,8 21 3,8 20 3,11 20 3,11 20 3," +
                "11 13 3,9 11 3,11 15 3,11 15 3,10 15 3,11 19 3,12 17 3,12 16 3,13 15 3,12 15 3,13 15 3,14 12 3,14 12 3," +
                "13 14 3,13 14 3," +
                "13 22 3,13 20 3,13 21 3,14 26 3,12 24 3,15 14 3,15 13 3,15 13 3,17 11 3,15 11 3,15 12 3,16 12 3,17 12 3,16 13 3," +
                "17 15 3,16 13 3,16 18 3,16 20 3,15 21 3,15 24 3,16 24 3,15 23 3,16 7 3,16 7 3," +
                "5 6 3,5 9 3,3 7 3,1 8 3,1 12 3,2 10 3,0 11 3,0 10 3,0 10 3," +
                "1 19 3,2 17 3,2 18 3,10 26 3," +
                "3 21 3,11 26 3,11 23 3,#marks:3 14 question,5 13 excl_2,9 10 excl,4 15 question," +
                "6 16 question,6 16 excl,10 9 question,8 6 excl_2,6 22 excl,7 20 question,11 20 question,10 12 question," +
                "9 13 excl,10 15 question,12 16 question,10 16 excl,12 15 question,14 12 question,14 21 excl,16 27 question,14 23 excl," +
                "15 15 question,15 15 excl,18 10 question,18 11 excl,16 15 question,17 23 excl," +
                "15 24 question,7 26 question,4 23 excl,2 20 question,2 25 question," +
                "#windows:3 15 2,4 15 2,14 15 2,3 8 3,3 14 3," +
                "3 11 3,3 15 3,3 18 3,3 6 3," +
                "#permissions:mask_grenade 0,scout 3,stun_grenade 1,rocket_grenade 1,flash_grenade 4,scarecrow_grenade 0," +
                "sho_grenade 0,smoke_grenade -1," +
                "slime_grenade 0,draft_grenade 0,wait -1,feather_grenade 0," +
                "blocker 2,lightning_grenade 0," +
                "#scripts:" +
                    "message=This is our first S.W.A.T mission," +
                    "message=Don't fail," +
                "#game_rules:hard def#";
    }


    /**
     * Overrides the author accessor with a fixed value.
     */
    @Override
    public String getAuthor() {
        // Like the other accessors, this returns one interned literal, so it stays constant for
        // the life of the program whatever instance is asked.
        return "Tile Builder";
    }
}
