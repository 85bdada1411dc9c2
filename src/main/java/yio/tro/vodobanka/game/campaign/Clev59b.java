/*
 * Describes campaign level 59b as data: the identifier "59b" and one '#'-sectioned level string,
 * returned by the two overrides of AbstractCampaignLevel. Unlike levels 58 and 59, the header goes
 * straight to general with no map_name section. The humanoids list holds one swat entry followed
 * only by suspects, there is no interactive_objects section, and game_rules reads "normal def".
 * Neither method touches state, so results never depend on call order.
 */
package yio.tro.vodobanka.game.campaign;

public class Clev59b extends AbstractCampaignLevel{


    /**
     * Returns "59b", an identifier that is not purely numeric. This is why identifiers in this
     * package are returned as Strings, and why comparing them as numbers would fail for this
     * level. The text matches the suffix of the class name only by hand.
     */
    @Override
    public String getIndex() {
        // A literal, so each call yields the same interned String.
        return "59b";
    }


    /**
     * Builds the level description in one expression, using the same framing as its siblings:
     * named sections closed by '#', and comma-terminated entries inside them. Light source entries
     * here end in 1, 3 or 4, a wider spread than the 2 and 3 used in levels 58 and 59. Permissions
     * list the same fourteen names as those levels in another order. Here smoke_grenade is 2,
     * scout, blocker and mask_grenade are 1, wait is -1, and every other permission is 0.
     */
    @Override
    public String getLevelCode() {
        // All parts are literals, so the result is a single constant String. The one swat entry,
        // "8 8 -0.56 swat pacifier,", stops at its weapon, without the trailing false that swat
        // entries carry in levels 58 and 59. Suspect routes run from two to six triples. For
        // example, "12 19 3.95 suspect shotgun ..." lists six, ending with 13>6 and 7>8, and every
        // triple here ends in 1.0. Keep each closing '!' and each trailing comma when editing
        // entries.
        return "" +
                "vodobanka_level_code#" +
                "general:tiny#" +
                "camera:0.42 0.48 0.3#" +
                "cells:" +
                "2 13 3 4 grass," +
                "2 17 4 1 ground_1," +
                "2 18 3 5 grass," +
                "4 10 1 2 grass," +
                "4 12 2 1 ground_1," +
                "5 10 3 1 grass," +
                "5 11 1 12 ground_1," +
                "6 6 4 4 red," +
                "6 11 6 1 ground_1," +
                "6 12 5 8 grass," +
                "6 20 11 1 ground_1," +
                "6 21 1 2 grass," +
                "7 21 7 1 grass," +
                "8 10 1 2 ground_1," +
                "9 10 2 1 grass," +
                "9 22 4 3 grass," +
                "10 5 5 5 purple," +
                "11 10 1 2 ground_1," +
                "11 12 7 3 grass," +
                "11 15 1 6 ground_1," +
                "12 10 1 5 grass," +
                "12 15 6 1 grass," +
                "12 16 5 4 grass," +
                "13 22 1 2 grass," +
                "14 21 1 3 ground_1," +
                "15 21 2 3 grass," +
                "17 16 1 3 grass," +
                "#" +
                    "walls:" +
                        "2 13 2 1," +
                        "2 23 3 1," +
                        "4 10 2 0," +
                        "6 6 4 1," +
                        "6 6 4 0," +
                        "6 10 2 1," +
                        "6 23 1 1," +
                        "7 22 2 1," +
                        "7 22 1 0," +
                        "9 22 3 0," +
                        "9 10 2 1," +
                        "10 5 5 1," +
                        "10 5 2 0," +
                        "10 8 2 0," +
                        "12 10 3 1," +
                        "13 10 2 0," +
                        "13 24 1 1," +
                        "13 24 1 0," +
                        "13 12 5 1," +
                        "15 5 5 0," +
                        "15 24 2 1," +
                        "17 19 1 1," +
                        "17 19 1 0," +
                        "17 21 3 0," +
                "#" +
                    "doors:" +
                        "8 10 2," +
                        "11 10 2," +
                        "10 7 3," +
                        "4 12 3," +
                        "5 23 2," +
                        "14 24 2," +
                        "17 20 3," +
                "#" +
                    "furniture:" +
                        "sofa_5 6 6 0," +
                        "sofa_7 7 6 3," +
                        "sofa_8 6 7 0," +
                        "sofa_5 14 5 3," +
                        "sofa_7 14 6 2," +
                        "sofa_8 13 5 3," +
                        "desk_15 6 9 1," +
                        "chair_1 6 8 3," +
                        "plant_4 8 6 3," +
                        "desk_10 14 8 0," +
                        "chair_2 14 9 1," +
                        "chair_2 14 7 3," +
                        "plant_5 12 5 1," +
                        "bush_1 6 19 1," +
                        "bush_1 6 13 0," +
                        "plant_7 6 14 1," +
                        "tree_1 9 16 2," +
                        "bush_1 10 19 2," +
                        "plant_7 9 24 1," +
                        "plant_7 4 16 0," +
                        "tree_3 2 21 0," +
                        "tree_1 2 20 1," +
                        "tree_3 2 13 1," +
                        "tree_1 3 16 1," +
                        "plant_6 8 17 2," +
                        "tree_5 9 17 1," +
                        "plant_5 4 18 1," +
                        "plant_2 6 22 1," +
                        "plant_2 4 10 3," +
                        "tree_5 4 15 2," +
                        "plant_5 6 10 3," +
                        "plant_3 10 15 2," +
                        "tree_2 12 16 1," +
                        "tree_1 12 10 3," +
                        "tree_2 14 12 2," +
                        "bush_1 12 11 3," +
                        "tree_2 8 13 0," +
                        "bush_1 17 14 2," +
                        "plant_4 17 18 1," +
                        "tree_1 14 18 1," +
                        "tree_4 16 23 2," +
                        "tree_5 13 17 0," +
                        "bush_1 14 17 2," +
                        "tree_4 12 24 1," +
                        "bush_1 16 22 2," +
                        "bush_1 15 17 1," +
                        "tree_1 13 21 2," +
                        "bush_1 12 21 2," +
                        "bush_1 11 13 0," +
                        "plant_4 9 22 2," +
                        "plant_3 10 24 1," +
                        "bush_1 7 21 1," +
                "#" +
                    "humanoids:" +
                        "8 8 -0.56 swat pacifier," +
                        "11 9 3.7 suspect handgun 11>7>1.0!11>9>1.0!13>7>1.0!10>6>1.0!," +
                        "12 9 2.21 suspect machine_gun 10>9>1.0!13>9>1.0!10>6>1.0!," +
                        "12 8 3.15 suspect handgun 10>8>1.0!10>7>1.0!13>8>1.0!," +
                        "11 8 3.96 suspect handgun 10>9>1.0!10>5>1.0!13>9>1.0!," +
                        "4 21 0.68 suspect machine_gun 2>14>1.0!13>12>1.0!11>8>1.0!12>9>1.0!," +
                        "3 19 -0.76 suspect handgun 13>18>1.0!11>20>1.0!," +
                        "2 15 0.17 suspect handgun 11>24>1.0!3>19>1.0!9>13>1.0!9>8>1.0!," +
                        "6 17 1.56 suspect handgun 13>13>1.0!14>23>1.0!," +
                        "8 19 4.84 suspect handgun 15>22>1.0!10>18>1.0!8>14>1.0!15>21>1.0!," +
                        "10 21 -0.47 suspect shotgun 5>15>1.0!8>19>1.0!15>14>1.0!," +
                        "13 22 0.05 suspect machine_gun 16>17>1.0!5>20>1.0!15>16>1.0!5>12>1.0!9>6>1.0!," +
                        "15 19 4.28 suspect shotgun 4>17>1.0!11>16>1.0!6>12>1.0!10>21>1.0!12>7>1.0!," +
                        "12 19 3.95 suspect shotgun 13>22>1.0!15>20>1.0!11>12>1.0!12>20>1.0!13>6>1.0!7>8>1.0!," +
                        "17 16 2.14 suspect machine_gun 5>16>1.0!8>20>1.0!3>18>1.0!," +
                        "14 14 1.0 suspect machine_gun 14>22>1.0!16>16>1.0!5>14>1.0!," +
                        "16 13 3.25 suspect handgun 3>13>1.0!11>11>1.0!9>9>1.0!," +
                        "9 13 3.65 suspect machine_gun 16>16>1.0!7>10>1.0!6>16>1.0!8>11>1.0!," +
                        "6 12 1.11 suspect machine_gun 16>16>1.0!13>18>1.0!15>22>1.0!11>16>1.0!11>7>1.0!8>9>1.0!," +
                        "5 20 1.72 suspect shotgun 11>12>1.0!10>18>1.0!14>19>1.0!6>16>1.0!," +
                        "5 17 4.99 suspect shotgun 12>12>1.0!13>18>1.0!9>13>1.0!10>9>1.0!," +
                        "5 12 -0.54 suspect handgun 3>22>1.0!4>21>1.0!4>13>1.0!," +
                        "8 15 -0.49 suspect machine_gun 14>14>1.0!7>12>1.0!10>21>1.0!9>23>1.0!8>8>1.0!," +
                        "10 12 -1.57 suspect handgun 12>17>1.0!9>18>1.0!8>9>1.0!7>8>1.0!," +
                        "12 14 1.91 suspect shotgun 2>18>1.0!10>20>1.0!8>18>1.0!16>21>1.0!," +
                        "11 18 0.48 suspect handgun 3>18>1.0!8>21>1.0!5>15>1.0!9>8>1.0!," +
                        "11 22 4.6 suspect handgun 5>13>1.0!17>13>1.0!6>21>1.0!12>9>1.0!9>9>1.0!," +
                        "15 22 4.01 suspect machine_gun 2>18>1.0!8>10>1.0!17>15>1.0!12>8>1.0!," +
                        "16 18 2.25 suspect shotgun 9>21>1.0!15>16>1.0!," +
                        "16 15 1.34 suspect handgun 11>23>1.0!14>22>1.0!17>16>1.0!13>6>1.0!," +
                        "14 13 2.85 suspect machine_gun 14>23>1.0!9>13>1.0!," +
                        "11 17 0.95 suspect shotgun 11>10>1.0!13>20>1.0!12>7>1.0!," +
                        "15 15 4.18 suspect machine_gun 3>18>1.0!8>16>1.0!5>11>1.0!," +
                        "6 16 0.95 suspect handgun 10>13>1.0!11>22>1.0!," +
                        "4 13 1.13 suspect machine_gun 16>12>1.0!16>19>1.0!," +
                        "5 11 -0.7 suspect machine_gun 16>14>1.0!6>12>1.0!16>16>1.0!9>20>1.0!7>9>1.0!," +
                        "9 20 -0.53 suspect shotgun 9>12>1.0!13>15>1.0!16>19>1.0!," +
                        "11 23 4.2 suspect machine_gun 14>16>1.0!2>19>1.0!12>8>1.0!," +
                "#" +
                    "light_sources:" +
                        "12 13 3," +
                        "6 15 3," +
                        "4 11 3," +
                        "9 8 3," +
                        "9 6 3," +
                        "14 7 3," +
                        "12 8 3," +
                        "4 20 3," +
                        "8 20 4," +
                        "12 23 4," +
                        "15 20 4," +
                        "12 17 3," +
                        "16 14 3," +
                        "8 12 1," +
                "#" +
                    "marks:" +
                        "9 14 excl_2," +
                        "11 8 excl_2," +
                "#" +
                    "windows:" +
                        "3 13 2," +
                        "13 11 3," +
                        "15 12 2," +
                        "17 19 3," +
                        "17 21 3," +
                        "16 24 2," +
                        "13 24 3," +
                        "9 22 3," +
                        "9 23 3," +
                        "9 24 3," +
                        "7 22 2," +
                        "6 23 2," +
                        "3 23 2," +
                        "4 10 3," +
                "#" +
                    "permissions:" +
                        "stun_grenade 0," +
                        "slime_grenade 0," +
                        "smoke_grenade 2," +
                        "scout 1," +
                        "feather_grenade 0," +
                        "blocker 1," +
                        "sho_grenade 0," +
                        "lightning_grenade 0," +
                        "rocket_grenade 0," +
                        "flash_grenade 0," +
                        "scarecrow_grenade 0," +
                        "draft_grenade 0," +
                        "mask_grenade 1," +
                        "wait -1," +
                "#" +
                    "scripts:-" +
                "#" +
                    "game_rules:normal def" +
                "#";
    }
}
