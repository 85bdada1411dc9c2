/*
 * Defines campaign level "20" as an index string plus one large level-code constant. The constant
 * uses the same '#'-separated name:entries layout as the other levels. It adds sections not used
 * in level "2": interactive_objects, signs and goal_manager. Nothing is computed at run time; both
 * methods return fixed literals.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Only the index and the level code are overridden here. Any other behaviour comes from
 * AbstractCampaignLevel.
 */
public class Clev20 extends AbstractCampaignLevel{

    /**
     * Returns "20" as text. It must differ from the "20b" level, which shares the same numeric
     * prefix.
     */
    @Override
    public String getIndex() {
        return "20";
    }


    /**
     * The header names the map "empty". After it come the general size, the camera and the layout
     * sections: cells, walls, doors and furniture.
     */
    @Override
    public String getLevelCode() {
        // Sections may be present but empty, as with "#signs:", or hold a placeholder such as "-"
        // for scripts or "null" for goal_manager. The one interactive object, "box 14 12
        // stun>stun>stun>", lists its items with '>' after each, so it has three "stun" items.
        // Swat entries here end with an extra "false" token that level "2" omits. The permissions
        // list holds the same fourteen names as the other levels, each once, in a different order.
        // Here "wait" is the only value of -1. Game rules end in "hard def", compared with "normal
        // def" for level "2".
        return "vodobanka_level_code#map_name:empty" +
                "#general:tiny" +
                "#camera:0.67 1.12 0.4" +
                "#cells:3 6 3 7 blue,6 7 3 5 cyan,7 5 8 2 yellow,9 7 8 5 green,10 14 4 4 grass,10 20 4 7 tiles_1,11 12 3 2 squares_1,14 12 3 2 diagonal_1,14 14 1 6 diagonal_1,14 20 2 4 tiles_1," +
                    "14 25 2 2 tiles_1,15 3 2 4 grass,15 18 2 2 diagonal_1,15 24 1 3 tiles_1,16 14 1 12 diagonal_1," +
                "#walls:3 13 3 1,3 6 3 1,3 6 7 0,6 6 4 0,6 7 2 1,6 11 2 0,6 12 7 1,7 5 8 1,7 5 2 0,9 7 3 1,9 7 2 0,9 10 2 0,10 20 6 1," +
                    "10 20 7 0,10 27 6 1,11 12 2 0,11 14 3 1,13 7 4 1,14 24 1 1,14 24 1 0,14 12 2 1,14 12 8 0,15 14 1 1,15 14 4 0," +
                    "15 24 1 0,14 25 1 1,15 5 2 0,15 18 1 1,16 26 1 1,16 26 1 0,17 7 19 0,16 14 4 0,16 20 5 0," +
                "#doors:16 12 2,16 25 3,8 7 2,12 7 2,9 9 3,6 10 3,13 12 2," +
                "#furniture:desk_14 9 11 0,fridge_1 10 20 3,rubbish_bin_3 10 21 0,stove_1 11 20 3,chair_2 15 20 2,desk_1 15 23 0," +
                    "chair_2 10 26 1,chair_1 15 24 1,tree_4 10 14 0,tree_2 10 15 3,tree_3 10 16 3,bush_1 10 17 2,plant_4 11 16 0," +
                    "plant_7 12 14 2,plant_1 15 3 0,tree_1 16 3 3,tree_1 16 5 0,plant_3 16 6 2,lamp_10 5 9 2,lamp_9 15 13 1," +
                    "chair_1 10 24 0,desk_2 12 20 0,desk_2 14 20 2,desk_3 13 20 0,bush_1 15 21 2,plant_3 15 22 2,chair_1 14 23 0," +
                    "lamp_10 13 24 2,plant_2 15 26 1,desk_14 10 25 0,tv_thin 10 23 0,chair_2 10 11 2,desk_7 9 7 0,chair_2 9 8 1,desk_5 15 7 3," +
                    "chair_2 16 7 2,chair_2 15 8 1,chair_2 16 9 1,desk_5 16 8 2,box_3 10 5 0,box_2 9 5 1,box_1 11 5 1,box_5 13 5 0," +
                    "box_1 14 5 2,bed_green_1 5 6 3,bed_green_3 5 7 1,desk_9 5 8 2,sofa_7 3 7 0,sofa_8 3 8 0,bed_green_4 3 10 1," +
                    "bed_green_3 3 9 3,bed_green_2 3 12 0,bed_green_3 4 12 2,nightstand_2 3 11 0,plant_4 5 12 1,shelves_1 6 11 1," +
                    "shelves_1 7 11 1,shelves_1 8 11 1,shelves_1 6 7 0,toilet_2 13 13 1,toilet_1 12 13 1,toilet_1 11 13 1,sink_1 11 12 0," +
                "#humanoids:15 11 0.46 civilian civ_hands,8 6 1.57 civilian civ_hands,15 10 3.29 civilian civ_hands,11 6 2.98 civilian civ_hands," +
                    "13 9 0.69 civilian civ_hands,14 7 2.79 civilian civ_hands,10 6 2.9 civilian civ_hands,16 10 1.57 suspect shotgun 14>10>1.0!15>10>1.0!10>9>1.0!," +
                    "14 18 -1.18 suspect handgun 15>18>1.0!16>13>1.0!,3 6 1.01 suspect handgun 3>8>1.0!5>11>1.0!,12 11 3.66 suspect handgun 13>9>1.0!16>8>1.0!15>9>1.0!16>7>1.0!," +
                    "13 8 4.12 suspect shotgun 11>10>1.0!14>9>1.0!14>17>1.0!,6 8 -0.55 suspect shotgun 8>10>1.0!8>7>1.0!8>8>1.0!6>10>1.0!9>7>1.0!," +
                    "12 7 0.84 suspect handgun 13>7>1.0!9>7>1.0!14>11>1.0!10>7>1.0!8>11>1.0!,8 10 -1.02 suspect machine_gun 6>11>1.0!8>10>1.0!5>11>1.0!," +
                    "10 9 0.39 suspect handgun 13>7>1.0!10>8>1.0!9>7>1.0!11>6>1.0!,10 7 2.21 suspect shotgun 11>11>1.0!11>9>1.0!15>9>1.0!,6 10 -0.96 suspect shotgun 6>11>1.0!7>9>1.0!6>7>1.0!4>11>1.0!3>8>1.0!," +
                    "10 22 0.5 swat pacifier false,11 22 0.59 swat pacifier false,11 21 0.73 swat pacifier false," +
                "#light_sources:7 15 3,5 9 2,15 13 2,15 13 3,16 17 3,16 16 3,8 5 3,9 5 3,15 9 3,10 11 3,12 11 3,6 9 3,6 10 3,8 9 3,3 11 3,3 8 3,12 21 3,14 20 3," +
                "#marks:15 12 excl,7 6 question,13 7 question,11 7 excl_2,6 11 excl_2,4 8 excl," +
                "#windows:14 15 3,17 22 3,15 7 2,6 6 3," +
                "#permissions:sho_grenade 2,lightning_grenade 1,scout 5,scarecrow_grenade 0,rocket_grenade 0,mask_grenade 0,blocker 4,stun_grenade 1,feather_grenade 0,smoke_grenade 0,wait -1,slime_grenade 0,draft_grenade 0,flash_grenade 0," +
                "#scripts:-" +
                "#interactive_objects:box 14 12 stun>stun>stun>," +
                "#signs:" +
                "#goal_manager:null" +
                "#game_rules:hard def#";
    }

}
