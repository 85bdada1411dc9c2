/*
 * Supplies one user-made campaign level through three accessors that return fixed strings: a
 * credit, a display title and an encoded description of the whole map. That description holds
 * floor cells, walls, doors, furniture, suspect and spy humanoids, windows, permission counts,
 * scripted messages, evidence objects and rule settings, all as text in one value. The methods
 * keep no state, read nothing and call nothing, so they can be called in any order and any number
 * of times with equal results. Editing the level means editing the literals, and nothing here
 * checks them.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Extends AbstractUserLevel and adds no fields or constructors. All of its behaviour is the three
 * overrides below, each returning a constant, so two instances of this class cannot be told apart
 * by what they return.
 */
public class UlevTheNeverEndingWarPrologue extends AbstractUserLevel {
    /**
     * Overrides the base-class accessor. It takes no argument, reads no state and gives an equal
     * string on every call.
     */
    @Override
    public String getAuthor() {
        // The credit text is returned as is. The level code has no author section, so this value
        // can change without touching the encoded map, and the two never need to agree.
        return "J. Doe";
    }

    /**
     * Returns the whole map as one encoded string. It starts with a marker word and then runs
     * through sections, each made of a '#', a key, a colon and a value, for example
     * '#general:big'. Every section, the last 'game_rules' one included, is followed by a '#', and
     * every non-empty list ends in a comma before that '#'. The light_sources, marks and signs
     * sections are present with nothing after the colon. No entry has a comma inside it, so each
     * scripted message is a short comma-free phrase, and a longer text runs over several message
     * entries.
     */
    @Override
    public String getLevelCode() {
        // The literals are joined with '+', which adds no separator, so each piece ends with the
        // comma that closes its last entry: '#cells:' + '0 0 21 6 ground_1,' gives '#cells:0 0 21
        // 6 ground_1,'. A piece may also split one entry: '37 19 4.47 ' + 'suspect machine_gun ,'
        // form a single humanoid only because the first piece keeps its trailing space. Suspect
        // entries end with a space before the comma, and some then add groups such as '30>5>1.0!',
        // made of two integers and a decimal joined by '>' and closed by '!'. Spy entries have no
        // trailing space. The quotes inside the scripts come from the \" escapes.
        return "vodobanka_level_code" +
                "#map_name:The Never Ending War Prologue" +
                "#general:big" +
                "#camera:1.16 1.6 2.1" +
                "#cells:" +
                "0 0 21 6 ground_1," +
                "0 6 2 4 ground_1," +
                "0 10 1 7 grass," +
                "0 17 1 1 red," +
                "0 18 1 1 yellow," +
                "0 19 4 20 grass," +
                "0 39 25 2 cyan," +
                "0 41 9 7 grass," +
                "0 48 2 1 grass," +
                "0 49 8 1 ground_1," +
                "0 50 7 6 grass," +
                "0 56 3 1 grass," +
                "0 57 4 1 ground_1," +
                "0 58 14 4 grass," +
                "0 62 9 1 squares_2," +
                "1 10 6 1 ground_1," +
                "1 11 39 5 grass," +
                "1 16 2 1 red," +
                "1 17 2 1 yellow," +
                "1 18 2 21 grass," +
                "2 6 1 1 ground_1," +
                "2 7 5 1 red," +
                "2 8 1 3 ground_1," +
                "2 48 2 2 ground_1," +
                "3 6 3 3 red," +
                "3 9 4 2 ground_1," +
                "3 16 37 1 grass," +
                "3 17 1 1 red," +
                "3 18 1 1 yellow," +
                "3 56 1 2 ground_1," +
                "4 17 36 2 grass," +
                "4 19 1 1 grass," +
                "4 20 9 3 squares_1," +
                "4 23 36 5 grass," +
                "4 28 2 2 grass," +
                "4 30 1 9 grass," +
                "4 48 20 1 grass," +
                "4 56 2 1 ground_1," +
                "4 57 1 5 grass," +
                "5 19 7 4 squares_1," +
                "5 30 2 1 red," +
                "5 31 2 1 yellow," +
                "5 32 5 7 grass," +
                "5 57 7 1 ground_1," +
                "6 6 24 1 ground_1," +
                "6 8 2 2 ground_1," +
                "6 28 1 1 grass," +
                "6 29 1 2 red," +
                "6 56 5 1 grass," +
                "7 7 2 2 ground_1," +
                "7 10 33 9 grass," +
                "7 28 2 2 red," +
                "7 30 3 1 yellow," +
                "7 31 3 8 grass," +
                "7 50 4 1 ground_1," +
                "7 51 1 2 grass," +
                "7 53 3 1 red," +
                "7 54 1 3 grass," +
                "8 9 32 10 grass," +
                "8 49 2 1 grass," +
                "8 51 16 1 grass," +
                "8 52 1 3 red," +
                "8 55 3 2 grass," +
                "9 7 2 1 ground_1," +
                "9 8 8 11 grass," +
                "9 28 19 1 grass," +
                "9 29 2 1 red," +
                "9 41 1 2 grass," +
                "9 43 4 1 red," +
                "9 44 1 6 grass," +
                "9 52 15 1 grass," +
                "9 54 1 1 red," +
                "9 62 2 2 grass," +
                "10 30 5 1 red," +
                "10 31 5 1 yellow," +
                "10 32 11 3 grass," +
                "10 35 4 2 diagonal_1," +
                "10 37 11 2 grass," +
                "10 41 13 1 grass," +
                "10 42 2 3 red," +
                "10 45 14 4 grass," +
                "10 49 1 2 ground_1," +
                "10 53 14 3 grass," +
                "11 7 3 12 grass," +
                "11 29 11 1 grass," +
                "11 49 11 1 ground_1," +
                "11 50 13 6 grass," +
                "11 56 1 2 ground_1," +
                "11 62 5 2 tiles_1," +
                "12 19 20 1 grass," +
                "12 42 12 1 grass," +
                "12 44 12 5 grass," +
                "12 56 2 1 ground_1," +
                "12 57 2 5 grass," +
                "13 20 3 10 grass," +
                "13 43 11 6 grass," +
                "14 7 9 1 ground_1," +
                "14 35 2 2 rhomb_1," +
                "14 56 3 2 grass," +
                "14 58 1 1 grass," +
                "14 59 3 1 red," +
                "14 60 1 2 grass," +
                "15 30 6 5 grass," +
                "15 58 1 3 red," +
                "15 61 3 1 grass," +
                "16 20 15 1 grass," +
                "16 21 3 1 ground_1," +
                "16 22 12 7 grass," +
                "16 35 4 4 grass," +
                "16 58 8 1 grass," +
                "16 60 2 2 grass," +
                "16 62 1 1 tiles_1," +
                "16 63 7 1 red," +
                "17 8 3 1 ground_1," +
                "17 56 4 1 ground_1," +
                "17 57 7 3 grass," +
                "17 62 4 2 red," +
                "18 60 1 1 grass," +
                "18 61 3 3 red," +
                "19 21 4 8 grass," +
                "19 60 1 4 red," +
                "20 8 12 12 grass," +
                "20 35 5 1 red," +
                "20 36 1 3 grass," +
                "20 60 4 1 grass," +
                "21 0 2 3 rhomb_1," +
                "21 3 9 4 ground_1," +
                "21 30 1 1 red," +
                "21 31 2 1 yellow," +
                "21 32 19 2 grass," +
                "21 34 3 4 red," +
                "21 38 1 1 grass," +
                "21 56 3 6 grass," +
                "21 62 3 1 tiles_1," +
                "22 29 3 1 red," +
                "22 30 1 2 yellow," +
                "22 38 1 1 red," +
                "22 49 2 13 grass," +
                "23 0 2 7 ground_1," +
                "23 7 16 12 grass," +
                "23 21 3 1 ground_1," +
                "23 30 2 1 yellow," +
                "23 31 2 3 grass," +
                "23 38 7 1 grass," +
                "23 41 3 1 cyan," +
                "23 63 1 1 tiles_1," +
                "24 34 16 1 grass," +
                "24 36 6 3 grass," +
                "24 42 2 22 cyan," +
                "25 0 1 1 ground_1," +
                "25 1 5 1 red," +
                "25 2 1 5 ground_1," +
                "25 29 2 1 grass," +
                "25 30 3 1 red," +
                "25 31 3 1 yellow," +
                "25 35 5 5 grass," +
                "25 40 1 24 cyan," +
                "26 0 3 3 red," +
                "26 21 2 8 grass," +
                "26 40 4 5 grass," +
                "26 45 1 3 cyan," +
                "26 48 13 8 grass," +
                "26 56 1 7 grass," +
                "27 29 1 2 red," +
                "27 45 12 1 grass," +
                "27 46 3 2 cyan," +
                "27 56 3 1 ground_1," +
                "27 57 6 5 grass," +
                "28 21 3 1 ground_1," +
                "28 22 3 6 grass," +
                "28 28 1 1 red," +
                "28 29 1 2 yellow," +
                "28 31 5 4 grass," +
                "29 0 11 1 ground_1," +
                "29 2 11 4 ground_1," +
                "29 28 2 1 grass," +
                "29 29 2 1 red," +
                "29 30 2 1 yellow," +
                "30 1 10 5 ground_1," +
                "30 6 9 13 grass," +
                "30 35 1 3 ground_1," +
                "30 38 5 1 green," +
                "30 39 1 1 grass," +
                "30 40 1 2 ground_1," +
                "30 42 9 4 grass," +
                "30 46 3 2 rhomb_1," +
                "30 56 2 6 grass," +
                "31 20 8 3 squares_1," +
                "31 28 2 1 red," +
                "31 29 2 1 yellow," +
                "31 30 1 5 grass," +
                "31 35 5 1 ground_1," +
                "31 36 4 5 green," +
                "31 41 5 1 ground_1," +
                "32 19 7 4 squares_1," +
                "32 30 1 1 yellow," +
                "32 56 2 1 ground_1," +
                "33 28 7 1 grass," +
                "33 29 1 2 red," +
                "33 31 5 1 yellow," +
                "33 46 6 2 cyan," +
                "33 57 4 1 ground_1," +
                "33 58 6 4 grass," +
                "34 29 4 1 grass," +
                "34 30 4 1 red," +
                "34 56 2 1 grass," +
                "35 36 1 2 ground_1," +
                "35 38 5 1 grass," +
                "35 39 1 1 green," +
                "35 40 1 2 ground_1," +
                "36 35 4 8 grass," +
                "36 56 1 2 ground_1," +
                "37 56 2 1 ground_1," +
                "37 57 2 5 grass," +
                "38 29 1 1 red," +
                "38 30 1 1 yellow," +
                "38 31 2 12 grass," +
                "39 6 1 2 ground_1," +
                "39 8 1 35 grass,#walls:" +
                "0 18 1 1,0 49 1 1,0 50 1 1,0 57 1 1,0 58 1 1,0 62 9 1,1 17 2 1,1 17 1 0,2 4 2 1,2 8 1 1,2 48 1 1,2 48 1 0,2 50 1 1,2 57 1 1,3 3 2 0,3 8 1 0,3 9 3 1,3 17 1 0,3 18 1 1,4 21 2 1,3 49 1 0,5 2 2 1,4 18 1 0,4 20 1 1,4 20 3 0,4 23 3 1,4 48 1 0,4 49 1 1,4 50 2 1,4 56 1 1,4 57 1 0,6 2 1 0,5 19 7 1,5 19 1 0,5 31 2 1,5 57 1 0,5 58 2 1,6 21 1 0,6 49 1 1,6 56 1 0,6 57 1 1,7 21 6 1,7 30 3 1,7 30 1 0,7 50 1 0,8 4 2 1,8 23 5 1,8 49 1 0,8 57 1 1,9 3 2 0,9 21 1 0,9 22 1 1,10 35 4 1,10 37 4 1,9 44 1 1,9 62 1 0,11 2 3 1,10 30 1 0,10 31 5 1,10 42 1 1,10 49 1 1,10 49 1 0,10 57 1 1,10 58 2 1,11 62 6 1,11 62 1 0,12 2 1 0,11 45 1 1,11 50 1 1,11 50 1 0,11 56 3 1,11 56 1 0,12 19 1 0,12 20 1 1,12 44 1 1,12 49 1 1,12 57 2 1,12 57 1 0,13 20 3 0,14 35 2 0,13 43 1 0,13 50 1 1,14 4 2 1,15 35 1 1,15 35 2 0,15 37 1 1,14 49 1 1,15 3 2 0,15 50 2 1,16 21 3 1,16 21 1 0,16 22 3 1,16 35 2 0,17 3 2 1,17 21 1 0,17 49 2 1,17 56 4 1,17 56 1 0,17 57 4 1,18 2 2 0,18 21 1 0,18 56 1 0,19 21 1 0,20 26 2 1,19 50 2 1,19 56 1 0,21 0 2 1,21 0 3 0,20 36 1 1,20 56 1 0,22 1 1 0,22 2 1 1,21 24 3 0,21 31 1 1,21 36 2 0,21 38 1 1,21 49 1 1,21 56 1 0,21 62 3 1,23 2 1 0,22 3 1 1,22 3 1 0,22 30 3 1,22 30 1 0,22 38 1 0,22 39 1 1,23 6 1 1,23 21 3 1,23 21 1 0,23 22 3 1,23 38 1 1,23 38 1 0,24 5 7 1,24 5 1 0,24 21 1 0,24 36 1 1,24 36 2 0,24 62 1 0,25 2 1 1,25 21 1 0,25 30 1 0,25 31 3 1,26 2 1 0,26 3 1 1,26 21 1 0,27 60 3 1,27 62 12 1,27 62 1 0,27 56 3 1,27 56 1 0,27 57 3 1,28 21 3 1,28 21 1 0,28 22 3 1,28 29 1 1,28 29 2 0,28 56 1 0,28 59 2 1,28 59 1 0,29 59 2 0,29 2 1 1,29 21 1 0,29 29 1 0,29 30 2 1,30 46 1 1,30 48 3 1,29 56 1 0,31 20 1 1,31 20 3 0,30 21 1 0,30 35 6 1,30 35 3 0,30 36 6 1,30 37 1 1,30 38 1 1,30 40 1 1,30 40 2 0,30 41 6 1,30 42 6 1,30 56 1 0,31 5 1 0,31 23 4 1,31 29 2 1,31 29 1 0,31 35 3 0,32 38 2 1,31 40 2 0,31 46 2 0,32 3 2 1,33 5 4 1,32 19 7 1,32 19 3 0,32 35 1 0,32 41 1 0,32 46 1 1,32 46 2 0,32 56 1 0,33 2 2 0,33 21 6 1,33 29 2 0,33 31 5 1,33 34 6 0,33 46 2 0,33 57 1 0,33 58 1 1,35 5 1 0,34 21 1 0,34 35 1 0,34 41 1 0,34 56 1 0,34 57 2 1,35 22 1 0,35 35 3 0,35 37 1 1,35 38 1 1,35 40 1 1,35 40 2 0,36 5 1 0,36 23 3 1,36 35 3 0,36 40 2 0,36 56 1 0,36 58 1 1,37 3 2 1,37 56 1 1,37 57 1 0,38 2 2 0,38 30 1 1,38 30 1 0,38 57 1 1,39 19 4 0,39 30 1 0,#doors:" +
                "22 2 3,22 1 2,10 35 3,10 36 3,14 37 2,14 35 2,30 46 3,30 47 3,31 46 2,7 23 2,10 22 3,32 22 3,10 21 3,35 23 2," +
                "#furniture:lamp_5 22 1 0,lamp_7 21 1 0,lamp_5 21 0 0,armchair_5 22 2 3,bench_3 20 0 2,bench_3 20 1 2,bench_3 20 2 2,bench_3 23 1 0,bench_3 23 2 0," +
                "lamp_7 22 0 3,board_2 20 26 2,board_3 21 26 0,desk_2 20 25 0,desk_2 21 25 2,chair_1 21 2 3,bench_3 12 2 0,bench_3 11 2 3,nightstand_2 13 2 3,bench_3 5 2 3,bench_3 6 2 3," +
                "bench_3 34 4 1,bench_3 36 4 1,bench_3 35 5 3,bench_3 33 5 3,bench_3 33 38 0,bench_3 32 38 2,bench_3 32 39 2,box_3 34 36 0,desk_14 33 36 3,box_4 31 36 0," +
                "box_2 32 37 0,box_4 32 36 0,bench_1 10 34 1,bench_2 10 37 3,bench_2 15 37 3,bench_2 15 34 1,bench_3 11 34 1,bench_3 11 37 3,box_4 12 35 0,box_4 13 35 0," +
                "box_2 13 36 0,box_4 12 36 0,box_1 10 35 0,box_3 11 35 0,chair_2 14 36 0,chair_2 14 35 0,chair_1 31 47 0,bench_2 32 48 3,bench_2 30 48 3,bench_2 32 45 1," +
                "bench_2 30 45 1,store_shelf_2 30 46 3,box_1 30 47 0,stove_1 11 62 3,nightstand_2 13 62 3,sink_1 12 62 3,tree_4 27 59 1,tree_3 28 60 3,tree_3 29 59 0,tree_1 29 58 0," +
                "tree_4 28 58 0,tree_4 29 60 0,tree_4 27 60 3,armchair_5 12 22 2,nightstand_3 12 21 2,toilet_2 31 20 3,sink_1 31 21 0,desk_14 11 22 2,bed_1 4 21 0," +
                "bed_3 4 22 0,nightstand_2 5 21 3,desk_13 36 22 1,desk_14 37 22 1,desk_9 37 21 3,desk_2 38 22 3,desk_15 38 21 3,bench_3 23 0 0,bench_2 33 39 0,desk_2 15 35 2," +
                "desk_2 15 36 2," +
                "#humanoids:" +
                "24 5 3.4 suspect machine_gun ,25 5 4.69 suspect handgun ,27 5 4.8 suspect shotgun ,29 5 4.68 suspect shotgun ,30 5 -0.03 suspect machine_gun 30>5>1.0!," +
                "6 19 -1.2 suspect machine_gun ,8 19 -1.0 suspect handgun ,10 19 -1.0 suspect machine_gun ,33 19 -1.0 suspect machine_gun ,35 19 4.89 suspect shotgun ,37 19 4.47 " +
                "suspect machine_gun ,9 21 3.18 suspect shotgun ,33 21 0.8 suspect machine_gun ,12 22 2.94 suspect handgun ,31 20 1.58 suspect fist ,16 22 3.29 suspect machine_gun ," +
                "18 22 0.0 suspect handgun ,23 22 4.87 suspect handgun ,25 22 4.71 suspect shotgun ,29 22 4.62 suspect shotgun ,30 22 2.27 suspect handgun ,28 22 3.72 suspect shotgun ," +
                "12 23 0.0 suspect shotgun ,21 26 -0.17 suspect shotgun ,20 26 3.53 suspect shotgun ,32 38 3.41 suspect handgun ,33 38 3.42 suspect fist ,31 39 3.71 suspect shotgun ," +
                "31 37 3.09 suspect machine_gun ,34 37 0.22 suspect handgun ,34 40 -0.32 suspect machine_gun ,32 39 -0.29 suspect fist ,0 49 -0.98 suspect machine_gun ,1 49 -1.23 suspect handgun ," +
                "3 48 -0.93 suspect machine_gun ,4 49 1.47 suspect shotgun ,6 49 -0.08 suspect shotgun ,8 50 -1.11 suspect shotgun ,9 50 4.67 suspect machine_gun ,10 49 -0.6 suspect handgun ," +
                "11 49 -1.32 suspect machine_gun ,13 49 -1.21 suspect shotgun ,15 49 4.83 suspect shotgun ,16 49 -0.66 suspect shotgun ,19 49 -1.01 suspect machine_gun ,21 49 -0.31 suspect handgun ," +
                "1 62 0.0 suspect shotgun ,7 62 0.0 suspect shotgun ,1 57 -0.88 suspect machine_gun ,3 56 -1.45 suspect shotgun ,4 56 -1.01 suspect shotgun ,5 56 -1.03 suspect handgun ," +
                "7 57 4.91 suspect shotgun ,8 57 -1.04 suspect shotgun ,9 57 4.43 suspect machine_gun ,13 56 0.14 suspect shotgun ,12 56 -1.21 suspect shotgun ,14 62 4.64 suspect shotgun ," +
                "16 62 -0.33 suspect shotgun ,21 62 4.08 suspect shotgun ,28 57 4.84 suspect shotgun ,29 57 -0.24 suspect handgun ,27 57 -1.03 suspect shotgun ,32 56 3.81 suspect shotgun ," +
                "33 56 4.13 suspect shotgun ,36 56 4.38 suspect shotgun ,34 57 4.55 suspect shotgun ,35 57 3.89 suspect shotgun ,38 56 4.54 suspect shotgun ,17 57 4.48 suspect shotgun ," +
                "18 57 -0.27 suspect shotgun ,20 57 -0.95 suspect machine_gun ,26 2 1.46 spy yumpik,25 1 2.27 spy yumpik,29 1 2.37 spy yumpik,33 2 2.47 spy yumpik," +
                "37 2 2.27 spy yumpik,38 1 1.71 spy yumpik,36 4 1.17 spy yumpik,8 12 3.46 spy yumpik,10 14 -1.04 spy yumpik,4 11 2.7 spy yumpik,11 11 1.1 spy yumpik,4 15 -0.92 spy yumpik,13 15 0.46 spy yumpik," +
                "4 19 -1.13 suspect shotgun ,10 32 0.56 suspect shotgun 21>21>1.0!1>58>1.0!25>59>1.0!22>60>1.0!10>36>1.0!33>20>1.0!11>26>1.0!," +
                "11 32 0.69 suspect handgun 28>39>1.0!7>11>1.0!5>48>1.0!," +
                "12 32 -0.96 suspect shotgun 8>49>1.0!4>26>1.0!24>27>1.0!3>61>1.0!12>33>1.0!," +
                "10 33 -0.92 suspect shotgun 38>43>1.0!3>56>1.0!," +
                "11 33 0.86 suspect machine_gun 27>38>1.0!8>37>1.0!," +
                "12 33 2.47 suspect shotgun 30>33>1.0!23>35>1.0!26>29>1.0!31>46>1.0!," +
                "11 19 4.63 suspect shotgun ," +
                "9 3 1.55 spy yumpik,15 3 0.77 spy yumpik," +
                "3 8 1.3 spy yumpik,31 43 3.85 suspect machine_gun 17>31>1.0!37>47>1.0!25>36>1.0!12>39>1.0!7>19>1.0!,31 44 1.57 suspect machine_gun 34>60>1.0!15>6>1.0!0>41>1.0!11>36>1.0!," +
                "32 44 3.54 suspect machine_gun 1>30>1.0!29>42>1.0!," +
                "32 43 -1.19 suspect shotgun 12>39>1.0!25>15>1.0!,30 43 3.87 suspect handgun 4>5>1.0!10>62>1.0!25>59>1.0!10>20>1.0!31>43>1.0!," +
                "#light_sources:" +
                "#marks:" +
                "#windows:24 5 3,23 6 2,31 5 3,25 5 2,27 5 2,29 5 2,23 21 2,23 22 2,25 21 2,25 22 2,29 21 2,29 22 2,17 21 2,17 22 2,32 19 2," +
                "33 19 2,34 19 2,35 19 2,36 19 2,37 19 2,38 19 2,5 19 2,6 19 2,7 19 2,8 19 2,9 19 2,11 19 2,10 19 2,33 5 2,34 5 2,35 5 2,36 5 2,11 2 2,12 2 2," +
                "13 2 2,5 2 2,6 2 2,30 35 2,31 35 2,32 35 2,33 35 2,34 35 2,35 35 2,30 36 3,36 36 3,36 37 3,35 37 3,31 37 3,30 37 3,32 42 2,33 42 2,32 41 2,33 41 2,10 35 2,11 35 2," +
                "12 35 2,13 35 2,10 37 2,11 37 2,12 37 2,13 37 2,14 36 3,15 36 3,15 35 3,16 36 3,16 35 3,32 47 3,32 46 3,33 46 3,33 47 3,32 48 2,32 46 2,31 48 2,17 56 2,20 56 2," +
                "20 57 2,17 57 2,17 56 3,21 56 3,18 57 2,28 56 2,28 57 2,27 56 3,30 56 3,0 49 2,0 50 2,1 62 2,3 62 2,5 62 2,7 62 2,0 58 2,12 62 2,14 62 2,15 62 2,9 21 3," +
                "#permissions:blocker -1,smoke_grenade 3,mask_grenade 0,lightning_grenade 0,sho_grenade 0,scarecrow_grenade 0,flash_grenade 0,feather_grenade 0,wait -1,draft_grenade 0," +
                "stun_grenade 5,rocket_grenade 10,scout 0,slime_grenade 0," +
                "#scripts:message=Southern France April 15 1944,message=Greetings Liteunant.,message=Due to your prowesses in north africa and sicily along your readiness to fight you got assigned," +
                "message=take part in the allied landing in southern france Nicknamed \"Operation Dragoon\",message=However beyond beach storming," +
                "message=You will be on look of \"Rocket man\",message=An man that according to the french resistance is working," +
                "message=On an german superweapon project along army group g,message=There may be documents about his precise location scattered along the artillery battalion and beach.," +
                "message=Colect the intel and make your way to the city,message=Our Bombers and ships have weakened their forces,message=However you must expect heavy resistance from an," +
                "message=professional army. Good Luck -The OSS,#interactive_objects:evidence 11 21,evidence 33 36,#signs:#goal_manager:def#game_rules:expert def#";
    }

    /**
     * Returns the display title, which differs from the map_name value in the level code. That
     * value leaves out the colon, and in the level code colons appear only right after section
     * keys such as 'map_name' or 'camera'. The two strings are independent of each other, so
     * renaming the level means editing both places if they are meant to match.
     */
    @Override
    public String getName() {
        // A colon is fine in this literal because the value is returned on its own and is never
        // placed inside the level code.
        return "The Never Ending War: Prologue";
    }
}
