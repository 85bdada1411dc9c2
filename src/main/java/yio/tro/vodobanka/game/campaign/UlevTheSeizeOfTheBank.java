/*
 * Supplies one user level as constant data by overriding three methods of AbstractUserLevel: a
 * display name, an author label and a level code. No method touches state and the class holds no
 * fields, so the getters can be called in any order and as often as needed with identical results.
 * The level code is a header token followed by '#'-prefixed sections in this order: map_name,
 * general, camera, cells, walls, doors, furniture, humanoids, light_sources, marks, windows,
 * permissions, scripts, interactive_objects, signs, goal_manager, game_rules. It closes with a
 * lone '#'; every list entry, the last included, ends in a comma, and marks and signs have no
 * entries.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Declares no constructor, fields or helper methods, so everything beyond these three overrides is
 * inherited, and changing the level means editing only the returned literals.
 */
public class UlevTheSeizeOfTheBank extends AbstractUserLevel {


    @Override
    public String getName() {
        // Returns a string literal, so each call yields the same interned String object; there is
        // no null or empty case to handle.
        return "The Seize of the Bank";
    }


    /**
     * Author label for the same level, built the same way as getName: a checked override with a
     * constant result that does not vary between instances.
     */
    @Override
    public String getAuthor() {
        // Nothing here formats, trims or localizes the label; callers receive exactly this
        // literal.
        return "Sample Author";
    }


