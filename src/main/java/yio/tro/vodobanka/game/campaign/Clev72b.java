/*
 * Defines another campaign level purely as data: an index string and a level code that packs the
 * layout into one text of '#'-marked sections, in the same format as level 72. Neither override
 * reads fields or input, so no state is kept and call order has no effect. Compared with level 72,
 * the code omits the map_name and interactive_objects sections and leaves windows with no entries.
 * It also sets the game rules to normal train rather than normal rotate. Every permission here is
 * 0 except wait at -1 and sho_grenade at 2.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Subclasses AbstractCampaignLevel with only the two overrides and no fields or constructor, so
 * all instances are interchangeable. Edits to this level belong in the two returned strings, which
 * do not depend on each other. Keeping the same section format as level 72 lets both classes be
 * read the same way, even though this one leaves some sections out.
 */
public class Clev72b extends AbstractCampaignLevel{
    /**
     * Reports the identifier as text so that it can end in a letter: "72b" matches level 72's
     * index except for the trailing b. Integer.parseInt would throw on this value, so the two
     * levels are distinguished only as strings. Comparisons that work on the whole string, such as
     * equals, keep them apart.
     */
    @Override
    public String getIndex() {
        // A bare literal. Changing it alters only the index, not the level code, because neither
        // method calls the other.
        return "72b";
    }

