/*
 * Supplies a fixed hotel map as a user level by overriding three accessors of AbstractUserLevel,
 * which return an author tag, a name and one long level code. The level code is '#'-separated text
 * in which each section starts with a label and a colon, such as cells, walls, doors, furniture,
 * humanoids, light_sources, marks, windows and permissions. Most list sections hold
 * comma-terminated entries of space-separated fields. Nothing is stored or computed: each method
 * returns a string literal, so the methods can be called in any order and any number of times with
 * the same results.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Declares no fields and no constructor, so instances come from the default no-argument
 * constructor and every instance behaves identically; all that distinguishes this level lives in
 * the three returned strings.
 */
public class UlevHotel extends AbstractUserLevel {

    @Override
    public String getAuthor() {
        // Returns an interned string literal, so repeated calls hand back the same String object
        // with no allocation per call; the tag is a lowercase identifier with an underscore,
        // separate from the level name returned below.
        return "map_maker";
    }


    /**
     * Every part joined with '+' below is a literal, so Java evaluates the whole expression as one
     * constant rather than concatenating at each call. The split points between literals fall in
     * the middle of tokens, for example '3>10>1' followed by '.0!', or 'suspect' split from
     * 'machine_gun', so any edit must treat the joined text as the unit, not each source line, and
     * must keep the separating spaces and commas that sit at the ends of pieces.
     */
    @Override
    public String getLevelCode() {
        // Layout: a 'vodobanka_level_code' prefix, then sections each closed by '#'. Short
        // sections hold one value, such as 'general:small' or 'camera:' with three decimals. In
        // list sections every entry, the last included, ends with a comma, as in 'grass,#walls:'.
        // A humanoid entry has two integers, a signed decimal, a role (suspect, civilian or swat),
        // a weapon, then a route of steps written as number>number>1.0!; an empty route leaves
        // 'machine_gun ,'. Permissions pair a name with a number from -1 to 4; scripts and
        // interactive_objects hold only '-'.
        return "vodobanka_level_code" +
                "#map_name:empty#general:small#camera:1.09 0.35 0.5#cells:0 0 26 1 grass,0 1 26 2 ground_1,0 3 3 4 " +
                "grass,0 7 1 27 grass,1 7 4 3 cyan,1 10 2 3 grass,1 13 4 3 cyan,1 16 5 5 grass,1 21 1 13 grass,2 21 " +
                "4 5 tiles_1,2 26 8 2 cyan,2 28 1 6 cyan,3 3 1 4 ground_1,3 10 1 3 ground_1,3 28 3 4 squares_3,3 32 " +
                "8 2 cyan,4 3 2 3 grass,4 6 2 1 ground_1,4 10 2 1 ground_1,4 11 2 2 grass,5 7 1 4 ground_1,5 13 1 8 " +
                "grass,6 3 2 2 grass,6 5 4 1 green,6 6 2 2 rhomb_1,6 8 4 1 green,6 9 2 2 rhomb_1,6 11 4 3 blue,6 14 " +
                "2 2 rhomb_1,6 16 4 3 blue,6 19 2 2 rhomb_1,6 21 6 5 squares_3,6 28 10 4 yellow,6 34 5 2 cyan,8 3 2 2 " +
                "cyan,8 6 2 5 green,8 14 2 7 blue,10 3 2 2 ground_1,10 5 2 16 red,10 26 2 2 red,11 32 5 4 " +
                "squares_3,12 3 14 2 grass,12 5 2 6 green,12 11 4 3 blue,12 14 2 7 blue,12 21 4 2 " +
                "squares_3,12 23 4 3 tiles_1,12 26 7 1 red,12 27 6 1 squares_3,14 5 2 1 green,14 6 2 2 rhomb_1,14 " +
                "8 2 1 green,14 9 2 2 rhomb_1,14 14 2 2 rhomb_1,14 16 2 3 blue,14 19 2 2 rhomb_1,16 5 10 18 " +
                "grass,16 23 3 3 cyan,16 28 2 4 squares_3,16 32 3 2 cyan,18 27 1 5 red,19 23 7 11 grass,19 34 1 1 " +
                "grass,#walls:0 0 25 1,1 7 2 1,1 7 3 0,0 34 6 1,1 10 4 1,1 13 2 1,1 13 3 0,1 16 4 1,2 21 8 1,2 21 13 " +
                "0,2 22 2 1,2 23 2 1,2 24 2 1,2 25 2 1,2 26 8 1,4 7 1 1,3 28 4 0,4 13 1 1,4 28 6 1,4 32 4 1,5 7 3 " +
                "0,6 11 4 1,5 13 3 0,6 16 4 1,6 25 1 0,6 27 1 0,6 36 10 1,6 5 4 1,6 5 19 0,7 6 1 1,6 8 4 1,7 9 1 " +
                "1,7 14 1 1,7 19 1 1,6 32 4 0,8 3 2 1,8 3 1 0,8 6 2 0,8 9 2 0,8 14 2 0,8 19 2 0,9 32 4 1,10 3 3 " +
                "0,10 7 2 0,10 10 3 0,10 14 4 0,10 19 2 0,10 26 2 0,11 32 4 0,12 7 2 0,12 10 3 0,12 11 4 1,12 14 4 " +
                "0,12 16 4 1,12 19 2 0,12 23 3 1,12 23 3 0,12 27 1 0,12 28 6 1,12 5 4 1,12 5 1 0,12 8 4 1,12 21 4 " +
                "1,12 26 7 1,14 6 1 1,14 6 2 0,14 9 1 1,14 9 2 0,14 14 1 1,14 14 2 0,14 19 1 1,14 19 2 0,14 32 4 " +
                "1,16 27 9 0,16 30 2 1,16 34 9 1,16 5 20 0,19 26 8 0,#doors:10 6 3,10 9 3,8 4 3,3 7 2,3 " +
                "13 2,10 13 3,10 18 3,12 18 3,12 13 3,12 9 3,12 6 3,10 5 2,11 5 2,6 19 2,6 14 2,15 14 2,15 19 2,6 " +
                "6 2,15 9 2,15 6 2,6 9 2,3 28 2,3 32 2,6 26 3,10 26 2,11 26 2,11 28 2,10 28 2,16 25 3,15 23 2,10 " +
                "21 2,11 21 2,6 24 3,16 26 3,12 26 3,18 28 2,4 21 3,4 22 3,4 23 3,4 24 3,4 25 3,18 30 2,18 32 2,13 " +
                "32 2,8 32 2,#furniture:armchair_5 8 3 0,desk_comp_1 9 3 2,desk_9 9 10 1,bed_3 8 10 1,bed_1 8 7 " +
                "1,bed_2 8 6 1,bed_2 8 9 1,desk_9 9 7 1,shower_1 7 7 1,shower_1 7 10 1,sink_1 7 6 3,sink_1 7 9 3," +
                "toilet_2 6 10 1,toilet_1 6 7 1,bath_1 7 20 2,bath_2 7 19 2,bath_2 7 14 2,bath_1 7 15 2,toilet_2 6 15 " +
                "1,toilet_1 6 20 1,bed_4 9 20 1,bed_3 8 20 1,bed_3 9 15 1,bed_2 8 14 1,bed_2 9 14 1,bed_2 8 " +
                "19 1,bed_2 9 19 1,tv_thin 8 11 3,tv_thin 8 16 3,bed_1 8 15 1,armchair_5 7 16 2,armchair_5 7 " +
                "11 2,armchair_1 7 18 1,armchair_1 7 13 1,desk_comp_1 6 16 0,desk_comp_1 6 11 0,plant_1 9 11 1,plant_1 " +
                "9 16 1,bath_1 14 20 2,bath_2 14 19 2,bath_1 14 15 2,bath_2 14 14 2,toilet_2 15 15 1,toilet_1 15 " +
                "20 1,toilet_1 15 10 1,armchair_5 14 16 0,armchair_1 14 18 1,armchair_5 14 11 0,armchair_1 14 13 " +
                "1,desk_comp_1 15 11 2,desk_comp_1 15 16 2,bed_3 13 20 1,bed_1 12 15 1,bed_4 13 15 1,bed_4 12 20 " +
                "1,bed_2 12 19 1,bed_2 12 14 1,bed_2 13 19 1,bed_2 13 14 1,tv_thin 13 11 3,tv_thin 13 16 3,plant_1 " +
                "12 16 0,toilet_2 15 7 1,shower_1 14 7 0,shower_1 14 10 0,sink_1 14 6 3,sink_1 14 9 3,bed_3 13 7 " +
                "1,bed_2 13 6 1,bed_2 13 9 1,desk_9 12 10 1,desk_9 12 7 1,bed_1 13 10 1,store_shelf_2 2 9 0," +
                "store_shelf_1 3 9 2,box_4 4 9 0,box_2 1 7 0,box_3 2 7 0,box_5 1 8 1,store_shelf_1 1 9 0,store_shelf_1 " +
                "4 8 1,store_shelf_1 4 7 3,pipe_intersection 1 15 1,pipe_straight 2 15 0,pipe_corner 3 15 3," +
                "pipe_fork 1 14 3,pipe_corner 2 14 2,pipe_straight 2 13 1,switch_box 4 15 1,tree_1 1 22 " +
                "0,tree_2 0 21 2,tree_5 0 24 3,tree_3 18 5 3,tree_4 19 7 3,tree_5 21 5 3,tree_1 22 7 2,tree_2 21 9 " +
                "3,plant_7 22 16 3,plant_6 20 13 2,tree_5 20 17 3,tree_2 23 20 3,tree_1 20 20 2,tree_3 23 14 0,tree_4 " +
                "23 11 2,plant_4 19 11 1,plant_3 24 17 3,plant_5 24 8 3,tree_1 24 6 1,bush_1 24 4 2,bush_1 22 18 " +
                "3,bush_1 22 24 3,tree_2 25 23 1,tree_4 22 22 2,tree_3 20 24 2,tree_5 24 26 1,plant_3 21 27 1,tree_2 " +
                "25 33 3,toilet_2 2 24 0,toilet_2 2 22 0,toilet_1 2 23 0,toilet_1 2 21 0,toilet_2 2 25 0,sink_1 5 21 " +
                "2,sink_1 5 22 2,sink_1 5 23 2,shower_1 5 25 1,desk_1 7 25 1,desk_1 7 21 2,desk_2 7 23 0,desk_1 14 21 " +
                "2,chair_1 6 21 0,chair_1 8 21 2,chair_1 6 25 0,chair_1 8 25 2,chair_1 6 23 0,chair_1 9 23 2,desk_2 8 " +
                "23 2,desk_1 11 23 0,chair_1 11 24 1,chair_1 11 22 3,chair_1 13 21 0,chair_1 15 21 2,stove_1 12 25 " +
                "1,stove_1 13 25 1,fridge_1 14 25 1,desk_2 12 23 0,desk_3 13 23 2,desk_2 14 23 2,desk_comp_1 9 26 " +
                "2,armchair_5 8 26 0,armchair_5 8 27 0,desk_9 9 27 0,plant_1 6 27 0,chair_3 2 26 3,chair_3 3 26 " +
                "3,chair_3 5 33 1,box_4 2 33 3,box_2 4 33 0,box_3 3 33 1,box_1 4 26 0,lamp_1 5 31 0,lamp_1 5 28 " +
                "3,armchair_2 13 27 1,armchair_3 14 27 1,plant_1 15 27 3,box_5 12 27 3,plant_2 16 27 0,armchair_3 17 " +
                "30 2,armchair_2 17 31 2,armchair_2 17 29 2,armchair_3 17 28 2,desk_2 16 29 1,desk_2 16 28 3,desk_2 16 " +
                "31 1,desk_2 16 30 3,store_shelf_1 16 33 0,store_shelf_1 17 33 2,box_4 18 33 3,training_apparatus_3 10 " +
                "35 1,training_apparatus_3 9 35 1,training_apparatus_1 7 35 1,training_apparatus_4 6 35 1,armchair_4 10 " +
                "32 3,armchair_3 9 32 3,armchair_2 10 33 2,tv_thin 8 35 1,training_apparatus_2 6 33 3,training_apparatus_2 " +
                "6 34 1,weighing_machine 7 32 3,desk_4 9 33 1,tv_thin 15 34 2,desk_3 15 33 2,desk_5 14 33 2,desk_2 14 " +
                "32 1,chair_2 15 32 2,billiard_board_3 11 35 0,billiard_board_2 12 35 2,billiard_board_5 14 35 " +
                "0,billiard_board_4 15 35 2,tv_thin 13 35 1,desk_4 11 33 0,desk_4 12 32 3,chair_1 11 34 1,chair_1 11 " +
                "32 3,chair_1 12 33 1,chair_3 7 28 2,chair_3 7 29 2,chair_3 7 30 2,chair_3 8 30 2,chair_3 9 30 " +
                "2,chair_3 8 29 2,chair_3 8 28 2,chair_3 9 29 2,chair_3 9 28 2,chair_3 12 28 2,chair_3 12 29 " +
                "2,chair_3 12 30 2,chair_3 13 28 2,chair_3 13 30 2,chair_3 13 29 2,chair_3 14 30 2,chair_3 14 29 " +
                "2,chair_3 14 28 2,armchair_3 10 16 0,armchair_2 10 15 0,armchair_1 11 11 2,plant_1 12 11 " +
                "0,#humanoids:3 8 4.81 suspect machine_gun 2>8>1.0!3>8>1.0!3>7>1.0!3>6>1.0!,3 14 4.97 suspect " +
                "machine_gun 3>14>1.0!4>14>1.0!3>13>1.0!3>12>1.0!,3 11 4.42 suspect machine_gun 3>12>1.0!3>11>1.0!3>10>1" +
                ".0!5>10>1.0!5>7>1.0!5>6>1.0!3>6>1.0!3>3>1.0!,9 5 1.44 suspect machine_gun ,12 8 1.64 suspect machine_gun ," +
                "10 13 -1.33 suspect machine_gun 10>14>1.0!10>11>1.0!10>9>1.0!,11 8 1.67 suspect machine_gun 11>8>1" +
                ".0!11>6>1.0!11>10>1.0!,11 19 -1.75 suspect machine_gun 11>14>1.0!11>17>1.0!11>20>1.0!,7 12 0.33 suspect " +
                "machine_gun 6>12>1.0!9>12>1.0!9>13>1.0!,15 17 2.68 suspect machine_gun 12>18>1.0!12>17>1.0!15>17>1.0!,2 23 " +
                "-0.15 suspect fist ,5 24 4.39 suspect machine_gun 4>24>1.0!4>25>1.0!5>24>1.0!6>24>1.0!,3 32 4.69 suspect " +
                "machine_gun 3>31>1.0!3>32>1.0!5>32>1.0!2>32>1.0!,3 27 1.47 suspect machine_gun 3>27>1.0!3>28>1.0!5>27>1" +
                ".0!2>27>1.0!,5 30 -0.62 suspect machine_gun 4>31>1.0!5>30>1.0!,5 29 -0.38 suspect machine_gun 4>28>1.0!5>29" +
                ">1.0!,18 30 3.47 suspect machine_gun 18>32>1.0!16>32>1.0!18>30>1.0!,18 28 2.74 suspect machine_gun 18>29" +
                ">1.0!18>28>1.0!18>27>1.0!,17 26 3.1 suspect machine_gun 16>26>1.0!18>26>1.0!,13 26 0.19 suspect machine_gun " +
                "12>26>1.0!15>26>1.0!,7 26 -0.21 suspect machine_gun 6>26>1.0!7>27>1.0!7>26>1.0!,16 23 -1.43 suspect " +
                "machine_gun ,18 23 -1.25 suspect machine_gun ,18 25 3.6 suspect machine_gun 16>25>1.0!18>25>1.0!15>25>1." +
                "0!17>24>1.0!,7 22 0.0 suspect machine_gun 6>22>1.0!7>22>1.0!,7 24 -0.93 suspect machine_gun 6>24>1.0!7>24>" +
                "1.0!10>24>1.0!10>22>1.0!,14 22 3.13 suspect machine_gun 12>22>1.0!12>21>1.0!14>22>1.0!15>22>1.0!15>24>1." +
                "0!,13 24 0.21 suspect machine_gun 15>25>1.0!15>24>1.0!13>24>1.0!,8 31 -1.23 suspect machine_gun 6>31>1.0!" +
                "6>28>1.0!9>31>1.0!,13 31 4.34 suspect machine_gun 12>31>1.0!15>31>1.0!15>28>1.0!,10 28 -1.17 suspect " +
                "machine_gun 10>29>1.0!10>28>1.0!,11 28 4.39 suspect machine_gun 11>29>1.0!11>28>1.0!,13 34 4.68 suspect " +
                "machine_gun 13>32>1.0!13>34>1.0!,8 34 4.6 suspect machine_gun 8>32>1.0!8>34>1.0!,15 19 4.87 civilian " +
                "civ_hands,6 14 4.55 civilian civ_hands,6 25 -0.67 civilian civ_hands,8 25 -0.99 civilian civ_hands,11 24 " +
                "4.65 civilian civ_hands,12 24 0.0 civilian civ_hands,3 30 -0.48 civilian civ_hands,3 29 0.08 civilian " +
                "civ_hands,4 30 4.29 civilian civ_hands,4 29 -0.12 civilian civ_hands,10 31 2.52 civilian civ_hands,10 " +
                "30 3.23 civilian civ_hands,11 30 2.61 civilian civ_hands,11 31 2.86 civilian civ_hands,11 34 -1.16 " +
                "civilian civ_hands,11 32 -0.24 civilian civ_hands,15 32 3.03 civilian civ_hands,17 31 0.81 civilian " +
                "civ_hands,17 29 -1.05 civilian civ_hands,17 28 0.8 civilian civ_hands,9 32 3.4 civilian civ_hands,10 " +
                "33 3.84 civilian civ_hands,2 21 0.0 civilian civ_hands,4 23 2.24 civilian civ_hands,4 21 1.46 civilian " +
                "civ_hands,24 2 2.96 swat pacifier,25 2 2.96 swat pacifier,25 1 2.9 swat pacifier,#light_sources:9 10 " +
                "2,9 7 2,8 11 2,8 16 2,13 11 2,13 16 2,12 10 2,12 7 2,9 27 2,5 31 2,5 28 2,8 35 2,15 34 2,13 35 2,21 " +
                "7 3,17 22 3,1 32 3,0 27 3,2 9 3,4 8 3,1 13 3,2 14 3,4 14 3,4 14 3,4 13 3,2 21 3,2 21 3,2 22 3,3 22 " +
                "3,3 23 3,3 23 3,3 24 3,3 24 3,3 24 3,2 25 3,2 25 3,4 25 3,4 21 3,2 26 3,4 32 3,2 26 3,6 26 3,7 26 " +
                "3,7 26 3,12 30 3,12 31 3,8 6 3,7 5 3,7 5 3,7 6 3,6 6 3,7 8 3,8 9 3,9 8 3,7 9 3,7 10 3,8 15 3,6 " +
                "12 3,6 14 3,6 15 3,6 18 3,9 20 3,7 19 3,6 20 3,6 20 3,6 21 3,6 21 3,11 23 3,8 25 3,11 25 3,9 3 " +
                "3,8 4 3,9 3 3,10 12 3,10 12 3,10 26 3,10 26 3,11 27 3,13 5 3,12 6 3,13 5 3,14 8 3,13 8 3,12 13 3,13 " +
                "11 3,14 12 3,13 18 3,13 19 3,12 17 3,13 23 3,12 23 3,15 24 3,12 26 3,12 27 3,14 27 3,18 26 3,18 " +
                "27 3,16 26 3,15 7 3,14 6 3,15 9 3,15 10 3,14 15 3,14 14 3,15 15 3,15 19 3,14 19 3,16 32 3,18 33 3,18 " +
                "33 3,17 29 3,18 28 3,18 28 3,18 30 3,16 31 3,19 34 3,19 34 3,19 34 3,12 33 3,15 32 3,12 33 3,7 35 " +
                "3,6 35 3,7 35 3,8 34 3,8 32 3,10 32 3,#marks:3 7 excl,3 14 excl,3 21 question,3 22 question,3 23 " +
                "excl,4 23 question,4 22 excl,2 29 excl,7 26 excl,6 28 question,4 29 excl_2,10 34 question,8 33 " +
                "excl,6 5 excl,6 6 question,9 9 question,6 9 question,9 13 excl,6 14 question,7 17 question,6 19 " +
                "question,8 22 question,7 24 excl_2,8 4 question,11 5 excl_2,10 27 question,13 32 question,12 34 " +
                "excl,15 8 excl,15 17 excl,14 24 question,15 23 excl,12 26 excl,17 27 excl,15 14 question,15 19 " +
                "question,18 28 question,18 28 excl,18 31 question,18 31 excl,#windows:10 27 3,10 26 3,16 28 3,16 29 " +
                "3,12 23 2,13 23 2,14 23 2,6 17 3,6 12 3,6 8 3,6 5 3,16 5 3,16 8 3,16 12 3,16 17 3,10 4 3,10 3 3,16 " +
                "30 3,16 31 3,12 36 2,14 36 2,#permissions:scout 3,mask_grenade 0,lightning_grenade 0," +
                "scarecrow_grenade 0,wait -1,draft_grenade 0,rocket_grenade 0,feather_grenade 0,slime_grenade " +
                "0,smoke_grenade 2,stun_grenade 4,sho_grenade 0,blocker 3,flash_grenade 4,#scripts:-" +
                "#interactive_objects:-#game_rules:hard def#";
    }


    /**
     * Same override check as getAuthor; the name is a separate value from the 'map_name:empty'
     * field embedded in the level code, so changing one leaves the other untouched.
     */
    @Override
    public String getName() {
        // Another constant literal, so the name never varies between calls or instances; renaming
        // the level means editing this literal and, if the embedded map name is meant to match,
        // the map_name field in getLevelCode as well.
        return "Hotel";
    }

}
