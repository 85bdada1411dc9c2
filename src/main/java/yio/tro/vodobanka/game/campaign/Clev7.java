/*
 * Supplies campaign level "7" as an index string plus one encoded level string, using the same
 * '#'-closed, comma-separated section layout as Clev69. Its level string has three things Clev69's
 * lacks: a map_name right after the header, a scripts section holding an ordered run of steps, and
 * an interactive_objects section. The class keeps no state, and both methods return constants.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Only the index and level-code methods are overridden; everything else is inherited from
 * AbstractCampaignLevel.
 */
public class Clev7 extends AbstractCampaignLevel{

    /**
     * The index is returned as text, so "7" and "69" order differently as Strings ("69" first)
     * than as numbers.
     */
    @Override
    public String getIndex() {
        return "7";
    }


    /**
     * Because every piece is a string literal, the whole concatenation is a compile-time constant,
     * and each call returns the same String.
     */
    @Override
    public String getLevelCode() {
        // The scripts section is split across several literals, but they join into one
        // comma-separated list of name=value steps, closed by ",#" like the other sections. The
        // steps appear in written order: the message keys t7_hello, t7_scout and t7_finish;
        // point_at_cell steps with two numbers each; point_at_ui_tag steps naming a tag and an
        // item, such as context_menu scout or storm_list flash_grenade; and one wait=30. The pair
        // "6 10" used by both point_at_cell steps also opens the door entry "6 10 2", so changing
        // that door without updating the script breaks the match. One civilian entry is listed
        // after the swat entries rather than grouped with the other civilians.
        return "vodobanka_level_code#map_name:dhajshdjkas#" +
                "general:tiny#" +
                "camera:0.4 0.52 0.45#" +
                "cells:3 15 2 2 squares_1,3 17 2 2 squares_2,4 5 5 5 red,4 10 8 5 purple,5 15 2 11 squares_3,7 15 11 3 yellow,7 18 2 5 green,7 23 10 6 red,9 5 3 10 purple,9 18 6 1 green,9 20 6 1 green,9 22 6 1 green,10 19 5 4 green,12 5 2 6 cyan,12 11 2 7 yellow,14 5 4 1 cyan,14 8 4 3 cyan,14 11 4 2 yellow,15 6 3 5 cyan,15 21 2 8 red,16 13 2 5 yellow,#" +
                "walls:3 15 9 1,3 15 4 0,3 17 2 1,3 19 2 1,4 5 14 1,4 5 10 0,4 10 2 1,5 26 2 1,5 15 1 0,5 17 1 0,5 19 7 0,7 17 2 0,7 29 10 1,7 10 2 1,7 15 1 0,7 18 11 1,7 20 3 0,7 23 8 1,7 24 5 0,9 5 5 0,9 19 1 1,9 19 1 0,9 21 1 1,9 21 1 0,9 20 1 1,10 21 1 0,9 22 1 1,10 19 1 0,12 11 1 1,12 5 1 0,12 7 8 0,14 6 1 1,14 6 2 0,14 13 2 1,14 13 2 0,14 8 1 1,14 11 4 1,14 15 2 1,15 18 9 0,15 21 2 1,15 6 2 0,16 13 2 0,17 21 8 0,18 5 13 0,#" +
                "doors:6 10 2,12 6 3,13 11 2,7 19 3,5 16 3,5 18 3,7 23 3,7 16 3,#" +
                "furniture:toilet_1 3 15 0,tv_crt 4 7 0,desk_9 4 9 0,plant_7 11 9 3,plant_1 9 14 3,sofa_2 10 14 1,plant_1 11 14 2,desk_comp_1 7 21 3,armchair_5 7 22 1,plant_1 10 21 0,desk_1 14 19 1,desk_11 13 22 0,desk_12 14 22 2,chair_1 13 19 0,chair_1 14 21 3,plant_7 14 28 1,sofa_7 15 28 1,plant_7 16 10 3,sofa_8 17 9 2,sofa_7 17 10 2,lamp_11 9 9 0,lamp_11 5 23 0,lamp_10 5 20 0,bed_green_1 8 9 1,bed_green_3 8 8 3,bed_green_2 8 5 3,bed_green_3 8 6 1,nightstand_1 8 7 2,bed_green_4 4 5 0,bed_green_3 5 5 2,nightstand_1 6 5 3,desk_2 4 14 0,desk_2 5 14 2,desk_2 4 10 3,desk_2 4 11 1,desk_1 11 13 2,armchair_5 6 14 2,armchair_5 4 13 3,armchair_5 5 10 2,chair_1 5 11 2,plant_7 4 12 0,sofa_5 9 5 0,sofa_7 10 5 3,sofa_8 9 6 0,desk_10 10 6 1,lamp_11 8 14 1,lamp_11 11 5 3,desk_5 15 10 1,desk_7 12 10 1,desk_5 17 6 2,sofa_6 17 5 3,sofa_6 17 7 1,sofa_7 12 8 0,sofa_8 12 9 0,desk_comp_1 12 11 3,desk_comp_1 17 11 2,desk_comp_1 17 12 3,desk_comp_1 17 17 2,desk_comp_1 17 16 1,desk_comp_1 13 17 0,armchair_5 14 17 2,armchair_5 16 17 0,armchair_5 17 15 3,chair_2 17 13 1,armchair_5 16 11 0,chair_1 12 12 1,lamp_11 15 17 1,sofa_7 10 17 1,sofa_8 11 17 1,sofa_7 11 15 3,sofa_8 10 15 3,plant_2 7 17 0,desk_5 9 17 1,toilet_2 3 17 0,sink_1 3 16 0,sink_1 3 18 0,armchair_5 14 18 3,chair_2 12 22 0,sofa_7 12 28 1,sofa_8 13 28 1,sofa_5 16 28 2,sofa_8 16 27 2,sofa_7 16 25 2,sofa_8 16 24 2,sofa_5 15 21 0,sofa_8 15 22 0,sofa_7 16 21 3,desk_5 16 26 2,desk_4 16 22 2,billiard_board_2 9 25 3,billiard_board_3 9 26 1,billiard_board_4 12 25 3,billiard_board_5 12 26 1,desk_1 7 28 0,chair_2 8 28 2,chair_2 7 27 3,lamp_11 12 23 3,lamp_11 9 23 3,desk_1 14 23 3,chair_2 14 24 1,chair_2 13 23 0,lamp_11 14 26 2,plant_5 7 26 0,#" +
                "humanoids:9 18 2.76 civilian civ_hands,5 15 0.59 civilian civ_hands,12 27 3.77 civilian civ_hands,9 20 3.52 civilian civ_hands,11 21 3.56 civilian civ_hands,8 20 3.73 civilian civ_hands,6 21 1.33 civilian civ_hands,12 24 3.32 civilian civ_hands,8 21 4.07 suspect shotgun 9>22>1.0!12>19>1.0!7>19>1.0!6>21>1.0!,11 11 3.43 suspect handgun 11>7>1.0!5>13>1.0!16>9>1.0!10>10>1.0!9>13>1.0!,14 11 3.6 suspect shotgun 8>15>1.0!13>15>1.0!17>8>1.0!,10 7 2.58 suspect shotgun 10>8>1.0!6>11>1.0!11>7>1.0!9>12>1.0!,11 16 3.14 suspect machine_gun 16>16>1.0!16>12>1.0!12>14>1.0!8>17>1.0!,16 13 2.84 suspect handgun 8>17>1.0!13>14>1.0!8>15>1.0!,8 10 3.39 suspect handgun 7>11>1.0!10>12>1.0!11>12>1.0!,15 15 4.29 suspect handgun 16>16>1.0!14>16>1.0!16>8>1.0!13>9>1.0!,12 20 3.32 suspect shotgun 9>18>1.0!9>20>1.0!11>19>1.0!,7 11 -0.75 suspect handgun 6>12>1.0!11>6>1.0!10>12>1.0!9>11>1.0!,15 25 3.37 suspect shotgun 13>27>1.0!11>26>1.0!15>24>1.0!,5 9 0.46 swat pacifier false,7 9 2.68 swat pacifier false,4 8 0.64 swat pacifier false,4 18 0.0 civilian civ_hands,#" +
                "light_sources:4 7 2,4 9 2,9 9 2,5 23 2,5 20 2,8 14 2,11 5 2,15 17 2,12 23 2,9 23 2,14 26 2,4 15 3,4 15 3,3 16 3,4 17 3,3 18 3,6 6 3,7 6 3,6 8 3,9 11 3,6 12 3,5 17 3,6 20 3,5 19 3,12 15 3,9 15 3,8 17 3,9 22 3,14 18 3,12 19 3,15 26 3,8 27 3,12 5 3,16 7 3,12 6 3,#" +
                "marks:4 15 question,4 18 question,6 11 excl_2,6 20 question,8 15 excl_2,12 19 question,14 20 excl,11 28 question,7 24 excl,15 5 question,#" +
                "windows:4 8 3,6 5 2,10 5 2,4 13 3,4 11 3,5 21 3,5 22 3,5 26 2,6 26 2,7 28 3,12 29 2,15 29 2,9 29 2,17 26 3,17 24 3,15 21 2,16 21 2,15 20 3,15 18 3,17 18 2,18 14 3,18 8 3,15 5 2,#" +
                "permissions:stun_grenade -1,rocket_grenade 0,draft_grenade 0,feather_grenade 0,sho_grenade 0,scout -1,smoke_grenade -1,slime_grenade 0,blocker -1,mask_grenade 0,wait -1,scarecrow_grenade 0,lightning_grenade 0,flash_grenade 2,#" +
                "scripts:" +
                "message=t7_hello," +
                "message=t7_scout," +
                "point_at_cell=6 10," +
                "point_at_ui_tag=context_menu scout," +
                "wait=30," +
                "message=t7_finish," +
                "point_at_cell=6 10," +
                "point_at_ui_tag=context_menu storm," +
                "point_at_ui_tag=storm_list flash_grenade," +
                "point_at_cell=10 11," +
                "point_at_ui_tag=storm_list check_spot," +
                "point_at_cell=9 6," +
                "point_at_ui_tag=storm_list come_in," +
                "point_at_ui_tag=storm_panel go,#" +
                "interactive_objects:-#" +
                "game_rules:normal def#";
    }
}