    /**
     * Entry shapes in the returned code, as the data shows them: cells entries are four integers
     * and a tile name ('2 8 6 4 squares_1'); walls entries are four integers whose last is 0 or 1;
     * doors and windows entries are three integers whose last is 2 or 3; furniture entries are a
     * name and three integers; light_sources entries are three integers; permissions pair a name
     * with a count, and 'wait -1' is the only negative; box entries list item names, each followed
     * by '>'; scripts are key=value pairs.
     */
    @Override
    public String getLevelCode() {
        // Every operand of this + chain is a string literal, so Java folds the chain into one
        // compile-time constant and no concatenation runs per call. A humanoid entry is two
        // integers, a signed decimal, a role word and a weapon word ('10 46 0.0 suspect fist');
        // swat entries add a third word, false. Suspect and mafia_boss entries end in a space, and
        // some fill that slot with '>'-joined triples, each closed by '!'. In every such entry the
        // first triple repeats the entry's own two integers, as in '10 5 -0.07 suspect machine_gun
        // 10>5>1.0!20>5>1.0!'.
        return "vodobanka_level_code#map_name:empty#general:normal#camera:0.75 1.13 1.69#cells:" +
                "1 38 6 8 squares_2," +
                "2 1 1 1 green," +
                "2 2 1 1 blue," +
                "2 3 2 1 cyan," +
                "2 4 1 1 green," +
                "2 5 2 1 cyan," +
                "2 6 1 1 blue," +
                "2 7 1 1 green," +
                "2 8 6 4 squares_1," +
                "2 15 4 5 squares_2," +
                "2 20 4 9 squares_3," +
                "2 29 7 6 diagonal_2," +
                "2 35 4 2 diagonal_2," +
                "2 37 4 9 squares_2," +
                "3 1 1 1 blue," +
                "3 2 1 1 red," +
                "3 4 1 1 red," +
                "3 6 1 1 red," +
                "3 7 1 1 blue," +
                "3 12 2 8 squares_2," +
                "4 1 1 2 cyan," +
                "4 3 1 1 blue," +
                "4 4 1 1 cyan," +
                "4 5 1 1 blue," +
                "4 6 1 2 cyan," +
                "5 1 1 1 green," +
                "5 2 1 1 red," +
                "5 3 1 1 cyan," +
                "5 4 1 1 red," +
                "5 5 1 1 cyan," +
                "5 6 1 1 red," +
                "5 7 1 1 green," +
                "6 1 1 2 cyan," +
                "6 3 1 1 blue," +
                "6 4 1 1 cyan," +
                "6 5 1 1 blue," +
                "6 6 1 2 cyan," +
                "6 14 6 6 rhomb_1," +
                "6 20 18 4 squares_1," +
                "6 24 3 2 squares_1," +
                "6 26 3 9 diagonal_2," +
                "7 1 1 1 blue," +
                "7 2 1 1 red," +
                "7 3 2 1 cyan," +
                "7 4 1 1 red," +
                "7 5 2 1 cyan," +
                "7 6 1 1 red," +
                "7 7 1 1 blue," +
                "7 38 17 5 squares_3," +
                "8 1 1 1 green," +
                "8 2 1 1 blue," +
                "8 4 1 1 green," +
                "8 6 1 1 blue," +
                "8 7 1 1 green," +
                "8 8 2 4 purple," +
                "9 2 12 1 grass," +
                "9 3 12 3 tiles_1," +
                "9 6 12 1 grass," +
                "9 26 1 3 diagonal_2," +
                "9 32 3 3 diagonal_2," +
                "10 26 8 3 squares_2," +
                "10 43 7 6 squares_1," +
                "11 7 8 7 squares_2," +
                "11 24 7 7 squares_2," +
                "12 15 6 4 rhomb_1," +
                "12 19 6 5 squares_1," +
                "12 32 12 3 squares_3," +
                "13 14 4 1 squares_2," +
                "13 35 4 3 squares_2," +
                "18 14 6 6 squares_2," +
                "18 25 7 5 rhomb_1," +
                "18 43 9 6 tiles_1," +
                "19 8 6 6 squares_1," +
                "19 24 5 7 rhomb_1," +
                "19 31 5 12 squares_3," +
                "21 0 1 2 ground_1," +
                "21 2 4 5 squares_3," +
                "22 0 9 1 ground_1," +
                "24 14 7 6 tiles_1," +
                "24 31 7 7 tiles_1," +
                "24 38 7 5 squares_2," +
                "25 4 6 16 tiles_1," +
                "25 24 6 6 squares_1," +
                "27 3 2 17 tiles_1," +
                "30 1 1 3 ground_1," +
                "#walls:" +
                "1 38 1 1," +
                "1 38 8 0," +
                "1 46 6 1," +
                "2 1 7 1," +
                "2 1 11 0," +
                "2 8 2 1," +
                "2 12 1 1," +
                "2 15 1 1," +
                "2 15 23 0," +
                "2 29 1 1," +
                "2 37 1 1," +
                "1 43 1 1," +
                "2 20 1 1," +
                "3 12 3 0," +
                "5 12 5 1," +
                "5 12 3 0," +
                "5 15 1 1," +
                "5 20 7 1," +
                "5 37 1 1," +
                "6 14 7 1," +
                "6 14 3 0," +
                "6 19 13 0," +
                "5 29 1 1," +
                "6 35 8 1," +
                "6 35 3 0," +
                "6 43 6 1," +
                "7 14 2 0," +
                "7 17 3 1," +
                "6 26 1 1," +
                "6 38 13 1," +
                "7 38 1 0," +
                "7 42 4 0," +
                "7 8 3 1," +
                "8 8 4 0," +
                "9 1 2 0," +
                "9 2 12 1," +
                "9 6 12 1," +
                "9 6 2 0," +
                "9 7 16 1," +
                "9 24 12 1," +
                "9 24 2 0," +
                "8 26 3 1," +
                "9 29 2 1," +
                "9 29 3 0," +
                "9 3 12 1," +
                "10 8 4 0," +
                "9 16 1 1," +
                "9 32 10 1," +
                "10 43 6 0," +
                "10 49 2 1," +
                "11 7 7 0," +
                "11 18 1 1," +
                "11 24 2 0," +
                "10 26 1 0," +
                "10 28 1 0," +
                "11 29 2 0," +
                "11 31 7 1," +
                "12 14 6 0," +
                "12 34 1 0," +
                "12 15 2 1," +
                "12 19 2 1," +
                "12 32 1 0," +
                "13 14 1 0," +
                "13 35 3 0," +
                "15 43 4 1," +
                "15 49 12 1," +
                "15 35 4 1," +
                "17 14 4 1," +
                "17 14 1 0," +
                "16 15 2 1," +
                "16 19 2 1," +
                "17 35 3 0," +
                "17 43 6 0," +
                "18 14 6 0," +
                "18 24 7 0," +
                "18 25 1 1," +
                "18 30 1 1," +
                "18 43 6 0," +
                "19 7 7 0," +
                "19 8 8 1," +
                "18 20 1 1," +
                "19 24 1 0," +
                "19 30 3 0," +
                "19 31 1 1," +
                "19 34 4 0," +
                "20 43 11 1," +
                "21 6 1 0," +
                "20 20 2 1," +
                "21 0 10 1," +
                "21 0 3 0," +
                "22 1 8 1," +
                "22 1 1 0," +
                "22 24 2 1," +
                "22 2 3 1," +
                "22 14 5 1," +
                "24 16 2 1," +
                "24 16 2 0," +
                "23 20 8 1," +
                "24 25 1 1," +
                "24 30 7 1," +
                "24 30 4 0," +
                "23 31 8 1," +
                "24 35 5 0," +
                "24 38 7 1," +
                "24 41 2 0," +
                "25 2 12 0," +
                "25 4 2 1," +
                "25 6 2 1," +
                "25 10 2 1," +
                "25 12 2 1," +
                "24 14 1 0," +
                "24 18 2 1," +
                "24 19 6 0," +
                "25 24 6 1," +
                "25 24 3 0," +
                "25 28 2 0," +
                "27 43 6 0," +
                "27 3 2 1," +
                "27 3 1 0," +
                "27 5 1 0," +
                "27 7 1 0," +
                "27 9 1 0," +
                "27 11 1 0," +
                "27 13 1 0," +
                "29 3 1 0," +
                "28 4 10 0," +
                "29 5 1 0," +
                "29 4 1 1," +
                "29 6 2 1," +
                "29 7 1 0," +
                "29 8 2 1," +
                "29 9 1 0," +
                "29 10 2 1," +
                "29 11 1 0," +
                "29 12 2 1," +
                "29 13 1 0," +
                "29 14 2 1," +
                "31 0 20 0," +
                "30 1 3 0," +
                "31 24 6 0," +
                "31 31 12 0," +
                "#doors:13 49 2,12 49 2," +
                "14 49 2,13 43 2,12 43 2," +
                "14 43 2,14 35 2,19 43 2," +
                "24 40 3,19 33 3,24 34 3," +
                "12 33 3,21 31 2,22 31 2," +
                "7 40 3,7 41 3,7 39 3," +
                "20 31 2,3 37 2,4 37 2," +
                "4 29 2,3 29 2,10 27 3," +
                "7 26 2,25 27 3,21 24 2," +
                "15 19 2,14 19 2,15 15 2," +
                "14 15 2,3 20 2,4 20 2," +
                "9 4 3,9 3 3,9 5 3," +
                "21 5 3,21 4 3,21 3 3," +
                "22 20 2,19 20 2,24 18 3," +
                "24 15 3,27 14 2,28 14 2," +
                "27 12 3,27 10 3,27 8 3," +
                "27 6 3,27 4 3,29 4 3," +
                "29 6 3,29 8 3,29 12 3," +
                "29 10 3,21 2 2,4 8 2," +
                "6 8 2,5 8 2,21 14 2," +
                "6 17 3,6 18 3,4 12 2," +
                "3 12 2,#furniture:" +
                "plant_5 16 48 3,plant_4 10 48 1,plant_3 11 48 1," +
                "plant_6 15 48 3,lamp_12 10 43 3,lamp_12 16 43 3," +
                "desk_14 11 43 3,desk_14 15 43 3,chair_1 16 44 2," +
                "chair_1 16 45 2,chair_1 16 46 2,chair_1 16 47 2," +
                "chair_1 10 46 0,chair_1 10 45 0,chair_1 10 44 0," +
                "plant_1 15 42 0,plant_3 12 38 0,plant_5 11 38 2," +
                "plant_7 11 42 1,lamp_12 13 38 3,desk_2 16 37 1," +
                "desk_2 16 36 3,desk_14 14 38 3,desk_14 15 38 3," +
                "tv_thin 13 36 0,desk_9 16 35 2,tree_4 13 37 0," +
                "armchair_5 14 37 3,armchair_5 15 37 3,pipe_corner 18 46 2," +
                "pipe_fork 18 45 2,pipe_straight 18 44 1,pipe_corner 18 43 3," +
                "board_1 17 49 3,pipe_corner 18 47 3,pipe_fork 18 48 1," +
                "pipe_straight 19 48 0,pipe_fork 20 48 1,pipe_corner 20 47 0," +
                "pipe_fork 21 47 3,pipe_intersection 21 48 2,board_1 21 49 3," +
                "pipe_fork 26 46 2,pipe_corner 25 46 0,pipe_corner 26 48 2," +
                "pipe_fork 25 47 1,pipe_straight 25 48 0,pipe_fork 24 48 1," +
                "pipe_corner 22 47 3,pipe_fork 22 48 1,pipe_straight 23 48 0," +
                "pipe_corner 24 47 0,pipe_fork 26 44 0,pipe_corner 26 43 3," +
                "pipe_straight 25 43 2,pipe_fork 24 43 3,pipe_corner 20 45 1," +
                "pipe_fork 21 45 1,pipe_corner 22 45 2,pipe_straight 23 44 2," +
                "pipe_straight 23 43 2,pipe_fork 22 43 3,pipe_straight 20 44 1," +
                "pipe_corner 20 43 0,pipe_fork 21 43 3,pipe_fork 21 44 0," +
                "pipe_intersection 22 44 1,pipe_intersection 26 47 1,stove_1 26 45 2," +
                "pipe_corner 24 44 2,plant_3 23 42 2,plant_5 22 42 1," +
                "bush_1 23 41 1,plant_3 21 42 0,lamp_12 20 42 1," +
                "desk_2 28 41 1,desk_2 28 39 3,armchair_1 29 40 2," +
                "desk_3 28 40 1,plant_4 24 41 1,plant_5 24 42 2," +
                "plant_3 24 38 3,plant_6 25 38 2,switch_box 25 42 1," +
                "rubbish_bin_1 30 42 0,box_4 29 37 2,box_2 30 37 1," +
                "box_4 28 31 1,box_4 27 31 3,box_4 24 31 1," +
                "box_3 25 31 1,box_3 30 33 0,box_5 30 32 3," +
                "box_4 25 37 0,box_4 27 35 2,box_1 28 35 2," +
                "box_5 29 31 1,box_2 29 32 1,box_3 30 31 1," +
                "box_4 24 36 1,box_4 24 37 1,box_4 24 35 2," +
                "box_1 26 37 3,box_1 30 36 3,lamp_12 24 33 0," +
                "box_1 27 34 3,box_2 27 33 2,box_2 26 33 0," +
                "box_3 28 34 2,switch_box 27 37 1,switch_box 28 37 1," +
                "box_3 30 34 3,chair_1 24 32 0,lamp_12 23 36 2," +
                "lamp_12 19 31 3,plant_6 12 34 2,plant_7 19 35 3," +
                "plant_4 19 34 0,plant_7 7 42 3,plant_3 8 42 2," +
                "plant_4 7 38 2,tv_thin 1 41 0,tv_thin 1 40 0," +
                "nightstand_3 1 39 0,desk_4 6 43 2,plant_3 11 34 2," +
                "plant_5 10 34 2,plant_3 6 30 1,plant_1 8 30 1," +
                "plant_7 2 29 3,bush_1 6 29 2,plant_7 8 29 1," +
                "tv_thin 6 34 1,tv_thin 2 37 3,tv_thin 5 37 3," +
                "tv_thin 30 38 2,tv_thin 5 31 2,switch_box 11 30 0," +
                "training_apparatus_3 11 29 0,training_apparatus_3 13 30 1,plant_3 11 25 0," +
                "box_2 11 24 0,lamp_12 14 30 1,lamp_12 14 24 3," +
                "turnstile 15 24 1,turnstile 16 24 1,turnstile 13 24 1," +
                "turnstile 12 24 1,turnstile 15 30 3,turnstile 16 30 3," +
                "turnstile 17 30 3,store_shelf_1 17 27 1,store_shelf_1 17 26 3," +
                "desk_comp_1 17 28 2,armchair_5 16 28 0,armchair_5 17 25 2," +
                "chair_1 12 30 1,desk_9 18 28 0,tv_thin 19 30 1," +
                "tv_thin 23 30 1,tv_thin 19 24 3,tv_thin 23 24 3," +
                "nightstand_3 18 27 0,lamp_12 22 24 3,lamp_12 26 29 1," +
                "desk_12 18 25 3,desk_11 18 26 1,plant_7 18 29 0," +
                "plant_3 24 29 1,plant_4 24 25 3,lamp_12 1 44 0," +
                "lamp_12 1 38 0,lamp_12 2 35 0,lamp_12 8 31 2," +
                "desk_2 30 26 2,sofa_2 29 25 3,desk_3 29 26 2," +
                "desk_2 28 26 0,desk_9 30 24 3,armchair_5 29 27 1," +
                "bench_4 17 38 3,bench_4 18 38 3,bench_4 17 42 1," +
                "bench_4 18 42 1,bench_4 9 42 1,bench_4 10 42 1," +
                "bench_4 10 38 3,bench_4 9 38 3,plant_4 25 28 0," +
                "plant_3 25 29 1,plant_5 25 25 1,plant_6 25 24 2," +
                "rubbish_bin_1 30 25 0,stove_1 30 29 1,billiard_board_5 27 29 0," +
                "billiard_board_4 28 29 2,nightstand_2 26 24 3,tv_thin 27 24 3," +
                "tv_thin 11 20 3,tv_thin 17 23 1,tv_thin 16 23 1," +
                "tv_thin 10 20 3,plant_3 23 23 2,plant_5 23 22 3," +
                "plant_4 23 21 3,plant_6 6 20 3,plant_5 6 21 3," +
                "plant_1 7 20 2,switch_box 14 23 1,switch_box 13 23 1," +
                "lamp_12 6 22 0,lamp_12 15 23 1,desk_10 18 13 2," +
                "desk_10 17 13 2,desk_10 18 12 3,desk_10 18 11 2," +
                "desk_10 18 10 2,desk_10 18 9 2,desk_10 17 7 3," +
                "desk_10 18 8 1,desk_10 18 7 2,desk_10 16 7 0," +
                "desk_10 14 7 3,desk_10 11 8 3,desk_10 11 7 1," +
                "desk_10 11 9 2,desk_10 11 10 1,desk_10 11 11 2," +
                "desk_10 11 12 1,desk_10 12 13 2,desk_10 11 13 1," +
                "desk_10 12 12 1,desk_10 12 11 0,desk_10 12 10 1," +
                "desk_10 12 9 2,desk_10 12 8 3,desk_10 13 8 3," +
                "desk_10 15 8 3,desk_10 17 8 3,desk_10 17 12 3," +
                "desk_10 17 11 3,desk_10 17 10 3,desk_10 17 9 2," +
                "desk_10 16 8 3,desk_10 14 8 3,desk_10 12 7 0," +
                "desk_10 13 7 3,desk_10 15 7 2,tree_5 12 6 3," +
                "tree_5 19 6 0,tree_5 14 2 3,tree_1 16 2 3," +
                "tree_1 13 6 0,tree_2 14 6 3,plant_3 16 6 3," +
                "plant_4 12 2 2,plant_7 13 2 2,plant_5 17 2 2," +
                "plant_4 9 2 3,plant_6 15 6 2,bush_1 15 2 2," +
                "tree_1 9 6 0,plant_6 10 6 3,tree_4 17 6 3," +
                "plant_1 18 2 0,tree_3 19 2 3,tree_4 11 2 2," +
                "plant_7 10 2 2,plant_3 11 6 0,plant_5 20 6 0," +
                "plant_1 18 6 3,tree_2 20 2 2,board_3 18 17 0," +
                "board_2 18 16 0,plant_5 18 19 2,plant_3 18 14 3," +
                "plant_4 18 15 3,plant_7 18 18 2,pipe_corner 23 17 1," +
                "pipe_corner 23 16 0,pipe_corner 24 17 2,pipe_corner 24 16 3," +
                "lamp_12 20 14 3,lamp_12 17 17 2,toilet_2 30 5 2," +
                "toilet_2 25 5 0,toilet_2 30 7 2,toilet_2 30 9 2," +
                "toilet_2 30 11 2,toilet_2 30 13 2,toilet_2 25 13 0," +
                "toilet_1 25 11 0,toilet_2 25 9 0,toilet_2 25 7 0," +
                "desk_14 25 12 0,desk_14 25 10 0,desk_14 25 8 0," +
                "desk_14 25 6 0,desk_14 25 4 0,desk_14 29 5 1," +
                "desk_14 30 6 2,desk_14 30 8 2,desk_14 30 10 2," +
                "desk_14 30 12 2,nightstand_2 28 7 3,sink_1 30 17 2," +
                "sink_1 30 18 2,sink_1 30 19 2,sink_1 30 16 2," +
                "sink_1 30 14 2,sink_1 30 15 2,bath_1 25 17 2," +
                "bath_2 25 16 2,lamp_12 27 19 1,desk_4 5 4 1," +
                "plant_2 2 7 0,plant_2 8 7 1,plant_2 2 1 3," +
                "plant_2 8 1 2,board_1 2 4 0,board_1 5 1 3," +
                "lamp_5 2 6 0,lamp_5 3 7 3,lamp_5 2 2 3," +
                "lamp_5 3 1 3,lamp_5 7 1 2,lamp_5 8 2 3," +
                "lamp_5 7 7 3,lamp_5 8 6 2,desk_9 7 19 1," +
                "desk_9 8 19 1,desk_9 9 19 1,desk_9 7 17 3," +
                "desk_9 8 17 3,desk_9 9 15 1,desk_9 7 15 0," +
                "desk_9 7 14 0,desk_9 6 14 3,desk_9 8 14 3," +
                "desk_9 9 14 3,desk_9 10 14 3,desk_9 11 17 2," +
                "desk_9 11 14 3,desk_9 6 19 1,desk_9 9 17 3," +
                "desk_9 11 18 3,desk_9 11 19 2,desk_9 11 16 2," +
                "plant_3 8 11 0,plant_5 8 10 0,plant_7 9 8 0," +
                "bush_1 8 9 2,plant_4 9 9 0,lamp_12 5 11 1," +
                "armchair_5 2 9 1,desk_comp_1 2 8 3,desk_1 3 8 3," +
                "box_2 7 11 1,box_5 7 10 0,tv_thin 5 16 2," +
                "nightstand_3 2 11 1,lamp_12 5 15 3,plant_6 9 10 2," +
                "tree_1 9 11 1,plant_1 8 8 1,pipe_straight 5 26 1," +
                "pipe_fork 5 24 0,pipe_straight 5 25 1,pipe_straight 5 27 3," +
                "pipe_corner 5 28 1,pipe_fork 5 21 0,pipe_corner 5 20 0," +
                "pipe_straight 5 23 1,pipe_straight 5 22 1,box_4 24 6 2," +
                "board_1 23 2 3,nightstand_1 24 2 3,plant_3 21 6 1," +
                "tree_5 2 15 1,bed_green_4 24 13 1,bed_pink_4 23 13 1," +
                "bed_1 22 13 1,bed_green_2 19 8 3,bed_3 20 8 3," +
                "bed_pink_1 21 8 3,bed_green_4 22 8 3,bed_4 23 8 3," +
                "bed_green_2 24 8 3,bed_pink_3 23 12 3,bed_2 22 12 1," +
                "bed_green_3 24 12 3,bed_2 23 9 3,bed_1 19 13 1," +
                "bed_green_1 20 13 1,bed_green_3 20 12 3,bed_2 19 12 1," +
                "bed_green_3 24 9 1,bed_green_3 22 9 1,bed_green_3 19 9 1," +
                "bed_2 20 9 3,bed_pink_3 21 9 1,bench_4 24 11 2," +
                "bench_4 24 10 2,switch_box 23 6 1,lamp_12 22 6 1," +
                "lamp_12 19 11 0,lamp_12 21 20 3,plant_3 6 45 1," +
                "plant_4 6 44 2,#humanoids:11 44 -0.99 swat pacifier false," +
                "11 46 3.53 swat pacifier false,15 46 0.0 swat pacifier false,15 44 0.15 swat pacifier false," +
                "12 47 2.12 swat pacifier false,13 48 1.64 swat pacifier false,14 48 0.69 swat pacifier false," +
                "14 45 4.7 swat pacifier false,13 44 4.69 swat pacifier false,10 46 0.0 suspect fist " +
                "," +
                "10 45 0.17 suspect fist " +
                "," +
                "11 43 -1.39 suspect fist " +
                "," +
                "16 45 3.27 suspect fist " +
                "," +
                "16 46 3.22 suspect fist " +
                "," +
                "16 44 3.15 suspect fist " +
                "," +
                "15 43 -1.3 civilian civ_hands," +
                "16 47 3.17 civilian civ_hands," +
                "14 37 1.58 civilian civ_hands," +
                "15 37 1.51 civilian civ_hands," +
                "16 38 2.36 suspect machine_gun " +
                "," +
                "16 42 3.42 suspect machine_gun " +
                "," +
                "23 47 3.99 suspect machine_gun " +
                "," +
                "19 47 4.71 suspect shotgun " +
                "," +
                "23 45 3.45 suspect machine_gun " +
                "," +
                "29 40 3.14 mafia_boss fist " +
                "," +
                "27 40 0.01 civilian civ_hands," +
                "26 42 3.82 suspect machine_gun " +
                "," +
                "29 42 3.49 suspect machine_gun " +
                "," +
                "26 38 2.47 suspect shotgun " +
                "," +
                "29 38 2.79 suspect machine_gun " +
                "," +
                "23 39 2.99 suspect machine_gun " +
                "," +
                "19 37 1.05 suspect machine_gun " +
                "," +
                "23 37 2.81 suspect machine_gun " +
                "," +
                "30 36 3.85 civilian civ_hands," +
                "29 33 0.05 civilian civ_hands," +
                "27 34 1.23 civilian civ_hands," +
                "25 31 4.64 civilian civ_hands," +
                "26 36 3.82 suspect machine_gun " +
                "," +
                "26 34 3.14 suspect shotgun " +
                "," +
                "29 31 2.64 suspect machine_gun " +
                "," +
                "26 31 2.27 suspect machine_gun " +
                "," +
                "30 35 0.17 suspect machine_gun " +
                "," +
                "20 31 1.61 suspect machine_gun " +
                "," +
                "23 31 1.92 suspect machine_gun " +
                "," +
                "23 33 1.81 suspect shotgun " +
                "," +
                "15 34 -0.04 suspect machine_gun " +
                "," +
                "12 32 0.15 suspect machine_gun " +
                "," +
                "18 32 1.9 suspect shotgun " +
                "," +
                "8 38 0.65 suspect machine_gun " +
                "," +
                "2 45 1.75 suspect machine_gun " +
                "," +
                "3 45 1.6 suspect machine_gun " +
                "," +
                "4 45 -1.34 suspect machine_gun " +
                "," +
                "5 45 1.67 suspect machine_gun " +
                "," +
                "1 42 -0.13 suspect machine_gun " +
                "," +
                "6 42 -1.19 suspect machine_gun " +
                "," +
                "6 38 1.38 suspect machine_gun " +
                "," +
                "1 45 -0.61 suspect machine_gun " +
                "," +
                "8 40 0.09 suspect machine_gun 8>40>1.0!21>40>1.0!21>32>1.0!" +
                "," +
                "21 32 1.63 suspect machine_gun 21>32>1.0!21>40>1.0!8>40>1.0!," +
                "2 33 3.22 suspect machine_gun " +
                "," +
                "2 32 0.0 suspect machine_gun " +
                "," +
                "2 31 0.42 suspect machine_gun " +
                "," +
                "5 29 1.84 suspect machine_gun " +
                "," +
                "5 36 4.65 suspect machine_gun " +
                "," +
                "2 36 -0.99 suspect machine_gun " +
                "," +
                "11 32 2.06 suspect machine_gun " +
                "," +
                "7 34 -1.36 suspect machine_gun " +
                "," +
                "14 39 4.67 civilian civ_hands," +
                "9 28 3.07 suspect shotgun " +
                "," +
                "9 26 2.29 suspect shotgun " +
                "," +
                "6 26 -0.7 suspect machine_gun " +
                "," +
                "12 29 3.7 suspect machine_gun " +
                "," +
                "13 29 1.62 suspect shotgun " +
                "," +
                "15 29 3.49 suspect machine_gun " +
                "," +
                "16 29 1.57 suspect machine_gun " +
                "," +
                "17 29 1.66 suspect machine_gun " +
                "," +
                "16 28 3.29 suspect machine_gun " +
                "," +
                "17 25 2.88 suspect machine_gun " +
                "," +
                "12 25 2.47 suspect machine_gun " +
                "," +
                "14 25 2.72 suspect machine_gun " +
                "," +
                "15 25 -1.33 suspect shotgun " +
                "," +
                "16 25 -1.37 suspect machine_gun " +
                "," +
                "10 28 -0.52 suspect shotgun " +
                "," +
                "10 26 0.75 suspect machine_gun " +
                "," +
                "20 24 1.55 suspect machine_gun " +
                "," +
                "24 26 3.16 suspect machine_gun " +
                "," +
                "24 28 2.89 suspect machine_gun " +
                "," +
                "19 28 -0.02 suspect shotgun " +
                "," +
                "22 24 1.57 suspect machine_gun " +
                "," +
                "19 30 -0.41 suspect machine_gun " +
                "," +
                "1 38 0.18 suspect machine_gun " +
                "," +
                "10 42 -0.24 suspect machine_gun " +
                "," +
                "10 38 0.84 suspect machine_gun " +
                "," +
                "29 25 1.58 mafia_boss fist " +
                "," +
                "29 27 -1.39 civilian civ_hands," +
                "26 28 3.73 suspect machine_gun " +
                "," +
                "26 25 2.21 suspect shotgun " +
                "," +
                "29 24 2.55 suspect machine_gun " +
                "," +
                "29 29 4.25 suspect handgun " +
                "," +
                "6 23 -0.22 suspect machine_gun " +
                "," +
                "8 20 1.7 suspect machine_gun " +
                "," +
                "6 25 -0.12 suspect shotgun " +
                "," +
                "8 25 4.48 suspect machine_gun " +
                "," +
                "11 23 -0.7 suspect machine_gun " +
                "," +
                "17 19 2.15 suspect machine_gun " +
                "," +
                "12 19 1.02 suspect machine_gun " +
                "," +
                "19 23 0.0 suspect machine_gun " +
                "," +
                "23 20 2.15 suspect machine_gun " +
                "," +
                "20 20 1.6 suspect machine_gun " +
                "," +
                "13 18 1.54 suspect machine_gun " +
                "," +
                "12 18 0.16 suspect machine_gun " +
                "," +
                "12 17 0.64 suspect machine_gun " +
                "," +
                "12 16 0.45 suspect machine_gun " +
                "," +
                "12 15 1.05 suspect shotgun " +
                "," +
                "17 15 2.09 suspect machine_gun " +
                "," +
                "16 15 2.09 suspect machine_gun " +
                "," +
                "13 15 1.05 suspect machine_gun " +
                "," +
                "17 18 3.3 suspect shotgun " +
                "," +
                "16 18 1.66 suspect machine_gun " +
                "," +
                "17 16 2.61 suspect shotgun " +
                "," +
                "13 46 4.71 spy yumpik," +
                "13 14 -0.02 suspect shotgun " +
                "," +
                "16 14 3.25 suspect shotgun " +
                "," +
                "13 10 1.35 suspect machine_gun " +
                "," +
                "14 10 1.57 suspect shotgun " +
                "," +
                "13 12 0.9 suspect machine_gun " +
                "," +
                "16 12 1.95 suspect handgun " +
                "," +
                "13 11 1.29 suspect machine_gun " +
                "," +
                "16 11 2.09 suspect machine_gun " +
                "," +
                "13 13 0.93 suspect shotgun " +
                "," +
                "16 13 2.16 suspect shotgun " +
                "," +
                "14 11 1.29 suspect machine_gun " +
                "," +
                "15 11 1.57 suspect machine_gun " +
                "," +
                "14 12 1.57 suspect machine_gun " +
                "," +
                "15 12 1.57 suspect machine_gun " +
                "," +
                "14 13 1.39 suspect shotgun " +
                "," +
                "15 13 1.64 suspect shotgun " +
                "," +
                "16 10 1.99 suspect handgun " +
                "," +
                "15 10 1.79 suspect shotgun " +
                "," +
                "11 13 0.36 suspect machine_gun " +
                "," +
                "12 13 0.64 suspect machine_gun " +
                "," +
                "12 12 0.9 suspect handgun " +
                "," +
                "11 12 0.56 suspect handgun " +
                "," +
                "11 11 0.86 suspect shotgun " +
                "," +
                "12 11 1.05 suspect handgun " +
                "," +
                "12 10 1.15 suspect handgun " +
                "," +
                "11 9 0.94 suspect handgun " +
                "," +
                "12 9 1.22 suspect shotgun " +
                "," +
                "11 10 0.84 suspect machine_gun " +
                "," +
                "12 8 1.14 suspect handgun " +
                "," +
                "11 7 1.08 suspect machine_gun " +
                "," +
                "11 8 1.14 suspect shotgun " +
                "," +
                "13 8 1.27 suspect handgun " +
                "," +
                "14 7 1.44 suspect handgun " +
                "," +
                "15 8 1.72 suspect handgun " +
                "," +
                "17 8 1.87 suspect shotgun " +
                "," +
                "18 7 2.06 suspect handgun " +
                "," +
                "17 7 1.83 suspect handgun " +
                "," +
                "16 7 1.7 suspect shotgun " +
                "," +
                "18 8 2.0 suspect shotgun " +
                "," +
                "18 9 2.07 suspect shotgun " +
                "," +
                "17 10 1.99 suspect handgun " +
                "," +
                "18 10 2.16 suspect shotgun " +
                "," +
                "18 11 2.28 suspect handgun " +
                "," +
                "17 11 2.09 suspect shotgun " +
                "," +
                "17 12 2.45 suspect machine_gun " +
                "," +
                "18 12 2.45 suspect machine_gun " +
                "," +
                "18 13 2.68 suspect handgun " +
                "," +
                "17 13 2.5 suspect machine_gun " +
                "," +
                "17 9 1.92 suspect machine_gun " +
                "," +
                "13 9 1.22 mafia_boss fist " +
                "," +
                "14 9 1.57 mafia_boss fist " +
                "," +
                "15 9 1.57 mafia_boss fist " +
                "," +
                "16 9 1.75 mafia_boss fist " +
                "," +
                "12 7 1.19 suspect machine_gun " +
                "," +
                "13 7 1.44 suspect handgun " +
                "," +
                "14 8 1.42 suspect machine_gun " +
                "," +
                "15 7 1.7 suspect handgun " +
                "," +
                "16 8 1.87 suspect machine_gun " +
                "," +
                "10 5 -0.07 suspect machine_gun 10>5>1.0!20>5>1.0!," +
                "10 3 0.09 suspect machine_gun 10>3>1.0!20>3>1.0!," +
                "20 4 3.13 suspect machine_gun 20>4>1.0!10>4>1.0!," +
                "30 13 3.73 suspect shotgun " +
                "," +
                "25 11 -0.47 suspect shotgun " +
                "," +
                "30 7 3.73 suspect shotgun " +
                "," +
                "25 5 -0.47 suspect shotgun " +
                "," +
                "25 7 -0.47 suspect shotgun " +
                "," +
                "30 5 3.73 civilian civ_hands," +
                "25 9 -0.47 civilian civ_hands," +
                "25 13 -0.47 civilian civ_hands," +
                "30 11 3.73 civilian civ_hands," +
                "30 9 3.73 civilian civ_hands," +
                "30 15 3.6 civilian civ_hands," +
                "30 17 4.0 civilian civ_hands," +
                "30 18 4.29 civilian civ_hands," +
                "30 14 3.31 suspect handgun " +
                "," +
                "25 14 2.61 suspect machine_gun " +
                "," +
                "25 19 3.79 suspect machine_gun " +
                "," +
                "28 19 3.36 suspect machine_gun " +
                "," +
                "29 14 2.93 suspect machine_gun " +
                "," +
                "24 0 3.15 suspect machine_gun " +
                "," +
                "30 0 1.54 suspect machine_gun " +
                "," +
                "19 18 -0.72 suspect machine_gun " +
                "," +
                "22 18 3.94 suspect machine_gun " +
                "," +
                "19 15 0.68 suspect machine_gun " +
                "," +
                "22 15 2.31 suspect machine_gun " +
                "," +
                "3 6 -0.68 mafia_boss fist " +
                "," +
                "7 6 3.89 mafia_boss fist " +
                "," +
                "3 2 0.8 mafia_boss fist " +
                "," +
                "7 2 2.35 mafia_boss fist " +
                "," +
                "3 4 0.0 mafia_boss fist " +
                "," +
                "7 4 3.17 mafia_boss fist " +
                "," +
                "5 6 -1.45 mafia_boss fist " +
                "," +
                "5 2 1.64 mafia_boss fist " +
                "," +
                "3 5 -0.41 suspect shotgun " +
                "," +
                "4 6 -1.01 suspect machine_gun " +
                "," +
                "6 6 4.2 suspect machine_gun " +
                "," +
                "7 5 3.64 suspect shotgun " +
                "," +
                "7 3 2.72 suspect handgun " +
                "," +
                "6 2 2.02 suspect machine_gun " +
                "," +
                "4 2 1.12 suspect machine_gun " +
                "," +
                "3 3 0.48 suspect handgun " +
                "," +
                "5 4 1.6 vip vip_hands," +
                "2 5 0.01 civilian civ_hands," +
                "2 3 0.02 civilian civ_hands," +
                "4 1 1.57 civilian civ_hands," +
                "6 1 1.68 civilian civ_hands," +
                "8 3 3.14 civilian civ_hands," +
                "8 5 3.14 civilian civ_hands," +
                "6 7 -1.45 civilian civ_hands," +
                "4 7 4.61 civilian civ_hands," +
                "11 15 2.29 suspect machine_gun " +
                "," +
                "8 15 2.27 suspect machine_gun " +
                "," +
                "6 15 1.55 suspect machine_gun " +
                "," +
                "10 19 3.56 suspect machine_gun " +
                "," +
                "8 19 1.64 civilian civ_hands," +
                "10 14 -1.45 civilian civ_hands," +
                "11 17 0.0 civilian civ_hands," +
                "2 9 -1.44 civilian civ_hands," +
                "7 9 0.05 civilian civ_hands," +
                "6 11 3.48 suspect shotgun " +
                "," +
                "2 28 -1.29 suspect machine_gun " +
                "," +
                "2 20 1.39 suspect machine_gun " +
                "," +
                "2 24 -1.17 suspect machine_gun " +
                "," +
                "4 21 1.57 suspect machine_gun " +
                "," +
                "24 5 3.1 suspect machine_gun " +
                "," +
                "24 4 3.12 suspect machine_gun " +
                "," +
                "24 3 3.14 suspect machine_gun " +
                "," +
                "22 4 0.0 mimic fist," +
                "2 19 -1.19 suspect machine_gun " +
                "," +
                "5 19 3.76 suspect shotgun " +
                "," +
                "4 14 1.71 suspect handgun " +
                "," +
                "3 12 1.44 suspect machine_gun " +
                "," +
                "19 13 -0.43 suspect handgun " +
                "," +
                "24 13 3.75 suspect machine_gun " +
                "," +
                "20 13 -1.21 civilian civ_hands," +
                "23 8 1.92 civilian civ_hands," +
                "23 13 -1.25 civilian civ_hands," +
                "22 13 4.7 civilian civ_hands," +
                "21 8 1.57 suspect handgun " +
                "," +
                "19 8 1.22 suspect handgun " +
                "," +
                "22 8 1.75 suspect machine_gun " +
                "," +
                "24 8 2.07 suspect shotgun " +
                "," +
                "20 8 1.39 civilian civ_hands," +
                "24 11 3.21 suspect machine_gun " +
                "," +
                "24 10 3.13 suspect machine_gun " +
                "," +
                "19 10 0.31 mafia_boss fist 19>10>1.0!21>13>1.0!23>10>1.0!," +
                "10 22 0.05 civilian civ_hands," +
                "11 22 0.0 civilian civ_hands," +
                "16 20 4.05 civilian civ_hands," +
                "3 25 -1.48 civilian civ_hands," +
                "4 38 4.48 civilian civ_hands," +
                "7 33 3.27 civilian civ_hands," +
                "21 21 3.03 suspect machine_gun 21>21>1.0!8>21>1.0!," +
                "2 26 0.0 mimic fist,2 22 0.0 mimic fist," +
                "23 14 0.0 mimic fist,23 19 0.0 mimic fist," +
                "28 33 0.0 mimic fist,17 24 0.0 mimic fist," +
                "#light_sources:14 27 4,21 27 4,28 26 4,27 35 4,27 33 4,27 40 4,19 46 4,24 45 4," +
                "13 46 4,3 43 4,4 39 4,4 34 4,0 0 4,3 32 4,8 32 4,7 28 4,10 40 4," +
                "15 40 4,21 40 4,21 34 4,15 33 4,15 36 4,5 4 4,3 16 4,5 4 4,12 4 4," +
                "17 4 4,27 17 4,20 17 4,15 17 4,14 12 4,16 9 4,12 8 4,23 4 4,23 0 4,29 0 4,28 5 4," +
                "27 9 4,28 12 4,4 26 4,4 22 4,12 4 4,5 9 4,7 9 4,8 18 4,9 16 4," +
                "7 22 4,13 21 4,18 21 4,21 22 4,21 11 4,#marks:#windows:" +
                "11 49 2,10 49 2,16 49 2,15 49 2,14 38 2,15 38 2,19 49 2,24 49 2,22 49 2,31 41 3,31 40 3," +
                "31 39 3,31 35 3,31 33 3,31 32 3,2 46 2,3 46 2,4 46 2,5 46 2,2 33 3,2 34 3,2 32 3,2 31 3," +
                "31 26 3,31 25 3,31 28 3,13 19 2,16 19 2,9 6 2,10 6 2,11 6 2,12 6 2,13 6 2,14 6 2,15 6 2," +
                "16 6 2,17 6 2,18 6 2,19 6 2,20 6 2,20 3 2,19 3 2,18 3 2,16 3 2,17 3 2,15 3 2,14 3 2,13 3 2," +
                "12 3 2,11 3 2,10 3 2,9 3 2,31 2 3,31 1 3,2 27 3,2 25 3,2 23 3,2 21 3,2 18 3,2 17 3,2 16 3," +
                "8 10 3,8 9 3,8 8 3,8 11 3,2 10 3,2 9 3,31 18 3,31 16 3,31 15 3,31 17 3,#permissions:" +
                "smoke_grenade 4,stun_grenade 7,blocker 4,flash_grenade 3,feather_grenade 10," +
                "draft_grenade 1,mask_grenade 0,scarecrow_grenade 1,scout 4," +
                "rocket_grenade 0,slime_grenade 1,lightning_grenade 1,sho_grenade 2,wait -1,#scripts:" +
                "focus_lock_camera=0.67 2.24 0.35,message=Right. We are inside. Now we have to seize this bank! ,"
                +
                "focus_lock_camera=0.75 0.69 0.41,message=The Main Safe is located somewhere in the center. ,"
                +
                "message=Let's go! We will take this bank for ourselves!,unlock_camera=[Music from PayDay2],#interactive_objects:" +
                "evidence 16 36,evidence 16 37,box 25 44 rocket>draft>sho>stun>,evidence 28 40,evidence 28 41," +
                "fake_suitcase 28 39,box 29 37 smoke>smoke>scarecrow>scout>feather>,evidence 6 43,evidence 14 38," +
                "box 11 24 flash>smoke>slime>lightning>scout>stun>sho>rocket>,fake_suitcase 13 24," +
                "fake_suitcase 16 24,fake_suitcase 16 30,evidence 11 29,evidence 12 24," +
                "evidence 15 24,evidence 15 30,evidence 18 27,evidence 18 26,evidence 29 26," +
                "evidence 30 26,box 15 8 flash>stun>smoke>sho>feather>slime>lightning>draft>mask>scarecrow>rocket>scout>civilian>," +
                "fake_suitcase 11 13,fake_suitcase 12 12,fake_suitcase 11 11,fake_suitcase 11 9," +
                "fake_suitcase 12 8,fake_suitcase 11 7,fake_suitcase 17 7,fake_suitcase 18 8," +
                "fake_suitcase 17 9,fake_suitcase 18 10,fake_suitcase 17 11,fake_suitcase 18 12," +
                "fake_suitcase 17 13,evidence 13 8,evidence 14 8,evidence 13 7,evidence 14 7," +
                "evidence 16 7,evidence 16 8,evidence 17 8,evidence 12 7,evidence 11 8," +
                "evidence 12 10,evidence 11 10,evidence 12 11,evidence 11 12,evidence 12 13," +
                "evidence 18 13,evidence 17 12,evidence 18 11,evidence 17 10,evidence 18 9," +
                "evidence 18 7,real_suitcase 15 7,fake_suitcase 25 17,evidence 25 16," +
                "evidence 30 8,evidence 25 6,evidence 25 8,fake_suitcase 25 12,evidence 3 8," +
                "#signs:" +
                "#goal_manager:def" +
                "#game_rules:hard def#";
    }
}
