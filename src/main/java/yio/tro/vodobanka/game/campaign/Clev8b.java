/*
 * Defines one campaign level as pure data: getIndex returns the label "8b" and getLevelCode
 * returns a single string of '#'-opened sections with comma-separated entries and space-separated
 * fields, which code outside this class reads. Unlike the string in Clev89, this one starts
 * directly at "#general:" with no token before the first '#', and its game_rules section holds
 * only "normal". No state is kept, so both methods return the same values on every call, in any
 * order.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Adds nothing to AbstractCampaignLevel beyond the two overrides, so all instances are
 * interchangeable and the level changes only by editing the literals. The humanoids section lists
 * eleven civilian, four swat and sixteen suspect entries. The permissions section names seven
 * tools and has no wait entry. Its values run from 0 for sho_grenade and feather_grenade up to 8
 * for blocker.
 */
public class Clev8b extends AbstractCampaignLevel{

    /**
     * The label mixes a digit and a letter, which works only because the method returns a String.
     * Integer.parseInt would throw NumberFormatException on "8b", so the label has to stay text
     * wherever it travels. Under String.compareTo, "89" orders before "8b" because '9' precedes
     * 'b' at the second character.
     */
    @Override
    public String getIndex() {
        // A string literal, so callers receive the same interned String each time.
        return "8b";
    }


