/*
 * Defines another campaign level purely as constant data: an index and a level code string in the
 * same '#'-sectioned, comma-separated layout, returned by two independent overrides of
 * AbstractCampaignLevel with no shared state. Only the literal contents differ from the level
 * above, so changes are made by editing the string.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Keeps no fields or helpers; the permissions section lists the same fourteen tool names as the
 * level with index "34", in a different order and with different numbers, so entry order within
 * that section is not fixed between levels.
 */
public class Clev35 extends AbstractCampaignLevel{
    /**
     * Returns the constant "35"; the override's return type is String, so the index must stay a
     * text literal rather than a number.
     */
    @Override
    public String getIndex() {
        return "35";
    }


    /**
     * Builds its result at compile time: the adjacent literals joined with '+' form one constant
     * expression, so each call returns the same interned String instance.
     */
    @Override
    public String getLevelCode() {
        // Piece boundaries fall inside entries, as where "...12 13 4 6 " is followed by "red,..."
        // to make the cells entry "12 13 4 6 red", or "nightstand_1 " by "11 6 2", so the pieces
        // must stay joined character for character. The humanoids list runs civilians, then
        // suspects, then three swat pacifier entries at its end; every suspect entry carries a
        // list of '!'-closed items with '>'-joined values, and a trailing comma on one piece ends
        // a civilian entry before the next piece starts.
        return "vodobanka_level_code#general:tiny#camera:0.55 0.27 0.4#cells:3 4 9 5 red,3 9 3 1 red,3 10 3 2 ground_1,3 18 9 5 yellow,3 23 4 5 yellow,4 12 6 3 ground_1,7 15 9 3 red,7 23 2 6 cyan,8 1 6 3 squares_2,9 24 3 4 red,10 9 2 6 cyan,12 4 2 4 ground_1,12 8 4 5 yellow,12 13 4 6 " +
                "red,14 3 3 5 yellow,#walls:3 4 8 1,3 4 6 0,3 10 3 1,3 18 6 1,3 18 10 0,3 28 4 1,3 23 3 1,6 4 4 0,6 9 5 1,6 9 1 0,7 15 3 1,7 15 3 0,7 29 2 1,8 1 6 1,8 1 3 0,7 23 1 1,7 23 1 0,7 25 4 0,9 23 3 1,9 23 4 0,9 24 3 1,9 28 3 1,9 28 1 0,10 9 6 0,10 18 2 1,12 4 2 1,12 4 4 0,11 15 1 1,12 19 4 1,12 19 4 0,12 24 4 0,12 8 3 1,12 10 4 " +
                "0,12 13 3 1,12 15 1 0,12 17 1 0,14 1 2 0,14 3 3 1,14 4 4 0,16 8 1 1,16 8 11 0,17 3 5 0,#doors:7 24 3,9 27 3,11 4 2,14 3 3,11 9 2,12 9 3,10 15 2,12 14 3,15 13 2,12 16 3,12 18 3,15 8 2,6 23 2,9 18 2,8 23 2,12 8 3,6 8 3,#furniture:bush_1 7 26 3,armchair_1 14 6 0,sofa_8 16 4 2,sofa_7 16 5 2,plant_1 16 6 1,plant_7 5 18 0,tv_thin 7 18 3,plant_3 4 22 2,armchair_5 4 20 2,chair_2 3 19 3,desk_14 7 15 0,sofa_3 7 16 0,sofa_4 7 17 0,plant_1 4 23 1,desk_comp_1 3 26 1,desk_comp_1 6 26 1,plant_3 6 5 3,nightstand_1 " +
                "11 6 2,chair_2 11 5 3,bed_pink_3 3 4 3,bed_pink_4 3 5 1,bed_pink_1 4 4 0,bed_pink_3 5 4 2,bed_pink_3 3 6 3,bed_pink_1 3 7 1,desk_9 5 6 2,armchair_5 4 8 2,sofa_2 10 24 3,sofa_4 11 26 2,sofa_3 11 27 2,plant_4 3 10 2,tree_3 3 11 2,plant_1 5 10 0,bush_1 5 14 2,tree_2 6 13 2,tree_1 7 14 0,tree_3 9 12 3,tree_3 12 4 2,tree_2 13 4 2,tree_3 13 7 1,lamp_9 13 12 1,desk_13 3 8 0,plant_3 3 9 1,armchair_1 6 4 3,armchair_3 7 4 3,armchair_2 8 4 3,desk_5 8 8 1,desk_9 16 3 2,plant_4 12 11 0,plant_2 12 12 0,desk_13 15 10 2,shelves_1 10 11 1,shelves_1 11 11 1,shelves_1 10 12 3,shelves_1 11 " +
                "12 3,armchair_4 15 18 2,armchair_2 14 18 1,armchair_3 15 17 2,desk_9 15 16 2,lamp_12 15 15 2,plant_2 11 17 1,plant_3 8 15 2,chair_1 15 9 3,sofa_7 10 22 1,sofa_5 11 22 2,sofa_8 11 21 2,desk_10 10 21 1,desk_13 11 20 2,desk_13 3 20 0,lamp_11 3 18 0,chair_1 3 25 3,armchair_5 6 " +
                "25 3,plant_4 3 27 2,desk_14 6 27 2,lamp_8 5 27 1,nightstand_2 9 24 3,toilet_1 9 1 3,toilet_2 10 1 3,toilet_2 11 1 3,sink_1 8 1 3,toilet_2 12 1 3,sink_1 13 1 3,lamp_12 8 2 0,#humanoids:14 10 -1.66 civilian civ_hands,3 22 -0.11 civilian civ_hands,13 13 2.71 civilian civ_hands,5 24 -0.81 civilian civ_hands,10 20 2.9 civilian civ_hands,5 7 1.15 civilian civ_hands,4 25 -0.98 civilian civ_hands," +
                "13 17 3.14 civilian civ_hands,7 5 0.42 civilian civ_hands,15 5 1.43 civilian civ_hands,8 19 -0.72 civilian civ_hands,7 28 -0.98 civilian civ_hands,8 16 0.15 civilian civ_hands,10 18 3.49 civilian civ_hands,4 21 0.08 civilian civ_hands,8 21 -0.72 suspect handgun 9>18>1.0!10>18>1.0!8>25>1.0!4>24>1.0!,13 10 3.89 suspect machine_gun 13>8>1.0!15>11>1.0!,9 20 -0.2 suspect handgun 8>18>1.0!6>20>1.0!11>20>1.0!,12 9 3.64 suspect machine_gun 12>12>1.0!13>11>1.0!12>11>1.0!10>5>1.0!14>14>1.0!,10 5 -0.73 suspect handgun 8>7>1.0!7>6>1.0!13>8>1.0!,10 8 -1.1 suspect machine_gun 9>8>1.0!11>8>1.0!,6 20 -0.72 suspect machine_gun 11>20>1.0!5>19>1.0!11>18>1.0!5>27>1.0!,9 21 2.55 suspect machine_gun 3>21>1.0!4>21>1.0!9>16>1.0!5>24>1.0!,12 17 1.91 suspect shotgun " +
                "12>18>1.0!,15 11 3.82 suspect machine_gun 13>10>1.0!15>11>1.0!,6 7 2.0 suspect handgun 6>7>1.0!10>6>1.0!9>4>1.0!7>6>1.0!,14 16 4.29 suspect shotgun 13>14>1.0!15>15>1.0!14>14>1.0!12>10>1.0!,11 24 2.28 suspect handgun 11>24>1.0!9>24>1.0!11>25>1.0!9>27>1.0!,13 15 2.09 suspect shotgun 13>18>1.0!12>17>1.0!13>15>1.0!12>15>1.0!,9 6 0.6 suspect machine_gun 6>6>1.0!10>7>1.0!12>8>1.0!,10 27 3.06 suspect handgun 9>25>1.0!10>27>1.0!10>26>1.0!9>27>1.0!,8 7 2.29 suspect handgun 8>6>1.0!11>8>1.0!7>5>1.0!10>5>1.0!12>8>1.0!12>3>1.0!,7 21 0.66 suspect shotgun 4>19>1.0!5>20>1.0!10>22>1.0!8>26>1.0!,13 3 2.9 swat pacifier,8 3 0.0 swat pacifier,10 3 0.0 swat pacifier,#light_sources:6 14 3,7 18 2,5 6 2,13 12 2,7 25 3,7 23 3,8 27 3,8 3 3,13 3 3,12 3 3,11 12 3,11 9 3,11 10 3,10 13 3,10 14 3,10 14 3,14 15 3,15 15 3,16 3 3,16 6 3,7 20 3,11 20 3,14 12 3,12 11 3,9 16 3,8 16 3,8 17 3,6 24 3,5 25 3,8 8 3,8 7 3,11 4 3,3 4 3,3 4 3,3 5 3,11 27 3,9 27 3,#marks:8 26 question,11 10 question,12 18 question,15 18 excl_2,15 4 question,10 18 question,5 20 " +
                "excl_2,14 11 question,13 10 excl_2,8 17 question,4 25 question,10 5 question,9 6 excl_2,4 5 question,10 27 excl,#windows:16 13 3,17 3 3,16 8 2,3 19 3,3 20 3,7 15 2,8 15 2,3 27 3,7 9 2,12 4 3,9 9 2,3 6 3,3 8 3,5 10 2,6 9 3,9 28 2,#permissions:smoke_grenade 6,stun_grenade 7,rocket_grenade 0,slime_grenade 4,lightning_grenade 0,scarecrow_grenade 0,feather_grenade 0,sho_grenade 0,mask_grenade 0,draft_grenade 0,wait -1,scout 5,flash_grenade 3,blocker 2,#scripts:-#game_rules:normal def#";
    }
}
