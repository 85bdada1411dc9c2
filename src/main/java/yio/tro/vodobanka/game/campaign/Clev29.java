/*
 * Defines campaign level 29 purely as data for the AbstractCampaignLevel base. One override
 * returns the level's index as the text "29" and the other returns the whole level as one encoded
 * string made of '#'-separated sections. No fields are kept and nothing is computed, so both
 * methods return the same value on every call and may be called in any order.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Adds no state of its own, so everything that makes this level differ from others lives in the
 * two strings returned below.
 */
public class Clev29 extends AbstractCampaignLevel{

    /**
     * The index is a String, not a number, so any ordering done on it is textual; for example,
     * "29" would sort before "3" in plain string order.
     */
    @Override
    public String getIndex() {
        return "29";
    }


    /**
     * The text begins with a fixed header tag. After it, each section is written as "#name:value",
     * and a lone "#" at the end closes the last section. Sections that hold lists put a comma
     * after every entry, including the last one, so an added entry needs its own trailing comma.
     */
    @Override
    public String getLevelCode() {
        // Every operand is a string literal, so the whole + chain is a constant expression: the
        // joined text is fixed before the program runs and no joining happens per call. Fields
        // inside an entry are split by spaces. Each suspect entry ends in a run of "a>b>c!"
        // groups, each closed by '!'. The three swat entries carry a final "false" field, and each
        // interactive box lists its items joined and ended by '>'. Three sections hold values that
        // look empty but are written differently: "-" under scripts, nothing under signs, and the
        // word null under goal_manager. This method returns each of them unchanged. The game_rules
        // value here is "hard def".
        return "vodobanka_level_code" +
                "#map_name:empty" +
                "#general:tiny" +
                "#camera:0.6 0.4 0.45" +
                "#cells:3 2 4 3 ground_1,3 5 3 1 squares_1,3 6 4 3 green,3 19 5 7 blue,3 26 5 3 green,4 12 2 5 ground_1,5 17 3 9 blue,6 5 1 1 ground_1,6 9 5 10 blue,7 2 3 1 ground_1,7 3 4 6 cyan,8 19 4 8 cyan,11 3 3 3 cyan,11 7 3 2 cyan,11 9 5 3 ground_1,11 12 4 7 yellow,12 6 2 3 cyan,12 19 2 4 cyan,12 24 2 3 cyan,13 23 1 4 cyan,14 3 1 3 diagonal_2,14 19 3 4 purple,15 12 2 1 yellow,15 14 2 5 yellow,16 5 1 7 squares_2,16 13 1 6 yellow," +
                "#walls:3 9 3 1,3 19 3 1,3 19 10 0,3 29 5 1,3 5 3 1,3 5 4 0,4 26 4 1,4 6 3 1,6 5 1 0,5 17 4 1,5 17 2 0,7 3 8 1,7 3 5 0,6 9 8 0,8 9 6 1,7 19 3 1,8 27 6 1,8 27 2 0,8 20 6 0,11 6 1 1,11 6 1 0,11 12 5 1,10 17 1 1,11 7 1 1,11 9 7 0,11 17 1 0,11 19 1 1,12 23 1 1,12 23 1 0,12 6 1 0,12 24 1 1,14 6 1 1,13 19 3 1,13 23 1 0,14 23 3 1,15 3 3 0,14 4 5 0,15 13 1 1,15 13 1 0,14 19 1 0,14 21 6 0,15 14 1 1,16 5 1 1,16 5 7 0,17 5 18 0,16 13 1 0," +
                "#doors:14 3 3,3 6 2,6 19 2,9 17 2,10 19 2,11 18 3,16 12 2,8 19 3,12 19 2,14 20 3,11 16 3,16 19 2,7 8 3,7 9 2,6 9 2,3 26 2,8 26 3," +
                "#furniture:desk_14 8 21 0,nightstand_1 13 22 2,chair_1 10 26 1,sofa_2 11 26 1,sofa_2 13 26 2,desk_13 11 12 0,armchair_1 11 13 0,chair_2 12 12 3,tv_thin 13 12 3,sofa_2 14 12 3,bush_1 14 13 2,armchair_5 16 15 2,shelves_1 7 3 3,shelves_1 10 3 3,tv_thin 11 3 3,nightstand_3 10 6 2,desk_9 13 5 2,desk_9 12 8 1,armchair_5 7 4 1,chair_2 8 3 2,chair_1 9 3 0,armchair_5 10 5 3,chair_2 10 9 3,plant_7 6 15 3,sofa_6 10 11 2,bush_1 10 14 1,stove_1 14 22 1,armchair_1 3 19 0,desk_5 3 20 0,plant_5 4 19 3,desk_5 3 22 0,armchair_1 7 21 2,nightstand_2 7 22 2,plant_5 5 25 3,desk_14 7 25 1,chair_1 3 21 1,chair_1 4 20 2,chair_2 4 22 2,sofa_6 3 8 0,desk_5 4 8 1,plant_5 6 6 0,desk_9 3 28 0,nightstand_3 5 26 3,bed_pink_3 5 28 0,bed_pink_1 6 28 2,chair_1 4 26 0,tree_1 4 14 1,tree_1 4 15 1,plant_7 5 13 0,plant_7 5 14 0,tree_3 11 10 3,plant_4 11 11 3,plant_7 15 9 3,lamp_9 8 9 3,desk_13 10 10 2,fridge_1 15 22 1,desk_2 16 22 1,desk_2 16 21 3,store_shelf_2 7 18 1,store_shelf_2 7 17 3,lamp_12 6 3 2,bush_1 6 5 1,bench_1 3 4 0,plant_4 3 2 2,tree_4 7 2 0,plant_5 8 2 3,tree_2 5 3 0," +
                "#humanoids:13 23 4.12 civilian civ_hands,16 10 1.57 civilian civ_hands,14 19 2.03 civilian civ_hands,5 8 4.04 civilian civ_hands,11 24 -1.32 civilian civ_hands,6 27 3.6 civilian civ_hands,5 19 0.0 civilian civ_hands,10 19 -0.18 civilian civ_hands,3 24 -0.77 civilian civ_hands,16 8 1.57 civilian civ_hands,9 20 3.73 civilian civ_hands,9 25 -0.77 civilian civ_hands,15 12 2.0 civilian civ_hands,7 26 3.27 civilian civ_hands,9 6 2.25 civilian civ_hands,9 5 -0.35 suspect machine_gun 8>6>1.0!12>7>1.0!9>7>1.0!11>7>1.0!,5 23 -0.94 suspect shotgun 6>24>1.0!5>24>1.0!3>23>1.0!11>23>1.0!,9 16 4.45 suspect handgun 6>11>1.0!8>13>1.0!6>14>1.0!,12 22 -0.86 suspect shotgun 13>20>1.0!11>21>1.0!8>25>1.0!11>20>1.0!9>17>1.0!10>17>1.0!,13 13 2.03 suspect machine_gun 16>12>1.0!16>17>1.0!15>16>1.0!16>9>1.0!,10 18 4.12 suspect shotgun 9>18>1.0!8>18>1.0!9>17>1.0!12>24>1.0!,16 17 2.96 suspect handgun 12>13>1.0!13>17>1.0!11>16>1.0!13>18>1.0!,8 10 1.42 suspect shotgun 9>13>1.0!8>16>1.0!7>13>1.0!,16 18 3.02 suspect handgun 12>14>1.0!12>13>1.0!16>14>1.0!,8 5 1.85 suspect handgun 9>5>1.0!8>7>1.0!11>7>1.0!9>6>1.0!8>16>1.0!,11 5 -0.61 suspect handgun 9>8>1.0!11>5>1.0!3>6>1.0!,11 15 1.29 suspect handgun 13>14>1.0!11>14>1.0!16>18>1.0!11>15>1.0!,14 21 -0.83 suspect handgun 16>22>1.0!14>21>1.0!12>15>1.0!,7 27 3.5 suspect handgun 7>26>1.0!3>26>1.0!4>25>1.0!8>22>1.0!,11 14 1.35 suspect handgun 16>17>1.0!15>17>1.0!11>17>1.0!15>14>1.0!8>18>1.0!,16 20 4.71 suspect machine_gun 16>20>1.0!14>21>1.0!,7 14 4.53 suspect handgun 7>10>1.0!6>11>1.0!6>10>1.0!,8 20 1.65 suspect shotgun 8>25>1.0!10>21>1.0!8>22>1.0!11>23>1.0!3>26>1.0!,9 24 -1.0 suspect shotgun 9>22>1.0!9>19>1.0!4>27>1.0!,9 9 1.36 suspect handgun 8>10>1.0!6>10>1.0!13>13>1.0!4>7>1.0!,7 12 0.85 suspect shotgun 10>15>1.0!9>13>1.0!6>10>1.0!10>12>1.0!8>17>1.0!8>18>1.0!,5 18 0.46 suspect shotgun 6>18>1.0!5>18>1.0!7>19>1.0!,16 13 2.64 suspect handgun 14>15>1.0!13>17>1.0!16>12>1.0!16>20>1.0!15>22>1.0!,4 27 -0.21 suspect machine_gun 3>27>1.0!4>28>1.0!4>27>1.0!,9 19 0.22 suspect shotgun 12>21>1.0!12>24>1.0!12>26>1.0!8>20>1.0!,15 16 2.45 suspect shotgun 15>12>1.0!15>16>1.0!,4 6 0.9 suspect handgun 3>6>1.0!4>7>1.0!6>8>1.0!,10 17 1.57 suspect handgun 10>18>1.0!8>18>1.0!11>20>1.0!,14 4 4.25 swat pacifier false,14 5 4.47 swat pacifier false,14 3 3.14 swat pacifier false," +
                "#light_sources:13 12 2,11 3 2,13 5 2,12 8 2,3 28 2,8 9 2,14 4 3,14 5 3,14 3 3,5 5 3,3 5 3,5 5 3,7 18 3,5 17 3,7 17 3,10 17 3,8 18 3,10 18 3,16 5 3,16 7 3,10 26 3,12 22 3,14 17 3,12 12 3,13 12 3,10 4 3,10 4 3,7 6 3,10 12 3,10 16 3,7 14 3,16 21 3,16 21 3,14 19 3,5 19 3,7 23 3,3 23 3,6 8 3,5 6 3,3 7 3,4 27 3,5 27 3," +
                "#marks:5 5 question,6 18 excl,8 17 excl,16 6 question,8 22 question,8 22 excl_2,15 17 question,14 17 excl_2,10 4 question,8 6 excl_2,10 15 excl_2,16 19 question,14 19 excl,5 21 question,6 22 excl,4 6 question,6 8 excl,7 27 question,6 27 excl," +
                "#windows:4 5 2,5 5 2,5 17 2,16 6 3,17 7 3,8 27 2,14 12 2,17 15 3,11 9 2,11 9 3,17 22 3,3 26 3," +
                "#permissions:draft_grenade 0,slime_grenade 3,scarecrow_grenade 0,mask_grenade 0,wait -1,flash_grenade 0,scout 5,rocket_grenade 0,stun_grenade 9,blocker 3,sho_grenade 7,lightning_grenade 0,smoke_grenade 4,feather_grenade 0," +
                "#scripts:-" +
                "#interactive_objects:box 5 5 scout>scout>scout>,box 4 5 smoke>smoke>smoke>," +
                "#signs:" +
                "#goal_manager:null" +
                "#game_rules:hard def" +
                "#";
    }
}
