/*
 * Supplies one campaign level as fixed data: getLevelCode returns a single text description of the
 * level, and getIndex returns the label "73". Both override methods of AbstractCampaignLevel, so
 * any parsing or use of these values happens in other code. The class keeps no state and does no
 * work beyond returning constants.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Every call returns the same strings, so instances are interchangeable and nothing needs
 * resetting between uses.
 */
public class Clev73 extends AbstractCampaignLevel {
    /**
     * The pieces joined by + are all string literals, so Java folds them into one compile-time
     * constant and no concatenation runs on each call.
     */
    @Override
    public String getLevelCode() {
        // The text starts with the tag vodobanka_level_code and then runs as sections, each opened
        // by #name: and holding comma-separated entries; for example, the #cells:3 8 6 6 cyan
        // entry has four numbers and a name. Because the literal pieces are glued with nothing
        // between them, each break must fall after a comma or a section tag, or two entries would
        // fuse into one. Here the humanoids section holds 7 civilian, 10 suspect and 3 swat
        // entries, and each suspect entry ends with groups such as 11>16>1.0!, whose parts are
        // joined by > and closed by !.
        return "vodobanka_level_code#general:tiny#camera:0.31 1.0 0.35#cells:3 8 6 6 cyan,3 14 4 5 green," +
                "4 19 3 5 cyan,7 14 2 6 squares_3,8 21 5 4 grass,9 8 2 3 cyan,9 12 2 2 cyan,9 14 5 2 squares_3," +
                "9 16 5 5 red,10 11 1 3 cyan,11 3 3 6 green,11 9 3 5 grass,14 4 1 8 squares_3,14 12 3 4 yellow,14 16 3 3 grass," +
                "15 5 2 4 grass,15 10 2 2 squares_3," +
                "#walls:3 8 8 1,3 8 11 0,3 14 3 1,3 19 3 1,4 19 5 0,4 24 3 1,7 20 2 1,7 20 4 0,7 14 1 1,7 14 1 0," +
                "7 16 3 0,9 11 1 1,9 11 1 0,9 16 8 1,9 16 3 0,9 20 1 0,9 21 5 1,9 12 1 1,9 14 5 1,11 3 3 1,11 3 5 0," +
                "11 9 3 1,11 9 5 0,10 11 1 0,14 3 5 0,14 4 1 1,14 15 6 0,15 4 6 0,14 9 5 0,15 10 2 1,15 12 2 1,17 10 6 0," +
                "#doors:8 14 2,7 15 3,9 19 3,14 14 3,14 8 3,14 12 2,6 14 2,6 19 2,11 8 3,7 19 3," +
                "#furniture:shelves_1 3 14 3,tv_crt 4 14 3,bed_pink_2 3 17 3,bed_pink_3 3 18 1,desk_1 3 9 3,fridge_1 3 10 0," +
                "desk_1 5 8 3,chair_2 10 13 2,armchair_5 4 9 2,chair_2 11 20 2,chair_2 9 20 0,bed_4 6 21 3,bed_2 6 22 3," +
                "nightstand_2 6 23 2,sofa_6 16 13 2,plant_3 9 22 0,plant_1 10 21 1,plant_3 11 21 2,bush_1 11 23 1," +
                "plant_3 12 9 3,plant_1 12 10 2,tree_5 12 11 2,bush_1 12 12 0,plant_4 12 21 2,tree_2 13 9 0,plant_3 13 10 1," +
                "tree_2 13 11 1,tree_4 13 13 1,plant_7 14 18 3,plant_1 15 5 2,plant_4 15 17 3,plant_3 16 17 1,tree_2 16 18 1," +
                "lamp_9 12 15 1," +
                "desk_10 10 20 0,sofa_1 13 20 2,sofa_4 13 19 2,sofa_3 12 20 1,desk_11 13 18 0,chair_1 13 17 3,plant_6 13 16 1," +
                "lamp_10 12 16 3,desk_11 10 16 1,armchair_5 9 16 0,chair_2 11 16 2,sofa_7 15 15 1,sofa_8 16 15 1," +
                "plant_7 14 15 0,desk_1 16 12 0,bush_1 16 11 1,plant_7 14 4 0,sofa_5 11 3 0,sofa_7 12 3 3,sofa_8 11 4 0," +
                "plant_3 13 3 1,desk_11 11 5 2," +
                "lamp_10 8 11 2," +
                "chair_1 3 8 3,armchair_5 4 8 0,chair_2 6 8 2,plant_4 7 8 1," +
                "stove_1 3 11 0,desk_2 3 12 3,desk_2 3 13 1,chair_1 4 13 2,nightstand_3 4 18 1,plant_7 3 15 2,chair_2 4 19 0," +
                "chair_1 4 20 0," +
                "chair_1 4 22 0,chair_1 4 23 0,chair_2 4 21 0,plant_7 5 23 1," +
                "#humanoids:6 12 0.38 civilian civ_hands,7 13 3.19 civilian civ_hands,4 11 0.93 civilian civ_hands," +
                "16 14 3.55 civilian civ_hands,15 14 2.83 civilian civ_hands,4 12 0.51 civilian civ_hands,9 9 1.87 civilian civ_hands," +
                "9 17 2.31 suspect shotgun 11>16>1.0!11>18>1.0!13>20>1.0!12>20>1.0!," +
                "12 4 1.76 suspect shotgun 12>7>1.0!12>8>1.0!13>6>1.0!13>4>1.0!," +
                "10 9 -1.37 suspect machine_gun 8>10>1.0!7>11>1.0!8>13>1.0!9>13>1.0!8>19>1.0!," +
                "5 17 0.72 suspect shotgun 3>16>1.0!5>14>1.0!6>15>1.0!11>15>1.0!," +
                "3 16 0.67 suspect machine_gun 4>17>1.0!5>14>1.0!4>16>1.0!5>15>1.0!," +
                "9 18 1.51 suspect machine_gun 11>19>1.0!9>18>1.0!13>18>1.0!10>14>1.0!," +
                "4 10 0.29 suspect shotgun 6>12>1.0!7>10>1.0!8>12>1.0!5>15>1.0!6>15>1.0!," +
                "5 9 1.81 suspect shotgun 6>11>1.0!7>10>1.0!9>12>1.0!9>14>1.0!," +
                "12 8 3.72 suspect shotgun 11>6>1.0!12>5>1.0!13>4>1.0!," +
                "4 15 0.94 suspect handgun 6>14>1.0!5>16>1.0!4>18>1.0!7>19>1.0!," +
                "5 22 -1.1 swat pacifier,6 19 0.0 swat pacifier,5 21 -0.92 swat pacifier," +
                "#light_sources:4 14 2,12 15 2,12 16 2,8 11 2,8 19 3,7 16 3,14 5 3,15 11 3," +
                "4 17 3,3 18 3,3 8 3,9 10 3,12 18 3,9 20 3,6 22 3,6 20 3,11 8 3,11 6 3,13 3 3,15 13 3,15 12 3,#marks:" +
                "14 6 question,6 16 excl_2,10 8 question,10 9 excl_2,13 18 excl,13 8 excl,14 12 question," +
                "#windows:11 14 2,15 6 3,15 10 2,3 16 3,3 18 3,3 13 3,9 21 2,7 22 3,12 3 2," +
                "17 13 3,15 16 2," +
                "#permissions:stun_grenade 2,slime_grenade 3,smoke_grenade 0,scout 8,feather_grenade 0,blocker 2,sho_grenade 2," +
                "lightning_grenade 0,rocket_grenade 0,flash_grenade 0,scarecrow_grenade 0,draft_grenade 8,mask_grenade 0,wait -1," +
                "#scripts:-#game_rules:normal def#";
    }

    /**
     * Returns the index as a String, "73", with the same digits as the class name; it is a
     * constant, so every instance reports the same index.
     */
    @Override
    public String getIndex() {
        return "73";
    }
}