    /**
     * Joins literals with '+', which Java evaluates as one constant expression, so the text is
     * fixed and shared across calls. The sections run in the same order as in Clev89, from general
     * through game_rules; scripts holds only "-" and a final '#' closes the text. Each entry ends
     * with its own comma, including the last before the next '#', and an entry inserted without
     * one would fuse with its neighbour. Camera again takes three decimals, here 0.34, 0.4 and
     * 0.45, and general holds the single word tiny.
     */
    @Override
    public String getLevelCode() {
        // Worked suspect: "10 23 0.59 suspect handgun 8>22>1.0!11>25>1.0!7>23>1.0!" gives the
        // fields 10, 23, 0.59, suspect and handgun, then a tail cut at each '!' into 8>22>1.0,
        // 11>25>1.0 and 7>23>1.0, each with three '>'-joined parts. Across the suspects here the
        // tails hold two to six groups, and every group in both level strings ends in 1.0. Walls
        // again end in 0 or 1; doors, light_sources and windows end in 2 or 3; civilian and swat
        // entries stop after five fields.
        return "#general:tiny#camera:0.34 0.4 0.45#cells:" +
                "2 9 1 12 grass," +
                "3 3 7 3 green," +
                "3 6 6 1 diagonal_1," +
                "3 7 5 5 tiles_1," +
                "3 12 3 5 grass," +
                "3 17 1 4 grass," +
                "3 21 5 6 red," +
                "4 17 4 4 yellow," +
                "4 27 4 2 grass," +
                "6 12 5 4 green," +
                "8 7 1 5 diagonal_1," +
                "8 16 8 6 blue," +
                "8 22 4 7 red," +
                "9 9 2 3 grass," +
                "10 3 7 4 cyan," +
                "10 7 2 2 cyan," +
                "11 9 4 7 purple," +
                "12 8 5 1 cyan," +
                "12 22 5 7 purple," +
                "13 7 4 2 cyan," +
                "15 9 2 5 grass," +
                "15 14 2 2 diagonal_1," +
                "16 16 1 4 diagonal_1," +
                "#walls:" +
                "3 3 14 1," +
                "3 3 9 0," +
                "3 6 1 1," +
                "3 7 5 1," +
                "3 21 3 1," +
                "3 21 6 0," +
                "3 27 5 1," +
                "4 12 2 1," +
                "4 17 4 0," +
                "5 17 3 1," +
                "5 6 5 1," +
                "6 15 1 0," +
                "6 16 4 1," +
                "6 12 2 0," +
                "7 12 1 1," +
                "8 16 2 0," +
                "7 21 1 1," +
                "8 29 9 1," +
                "9 6 6 0," +
                "8 7 1 0," +
                "8 9 3 0," +
                "8 19 2 0," +
                "8 23 6 0," +
                "9 12 2 1," +
                "9 22 6 1," +
                "10 3 1 0," +
                "10 5 4 0," +
                "10 9 1 1," +
                "11 16 3 1," +
                "12 7 1 1," +
                "12 7 1 0," +
                "11 9 4 0," +
                "11 14 2 0," +
                "12 22 2 0," +
                "13 7 1 0," +
                "12 8 1 1," +
                "12 9 5 1," +
                "12 25 4 0," +
                "15 9 6 0," +
                "15 14 2 1," +
                "15 16 1 1," +
                "16 20 1 1," +
                "17 3 6 0," +
                "17 14 6 0," +
                "16 16 1 0," +
                "16 18 4 0," +
                "16 22 1 1," +
                "17 22 7 0," +
                "#doors:" +
                "8 8 3," +
                "4 6 2," +
                "8 12 2," +
                "15 15 3," +
                "16 17 3," +
                "10 4 3," +
                "10 16 2," +
                "8 18 3," +
                "14 16 2," +
                "8 22 2," +
                "8 21 3," +
                "15 22 2," +
                "11 13 3," +
                "6 14 3," +
                "6 21 2," +
                "3 12 2," +
                "6 12 2," +
                "8 22 3," +
                "12 24 3," +
                "4 17 2," +
                "11 9 2," +
                "#furniture:" +
                "sofa_6 3 3 3," +
                "chair_1 3 4 0," +
                "bush_1 4 3 3," +
                "bush_1 7 3 0," +
                "sofa_7 6 5 1," +
                "sofa_8 7 5 1," +
                "sofa_2 8 3 3," +
                "box_5 13 9 0," +
                "box_4 14 12 2," +
                "box_4 12 15 1," +
                "box_5 14 13 1," +
                "box_5 8 15 1," +
                "desk_1 4 19 1," +
                "desk_1 6 17 1," +
                "chair_1 6 18 1," +
                "chair_1 5 17 0," +
                "sofa_6 3 24 0," +
                "sofa_3 3 26 1," +
                "sofa_4 4 26 1," +
                "sofa_6 7 25 2," +
                "tv_thin 7 26 2," +
                "tv_thin 13 22 3," +
                "bed_pink_1 12 26 3," +
                "bed_pink_3 12 27 1," +
                "desk_9 16 23 2," +
                "tv_crt 12 28 1," +
                "bed_pink_2 16 25 3," +
                "bed_pink_3 16 26 1," +
                "desk_9 16 27 2," +
                "box_3 11 22 1," +
                "box_4 9 28 3," +
                "sofa_2 12 3 3," +
                "sofa_2 10 6 0," +
                "plant_5 10 7 0," +
                "chair_4 14 3 3," +
                "sofa_4 16 3 2," +
                "sofa_3 16 4 2," +
                "plant_1 13 7 2," +
                "sofa_6 14 8 1," +
                "sofa_2 16 8 2," +
                "tree_3 4 27 2," +
                "plant_6 5 28 3," +
                "tree_5 10 10 1," +
                "tree_1 15 13 0," +
                "tree_2 16 12 3," +
                "bush_1 16 13 0," +
                "lamp_11 12 6 1," +
                "lamp_10 10 14 2," +
                "lamp_10 11 16 3," +
                "desk_2 14 4 0," +
                "desk_2 15 4 2," +
                "lamp_9 15 3 3," +
                "desk_5 15 8 1," +
                "bush_1 3 6 0," +
                "desk_7 3 7 0," +
                "stove_1 4 7 3," +
                "fridge_1 7 7 3," +
                "desk_2 5 7 0," +
                "desk_2 6 7 2," +
                "desk_5 5 11 1," +
                "chair_1 5 10 3," +
                "lamp_12 3 8 0," +
                "tree_4 3 20 1," +
                "tree_2 2 10 0," +
                "bush_1 2 9 0," +
                "tree_1 3 14 0," +
                "tree_3 5 16 3," +
                "plant_7 2 20 1," +
                "plant_7 2 19 1," +
                "plant_5 2 18 1," +
                "bench_4 5 12 3," +
                "desk_5 3 25 0," +
                "desk_7 3 21 0," +
                "desk_9 5 26 1," +
                "chair_1 4 20 1," +
                "box_4 8 28 0," +
                "box_3 8 27 0," +
                "box_1 10 28 1," +
                "box_5 9 27 2," +
                "box_5 8 26 3," +
                "desk_8 11 28 2," +
                "desk_6 11 27 2," +
                "bed_pink_2 16 28 2," +
                "bed_pink_3 15 28 0," +
                "plant_2 12 22 3," +
                "desk_2 10 18 0," +
                "desk_2 13 18 2," +
                "desk_3 11 18 0," +
                "desk_3 12 18 0," +
                "armchair_5 11 19 1," +
                "chair_1 12 19 1," +
                "armchair_5 13 17 3," +
                "armchair_5 11 17 3," +
                "armchair_5 14 18 2," +
                "desk_9 13 21 1," +
                "nightstand_1 10 21 1," +
                "nightstand_1 8 16 0," +
                "nightstand_1 12 21 1," +
                "desk_5 11 21 1," +
                "plant_2 6 15 0," +
                "#humanoids:" +
                "13 25 3.73 civilian civ_hands," +
                "8 7 3.5 civilian civ_hands," +
                "8 12 4.71 civilian civ_hands," +
                "6 11 -1.09 civilian civ_hands," +
                "6 26 -1.26 civilian civ_hands," +
                "13 24 3.14 civilian civ_hands," +
                "6 21 0.0 civilian civ_hands," +
                "4 21 0.0 civilian civ_hands," +
                "5 25 -1.33 civilian civ_hands," +
                "5 8 2.09 civilian civ_hands," +
                "11 20 2.68 civilian civ_hands," +
                "10 23 0.59 suspect handgun 8>22>1.0!11>25>1.0!7>23>1.0!," +
                "13 14 3.52 suspect shotgun 12>14>1.0!11>15>1.0!14>11>1.0!," +
                "13 8 2.9 suspect handgun 15>4>1.0!14>4>1.0!15>5>1.0!15>7>1.0!9>5>1.0!," +
                "14 26 3.82 suspect machine_gun 15>23>1.0!16>22>1.0!13>27>1.0!," +
                "6 20 4.19 suspect handgun 6>19>1.0!4>18>1.0!7>19>1.0!," +
                "11 4 3.14 suspect machine_gun 14>6>1.0!15>7>1.0!16>7>1.0!10>5>1.0!8>5>1.0!11>11>1.0!," +
                "13 13 4.29 suspect machine_gun 13>12>1.0!12>11>1.0!11>9>1.0!11>12>1.0!10>19>1.0!," +
                "8 24 4.71 suspect machine_gun 9>27>1.0!8>27>1.0!10>23>1.0!11>27>1.0!9>20>1.0!," +
                "16 22 2.72 suspect shotgun 13>23>1.0!15>23>1.0!8>28>1.0!," +
                "13 28 4.35 suspect machine_gun 15>25>1.0!15>21>1.0!," +
                "5 23 -0.66 suspect machine_gun 6>24>1.0!6>25>1.0!7>23>1.0!5>22>1.0!8>24>1.0!," +
                "8 25 4.71 suspect shotgun 8>26>1.0!10>25>1.0!," +
                "11 25 -1.09 suspect machine_gun 10>28>1.0!10>26>1.0!9>27>1.0!9>23>1.0!3>25>1.0!13>24>1.0!," +
                "14 28 4.15 suspect shotgun 16>22>1.0!14>26>1.0!14>25>1.0!9>25>1.0!," +
                "10 24 4.04 suspect handgun 8>26>1.0!9>26>1.0!10>27>1.0!," +
                "10 17 4.71 suspect shotgun 9>17>1.0!10>20>1.0!16>18>1.0!," +
                "4 5 -0.16 swat pacifier," +
                "8 4 0.0 swat pacifier," +
                "7 4 2.68 swat pacifier," +
                "6 4 0.0 swat pacifier," +
                "#light_sources:" +
                "10 28 3," +
                "7 26 2," +
                "13 22 2," +
                "16 23 2," +
                "12 28 2," +
                "16 27 2," +
                "12 6 2," +
                "10 14 2," +
                "11 16 2," +
                "8 8 3," +
                "6 6 3," +
                "16 16 3," +
                "16 18 3," +
                "16 19 3," +
                "6 3 3," +
                "5 3 3," +
                "7 3 3," +
                "15 16 3," +
                "10 21 3," +
                "10 21 3," +
                "15 21 3," +
                "15 21 3," +
                "13 10 3," +
                "11 12 3," +
                "9 14 3," +
                "10 13 3," +
                "7 15 3," +
                "4 18 3," +
                "6 19 3," +
                "5 10 3," +
                "5 10 3," +
                "7 8 3," +
                "3 22 3," +
                "7 23 3," +
                "3 21 3," +
                "12 28 3," +
                "12 27 3," +
                "14 23 3," +
                "8 22 3," +
                "9 26 3," +
                "11 22 3," +
                "3 14 3," +
                "5 16 3," +
                "5 12 3," +
                "14 8 3," +
                "13 8 3," +
                "13 8 3," +
                "15 3 2," +
                "3 8 2," +
                "5 26 2," +
                "13 21 2," +
                "5 16 3," +
                "4 16 3," +
                "5 5 3," +
                "3 3 3," +
                "5 6 3," +
                "7 6 3," +
                "6 9 3," +
                "4 8 3," +
                "4 11 3," +
                "3 25 3," +
                "6 25 3," +
                "4 20 3," +
                "4 20 3," +
                "6 19 3," +
                "4 28 3," +
                "5 28 3," +
                "4 28 3," +
                "6 28 3," +
                "6 28 3," +
                "10 15 3," +
                "10 12 3," +
                "9 13 3," +
                "10 19 3," +
                "10 21 3," +
                "8 25 3," +
                "11 23 3," +
                "8 22 3," +
                "9 11 3," +
                "9 9 3," +
                "10 9 3," +
                "13 8 3," +
                "13 5 3," +
                "13 6 3," +
                "13 11 3," +
                "14 14 3," +
                "15 28 3," +
                "12 28 3," +
                "15 11 3," +
                "15 12 3," +
                "15 13 3," +
                "15 15 3," +
                "16 19 3," +
                "#marks:" +
                "8 7 question," +
                "15 14 question," +
                "14 16 question," +
                "12 19 excl," +
                "12 11 excl," +
                "8 13 question," +
                "5 18 excl," +
                "7 11 question," +
                "7 24 question," +
                "5 23 excl," +
                "14 28 question," +
                "15 25 excl_2," +
                "9 23 excl_2," +
                "10 4 excl," +
                "#windows:" +
                "9 10 3," +
                "3 4 3," +
                "15 11 3," +
                "3 9 3," +
                "3 22 3," +
                "3 24 3," +
                "8 27 3," +
                "16 3 2," +
                "6 13 3," +
                "4 19 3," +
                "#permissions:" +
                "flash_grenade 5," +
                "smoke_grenade 3," +
                "stun_grenade 7," +
                "sho_grenade 0," +
                "feather_grenade 0," +
                "blocker 8," +
                "scout 5," +
                "#scripts:" +
                "-" +
                "#game_rules:normal#";
    }

}
