/*
 * Supplies one fixed campaign level by overriding two methods of AbstractCampaignLevel. One method
 * returns the level's index as text, and the other returns the whole level layout as a single
 * string. Neither method takes arguments or touches fields, so they can be called in any order and
 * as often as needed, and each call gives the same value. All the level's content lives in that
 * string, so changing the level means editing its text while keeping its section and separator
 * layout intact.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Declares no fields and adds nothing beyond the two overrides, so an instance carries no state of
 * its own and everything it contributes comes from constant literals.
 */
public class Clev25 extends AbstractCampaignLevel{

    /**
     * Returns the index as a String literal rather than a number, so "25" stays textual. It
     * matches the digits in the class name, which keeps the class and its index easy to pair up
     * when neighbouring levels are added or renumbered.
     */
    @Override
    public String getIndex() {
        return "25";
    }


    /**
     * Builds the layout from many literals joined with +. Every piece is a compile-time constant,
     * so Java folds them into one constant string. The split therefore costs nothing at run time
     * and only keeps source lines short. Section contents are plain text: #scripts:- holds a
     * single dash, and #goal_manager:null holds the four letters null, not a Java null reference.
     */
    @Override
    public String getLevelCode() {
        // After a fixed header, the text runs as sections of the form #name:content, such as
        // #cells:, #walls:, #doors:, #furniture: and #humanoids:, and it ends with
        // #game_rules:hard def#. Within a section, entries are separated by commas, and suspect
        // entries add a run of steps joined by > and each closed by !. Breaks between literals
        // fall mid-token, so the + joins must add nothing. For example, "3 1" + "0 3 5 red" yields
        // the cells entry "3 10 3 5 red", and a stray space there would split 10 into 1 and 0.
        return "vodobanka_level_code#map_name:empty#general:tiny#camera:0.74 1.24 0.4#cells:3 5 7 5 yellow,3 1" +
                "0 3 5 red,3 15 2 4 grass,3 21 2 5 ground_1,4 3 7 2 purple,5 15 1 4 ground_1,5 19 3 6 red,5 25 2 3 " +
                "ground_1,6 10 3 7 purple,6 17 7 2 ground_1,7 25 4 4 purple,9 10 1 7 grass,9 19 2 6 ground_1,10 7 " +
                "5 4 red,10 11 6 6 grass,11 3 3 4 yellow,11 19 3 7 yellow,11 26 3 3 ground_1,13 17 3 2 grass,14 3 3" +
                " 4 ground_1,14 19 2 6 cyan,14 25 3 4 rhomb_1,15 9 1 10 grass,#walls:3 5 3 1,3 5 10 0,3 15 2 1,4 3 " +
                "10 1,4 3 2 0,3 10 2 1,6 15 1 0,5 19 6 0,5 25 2 1,6 10 2 1,6 10 4 0,6 17 1 1,7 29 4 1,7 5 4 1,7 19" +
                " 2 1,8 19 6 0,7 25 4 0,9 10 1 1,9 10 7 0,8 17 5 1,8 25 2 1,10 5 4 0,10 10 1 0,10 11 5 1,9 19 6 0,1" +
                "0 7 1 1,11 4 3 0,11 19 5 1,11 19 4 0,11 24 1 0,11 26 3 1,11 26 3 0,12 7 3 1,14 3 4 0,13 17 2 0,14" +
                " 19 3 0,14 26 3 0,14 29 3 1,15 7 4 0,14 23 2 0,14 25 1 1,16 19 6 0,16 25 1 1,17 25 4 0,#doors:14 2" +
                "2 3,15 25 2,11 23 3,7 17 2,6 19 2,10 25 2,11 3 3,5 19 2,11 25 3,14 25 3,6 5 2,5 10 2,8 10 2,10 9 3" +
                ",6 14 3,5 15 2,7 25 2,11 7 2,6 16 3,#furniture:armchair_5 15 19 2,nightstand_3 13 20 2,chair_2 13 1" +
                "9 3,desk_5 3 9 0,desk_5 8 5 3,armchair_5 9 5 3,armchair_5 3 8 3,chair_2 3 12 0,nightstand_3 9 28 1" +
                ",tv_thin 10 28 2,chair_1 9 27 3,sofa_3 6 11 0,sofa_4 6 12 0,armchair_5 8 13 2,plant_1 3 25 0,tree_1" +
                " 4 23 2,tree_3 6 27 2,tree_5 12 27 3,tree_4 12 28 0,plant_4 13 26 2,tree_3 14 3 3,tree_1 16 4 2,tr" +
                "ee_5 16 5 0,lamp_10 6 15 0,lamp_11 7 9 1,lamp_11 11 20 0,lamp_11 7 23 2,lamp_10 10 22 2,bench_2 10" +
                " 11 3,bench_3 11 11 3,bench_1 12 11 3,plant_2 13 18 0,tree_5 9 10 3,plant_4 11 13 0,tree_4 9 15 1,t" +
                "ree_3 14 16 0,bush_1 15 18 2,bush_1 11 16 1,bush_1 9 11 0,bush_1 12 14 1,plant_5 13 14 1,plant_3 1" +
                "5 12 2,bush_1 15 10 2,plant_6 9 14 0,desk_5 14 19 3,pipe_corner 16 26 0,pipe_corner 16 27 1,pipe_s" +
                "traight 14 28 1,pipe_fork 14 27 2,pipe_corner 14 26 3,bed_green_1 7 28 0,bed_green_3 8 28 2,plant_3" +
                " 7 27 0,plant_2 9 24 0,armchair_3 5 24 0,armchair_2 5 23 0,desk_13 5 22 0,armchair_1 5 21 0,armchai" +
                "r_2 7 21 2,armchair_3 7 20 2,bush_1 7 22 2,tree_4 3 15 2,plant_7 3 18 0,desk_14 8 14 2,desk_15 8 16" +
                " 2,desk_11 3 14 1,desk_12 3 13 3,plant_4 3 5 1,lamp_10 4 4 0,bush_1 4 3 0,sofa_7 10 10 1,sofa_8 11 " +
                "10 1,sofa_5 14 10 2,sofa_7 13 10 1,sofa_8 14 9 2,desk_10 12 10 1,desk_9 14 8 2,shelves_1 13 3 3,sh" +
                "elves_1 13 6 2,shelves_1 13 5 2,shelves_1 13 4 2,sofa_8 5 7 3,sofa_7 6 7 3,#humanoids:10 24 4.33 ci" +
                "vilian civ_hands,15 22 3.14 civilian civ_hands,11 21 1.01 civilian civ_hands,7 3 0.0 civilian civ_ha" +
                "nds,9 21 3.84 civilian civ_hands,7 7 4.33 civilian civ_hands,12 7 3.6 civilian civ_hands,5 3 0.0 ci" +
                "vilian civ_hands,11 19 1.65 civilian civ_hands,6 4 -0.14 civilian civ_hands,12 4 1.95 civilian civ_h" +
                "ands,8 12 2.13 civilian civ_hands,4 13 -1.21 civilian civ_hands,4 11 -0.9 suspect machine_gun 5>10" +
                ">1.0!3>13>1.0!4>13>1.0!5>11>1.0!,5 15 1.33 suspect machine_gun 4>18>1.0!4>16>1.0!3>17>1.0!5>11>1.0" +
                "!,7 12 -1.11 suspect machine_gun 8>12>1.0!7>15>1.0!6>14>1.0!6>17>1.0!,13 7 3.39 suspect handgun 1" +
                "3>9>1.0!10>7>1.0!14>10>1.0!,4 16 0.59 suspect handgun 4>17>1.0!3>16>1.0!5>15>1.0!7>10>1.0!,14 24 " +
                "0.46 suspect machine_gun 14>20>1.0!14>23>1.0!,6 3 1.57 suspect shotgun 7>4>1.0!6>4>1.0!11>3>1.0!5>" +
                "8>1.0!,15 20 2.21 suspect handgun 14>19>1.0!15>21>1.0!11>24>1.0!11>23>1.0!,3 7 0.9 suspect shotgu" +
                "n 8>7>1.0!7>7>1.0!4>5>1.0!,7 11 1.57 suspect machine_gun 7>13>1.0!7>16>1.0!3>18>1.0!,12 23 2.21 su" +
                "spect machine_gun 11>19>1.0!11>25>1.0!12>20>1.0!,4 15 1.29 suspect machine_gun 5>16>1.0!3>16>1.0!,1" +
                "0 26 -1.03 suspect handgun 10>25>1.0!8>26>1.0!7>25>1.0!12>23>1.0!,15 23 1.57 suspect shotgun 14>2" +
                "1>1.0!15>22>1.0!15>24>1.0!15>27>1.0!,6 8 2.16 suspect handgun 9>8>1.0!4>8>1.0!,4 6 1.29 suspect ma" +
                "chine_gun 9>9>1.0!3>5>1.0!11>10>1.0!,9 6 2.42 suspect handgun 4>6>1.0!4>5>1.0!5>3>1.0!,8 7 0.93 su" +
                "spect handgun 3>5>1.0!6>5>1.0!8>7>1.0!3>6>1.0!,3 17 -0.82 suspect shotgun 4>18>1.0!5>15>1.0!4>17>1" +
                ".0!,10 18 3.02 suspect handgun 11>18>1.0!7>18>1.0!9>22>1.0!12>13>1.0!8>26>1.0!,3 11 -0.56 suspect" +
                " shotgun 4>11>1.0!3>11>1.0!3>13>1.0!7>12>1.0!,8 6 3.78 suspect handgun 3>6>1.0!5>7>1.0!8>8>1.0!7>7" +
                ">1.0!,8 3 2.5 suspect shotgun 7>4>1.0!7>3>1.0!,12 8 2.76 suspect machine_gun 11>9>1.0!10>8>1.0!10>" +
                "10>1.0!13>7>1.0!13>4>1.0!,13 23 3.14 suspect handgun 12>20>1.0!12>24>1.0!16>25>1.0!15>23>1.0!,14 2" +
                "5 -0.38 swat pacifier false,16 25 3.6 swat pacifier false,6 7 2.0 mafia_boss fist ,15 28 4.71 swat p" +
                "acifier false,#light_sources:16 15 3,5 23 2,10 28 2,6 15 2,7 9 2,11 20 2,7 23 2,10 22 2,14 24 3,15" +
                " 20 3,10 18 3,6 18 3,6 3 3,6 3 3,6 3 3,15 26 3,14 28 3,15 26 3,5 21 3,5 19 3,7 22 3,7 22 3,11 23 3" +
                ",13 24 3,3 8 3,6 6 3,3 10 3,5 13 3,8 26 3,7 28 3,10 25 3,11 8 3,13 8 3,7 12 3,8 10 3,11 4 3,13 5 3," +
                "11 3 3,4 16 3,3 18 3,3 18 3,#marks:14 21 question,14 24 excl_2,9 18 excl,6 3 question,5 4 excl,7 2" +
                "4 question,13 23 question,13 24 excl,3 6 question,7 5 excl_2,3 11 question,5 10 excl,9 26 excl,13 " +
                "7 question,14 7 excl,7 10 question,8 12 excl,13 6 question,4 18 excl_2,#windows:16 22 3,4 3 3,6 3 2" +
                ",7 3 2,14 26 3,17 25 3,16 29 2,5 19 3,5 20 3,5 23 3,8 25 2,7 27 3,7 28 3,14 3 3,12 17 2,13 17 3,15" +
                " 19 2,9 17 2,10 17 2,11 17 2,13 18 3,#permissions:blocker 3,scout 2,flash_grenade 2,feather_grenade " +
                "0,draft_grenade 0,mask_grenade 0,slime_grenade 4,scarecrow_grenade 0,rocket_grenade 0,wait -1,light" +
                "ning_grenade 0,stun_grenade 7,smoke_grenade 2,sho_grenade 0,#scripts:-#interactive_objects:box 12 1" +
                "8 flash>flash>flash>,box 16 28 smoke>smoke>smoke>smoke>,box 4 18 scout>scout>scout>scout>,#signs:#g" +
                "oal_manager:null#game_rules:hard def#";
    }
}
