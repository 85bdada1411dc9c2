/*
 * Supplies one campaign level through the two hooks of AbstractCampaignLevel: an index string of
 * "85" and a long level code. The level code is one text split by '#' into sections. In order,
 * they are general, camera, cells, walls, doors, furniture, humanoids, light_sources, marks,
 * windows, permissions, scripts and game_rules. Each section is written as a name, a colon and
 * comma-separated entries. Both methods return literals and keep no state, so they can be called
 * in any order and any number of times with the same result.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Has no fields and no members besides the two overrides, so the whole level lives in the returned
 * strings. Clev86 has exactly the same shape, so a new level can follow it: copy the class, change
 * the index and replace the code.
 */
public class Clev85 extends AbstractCampaignLevel{


    /**
     * Answers with text, not a number; the value here, "85", differs from the "86" given by
     * Clev86.
     */
    @Override
    public String getIndex() {
        // A constant literal, so each call returns an equal value that does not depend on the
        // level code below.
        return "85";
    }


    /**
     * Every piece joined with '+' in the return is a string literal, so Java folds the whole
     * expression into one compile-time constant and no joining work happens per call. In
     * permissions, fourteen names each carry an integer; only slime_grenade 6, scout 16,
     * sho_grenade 4 and draft_grenade 16 are above zero, and wait holds -1. Editing one count
     * changes only that entry's text.
     */
    @Override
    public String getLevelCode() {
        // The pieces are joined with no separator, so each break must fall right after a comma or
        // right before a '#', as with "grass," followed by "3 16 4 6 cyan,". Dropping that comma
        // would fuse two entries into one. The scripts section holds only "-" and is closed by the
        // '#' that opens game_rules in the next piece, giving "#scripts:-#game_rules:normal
        // train#". Humanoids come in three kinds: nine civilian entries with civ_hands, four swat
        // entries with pacifier, and suspect entries that name handgun, shotgun or machine_gun,
        // followed by groups shaped like 9>15>1.0! whose last value is 1.0 throughout.
        return "vodobanka_level_code#general:tiny#camera:0.55 1.1 0.4#cells:3 4 3 6 blue,3 13 4 3 grass," +
                "3 16 4 6 cyan,3 22 6 2 purple,4 26 5 3 grass,5 10 7 3 yellow,6 3 7 2 diagonal_1," +
                "6 6 7 2 diagonal_1,6 24 3 5 grass,7 5 1 3 diagonal_1,7 8 5 2 grass,7 15 7 3 red," +
                "8 13 7 2 diagonal_1,9 20 4 8 blue,10 5 1 3 diagonal_1,12 5 1 4 diagonal_1,12 9 5 4 green," +
                "13 4 4 9 green,13 20 4 5 purple,13 25 4 3 grass,14 15 1 5 diagonal_1,15 13 2 4 grass," +
                "#walls:3 4 3 1,3 4 6 0,3 10 2 1,3 16 4 1,3 16 8 0,3 22 2 1,3 24 6 1,5 13 6 1,6 5 1 1," +
                "6 5 5 0,6 8 6 1,5 10 3 0,6 3 7 1,6 3 1 0,6 6 1 1,6 10 6 1,7 18 7 1,6 22 3 1,7 5 1 0," +
                "8 5 2 1,8 5 1 0,8 13 2 0,7 15 3 1,7 15 1 0,7 17 5 0,8 6 2 1,9 28 4 1,9 20 5 1,9 20 2 0," +
                "9 23 5 0,10 5 1 0,11 5 1 1,11 5 1 0,11 6 1 1,11 15 3 1,13 3 1 0,12 5 1 0,13 5 4 0," +
                "12 8 3 0,12 12 1 0,12 13 2 1,13 20 4 0,13 25 4 1,13 25 3 0,13 4 4 1,13 9 3 1," +
                "15 13 2 1,15 13 7 0,14 15 5 0,15 20 2 1,17 4 9 0,17 20 5 0," +
                "#doors:6 4 3,12 9 2,5 22 2,9 22 3,11 13 2,14 13 2,14 20 2,5 10 2,12 11 3,16 9 2,13 4 3," +
                "7 16 3,10 15 2,13 24 3,#furniture:desk_10 3 23 0,desk_9 3 4 3,bed_pink_1 3 5 3,bed_pink_3 3 6 1," +
                "bed_pink_1 5 6 3,bed_pink_3 5 7 1,tv_thin 3 9 1,armchair_5 3 8 1,sofa_8 15 4 3,sofa_7 16 4 3," +
                "plant_7 14 8 1,plant_7 12 22 2,armchair_5 12 26 2,desk_7 12 27 2,chair_1 10 26 3," +
                "desk_10 3 19 2,board_2 12 17 1,board_3 13 17 1,desk_9 13 21 0,tv_crt 13 22 0,desk_9 15 24 1," +
                "plant_6 3 15 2,bush_1 4 13 3,plant_3 5 15 3,plant_3 5 26 3,plant_7 5 27 0,tree_3 6 26 2," +
                "tree_5 7 8 1,bush_1 7 28 1,tree_3 8 25 0,bush_1 9 8 2,tree_3 10 9 1,tree_3 11 9 0," +
                "tree_3 13 25 0,plant_6 13 26 1,plant_6 15 27 2,tree_1 16 14 1,bush_1 16 25 2,tree_3 16 26 1," +
                "plant_3 16 27 0,lamp_10 9 21 0,lamp_11 16 6 2,lamp_9 13 5 0,lamp_9 9 3 3,plant_7 12 3 1," +
                "lamp_12 9 7 1,desk_6 3 7 0,desk_5 13 8 1,chair_1 13 7 3,desk_15 16 12 2,armchair_5 15 12 0," +
                "chair_2 16 11 3,bush_1 16 10 0,lamp_12 14 9 3,armchair_4 5 12 1,armchair_3 6 12 1," +
                "armchair_2 5 11 0,desk_11 7 12 0,desk_12 8 12 2,armchair_3 8 10 3,armchair_2 9 10 3," +
                "plant_7 9 12 3,bush_1 8 14 0,plant_3 8 13 2,chair_1 13 16 3,chair_1 13 15 3,chair_1 12 15 3," +
                "desk_10 10 17 0,chair_2 11 17 2,armchair_5 9 17 0,desk_11 4 16 1,chair_1 3 16 0,chair_1 5 16 2," +
                "plant_6 3 17 0,chair_2 3 18 3,plant_1 3 21 0,chair_2 3 22 3,chair_1 4 23 2,lamp_10 5 23 1," +
                "chair_1 11 27 0,desk_5 9 26 0,chair_1 9 27 1,chair_1 9 25 3,plant_5 10 27 3,nightstand_2 9 24 0," +
                "desk_12 12 21 0,chair_2 12 20 3,armchair_5 16 24 2,armchair_5 14 24 0,chair_2 15 23 3," +
                "armchair_5 13 20 3,plant_4 16 23 0,plant_3 16 20 1," +
                "#humanoids:15 10 2.55 civilian civ_hands,4 5 1.06 civilian civ_hands,8 23 -0.62 civilian civ_hands," +
                "15 21 4.26 civilian civ_hands,7 15 1.68 civilian civ_hands,7 3 0.65 civilian civ_hands," +
                "4 17 1.48 civilian civ_hands,7 4 3.54 civilian civ_hands,4 19 -0.77 civilian civ_hands," +
                "11 16 3.83 suspect shotgun 9>15>1.0!9>16>1.0!7>15>1.0!," +
                "8 11 -0.02 suspect shotgun 10>12>1.0!7>11>1.0!6>10>1.0!10>11>1.0!," +
                "10 16 2.62 suspect shotgun 12>16>1.0!10>16>1.0!," +
                "14 6 3.59 suspect handgun 14>4>1.0!15>7>1.0!14>5>1.0!," +
                "3 20 -1.24 suspect handgun 6>16>1.0!5>20>1.0!6>19>1.0!," +
                "6 11 0.42 suspect machine_gun 6>10>1.0!11>11>1.0!," +
                "14 7 4.05 suspect machine_gun 16>5>1.0!16>7>1.0!14>6>1.0!14>4>1.0!10>5>1.0!," +
                "5 8 -1.99 suspect handgun 5>5>1.0!4>5>1.0!," +
                "4 20 -1.25 suspect shotgun 3>20>1.0!4>19>1.0!9>15>1.0!11>16>1.0!," +
                "16 7 1.36 suspect machine_gun 13>6>1.0!16>5>1.0!14>4>1.0!14>5>1.0!12>12>1.0!13>12>1.0!," +
                "11 10 1.66 suspect handgun 10>11>1.0!10>12>1.0!," +
                "15 5 1.74 suspect shotgun 15>6>1.0!16>5>1.0!16>8>1.0!," +
                "13 24 -1.16 suspect handgun 14>23>1.0!13>23>1.0!14>20>1.0!10>25>1.0!," +
                "12 6 -1.39 suspect handgun 12>6>1.0!11>3>1.0!9>6>1.0!16>5>1.0!12>12>1.0!," +
                "11 20 2.47 swat pacifier,10 22 0.67 swat pacifier,11 21 1.11 swat pacifier,10 20 1.01 swat pacifier," +
                "4 8 0.52 suspect handgun 5>4>1.0!5>8>1.0!5>9>1.0!," +
                "4 7 -1.62 suspect handgun 4>6>1.0!4>9>1.0!," +
                "7 6 3.72 suspect handgun 7>4>1.0!7>3>1.0!15>11>1.0!," +
                "9 6 0.79 suspect handgun 12>4>1.0!6>6>1.0!8>6>1.0!11>6>1.0!5>5>1.0!4>7>1.0!," +
                "9 4 -0.02 suspect machine_gun 8>7>1.0!11>4>1.0!," +
                "11 4 1.82 suspect shotgun 6>4>1.0!11>4>1.0!12>8>1.0!4>4>1.0!," +
                "11 6 -0.37 suspect handgun 9>6>1.0!10>3>1.0!10>6>1.0!," +
                "14 5 3.67 suspect handgun 15>7>1.0!14>5>1.0!15>9>1.0!," +
                "13 11 -0.45 suspect shotgun 13>12>1.0!12>12>1.0!14>6>1.0!," +
                "14 11 3.26 suspect shotgun 13>12>1.0!14>11>1.0!5>10>1.0!," +
                "14 10 -0.35 suspect machine_gun 16>9>1.0!15>11>1.0!," +
                "13 10 4.52 suspect machine_gun 12>9>1.0!15>11>1.0!13>11>1.0!12>10>1.0!," +
                "7 11 0.21 suspect shotgun 11>12>1.0!11>11>1.0!7>11>1.0!11>13>1.0!," +
                "9 11 -0.28 suspect handgun 6>11>1.0!11>10>1.0!8>11>1.0!10>11>1.0!," +
                "10 14 0.11 suspect handgun 10>13>1.0!11>13>1.0!10>14>1.0!14>16>1.0!," +
                "12 14 0.87 suspect machine_gun 14>16>1.0!9>13>1.0!14>15>1.0!11>14>1.0!16>22>1.0!," +
                "13 14 0.81 suspect machine_gun 9>13>1.0!14>17>1.0!11>14>1.0!," +
                "9 16 3.38 suspect handgun 9>15>1.0!11>15>1.0!10>16>1.0!," +
                "5 19 2.07 suspect machine_gun 6>19>1.0!5>17>1.0!5>21>1.0!5>20>1.0!8>23>1.0!4>22>1.0!," +
                "5 18 -0.4 suspect machine_gun 6>18>1.0!5>18>1.0!6>19>1.0!3>20>1.0!6>23>1.0!," +
                "#light_sources:3 4 2,3 9 2,13 21 2,13 22 2,15 24 2,9 21 2,16 6 2,13 5 2,9 3 2,9 7 2," +
                "14 9 2,5 23 2,8 4 3,10 6 3,12 8 3,8 23 3,8 23 3,8 23 3,9 13 3,14 15 3,9 10 3,10 11 3," +
                "4 5 3,3 8 3,4 6 3,16 9 3,14 9 3,12 12 3,13 7 3,16 6 3,16 5 3,10 25 3,10 21 3,12 25 3," +
                "6 21 3,6 19 3,9 16 3,12 17 3,13 20 3,13 24 3,16 22 3,#marks:6 3 question,11 3 excl_2," +
                "8 23 question,10 13 excl_2,6 10 excl_2,4 4 question,4 5 excl_2,13 10 question,12 11 excl_2," +
                "15 7 excl_2,6 16 question,4 18 excl_2,11 16 question,10 15 excl_2,15 21 question,14 22 excl," +
                "#windows:10 3 2,9 5 2,8 5 2,7 3 2,6 3 2,6 3 3,8 10 2,4 4 2,3 9 3,16 13 2,17 5 3,10 20 2,9 25 3," +
                "9 26 3,3 16 2,10 18 2,17 22 3,16 25 2,#permissions:stun_grenade 0,slime_grenade 6,smoke_grenade 0," +
                "scout 16,feather_grenade 0,blocker 0,sho_grenade 4,lightning_grenade 0,rocket_grenade 0," +
                "flash_grenade 0,scarecrow_grenade 0,draft_grenade 16,mask_grenade 0,wait -1,#scripts:-" +
                "#game_rules:normal train#";
    }
}