    /**
     * Returns the level as one string made only of literals joined by +, which is a constant
     * expression, so every call gives the same interned string with nothing built at run time. The
     * sections run general, camera, cells, walls, doors, furniture, humanoids, light_sources,
     * marks, windows, permissions, scripts and game_rules. The camera holds three decimals,
     * general holds the word tiny and scripts holds only '-'. In each list section every entry,
     * the last one included, ends in a comma before the next '#'. The permissions text runs
     * straight into the scripts header inside one literal.
     */
    @Override
    public String getLevelCode() {
        // There are two cell entries, blue and cyan, each made of four integers and a name. Walls
        // take four integers ending in 0 or 1, both doors take three integers ending in 2, and
        // furniture takes a name and three integers. Light sources take three integers whose last
        // ranges from 1 to 4, and the single mark is two integers and excl_2. Humanoids are only
        // swat and suspect. Swat entries stop after the weapon pacifier, without the false that
        // level 72 appends, and use second numbers 3 to 7. Suspects use 11 to 22 and list triples
        // such as 16>12>1.0!.
        return "vodobanka_level_code#general:tiny#camera:" +
                "0.39 0.47 0.55#cells:" +
                "3 2 9 8 blue," +
                "3 10 15 14 cyan," +
                "#walls:" +
                "3 2 9 1," +
                "3 2 22 0," +
                "3 10 1 1," +
                "3 24 15 1," +
                "5 10 5 1," +
                "12 2 8 0," +
                "11 10 7 1," +
                "18 10 14 0," +
                "#doors:" +
                "4 10 2," +
                "10 10 2," +
                "#furniture:" +
                "desk_1 17 10 2," +
                "desk_1 17 13 2," +
                "desk_1 17 17 2," +
                "desk_1 17 23 2," +
                "desk_1 17 20 2," +
                "desk_1 14 23 1," +
                "desk_1 11 23 1," +
                "desk_1 8 23 1," +
                "desk_1 3 23 1," +
                "desk_1 3 20 0," +
                "desk_1 3 17 0," +
                "desk_1 3 10 0," +
                "desk_1 3 13 0," +
                "chair_2 4 23 2," +
                "chair_1 3 22 3," +
                "chair_2 3 21 1," +
                "chair_1 4 20 2," +
                "chair_1 3 19 3," +
                "chair_2 3 16 3," +
                "chair_2 4 17 2," +
                "chair_1 3 14 1," +
                "chair_2 3 12 3," +
                "chair_1 3 11 1," +
                "chair_2 16 10 0," +
                "chair_1 17 11 1," +
                "chair_2 17 12 3," +
                "chair_1 17 14 1," +
                "armchair_5 16 13 0," +
                "chair_1 17 16 3," +
                "chair_1 17 18 1," +
                "armchair_5 17 19 3," +
                "chair_1 16 23 0," +
                "armchair_5 17 22 3," +
                "chair_2 15 23 2," +
                "chair_1 13 23 0," +
                "chair_2 14 22 3," +
                "armchair_5 12 23 2," +
                "chair_1 7 23 0," +
                "chair_2 9 23 2," +
                "armchair_5 8 22 3," +
                "bush_1 5 23 1," +
                "plant_4 3 18 2," +
                "plant_3 3 15 0," +
                "plant_7 17 15 1," +
                "bush_1 17 21 2," +
                "plant_7 10 23 3," +
                "desk_1 6 19 0," +
                "desk_1 6 14 0," +
                "desk_1 10 19 1," +
                "desk_1 10 14 2," +
                "desk_1 14 19 1," +
                "desk_1 14 14 1," +
                "chair_2 13 14 0," +
                "chair_2 13 19 0," +
                "chair_2 14 18 3," +
                "chair_1 14 15 1," +
                "armchair_5 14 13 3," +
                "armchair_5 10 15 1," +
                "chair_1 9 14 0," +
                "chair_1 11 14 2," +
                "armchair_5 10 18 3," +
                "armchair_5 9 19 0," +
                "chair_1 10 20 1," +
                "chair_1 6 20 1," +
                "armchair_5 6 18 3," +
                "chair_2 6 15 1," +
                "armchair_5 7 14 2," +
                "chair_1 6 13 3," +
                "plant_1 9 18 0," +
                "plant_5 11 15 1," +
                "plant_7 14 20 1," +
                "desk_3 7 11 2," +
                "desk_2 8 11 2," +
                "desk_2 6 11 0," +
                "chair_1 6 10 3," +
                "armchair_5 7 10 3," +
                "bush_1 8 10 1," +
                "desk_1 13 10 0," +
                "chair_1 12 10 0," +
                "armchair_5 14 10 2," +
                "plant_3 15 10 1," +
                "sofa_5 3 2 0," +
                "sofa_7 4 2 3," +
                "sofa_8 3 3 0," +
                "sofa_5 11 2 3," +
                "sofa_7 11 3 2," +
                "sofa_8 10 2 3," +
                "desk_13 5 2 3," +
                "chair_1 6 2 2," +
                "plant_1 9 2 1," +
                "desk_10 11 6 0," +
                "chair_2 11 5 3," +
                "chair_2 11 7 1," +
                "armchair_5 10 6 0," +
                "bush_1 3 4 1," +
                "lamp_11 11 4 2," +
                "lamp_9 7 2 3," +
                "lamp_9 3 5 0," +
                "board_2 6 9 1," +
                "board_3 7 9 1," +
                "armchair_5 6 7 3," +
                "armchair_5 7 7 3," +
                "chair_2 6 6 3," +
                "armchair_5 7 6 3," +
                "armchair_5 6 5 3," +
                "chair_1 7 5 3," +
                "plant_4 3 9 2," +
                "#humanoids:" +
                "4 3 0.82 swat pacifier," +
                "5 3 0.91 swat pacifier," +
                "6 3 1.02 swat pacifier," +
                "7 3 2.0 swat pacifier," +
                "8 3 1.27 swat pacifier," +
                "9 3 1.42 swat pacifier," +
                "10 3 1.57 swat pacifier," +
                "10 4 2.4 swat pacifier," +
                "9 4 1.39 swat pacifier," +
                "8 4 1.22 swat pacifier," +
                "7 4 2.07 swat pacifier," +
                "6 4 0.94 swat pacifier," +
                "5 4 1.75 swat pacifier," +
                "4 4 1.57 swat pacifier," +
                "4 5 0.64 swat pacifier," +
                "5 5 0.73 swat pacifier," +
                "8 5 2.3 swat pacifier," +
                "9 5 1.35 swat pacifier," +
                "10 5 2.5 swat pacifier," +
                "9 6 2.53 swat pacifier," +
                "8 6 2.42 swat pacifier," +
                "5 6 1.85 swat pacifier," +
                "4 6 1.57 swat pacifier," +
                "4 7 0.39 swat pacifier," +
                "5 7 0.46 swat pacifier," +
                "8 7 0.9 swat pacifier," +
                "9 7 2.68 swat pacifier," +
                "10 7 1.57 swat pacifier," +
                "4 11 4.34 suspect shotgun 16>12>1.0!14>11>1.0!12>19>1.0!10>7>1.0!3>7>1.0!," +
                "5 12 -0.09 suspect shotgun 13>16>1.0!9>15>1.0!8>17>1.0!16>18>1.0!," +
                "6 12 -0.9 suspect handgun 5>13>1.0!16>19>1.0!6>8>1.0!5>7>1.0!," +
                "7 13 -1.47 suspect machine_gun 8>12>1.0!10>13>1.0!," +
                "8 12 3.52 suspect machine_gun 7>15>1.0!9>13>1.0!10>8>1.0!," +
                "9 12 -1.38 suspect handgun 5>19>1.0!4>14>1.0!7>12>1.0!4>10>1.0!," +
                "9 13 -1.04 suspect machine_gun 8>12>1.0!13>15>1.0!16>14>1.0!14>16>1.0!4>9>1.0!," +
                "10 12 3.56 suspect handgun 8>21>1.0!8>15>1.0!," +
                "10 11 4.94 suspect shotgun 9>13>1.0!16>17>1.0!7>17>1.0!," +
                "11 11 4.4 suspect handgun 13>21>1.0!11>20>1.0!11>8>1.0!11>9>1.0!," +
                "12 12 3.34 suspect machine_gun 5>19>1.0!10>16>1.0!10>3>1.0!," +
                "12 13 4.41 suspect machine_gun 12>12>1.0!5>19>1.0!3>6>1.0!," +
                "11 13 4.14 suspect shotgun 12>13>1.0!12>14>1.0!," +
                "13 12 3.49 suspect handgun 8>12>1.0!5>19>1.0!4>7>1.0!," +
                "14 11 2.97 suspect shotgun 7>12>1.0!12>18>1.0!," +
                "15 12 4.0 suspect shotgun 4>12>1.0!6>22>1.0!9>15>1.0!," +
                "15 11 3.17 suspect handgun 6>23>1.0!8>15>1.0!," +
                "15 14 4.24 suspect machine_gun 11>12>1.0!6>16>1.0!11>19>1.0!5>17>1.0!4>7>1.0!," +
                "16 15 3.69 suspect machine_gun 13>11>1.0!12>22>1.0!13>16>1.0!," +
                "15 16 3.95 suspect handgun 9>10>1.0!8>12>1.0!4>12>1.0!5>12>1.0!," +
                "14 16 3.36 suspect handgun 5>22>1.0!11>20>1.0!5>19>1.0!6>4>1.0!9>9>1.0!," +
                "15 17 3.61 suspect machine_gun 9>10>1.0!16>18>1.0!16>16>1.0!11>8>1.0!," +
                "13 16 3.75 suspect handgun 11>21>1.0!5>21>1.0!7>17>1.0!12>16>1.0!10>8>1.0!5>6>1.0!," +
                "12 15 3.92 suspect handgun 13>16>1.0!15>20>1.0!," +
                "12 17 4.12 suspect machine_gun 5>11>1.0!10>21>1.0!5>7>1.0!," +
                "11 17 4.65 suspect machine_gun 8>21>1.0!12>13>1.0!8>6>1.0!," +
                "11 16 4.07 suspect handgun 14>17>1.0!11>13>1.0!6>22>1.0!5>19>1.0!," +
                "10 16 5.16 suspect shotgun 4>16>1.0!5>19>1.0!10>17>1.0!," +
                "8 17 -0.78 suspect shotgun 4>12>1.0!4>13>1.0!5>21>1.0!," +
                "8 16 -0.76 suspect machine_gun 8>20>1.0!15>21>1.0!," +
                "8 15 -1.31 suspect machine_gun 11>18>1.0!13>20>1.0!4>22>1.0!9>7>1.0!," +
                "9 17 3.94 suspect handgun 13>13>1.0!15>11>1.0!," +
                "7 16 4.66 suspect handgun 12>19>1.0!7>12>1.0!8>17>1.0!," +
                "6 16 -0.85 suspect machine_gun 4>18>1.0!6>22>1.0!9>7>1.0!," +
                "5 16 -0.64 suspect handgun 4>16>1.0!15>20>1.0!10>7>1.0!," +
                "4 15 5.31 suspect machine_gun 9>20>1.0!6>12>1.0!3>7>1.0!," +
                "5 14 4.77 suspect machine_gun 5>21>1.0!6>22>1.0!15>14>1.0!9>22>1.0!," +
                "4 14 -0.51 suspect handgun 10>10>1.0!4>11>1.0!7>22>1.0!4>6>1.0!4>4>1.0!," +
                "5 18 5.18 suspect shotgun 5>18>1.0!12>15>1.0!11>18>1.0!5>22>1.0!8>3>1.0!," +
                "4 19 -0.68 suspect shotgun 11>17>1.0!16>11>1.0!," +
                "5 19 -1.03 suspect machine_gun 15>13>1.0!15>19>1.0!4>5>1.0!10>4>1.0!," +
                "5 20 -1.7 suspect shotgun 10>13>1.0!13>16>1.0!," +
                "5 22 4.24 suspect shotgun 6>17>1.0!5>19>1.0!8>2>1.0!," +
                "4 22 5.2 suspect shotgun 4>15>1.0!12>21>1.0!4>12>1.0!7>16>1.0!," +
                "6 21 -1.09 suspect shotgun 11>10>1.0!4>14>1.0!7>20>1.0!," +
                "6 22 -1.69 suspect handgun 7>12>1.0!15>21>1.0!," +
                "7 21 4.68 suspect shotgun 10>21>1.0!14>11>1.0!5>11>1.0!9>6>1.0!," +
                "8 19 4.21 suspect handgun 6>21>1.0!4>10>1.0!9>13>1.0!," +
                "7 18 -1.4 suspect shotgun 4>21>1.0!16>16>1.0!12>17>1.0!," +
                "8 20 -1.14 suspect machine_gun 6>23>1.0!12>15>1.0!6>21>1.0!6>12>1.0!7>8>1.0!," +
                "9 21 4.6 suspect machine_gun 15>12>1.0!13>16>1.0!4>18>1.0!," +
                "10 22 3.81 suspect shotgun 12>16>1.0!11>13>1.0!9>15>1.0!3>6>1.0!," +
                "11 21 4.48 suspect shotgun 5>20>1.0!7>19>1.0!12>17>1.0!9>3>1.0!," +
                "12 21 4.04 suspect handgun 9>20>1.0!12>13>1.0!15>21>1.0!," +
                "13 21 4.03 suspect shotgun 15>20>1.0!4>22>1.0!5>15>1.0!11>9>1.0!," +
                "12 20 4.15 suspect shotgun 16>11>1.0!11>17>1.0!11>16>1.0!," +
                "11 19 4.77 suspect machine_gun 13>17>1.0!10>12>1.0!10>9>1.0!," +
                "12 18 4.22 suspect shotgun 5>21>1.0!12>14>1.0!9>15>1.0!5>22>1.0!," +
                "15 21 4.18 suspect machine_gun 16>14>1.0!5>22>1.0!15>22>1.0!7>3>1.0!," +
                "15 22 4.06 suspect shotgun 15>18>1.0!9>11>1.0!9>12>1.0!5>6>1.0!," +
                "16 21 3.65 suspect handgun 12>21>1.0!8>19>1.0!9>10>1.0!7>15>1.0!," +
                "16 20 3.91 suspect shotgun 10>21>1.0!4>18>1.0!9>20>1.0!5>9>1.0!," +
                "16 19 4.17 suspect machine_gun 10>16>1.0!11>21>1.0!," +
                "16 18 3.83 suspect handgun 5>11>1.0!11>16>1.0!7>21>1.0!12>11>1.0!5>3>1.0!," +
                "#light_sources:" +
                "11 4 2," +
                "7 2 2," +
                "3 5 2," +
                "6 2 3," +
                "10 9 3," +
                "8 7 3," +
                "14 11 3," +
                "17 21 3," +
                "4 13 4," +
                "8 14 4," +
                "14 16 4," +
                "10 19 4," +
                "5 20 4," +
                "12 22 1," +
                "11 22 1," +
                "#marks:" +
                "13 17 excl_2," +
                "#windows:" +
                "#permissions:blocker 0,mask_grenade 0,smoke_grenade 0,flash_grenade 0,scout 0,stun_grenade 0,rocket_grenade 0," +
                "scarecrow_grenade 0,wait -1,lightning_grenade 0,slime_grenade 0,sho_grenade 2,feather_grenade 0,draft_grenade 0,#scripts:" +
                "-" +
                "#game_rules:normal train#";
    }
}
