/*
 * Supplies one campaign level purely as data: getIndex gives its short label and getLevelCode
 * gives a single text that describes the whole level, with no logic or state of its own. The text
 * opens with a "vodobanka_level_code" header and then runs through named sections. Each section
 * starts with '#', then its name and ':'; the sections are cells, walls, doors, furniture,
 * humanoids, light_sources, marks, windows, permissions, scripts and game_rules. Inside a section,
 * commas separate entries and spaces separate fields. The reader of this text lives outside this
 * class, so an edit must keep that exact shape.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Extends AbstractCampaignLevel without adding fields, so every instance returns the same two
 * strings.
 */
public class Clev77b extends AbstractCampaignLevel {
    /**
     * Overrides the base label lookup with a fixed value.
     */
    @Override
    public String getIndex() {
        // "77b" is the same label written as map_name near the start of the level code, so
        // changing one without the other leaves them out of step.
        return "77b";
    }


    /**
     * Every piece joined with + is a string literal, so the whole return value is one constant
     * expression and each call yields identical text with no building at call time.
     */
    @Override
    public String getLevelCode() {
        // Cell entries end in a name such as grass, cyan or purple. Humanoid entries share a
        // common shape: two numbers, then a decimal number, then a role and an item. Suspect
        // entries then add groups written as a>b>c, each closed by '!'; for example "13 9 3.14
        // suspect handgun 14>11>1.0!14>10>1.0!14>13>1.0!" carries three groups. By role, the
        // section has 7 civilian, 16 suspect and 3 swat entries, and all three swat entries carry
        // pacifier. Permissions pair an item name with a number, with -1 for wait, and game_rules
        // reads "hard def".
        return "vodobanka_level_code#map_name:77b#general:tiny#camera:0.63 0.29 0.35#cells:3 3 3 5 grass,3 8 2 2 grass," +
                "3 23 2 5 grass,4 13 2 6 grass,5 8 5 3 green,5 11 7 4 grass,5 19 5 7 cyan," +
                "6 3 2 2 grass,6 5 4 3 cyan,6 15 6 4 red,8 26 5 3 grass,10 3 5 3 purple,10 6 2 9 grass,10 19 2 5 cyan,10 25 2 1 cyan,11 24 1 2 cyan," +
                "12 6 5 2 grass,12 8 3 4 blue,12 12 5 2 grass,12 14 5 9 purple,13 23 4 5 grass,15 3 2 11 grass," +
                "#walls:5 11 5 1,5 19 2 1,5 19 7 0,5 26 7 1,6 5 4 1,6 5 1 0,5 8 3 0,6 15 6 1,6 15 4 0,6 7 1 0,6 8 1 1," +
                "8 8 2 1,8 19 4 1,10 3 5 1,10 3 4 0,10 8 1 0,10 24 1 1,10 24 1 0,10 25 1 1,10 6 1 1,10 10 1 0,11 24 1 0,12 8 3 1,12 8 1 0,12 14 4 1,12 14 6 0,12 21 5 0,12 23 5 1,12 6 3 1,12 10 2 0,12 12 3 1,15 3 3 0,15 8 4 0,17 14 9 0," +
                "#doors:12 9 3,10 9 3,16 14 2,11 6 2,6 6 3,5 8 2,7 8 2,10 7 3,7 19 2,12 20 3,#furniture:desk_5 13 5 1,chair_1 12 5 0,fridge_1 6 15 3,stove_1 6 17 0,desk_1 11 15 0,chair_2 10 15 0,chair_2 10 17 3,chair_2 11 17 3," +
                "tv_crt 5 21 0,bed_pink_2 5 22 3,bed_pink_3 5 23 1,desk_9 7 25 1,desk_9 11 22 2," +
                "armchair_5 11 24 3,armchair_5 10 25 0,plant_3 12 15 2,armchair_2 12 16 0,armchair_3 12 17 0,desk_5 14 14 3,desk_15 12 22 1,plant_6 3 3 1,plant_4 3 24 2," +
                "plant_3 4 16 2,tree_5 4 25 0,plant_3 4 26 1,plant_4 5 17 2,plant_7 7 3 0,tree_2 10 26 3,plant_3 10 28 2,plant_4 11 26 2,plant_3 12 28 1,tree_5 15 3 3,plant_6 15 24 0,bush_1 16 5 3,plant_7 16 9 2," +
                "plant_1 16 23 1,tree_2 16 25 3,tree_1 16 26 2,plant_7 16 27 0," +
                "desk_5 14 10 2,chair_2 13 10 0,nightstand_2 13 11 1,nightstand_2 14 11 1,nightstand_2 12 11 1,nightstand_2 13 8 3,nightstand_2 12 8 3,nightstand_2 14 8 3,desk_9 14 9 2,chair_2 14 5 2," +
                "bed_green_1 10 3 0,bed_green_3 11 3 2,bed_green_2 13 3 0,bed_green_3 14 3 2," +
                "plant_4 12 3 1,bush_1 6 5 1," +
                "plant_4 9 5 0,lamp_11 8 5 3," +
                "desk_2 6 10 3,chair_2 5 10 0,chair_1 7 10 2,bush_1 9 10 1," +
                "plant_5 4 9 1,bench_2 7 4 2,tree_4 5 5 0,plant_6 3 4 2,plant_5 3 7 1,tree_4 4 13 0,tree_3 7 14 1,tree_3 9 11 2,bench_4 10 8 0,plant_4 5 11 1," +
                "bench_1 11 14 1,bush_1 10 14 1,tree_2 13 13 1,tree_1 15 9 1,plant_3 15 8 2,plant_4 12 7 1," +
                "desk_10 16 22 0,chair_1 15 22 0,chair_1 16 21 3,armchair_5 13 22 2,chair_1 12 21 3," +
                "desk_10 12 18 0,desk_11 16 18 0,armchair_5 16 19 1,chair_1 16 17 3,plant_2 12 14 3,chair_2 13 14 0,lamp_9 16 16 2," +
                "desk_2 10 18 0,desk_3 11 18 0,chair_2 9 18 0,shelves_1 7 15 3,plant_7 8 15 1," +
                "desk_12 11 25 0,chair_2 6 25 0,chair_1 8 25 2," +
                "desk_8 5 19 0,chair_1 5 20 1,plant_2 5 25 0," +
                "#humanoids:15 19 -1.34 civilian civ_hands,10 19 3.31 civilian civ_hands,8 17 2.16 civilian civ_hands,6 23 -0.45 civilian civ_hands," +
                "9 8 3.39 civilian civ_hands,9 22 4.19 civilian civ_hands,13 20 -1.09 civilian civ_hands," +
                "7 16 1.57 suspect machine_gun 6>18>1.0!9>18>1.0!7>17>1.0!11>19>1.0!," +
                "11 16 2.58 suspect machine_gun 9>16>1.0!9>17>1.0!7>18>1.0!7>15>1.0!10>22>1.0!," +
                "7 5 2.55 suspect machine_gun 6>5>1.0!9>6>1.0!8>6>1.0!7>9>1.0!," +
                "7 20 0.0 suspect machine_gun 9>19>1.0!7>24>1.0!5>24>1.0!9>24>1.0!14>20>1.0!," +
                "13 16 1.93 suspect shotgun 15>15>1.0!12>19>1.0!6>24>1.0!," +
                "7 17 1.57 suspect machine_gun 6>16>1.0!9>15>1.0!7>16>1.0!7>19>1.0!9>25>1.0!," +
                "13 9 3.14 suspect handgun 14>11>1.0!14>10>1.0!14>13>1.0!," +
                "9 23 4.29 suspect shotgun 10>19>1.0!8>21>1.0!7>21>1.0!15>19>1.0!9>15>1.0!," +
                "7 21 4.71 suspect machine_gun 5>24>1.0!7>19>1.0!9>21>1.0!8>23>1.0!12>21>1.0!6>16>1.0!," +
                "6 9 0.0 suspect shotgun 9>8>1.0!7>8>1.0!8>9>1.0!," +
                "6 20 0.0 suspect handgun 8>23>1.0!9>19>1.0!10>22>1.0!8>18>1.0!," +
                "11 23 -1.36 suspect shotgun 5>24>1.0!9>21>1.0!6>20>1.0!," +
                "11 19 3.27 suspect handgun 6>24>1.0!11>19>1.0!9>24>1.0!8>24>1.0!," +
                "9 17 2.5 suspect shotgun 8>17>1.0!9>18>1.0!6>18>1.0!5>25>1.0!," +
                "9 21 -0.33 suspect machine_gun 11>20>1.0!10>23>1.0!9>21>1.0!13>19>1.0!14>17>1.0!," +
                "7 6 3.14 suspect handgun 6>6>1.0!10>10>1.0!," +
                "12 4 2.16 swat pacifier,14 4 2.68 swat pacifier,10 5 0.46 swat pacifier," +
                "#light_sources:5 10 2,7 10 2,5 20 2,5 21 2,7 25 2,11 22 2,5 4 3,4 4 3,3 3 3,4 24 3,4 23 3,3 25 3,3 27 3," +
                "5 17 3,5 18 3,4 18 3,5 15 3,16 7 3,7 10 3,7 8 3,5 20 3,10 23 3,8 5 3,9 7 3,9 6 3," +
                "8 16 3,10 15 3,9 28 3,16 25 3,13 25 3,13 4 3,10 4 3,12 3 3,13 8 3,13 9 3,12 9 3,12 14 3," +
                "15 17 3,12 19 3,16 24 3,16 24 3,16 24 3," +
                "8 13 2,13 12 1,16 12 2,10 9 1,13 7 3," +
                "#marks:13 9 excl,9 10 question,5 9 excl,8 7 excl,9 15 question,6 16 excl_2,7 20 question,8 19 excl_2,15 15 question,14 18 excl," +
                "#windows:15 10 3,15 5 3,6 5 2,9 5 2,6 16 3,5 25 3,10 26 2,14 23 2," +
                "#permissions:mask_grenade 0,scout 8,stun_grenade 5,rocket_grenade 0,flash_grenade 0,scarecrow_grenade 0," +
                "sho_grenade 9,smoke_grenade 9,slime_grenade 1,draft_grenade 0,wait -1,feather_grenade 0,blocker 3,lightning_grenade 0,#scripts:-#game_rules:hard def#";
    }
}
