/*
 * Supplies one user level as three constant strings: the level code, the level's name and its
 * author. Each is returned by an override of AbstractUserLevel. The class holds no fields, so
 * every call returns an equal value and the calls may come in any order. The level code is a
 * single string made of sections. Each section opens with a '#'-prefixed key and a colon, and its
 * entries are separated by commas. How those entries are read is left to the code that consumes
 * the string.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Carries no state of its own; everything that sets this level apart lives in the three string
 * literals below.
 */
public class UlevFancyGang extends AbstractUserLevel{
    /**
     * Builds the level code by joining string literals with +. Because every operand is a literal,
     * Java folds the whole expression into one compile-time constant, so no concatenation happens
     * at run time. The text opens with vodobanka_level_code and closes with ' def#'. In between,
     * the sections come in this order: map_name, general, camera, cells, walls, doors, furniture,
     * humanoids, light_sources, marks, windows, permissions, scripts, interactive_objects, signs,
     * goal_manager and game_rules.
     */
    @Override
    public String getLevelCode() {
        // Each humanoids entry holds three numbers, a role word (suspect, civilian or swat) and a
        // weapon word. Most suspects then carry a route of waypoints, each made of three values
        // joined by '>' and closed by '!'. Suspects with fist end in a trailing space and have no
        // route, and swat entries end in 'pacifier false'. The script messages use \" escapes, so
        // the resulting string holds plain double quotes around Fancy Gang. interactive_objects is
        // written as '-' while signs is left empty.
        return  "vodobanka_level_code" +
                "#map_name:empty" +
                "#general:tiny" +
                "#camera:0.5 0.91 0.35" +
                "#cells:0 0 4 32 grass,4 0 16 4 grass,4 4 12 12 yellow,4 16 4 12 yellow,4 28 16 4 grass,8 16 4 4 tiles_1,8 20 8 8 yellow,12 16 4 12 yellow,16 4 4 28 grass," +
                "#walls:4 4 12 1,4 4 24 0,4 8 3 1,5 4 2 0,4 12 1 1,4 22 2 1,4 25 8 1,4 28 1 1,6 4 2 0,7 4 2 0,6 12 8 1,6 28 10 1,8 4 2 0,7 22 1 1,9 4 2 0,8 8 4 1,8 12 6 0,8 16 1 1,8 19 3 0,8 20 2 1,10 4 5 0,11 4 2 0,10 10 2 0,10 16 6 1,12 4 2 0,11 20 1 1,13 4 2 0,12 16 1 0,12 18 8 0,12 24 1 1,12 27 1 0,14 4 2 0,13 8 3 1,15 4 2 0,14 24 2 1,15 12 1 1,16 4 24 0," +
                "#doors:8 18 3,12 17 3,9 16 2,10 20 2,6 22 2,5 12 2,7 8 2,10 9 3,12 8 2,14 12 2,13 24 2,12 26 3,5 28 2,4 6 2,5 6 2,7 6 2,8 6 2,6 6 2,9 6 2,10 6 2,11 6 2,12 6 2,13 6 2,14 6 2,15 6 2," +
                "#furniture:armchair_1 4 9 0,nightstand_2 4 8 3,plant_1 5 8 2,tv_thin 9 11 2,armchair_5 4 13 0,bush_1 7 13 1,desk_5 7 15 2,armchair_5 4 19 0,nightstand_1 7 16 2,desk_5 4 20 0,sofa_2 7 20 2,chair_2 6 15 0,armchair_5 5 20 2,tv_crt 4 26 0,bush_1 5 24 2,nightstand_1 6 24 1,plant_7 8 21 2,sofa_2 10 24 1,armchair_5 11 21 2,nightstand_3 12 15 1,desk_10 15 14 1,plant_1 10 11 2,sofa_6 11 11 1,desk_5 15 9 2,sofa_6 15 10 2,nightstand_1 15 8 2,chair_1 14 9 0,plant_5 12 19 1,sofa_7 12 20 0,sofa_8 12 21 0,chair_4 15 17 2,desk_5 15 22 2,shelves_1 15 24 2,plant_1 13 27 2,desk_14 15 26 2,tree_1 3 5 2,bush_1 3 9 1,plant_7 3 10 3,tree_3 3 12 3,tree_2 3 15 1,tree_4 3 16 0,tree_4 3 18 0,plant_5 3 19 3,plant_3 3 20 0,tree_5 3 22 2,plant_6 3 23 1,tree_5 3 27 1,bush_1 7 28 1,bench_4 11 28 3,tree_5 12 28 2,bush_1 13 28 0,plant_3 14 28 0,plant_4 15 28 3,bench_4 16 5 0,plant_5 16 7 3,tree_4 16 9 0,tree_1 16 12 3,plant_1 16 14 0,plant_1 16 15 0,tree_1 16 16 0,tree_2 16 17 3,bush_1 16 18 0,bush_1 16 19 2,tree_2 16 20 1,bush_1 16 21 2,tree_5 16 25 1,bush_1 16 27 0,lamp_9 10 27 1,lamp_11 8 25 3,lamp_10 11 7 1,sink_1 10 7 1,sink_1 14 7 1,sink_1 15 7 1,sink_1 9 7 1,sink_1 4 7 1,sink_1 5 7 1,toilet_2 4 4 3,toilet_2 5 4 3,toilet_2 7 4 3,toilet_2 8 4 3,toilet_1 9 4 3,toilet_1 10 4 3,toilet_1 12 4 3,toilet_1 11 4 3,toilet_1 13 4 3,toilet_2 14 4 3,toilet_2 15 4 3,toilet_2 6 4 3," +
                "#humanoids:14 21 2.0 suspect handgun 15>18>1.0!13>17>1.0!13>21>1.0!14>22>1.0!14>18>1.0!12>18>1.0!14>16>1.0!,13 18 1.43 suspect handgun 13>17>1.0!14>18>1.0!13>20>1.0!15>20>1.0!13>22>1.0!12>17>1.0!,1 6 1.06 suspect handgun 2>2>1.0!1>20>1.0!2>29>1.0!9>30>1.0!18>29>1.0!18>15>1.0!17>1>1.0!,18 7 2.04 suspect handgun 18>16>1.0!18>25>1.0!18>30>1.0!6>31>1.0!0>25>1.0!1>8>1.0!2>0>1.0!18>2>1.0!,18 27 2.83 suspect shotgun 18>3>1.0!1>2>1.0!1>30>1.0!17>29>1.0!,5 30 4.71 suspect handgun 1>27>1.0!1>16>1.0!0>8>1.0!2>1>1.0!12>1>1.0!18>2>1.0!18>9>1.0!18>21>1.0!17>30>1.0!9>30>1.0!,12 1 1.64 suspect handgun 2>1>1.0!16>3>1.0!1>10>1.0!1>20>1.0!3>30>1.0!14>30>1.0!0>26>1.0!18>29>1.0!19>13>1.0!19>4>1.0!,1 29 0.0 suspect handgun 0>17>1.0!1>7>1.0!4>3>1.0!13>1>1.0!19>6>1.0!2>2>1.0!19>10>1.0!19>20>1.0!17>30>1.0!8>29>1.0!2>28>1.0!,1 13 0.98 suspect handgun 1>21>1.0!2>29>1.0!0>16>1.0!1>7>1.0!3>2>1.0!14>2>1.0!18>6>1.0!18>18>1.0!19>3>1.0!17>27>1.0!16>31>1.0!,18 1 2.14 suspect handgun 6>1>1.0!1>5>1.0!1>18>1.0!3>29>1.0!13>30>1.0!1>25>1.0!17>28>1.0!18>15>1.0!16>1>1.0!19>4>1.0!,19 20 2.39 suspect handgun 18>3>1.0!1>2>1.0!0>30>1.0!18>29>1.0!,9 13 -0.54 suspect handgun 13>13>1.0!8>14>1.0!10>12>1.0!13>15>1.0!10>14>1.0!12>14>1.0!14>14>1.0!,14 15 4.72 suspect handgun 12>13>1.0!9>14>1.0!14>13>1.0!8>12>1.0!12>14>1.0!,6 9 -0.6 suspect handgun 5>10>1.0!8>8>1.0!6>9>1.0!8>10>1.0!6>10>1.0!,6 19 -0.2 suspect handgun 5>14>1.0!7>21>1.0!4>17>1.0!7>12>1.0!5>16>1.0!7>19>1.0!,15 7 3.28 suspect fist ,12 21 4.69 suspect fist ,15 10 3.55 suspect fist ,10 24 3.34 suspect fist ,4 13 -0.67 suspect fist ,6 26 -0.19 suspect handgun 11>25>1.0!7>26>1.0!4>27>1.0!10>26>1.0!,14 25 4.33 suspect handgun 12>25>1.0!15>25>1.0!13>26>1.0!13>24>1.0!,9 7 3.81 suspect fist ,0 0 1.4 suspect handgun 8>3>1.0!16>2>1.0!19>11>1.0!16>22>1.0!18>30>1.0!7>30>1.0!1>26>1.0!1>2>1.0!2>30>1.0!,6 23 4.71 suspect handgun 9>21>1.0!11>23>1.0!4>22>1.0!8>24>1.0!10>20>1.0!7>22>1.0!4>23>1.0!,11 22 4.09 suspect handgun 9>21>1.0!5>23>1.0!7>23>1.0!8>23>1.0!10>23>1.0!5>22>1.0!10>21>1.0!8>22>1.0!,9 23 3.41 suspect handgun 10>21>1.0!8>22>1.0!11>23>1.0!5>22>1.0!8>24>1.0!7>23>1.0!9>20>1.0!,15 16 1.92 civilian civ_hands,12 23 5.0 civilian civ_hands,8 20 2.14 civilian civ_hands,4 24 -0.49 civilian civ_hands,11 27 -0.99 civilian civ_hands,9 27 3.17 civilian civ_hands,4 16 -1.61 civilian civ_hands,7 14 4.38 civilian civ_hands,9 10 -0.73 civilian civ_hands,7 11 4.41 civilian civ_hands,10 7 -1.19 civilian civ_hands,5 7 4.15 civilian civ_hands,11 8 1.03 civilian civ_hands,4 4 1.92 suspect fist ,8 4 1.86 suspect fist ,11 4 1.23 suspect fist ,15 4 1.55 suspect fist ,13 4 1.23 suspect fist ,6 4 1.82 civilian civ_hands,7 4 1.6 civilian civ_hands,10 4 1.45 civilian civ_hands,14 4 1.86 civilian civ_hands,9 18 0.98 swat pacifier false,9 17 4.71 swat pacifier false,10 17 1.57 swat pacifier false,10 18 1.57 swat pacifier false," +
                "#light_sources:5 25 2,15 9 2,15 10 2,12 22 2,6 6 3,5 7 3,8 9 3,7 10 3,9 8 3,7 16 3,4 21 3,7 14 3,4 27 3,10 26 3,6 26 3,5 22 3,10 20 3,11 23 3,14 15 3,8 15 3,10 18 3,10 17 3,10 7 3,11 7 3,14 9 3,12 11 3,14 11 3,14 23 3,13 19 3,14 18 3,15 24 3,12 24 3,12 26 3,2 22 3,10 1 3,12 5 3,12 5 3,8 5 3,8 5 3,6 5 3,6 5 3,4 5 3,4 5 3,10 5 3,10 5 3,10 5 3,5 5 3,5 5 3,7 5 3,7 5 3,7 5 3,9 5 3,9 5 3,11 5 3,11 5 3,11 5 3,13 5 3,13 5 3,14 5 3,14 5 3,15 5 3,15 5 3," +
                "#marks:2 16 question,1 20 excl,6 7 question,8 8 question,6 17 excl,9 13 question,8 15 excl,11 6 question,11 8 excl,9 22 excl_2,13 20 excl," +
                "#windows:8 28 2,11 28 2,4 23 3,12 21 3,13 16 2,16 20 3,16 25 3,4 16 3,12 12 2,16 9 3,4 10 3," +
                "#permissions:rocket_grenade 0,sho_grenade 1,stun_grenade 10,flash_grenade 2,feather_grenade 2,lightning_grenade 0,scarecrow_grenade 0,blocker -1,scout -1,smoke_grenade 0,slime_grenade 0,draft_grenade 0,mask_grenade 0,wait -1," +
                "#scripts:message=Your mission is to eliminate the \"Fancy Gang\".,message=But beware: We couldn't give you more help,message=Good luck.,message=(This is my first map. Sorry if isn't too hard...)," +
                "#interactive_objects:-" +
                "#signs:" +
                "#goal_manager:null" +
                "#game_rules:normal" +
                " def#";
    }


    /**
     * Returns a fixed name for the level; it does not depend on the level code, which carries
     * map_name:empty instead.
     */
    @Override
    public String getName() {
        return "Fancy Gang";
    }


    /**
     * Returns a fixed credit string for the level's maker; like the other overrides, it needs no
     * earlier call.
     */
    @Override
    public String getAuthor() {
        return "Pedro Alonso Ruiz";
    }
}
