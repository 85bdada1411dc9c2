/*
 * Defines another user level as constant data, through the same three AbstractUserLevel overrides:
 * a name, a serialized level code and an author credit. The getters keep no state and return fixed
 * literals, so they may be called in any order. Unlike the code in UlevNo4MostWanted, this level
 * code has no map_name, goal_manager, interactive_objects or signs section, so the name exists
 * only in getName.
 */
package yio.tro.vodobanka.game.campaign;

public class UlevNoClues extends AbstractUserLevel{


    /**
     * Name shown for the level. Nothing inside the level code repeats it, so it can change
     * independently.
     */
    @Override
    public String getName() {
        return "No clues";
    }


    /**
     * Returns the full level as one constant string, using the same #section: headers,
     * comma-separated entries and space-separated fields as the other level in this package.
     */
    @Override
    public String getLevelCode() {
        // Every suspect entry here ends with one or more '>'-separated triples, each closed by
        // '!'; for example, the machine_gun suspect at 8 5 carries 9>6>1.0!10>5>1.0!8>6>1.0!. Four
        // swat entries carry pacifier. Permissions give nonzero values to stun_grenade 6,
        // smoke_grenade, blocker, scout and flash_grenade 4 each, and slime_grenade 1, while wait
        // is listed with -1. The scripts section holds only '-'.
        return "vodobanka_level_code#general:tiny#camera:0.48 1.2 0.45#cells:3 3 4 3 grass,3 6 4 4 cyan,4 17 4 7 red,5 10 2 7 diagonal_2,6 24 6 1 squares_1,6 25 9 4 yellow,7 3 6 4 cyan,7 7 5 8 yellow,8 15 5 3 cyan,8 18 2 3 grass,12 7 2 3 yellow,12 11 5 4 yellow,13 3 4 3 grass,13 10 1 5 yellow,14 6 3 5 green,14 15 3 3 yellow,#walls:3 6 4 1,3 6 4 0,3 10 3 1,4 17 2 1,4 17 7 0,4 24 3 1,5 10 7 0,6 29 9 1,7 3 6 1,7 3 3 0,7 15 3 1,6 24 5 0,7 7 3 1,7 7 1 0,7 9 4 0,7 14 3 0,8 15 2 0,7 17 1 1,8 18 5 1,8 18 6 0,7 25 8 1,8 24 4 1,11 7 3 1,12 10 1 1,12 10 1 0,11 15 3 1,12 24 1 0,13 3 4 0,12 11 1 1,13 15 3 0,14 6 3 1,14 6 1 0,13 10 1 0,14 18 3 1,14 8 4 0,14 13 5 0,15 25 4 0,15 11 2 1,17 6 12 0,#doors:6 25 2,7 24 2,7 13 3,6 17 2,10 7 2,7 8 3,14 12 3,8 17 3,7 6 3,6 10 2,10 15 2,14 11 2,14 7 3,#furniture:tv_thin 8 7 3,tv_crt 12 9 1,chair_1 7 12 1,chair_2 12 13 3,armchair_5 11 14 0,tv_crt 4 17 0,nightstand_3 4 23 1,desk_9 5 23 1,armchair_5 5 20 2,chair_1 4 19 3,chair_2 7 21 1,box_4 9 25 0,box_3 7 28 0,box_3 11 25 1,box_2 12 25 3,box_4 11 28 3,box_5 14 28 2,desk_comp_1 3 7 1,chair_2 3 9 1,tv_crt 12 15 2,bed_pink_1 11 17 0,bed_pink_3 12 17 2,armchair_5 8 16 1,armchair_5 9 15 2,armchair_5 7 3 3,armchair_5 9 3 3,nightstand_1 12 6 2,chair_2 11 3 0,bush_1 14 15 0,sofa_2 16 13 2,sofa_2 14 16 0,desk_14 14 17 1,sofa_4 16 15 2,sofa_3 16 16 2,chair_2 16 11 3,chair_1 15 12 0,tv_crt 16 10 1,tree_5 3 5 1,tree_2 4 3 2,tree_5 5 5 3,tree_1 6 3 3,plant_4 6 5 0,tree_1 8 18 3,tree_2 8 19 3,tree_2 8 20 1,plant_1 9 19 3,tree_5 9 20 3,bush_1 13 3 2,bush_1 13 4 3,bush_1 13 5 2,plant_1 14 5 3,plant_3 15 4 3,bush_1 15 5 2,tree_3 16 4 1,lamp_10 11 10 2,box_5 14 27 1,box_5 14 25 2,box_1 14 26 0,box_3 13 28 2,box_1 12 28 0,box_5 10 28 1,box_5 9 28 0,lamp_10 8 28 1,desk_2 4 20 2,chair_1 4 21 1,desk_2 7 20 0,plant_5 4 18 2,desk_12 8 15 1,bush_1 12 16 2,chair_2 3 6 3,desk_comp_1 3 8 3,desk_2 12 14 3,armchair_5 13 14 2,desk_10 7 11 0,chair_2 7 10 3,desk_14 8 3 3,desk_11 12 3 0,armchair_5 16 6 3,armchair_5 15 6 3,armchair_5 14 6 3,desk_1 16 12 0,armchair_5 15 17 2,plant_6 16 17 1,#humanoids:10 4 2.62 civilian civ_hands,6 18 4.71 civilian civ_hands,4 7 0.38 civilian civ_hands,11 24 3.27 civilian civ_hands,6 15 4.71 civilian civ_hands,9 6 0.46 civilian civ_hands,11 11 1.85 civilian civ_hands,12 4 2.79 civilian civ_hands,8 5 0.64 suspect machine_gun 9>6>1.0!10>5>1.0!8>6>1.0!,15 7 3.14 suspect machine_gun 14>7>1.0!16>6>1.0!14>9>1.0!15>7>1.0!,6 23 0.46 suspect handgun 7>17>1.0!7>18>1.0!5>22>1.0!6>15>1.0!,14 8 4.25 suspect machine_gun 14>6>1.0!14>10>1.0!,9 5 2.76 suspect handgun 10>4>1.0!11>5>1.0!5>9>1.0!,11 5 2.92 suspect shotgun 8>3>1.0!12>5>1.0!9>13>1.0!,6 9 1.57 suspect handgun 6>6>1.0!6>9>1.0!4>8>1.0!5>8>1.0!,8 12 4.35 suspect machine_gun 9>7>1.0!10>13>1.0!11>15>1.0!,15 15 4.49 suspect machine_gun 15>13>1.0!14>13>1.0!16>17>1.0!15>9>1.0!,6 21 -1.16 suspect machine_gun 5>22>1.0!5>17>1.0!6>23>1.0!,11 16 2.86 suspect machine_gun 11>15>1.0!9>17>1.0!9>16>1.0!10>17>1.0!,11 9 1.75 suspect handgun 13>12>1.0!9>13>1.0!7>8>1.0!9>17>1.0!,5 16 -1.37 suspect handgun 6>12>1.0!6>16>1.0!6>13>1.0!5>21>1.0!7>7>1.0!,15 13 3.73 suspect handgun 16>14>1.0!15>13>1.0!14>14>1.0!,7 5 2.03 suspect machine_gun 9>4>1.0!10>5>1.0!6>9>1.0!,4 8 0.64 suspect handgun 4>6>1.0!5>9>1.0!10>3>1.0!9>6>1.0!,13 25 3.21 swat pacifier,6 28 4.71 swat pacifier,7 26 4.12 swat pacifier,12 26 3.39 swat pacifier,#light_sources:8 7 2,12 9 2,13 14 2,4 17 2,5 23 2,12 15 2,16 10 2,11 10 2,6 24 3,8 24 3,8 24 3,5 13 3,5 16 3,9 9 3,9 10 3,11 9 3,5 23 3,6 23 3,7 28 3,9 25 3,3 8 3,5 7 3,9 15 3,12 15 3,9 16 3,11 5 3,9 5 3,12 4 3,14 15 3,15 16 3,16 11 3,16 6 3,15 6 3,14 9 3,#marks:7 24 question,6 11 question,5 16 excl,11 13 question,7 14 excl,5 22 question,6 20 excl,5 8 question,5 7 excl,9 17 excl,12 4 question,8 5 excl_2,15 14 excl,15 7 excl,#windows:5 16 3,4 17 3,4 19 3,4 23 3,8 21 3,8 22 3,4 6 2,12 18 2,13 17 3,13 5 3,17 6 3,#permissions:scarecrow_grenade 0,lightning_grenade 0,wait -1,mask_grenade 0,rocket_grenade 0,stun_grenade 6,smoke_grenade 4,draft_grenade 0,slime_grenade 1,blocker 4,scout 4,flash_grenade 4,sho_grenade 0,feather_grenade 0,#scripts:-#game_rules:hard def#";
    }


    /**
     * Author credit, returned separately because the level code carries no author field.
     */
    @Override
    public String getAuthor() {
        return "studio_dev";
    }
}
