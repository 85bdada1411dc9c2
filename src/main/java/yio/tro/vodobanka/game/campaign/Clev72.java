/*
 * Defines one campaign level purely as data: an index string and a level code that packs the whole
 * layout into a single text. Both overrides take no input and read no fields, so the class holds
 * no state and calls may come in any order with the same results. The code is laid out as
 * sections, each opened by '#' and a name ending in a colon, and entries within a section are
 * separated by commas. The string closes with a final '#' after the game rules.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Subclasses AbstractCampaignLevel and adds only the two overrides, with no fields and no
 * constructor, so every instance behaves the same. Changing this level means editing the two
 * returned strings. Nothing else in the class depends on their content, and neither string is
 * derived from the other.
 */
public class Clev72 extends AbstractCampaignLevel{
    /**
     * Reports the level's identifier as a string rather than a number, which lets an index carry a
     * letter suffix, as the companion level returning "72b" shows. Integer.parseInt would throw on
     * that kind of index, so the pair can only be told apart as text.
     */
    @Override
    public String getIndex() {
        // A plain literal. Altering it changes only what getIndex reports and leaves the level
        // code untouched, since neither method refers to the other.
        return "72";
    }

    /**
     * Returns the full level as one string built only from literals joined by +. That makes it a
     * constant expression, so each call yields the same interned string without building anything
     * at run time. Sections appear in this order: map_name, general, camera, cells, walls, doors,
     * furniture, humanoids, light_sources, marks, windows, permissions, scripts,
     * interactive_objects and game_rules. General holds the word tiny and camera holds three
     * decimals. In each list section every entry, the last one included, ends in a comma before
     * the next '#'. Scripts and interactive objects hold only '-', and the rules read normal
     * rotate.
     */
    @Override
    public String getLevelCode() {
        // Entry shapes by section: cells take four integers and a tile name (3 3 7 3 purple),
        // walls take four integers whose last is 0 or 1, and doors and windows take three
        // integers. Furniture takes a name and three integers, light sources take three integers
        // ending in 2 or 3, marks take two integers and a mark name, and permissions take a name
        // and an integer, with wait alone set to -1. Humanoids give two integers, a signed
        // decimal, a role and a weapon. Suspect and mafia_boss entries then list triples such as
        // 8>15>1.0!, civilians stop after civ_hands, and the swat entries end with false.
        return "vodobanka_level_code#map_name:empty#general:tiny#camera:" +
                "0.33 0.39 0.4#cells:" +
                "3 3 7 3 purple," +
                "3 14 4 4 red," +
                "3 18 3 7 purple," +
                "4 6 7 2 blue," +
                "5 8 4 6 blue," +
                "6 19 8 4 red," +
                "6 23 4 2 ground_1," +
                "7 14 7 5 green," +
                "9 8 3 4 blue," +
                "9 13 3 1 blue," +
                "10 12 2 2 blue," +
                "12 4 3 6 green," +
                "14 10 3 1 diagonal_2," +
                "14 11 3 4 ground_1," +
                "15 4 2 7 diagonal_2," +
                "#walls:" +
                "3 3 7 1," +
                "3 3 3 0," +
                "3 6 2 1," +
                "3 14 2 1," +
                "3 14 11 0," +
                "3 18 4 1," +
                "3 25 3 1," +
                "4 8 3 1," +
                "4 6 2 0," +
                "5 8 6 0," +
                "6 18 4 0," +
                "6 19 7 1," +
                "6 23 8 1," +
                "6 23 2 0," +
                "6 6 5 1," +
                "6 14 5 1," +
                "7 14 3 0," +
                "7 18 1 0," +
                "8 8 4 1," +
                "9 12 1 1," +
                "9 12 1 0," +
                "10 3 3 0," +
                "9 13 1 1," +
                "11 6 2 0," +
                "10 12 1 0," +
                "12 4 5 1," +
                "12 4 5 0," +
                "12 10 3 1," +
                "12 10 4 0," +
                "12 14 2 1," +
                "14 10 1 0," +
                "14 14 9 0," +
                "14 11 3 1," +
                "15 4 5 0," +
                "17 4 2 0," +
                "17 7 4 0," +
                "#doors:" +
                "5 6 2," +
                "7 8 2," +
                "15 9 3," +
                "5 14 2," +
                "11 14 2," +
                "12 9 3," +
                "7 17 3," +
                "13 19 2," +
                "6 22 3," +
                "17 6 3," +
                "#furniture:" +
                "desk_1 5 11 1," +
                "desk_comp_1 9 8 3," +
                "chair_2 5 12 1," +
                "armchair_5 5 10 3," +
                "desk_5 13 4 3," +
                "bush_1 14 6 0," +
                "armchair_5 12 4 0," +
                "box_1 7 14 3," +
                "box_3 7 15 0," +
                "box_5 8 18 1," +
                "box_3 9 18 1," +
                "desk_5 3 4 0," +
                "sofa_6 6 3 3," +
                "armchair_5 4 4 2," +
                "tv_thin 3 21 0," +
                "bed_pink_4 3 23 3," +
                "bed_pink_3 3 24 1," +
                "tree_3 6 23 3," +
                "tree_1 6 24 0," +
                "tree_5 7 23 3," +
                "tree_4 9 23 2," +
                "tree_1 14 14 0," +
                "plant_3 15 11 3," +
                "plant_4 15 12 0," +
                "tree_5 15 13 2," +
                "plant_7 16 11 0," +
                "chair_2 3 5 1," +
                "chair_1 3 3 3," +
                "bush_1 4 3 3," +
                "lamp_11 5 3 3," +
                "sofa_1 9 3 3," +
                "sofa_4 8 3 3," +
                "sofa_3 9 4 2," +
                "plant_4 9 5 0," +
                "desk_5 7 3 3," +
                "desk_10 9 7 0," +
                "chair_2 10 7 2," +
                "desk_15 4 7 1," +
                "chair_1 5 7 2," +
                "chair_1 14 4 2," +
                "sofa_7 12 5 0," +
                "sofa_8 12 6 0," +
                "desk_13 12 7 0," +
                "plant_4 14 10 1," +
                "bush_1 16 4 2," +
                "plant_2 16 10 1," +
                "sofa_5 5 8 0," +
                "sofa_7 6 8 3," +
                "sofa_8 5 9 0," +
                "armchair_5 9 9 1," +
                "bush_1 10 8 2," +
                "lamp_11 8 12 2," +
                "box_1 8 14 0," +
                "box_5 9 14 2," +
                "box_1 13 15 0," +
                "box_1 13 16 3," +
                "box_5 13 14 2," +
                "lamp_12 7 18 1," +
                "sofa_1 3 14 0," +
                "sofa_4 3 15 0," +
                "sofa_3 4 14 3," +
                "desk_8 3 17 1," +
                "armchair_5 4 17 2," +
                "chair_2 3 16 3," +
                "desk_15 5 18 3," +
                "armchair_5 5 19 1," +
                "armchair_5 4 18 0," +
                "bed_pink_1 3 18 3," +
                "bed_pink_3 3 19 1," +
                "bed_pink_2 5 24 2," +
                "bed_pink_3 4 24 0," +
                "plant_5 3 22 1," +
                "lamp_11 3 20 0," +
                "armchair_4 13 22 2," +
                "armchair_3 13 21 2," +
                "armchair_2 12 22 1," +
                "armchair_3 9 22 1," +
                "armchair_2 8 22 1," +
                "armchair_3 6 19 3," +
                "armchair_2 7 19 3," +
                "desk_13 11 22 1," +
                "plant_7 10 22 3," +
                "desk_6 8 19 3," +
                "chair_2 9 19 2," +
                "lamp_12 10 19 3," +
                "#humanoids:" +
                "4 22 -0.43 civilian civ_hands," +
                "12 16 4.93 civilian civ_hands," +
                "4 21 0.65 civilian civ_hands," +
                "10 18 3.7 civilian civ_hands," +
                "6 14 1.86 civilian civ_hands," +
                "7 16 0.64 civilian civ_hands," +
                "6 10 -0.36 civilian civ_hands," +
                "9 13 0.4 civilian civ_hands," +
                "9 20 -0.85 civilian civ_hands," +
                "10 15 2.43 suspect handgun 8>15>1.0!11>14>1.0!," +
                "5 23 -1.0 suspect shotgun 5>20>1.0!5>21>1.0!," +
                "7 7 0.98 suspect machine_gun 9>6>1.0!5>6>1.0!7>6>1.0!4>6>1.0!," +
                "11 16 2.99 suspect shotgun 8>17>1.0!," +
                "8 17 0.6 suspect handgun 13>17>1.0!11>14>1.0!8>17>1.0!8>15>1.0!11>12>1.0!," +
                "4 6 -0.35 suspect handgun 7>6>1.0!9>6>1.0!8>6>1.0!," +
                "11 20 -0.97 suspect shotgun 13>19>1.0!12>19>1.0!," +
                "10 6 3.61 suspect machine_gun 5>6>1.0!4>6>1.0!8>7>1.0!," +
                "9 16 0.51 suspect machine_gun 9>16>1.0!13>17>1.0!7>16>1.0!12>20>1.0!," +
                "10 10 -0.13 suspect machine_gun 7>10>1.0!10>12>1.0!8>8>1.0!8>13>1.0!," +
                "4 20 1.14 suspect shotgun 4>22>1.0!5>23>1.0!7>20>1.0!," +
                "5 4 1.57 swat pacifier false," +
                "7 5 2.9 swat pacifier false," +
                "6 5 2.68 swat pacifier false," +
                "8 5 2.98 swat pacifier false," +
                "5 21 0.58 suspect handgun 4>20>1.0!4>21>1.0!6>22>1.0!," +
                "5 15 1.13 suspect shotgun 4>15>1.0!6>15>1.0!," +
                "5 16 0.63 suspect machine_gun 5>17>1.0!6>14>1.0!4>15>1.0!8>13>1.0!," +
                "7 21 2.72 suspect machine_gun 11>20>1.0!10>21>1.0!11>21>1.0!6>20>1.0!12>14>1.0!13>17>1.0!," +
                "8 21 3.35 suspect machine_gun 11>20>1.0!13>19>1.0!6>21>1.0!," +
                "11 21 -1.3 suspect shotgun 12>21>1.0!10>20>1.0!13>19>1.0!," +
                "12 20 -1.19 suspect shotgun 10>20>1.0!11>19>1.0!," +
                "12 17 1.22 suspect machine_gun 12>16>1.0!11>18>1.0!," +
                "7 12 0.49 suspect shotgun 6>13>1.0!8>10>1.0!6>12>1.0!," +
                "7 11 4.49 suspect shotgun 11>10>1.0!7>8>1.0!8>13>1.0!11>13>1.0!," +
                "7 9 2.31 suspect shotgun 11>12>1.0!10>13>1.0!7>8>1.0!," +
                "9 10 -0.09 suspect shotgun 7>12>1.0!6>12>1.0!8>8>1.0!," +
                "11 12 -1.05 suspect machine_gun 7>9>1.0!6>9>1.0!," +
                "6 13 -0.69 suspect machine_gun 11>10>1.0!11>11>1.0!9>13>1.0!," +
                "8 10 0.66 mafia_boss fist 8>9>1.0!10>13>1.0!6>12>1.0!9>6>1.0!6>17>1.0!11>18>1.0!," +
                "#light_sources:" +
                "3 21 2," +
                "5 3 2," +
                "8 12 2," +
                "7 18 2," +
                "3 20 2," +
                "10 19 2," +
                "8 7 3," +
                "5 7 3," +
                "8 7 3," +
                "15 5 3," +
                "16 10 3," +
                "14 10 3," +
                "7 11 3," +
                "11 11 3," +
                "7 10 3," +
                "12 6 3," +
                "12 4 3," +
                "9 14 3," +
                "10 18 3," +
                "10 17 3," +
                "4 14 3," +
                "3 16 3," +
                "9 3 3," +
                "9 5 3," +
                "11 21 3," +
                "8 19 3," +
                "8 19 3," +
                "4 20 3," +
                "5 21 3," +
                "#marks:" +
                "5 6 excl_2," +
                "16 9 question," +
                "6 11 question," +
                "6 11 excl," +
                "10 14 question," +
                "7 16 excl_2," +
                "6 15 question," +
                "8 21 question," +
                "8 21 excl," +
                "4 21 question," +
                "4 23 excl," +
                "#windows:" +
                "4 7 3," +
                "15 11 2," +
                "17 8 3," +
                "17 5 3," +
                "15 4 2," +
                "11 8 2," +
                "12 13 3," +
                "14 4 2," +
                "12 14 2," +
                "3 14 3," +
                "6 23 2," +
                "3 24 3," +
                "#permissions:scout 8,draft_grenade 0,scarecrow_grenade 0,feather_grenade 0," +
                "wait -1,smoke_grenade 0,flash_grenade 0,rocket_grenade 0,blocker 4,stun_grenade 3,slime_grenade 1," +
                "mask_grenade 0,lightning_grenade 9,sho_grenade 9," +
                "#scripts:" +
                "-" +
                "#interactive_objects:" +
                "-" +
                "#game_rules:normal rotate#";
    }
}
