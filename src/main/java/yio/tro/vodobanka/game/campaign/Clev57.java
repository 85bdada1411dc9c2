/*
 * Defines campaign level 57 the same way as Clev56: a stateless subclass whose two overrides
 * return constant strings, the index "57" and a serialized level description. Its text uses the
 * same header, #-closed sections, comma-separated entries and space-separated fields. It also adds
 * a map_name section before general, a humanoid of type vip, and an interactive_objects section
 * holding one exit_point entry.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Has no fields, so instances are interchangeable and nothing depends on construction order.
 */
public class Clev57 extends AbstractCampaignLevel{

    /**
     * Returns the index as text; the value matches the digits in the class name.
     */
    @Override
    public String getIndex() {
        return "57";
    }

    /**
     * Builds the level description from literals that are all joined at compile time, so each call
     * returns the same constant string.
     */
    @Override
    public String getLevelCode() {
        // Here the header sits alone in the first literal and general moves to its own line after
        // map_name, which the concatenation turns into
        // vodobanka_level_code#map_name:empty#general:tiny#. The windows section is written as
        // windows:# with no entries, so a section can be empty while keeping its name and closing
        // #. Entries of one kind can differ in field count: the two swat entries end with pacifier
        // false, whereas Clev56's end with pacifier. The vip entry ends with vip_hands, and
        // exit_point takes just two numbers. Most literal breaks here fall right after a comma, so
        // each piece holds whole entries, unlike Clev56's walls. Permissions give both scout and
        // wait the value -1, and game_rules reads hard def instead of normal train.
        return "vodobanka_level_code#" +
                "map_name:empty#" +
                "general:tiny#" +
                "camera:0.31 0.68 0.4#" +
                "cells:2 16 3 4 squares_2,2 20 3 4 squares_1,3 8 4 4 cyan,3 24 4 1 grass,3 25 4 1 ground_1,3 26 1 5 grass,4 3 15 2 grass,4 5 15 1 ground_1,4 6 3 2 grass,4 26 1 5 ground_1,5 12 2 12 diagonal_2,5 26 2 5 grass,7 6 1 1 grass,7 7 6 5 yellow,7 12 1 1 purple,7 13 1 1 blue,7 14 1 1 purple,7 15 1 1 blue,7 16 1 1 purple,7 17 1 1 blue,7 18 1 1 purple,7 19 4 8 blue,7 27 8 4 grass,8 6 1 1 ground_1,8 12 1 1 blue,8 13 1 1 purple,8 14 1 1 blue,8 15 1 1 purple,8 16 1 1 blue,8 17 1 1 purple,8 18 1 9 blue,9 6 7 1 grass,9 12 1 1 purple,9 13 1 1 blue,9 14 1 1 purple,9 15 1 1 blue,9 16 1 1 purple,9 17 1 1 blue,9 18 1 1 purple,10 12 1 1 blue,10 13 1 1 purple,10 14 1 1 blue,10 15 1 1 purple,10 16 1 1 blue,10 17 1 1 purple,10 18 1 9 blue,11 12 1 1 purple,11 13 1 1 blue,11 14 1 1 purple,11 15 1 1 blue,11 16 1 1 purple,11 17 1 1 blue,11 18 1 1 purple,11 19 5 2 grass,11 21 8 1 ground_1,11 22 4 9 grass,12 12 1 1 blue,12 13 3 1 purple,12 14 1 1 blue,12 15 3 1 purple,12 16 1 1 blue,12 17 3 1 purple,12 18 1 1 blue,13 7 3 5 grass,13 12 2 7 purple,15 12 1 9 grass,15 22 4 1 grass,16 6 1 16 ground_1,17 6 2 15 grass,#" +
                "walls:2 16 3 1,2 16 8 0,2 20 3 1,2 24 5 1,3 8 4 1,3 8 4 0,3 12 4 1,5 12 7 0,5 21 3 0,7 7 1 1,7 7 4 0,7 26 1 0,7 13 6 0,7 19 3 1,7 20 5 0,7 27 4 1,8 12 7 1,9 7 4 1," +
                "11 19 4 1,11 19 8 0,13 7 5 0,15 23 4 1,15 23 8 0,15 12 7 0,#" +
                "doors:7 12 3,7 12 2,7 11 3,8 7 2,10 19 2,7 25 3,7 19 3,5 20 3,5 19 3,#" +
                "furniture:plant_3 6 24 2,bush_1 6 7 1,tree_2 7 3 2,plant_7 12 6 1,tree_5 14 11 0,bush_1 8 3 2,bush_1 15 4 1,plant_5 4 3 2,plant_7 10 4 0,tree_1 4 6 2,plant_2 13 11 0,plant_4 17 6 2,tree_1 18 13 1,plant_2 18 3 2," +
                "bush_1 18 12 1,plant_1 15 8 0,tree_5 13 3 3,plant_3 18 22 2,plant_3 17 22 0,plant_1 15 16 3,bench_4 16 22 1,bench_2 11 19 0,tree_1 14 23 2,tree_1 11 26 0,bush_1 11 22 1,tree_5 14 20 2," +
                "plant_5 17 18 3,tree_1 8 30 1,tree_3 14 29 0,bush_1 12 26 2,plant_6 12 25 1,tree_2 9 30 0,plant_2 14 30 1,plant_7 8 27 1,plant_5 7 30 3,plant_1 5 28 3," +
                "plant_1 3 24 0,plant_6 3 27 1,tree_1 3 30 1,box_3 4 8 0,box_1 3 8 0,box_1 3 9 1,box_5 3 11 1,box_5 3 10 0,box_3 4 11 2,box_1 5 8 3,lamp_10 6 8 3,sofa_1 12 11 2,sofa_3 11 11 1,sofa_4 12 10 2," +
                "sofa_4 11 7 3,sofa_3 12 7 3,desk_10 10 7 0,desk_12 10 11 2,desk_11 9 11 0,plant_4 12 9 0,lamp_9 12 8 2,plant_6 7 7 2,lamp_11 7 8 0,desk_3 13 18 1," +
                "desk_3 13 17 1,desk_3 13 16 1,desk_3 13 15 1,desk_3 13 14 1,desk_3 13 13 1,desk_3 13 12 1,chair_1 14 18 2,chair_1 14 17 2,chair_1 14 16 2,chair_1 14 15 2,chair_1 14 14 2," +
                "chair_1 14 13 2,chair_1 14 12 2,sofa_4 7 18 0,sofa_3 7 17 0,sofa_4 7 16 0,sofa_3 7 15 0,bush_1 6 23 1,lamp_11 5 23 1,sink_1 4 23 2,sink_1 4 22 2,toilet_2 2 23 0," +
                "toilet_2 2 22 0,toilet_1 2 21 0,toilet_2 2 20 0,shower_1 4 16 2,bath_1 2 16 1,bath_2 3 16 1,sink_1 4 18 2,sink_1 4 17 2,toilet_1 2 19 0,toilet_2 2 18 0," +
                "lamp_10 3 23 1,lamp_11 2 17 0,chair_1 10 25 2,chair_1 10 24 2,chair_1 10 23 2,chair_1 10 22 2,chair_1 9 26 1,chair_1 8 26 1,desk_15 10 26 2,lamp_11 7 26 1," +
                "lamp_11 10 21 2,#" +
                "humanoids:5 10 0.59 swat pacifier false,5 9 0.93 swat pacifier false,3 22 -0.54 vip vip_hands,8 9 -0.09 suspect machine_gun 8>11>1.0!8>7>1.0!11>10>1.0!8>9>1.0!11>24>1.0!," +
                "9 9 4.46 suspect shotgun 7>11>1.0!9>7>1.0!10>8>1.0!8>7>1.0!,11 9 4.86 suspect shotgun 10>10>1.0!7>9>1.0!,10 10 -0.88 suspect handgun 10>9>1.0!7>10>1.0!8>17>1.0!," +
                "9 10 -0.57 suspect handgun 8>11>1.0!11>8>1.0!4>10>1.0!11>16>1.0!,11 17 2.15 suspect shotgun 12>16>1.0!10>16>1.0!12>12>1.0!12>13>1.0!5>14>1.0!,9 15 1.32 suspect machine_gun 10>16>1.0!8>14>1.0!7>24>1.0!," +
                "8 13 0.94 suspect shotgun 10>18>1.0!7>14>1.0!11>14>1.0!7>10>1.0!,11 13 1.66 suspect handgun 11>14>1.0!12>18>1.0!8>10>1.0!,11 15 1.5 suspect handgun 9>18>1.0!11>17>1.0!," +
                "10 13 1.17 suspect shotgun 12>16>1.0!7>13>1.0!9>13>1.0!,8 17 0.45 suspect shotgun 9>13>1.0!10>17>1.0!10>14>1.0!6>16>1.0!,10 16 1.57 suspect shotgun 9>16>1.0!11>14>1.0!11>17>1.0!8>14>1.0!6>14>1.0!9>10>1.0!," +
                "12 12 1.49 suspect handgun 8>12>1.0!7>13>1.0!9>17>1.0!9>24>1.0!,8 24 4.7 suspect handgun 7>23>1.0!9>20>1.0!8>24>1.0!,8 23 4.48 suspect handgun 8>21>1.0!7>22>1.0!5>22>1.0!," +
                "8 20 -0.35 suspect handgun 8>25>1.0!9>25>1.0!,7 22 1.72 suspect handgun 7>20>1.0!9>21>1.0!9>19>1.0!,9 20 1.9 suspect handgun 9>24>1.0!7>21>1.0!10>18>1.0!," +
                "9 19 1.93 suspect machine_gun 8>25>1.0!9>21>1.0!,9 21 -1.07 suspect handgun 8>20>1.0!9>20>1.0!9>21>1.0!6>18>1.0!,7 21 4.24 suspect shotgun 9>25>1.0!7>21>1.0!9>22>1.0!8>19>1.0!,9 25 -1.11 suspect shotgun 8>20>1.0!7>19>1.0!7>23>1.0!8>22>1.0!6>18>1.0!," +
                "3 17 1.27 suspect shotgun 4>19>1.0!3>17>1.0!3>19>1.0!,3 19 -0.27 suspect shotgun 4>19>1.0!3>18>1.0!3>19>1.0!,#" +
                "light_sources:6 8 2,12 8 2,7 8 2,5 23 2,3 23 2,2 17 2,7 26 2,10 21 2,8 10 3,7 11 3,12 10 3,8 16 3,9 18 3,6 18 3,6 12 3,5 18 3,2 22 3,4 20 3,4 23 3,3 16 3,2 16 3," +
                "6 9 3,4 11 3,5 9 3,7 20 3,10 21 3,15 16 3,5 24 3,5 24 3,5 29 4,10 27 4,13 28 4,13 23 4,17 21 4,18 14 4,16 10 4,16 5 4,9 5 4,5 4 4,#" +
                "marks:11 10 excl_2,12 17 excl_2,6 21 question,3 18 excl,7 25 excl_2,14 3 question,#" +
                "windows:#" +
                "permissions:scout -1,draft_grenade 0,scarecrow_grenade 0,feather_grenade 0,wait -1,smoke_grenade 1,flash_grenade 0,rocket_grenade 0,blocker 1,stun_grenade 2," +
                "slime_grenade 0,mask_grenade 0,lightning_grenade 0,sho_grenade 0,#" +
                "scripts:-#" +
                "interactive_objects:exit_point 5 26,#" +
                "game_rules:hard def#";
    }
}
