/*
 * Defines another fixed campaign level in the same way, through two overrides of
 * AbstractCampaignLevel. One returns the index text and the other returns the full layout string.
 * Both are constant returns with no shared state, so call order does not matter and repeated calls
 * return the same value. Cells, walls, doors, furniture, characters, lights, marks, windows,
 * permissions, interactive objects and rules are all carried inside that one string.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Keeps no fields, so two instances differ only by identity, and all data comes from the literals
 * below.
 */
public class Clev26 extends AbstractCampaignLevel{

    /**
     * Supplies "26" as text. This lines up with the digits of the class name and follows the "25"
     * returned by Clev25 in the same package.
     */
    @Override
    public String getIndex() {
        return "26";
    }


    /**
     * Assembles the layout from concatenated literals that the compiler folds into one constant,
     * so no string building happens per call. The pieces are cut at roughly fixed widths, not at
     * entry boundaries, so a literal boundary says nothing about where an entry ends. The
     * #permissions: section pairs names with counts, including values such as wait -1 and
     * stun_grenade 7, and editing a count means changing only that number.
     */
    @Override
    public String getLevelCode() {
        // Sections are introduced by #name: and hold comma-separated entries. Most humanoid
        // entries have three numbers followed by two words, for example 9 26 1.6 civilian
        // civ_hands, and vip, spy and mimic entries take the same shape. Suspect entries add a
        // third part, a run of steps like 13>6>1.0!, where each step is closed by !. Unlike
        // Clev25, #interactive_objects: holds exit_point 15 24 rather than boxes, and the rules
        // end with hard train. A join such as "purple," + "3 20 5 5 ground_1" shows that an entry
        // can also begin a new literal, so check both sides of a join when editing.
        return "vodobanka_level_code#map_name:empty#general:tiny#camera:0.67 1.28 0.35#cells:3 14 3 5 purple," +
                "3 20 5 5 ground_1,4 8 6 6 rhomb_1,5 6 3 2 ground_1,6 14 4 6 blue,7 25 3 4 blue,8 20 8 2 ground_1," +
                "8 22 5 3 yellow,9 4 6 4 blue,10 8 3 4 rhomb_1,10 13 3 1 rhomb_1,10 14 2 8 ground_1,10 25 6 1 gro" +
                "und_1,10 26 7 3 blue,11 12 2 2 rhomb_1,12 14 4 6 yellow,13 8 4 5 red,13 22 3 4 ground_1,#walls:3 " +
                "19 3 1,4 8 10 1,4 8 6 0,3 14 2 1,3 14 5 0,6 19 1 0,6 20 4 1,6 14 4 0,7 25 2 1,7 25 4 0,7 29 10 1" +
                ",7 14 3 1,8 22 4 1,8 22 3 0,9 4 6 1,9 4 4 0,10 12 1 1,10 12 1 0,10 25 3 1,10 25 3 0,10 13 1 1,1" +
                "0 14 4 0,10 19 1 0,10 26 3 1,11 12 1 0,11 14 1 1,11 21 1 0,13 13 4 1,13 13 1 0,12 14 6 0,12 20 1" +
                " 1,13 22 3 0,13 8 4 0,13 14 3 1,15 4 4 0,14 20 2 1,14 26 3 1,15 8 2 1,16 14 6 0,17 8 5 0,17 26 3" +
                " 0,#doors:13 20 2,12 22 2,10 18 3,13 26 2,10 14 2,10 28 3,9 25 2,5 14 2,13 12 3,12 14 2,6 14 2,6 18 " +
                "3,14 8 2,#furniture:nightstand_2 11 26 3,nightstand_1 12 28 1,bed_pink_1 14 28 0,bed_pink_3 15 28 2" +
                ",tv_crt 16 28 2,shelves_1 9 22 3,tv_crt 10 22 3,chair_1 4 8 0,desk_1 5 8 1,rubbish_bin_3 4 10 0,desk" +
                "_1 8 8 3,desk_5 12 8 2,nightstand_1 7 25 0,armchair_1 7 26 0,plant_1 14 14 3,shelves_1 12 17 0,plan" +
                "t_1 15 17 0,desk_14 8 14 3,sofa_2 9 14 3,sofa_3 7 19 1,sofa_4 8 19 1,chair_1 8 15 1,nightstand_1 3 1" +
                "5 0,plant_7 3 17 1,nightstand_3 5 16 2,chair_1 10 4 3,stove_1 9 7 0,desk_1 12 7 0,nightstand_2 16 8" +
                " 2,sofa_6 16 9 2,armchair_1 16 10 2,bush_1 16 11 0,plant_2 16 12 1,tree_5 3 20 3,plant_1 3 22 3,tre" +
                "e_4 4 20 0,bush_1 6 6 0,tree_1 6 7 0,plant_7 6 20 1,plant_4 6 21 2,plant_3 6 23 0,plant_6 8 20 2,bu" +
                "sh_1 8 21 3,plant_7 9 20 3,lamp_9 13 11 0,lamp_10 12 4 3,armchair_5 7 8 0,armchair_5 9 8 2,chair_2 " +
                "11 8 0,chair_2 12 9 1,plant_3 10 8 1,chair_1 6 8 2,bush_1 4 11 0,lamp_9 8 13 1,plant_4 15 15 1,bush" +
                "_1 15 14 2,bench_1 15 19 1,lamp_12 12 19 1,bush_1 10 21 2,tree_2 13 22 3,plant_3 13 23 0,plant_1 1" +
                "5 25 1,plant_4 15 22 3,plant_5 15 21 0,plant_6 15 20 2,plant_4 10 25 1,tree_3 11 25 3,lamp_9 11 16" +
                " 2,armchair_3 7 28 0,armchair_2 7 27 0,desk_15 16 26 3,chair_1 16 27 1,lamp_10 13 28 1,chair_1 10 2" +
                "4 1,bush_1 12 24 2,plant_3 9 19 1,lamp_10 6 19 1,#humanoids:9 26 1.6 civilian civ_hands,8 26 -0.69 " +
                "civilian civ_hands,7 12 0.38 civilian civ_hands,11 11 3.03 civilian civ_hands,9 28 4.39 civilian civ_" +
                "hands,4 16 -1.01 civilian civ_hands,11 6 0.22 civilian civ_hands,5 10 1.63 civilian civ_hands,10 10 " +
                "0.8 civilian civ_hands,15 11 4.65 civilian civ_hands,13 5 1.25 suspect handgun 13>6>1.0!11>6>1.0!9>4" +
                ">1.0!12>5>1.0!,13 7 0.67 suspect handgun 11>6>1.0!12>6>1.0!13>5>1.0!13>4>1.0!,14 4 1.31 suspect ma" +
                "chine_gun 11>5>1.0!10>7>1.0!14>7>1.0!,8 17 2.56 suspect machine_gun 9>18>1.0!7>14>1.0!,10 9 2.57 s" +
                "uspect handgun 9>9>1.0!10>9>1.0!14>8>1.0!,4 13 0.25 suspect machine_gun 9>11>1.0!12>10>1.0!12>13>1." +
                "0!13>8>1.0!,8 11 0.71 suspect shotgun 9>11>1.0!6>9>1.0!3>16>1.0!,7 14 1.64 suspect handgun 9>15>1.0" +
                "!6>16>1.0!8>18>1.0!7>16>1.0!4>18>1.0!,13 6 0.97 suspect shotgun 12>6>1.0!11>4>1.0!,5 15 4.8 suspect" +
                " shotgun 3>16>1.0!5>14>1.0!,11 7 0.53 suspect machine_gun 12>6>1.0!10>7>1.0!14>8>1.0!15>10>1.0!,13 " +
                "18 4.44 suspect handgun 13>17>1.0!14>15>1.0!5>9>1.0!,7 10 1.51 suspect handgun 6>12>1.0!7>10>1.0!5>" +
                "10>1.0!10>9>1.0!9>18>1.0!,7 16 0.46 suspect machine_gun 9>16>1.0!7>17>1.0!,7 11 2.24 vip vip_hands," +
                "14 27 4.48 spy yumpik,13 27 4.43 spy yumpik,9 24 -0.67 suspect shotgun 9>23>1.0!8>24>1.0!10>23>1.0" +
                "!12>22>1.0!,9 23 -0.43 suspect shotgun 11>23>1.0!11>24>1.0!8>22>1.0!,11 23 2.5 suspect shotgun 11>" +
                "24>1.0!11>22>1.0!8>23>1.0!9>24>1.0!,8 27 -1.16 suspect handgun 8>26>1.0!8>27>1.0!8>28>1.0!8>23>1.0!" +
                "9>24>1.0!,8 25 1.11 suspect handgun 9>28>1.0!8>27>1.0!,14 16 4.04 suspect shotgun 14>17>1.0!12>16>1" +
                ".0!,13 15 4.12 suspect handgun 13>19>1.0!15>18>1.0!13>14>1.0!12>14>1.0!,15 9 2.27 suspect shotgun 1" +
                "4>8>1.0!15>11>1.0!13>12>1.0!15>8>1.0!,14 9 2.03 suspect shotgun 15>12>1.0!13>9>1.0!,10 6 0.36 susp" +
                "ect shotgun 13>7>1.0!9>4>1.0!11>7>1.0!15>10>1.0!,9 4 0.61 suspect shotgun 13>7>1.0!10>7>1.0!,9 5 0." +
                "46 suspect machine_gun 14>5>1.0!13>4>1.0!10>6>1.0!10>7>1.0!,11 5 0.69 suspect handgun 13>4>1.0!11>5>" +
                "1.0!15>9>1.0!,12 5 0.9 suspect machine_gun 13>6>1.0!13>4>1.0!10>7>1.0!14>7>1.0!,11 4 0.86 suspect " +
                "shotgun 14>5>1.0!12>5>1.0!13>5>1.0!11>4>1.0!,6 12 0.0 suspect machine_gun 9>11>1.0!11>13>1.0!12>12>" +
                "1.0!,6 10 0.3 suspect machine_gun 12>10>1.0!7>11>1.0!10>10>1.0!10>13>1.0!,5 9 1.35 suspect machine" +
                "_gun 6>11>1.0!5>11>1.0!6>13>1.0!,4 18 0.0 suspect handgun 4>14>1.0!4>15>1.0!,4 17 -1.26 suspect mac" +
                "hine_gun 4>17>1.0!5>14>1.0!5>17>1.0!5>18>1.0!,4 15 1.11 suspect machine_gun 4>17>1.0!5>18>1.0!,3 14 " +
                "1.01 suspect machine_gun 5>15>1.0!3>16>1.0!5>18>1.0!3>14>1.0!,6 18 0.0 suspect shotgun 8>18>1.0!8>1" +
                "6>1.0!6>13>1.0!,6 16 0.52 suspect shotgun 7>15>1.0!8>17>1.0!5>18>1.0!,8 9 0.0 mimic fist,#light_so" +
                "urces:16 28 2,10 22 2,13 11 2,12 4 2,8 13 2,12 19 2,11 16 2,13 28 2,6 19 2,10 28 3,14 27 3,11 26 " +
                "3,11 24 3,9 23 3,11 22 3,9 13 3,8 9 3,8 27 3,7 28 3,15 16 3,13 15 3,8 18 3,6 14 3,7 18 3,3 18 3,3 1" +
                "4 3,10 4 3,12 5 3,13 9 3,15 12 3,14 24 3,9 20 3,#marks:7 9 question,6 12 excl_2,8 26 question,14" +
                " 17 excl,6 16 excl_2,4 17 question,4 15 excl,11 6 question,11 4 excl_2,15 11 question,#windows:15 " +
                "26 2,15 29 2,7 8 2,8 8 2,7 25 2,16 18 3,9 20 2,11 26 2,#permissions:blocker 3,scout 3,flash_grenad" +
                "e 2,feather_grenade 0,draft_grenade 0,mask_grenade 0,slime_grenade 2,scarecrow_grenade 0,rocket_g" +
                "renade 0,wait -1,lightning_grenade 0,stun_grenade 7,smoke_grenade 1,sho_grenade 0,#scripts:-#inte" +
                "ractive_objects:exit_point 15 24,#signs:#goal_manager:null#game_rules:hard train#";
    }
}
