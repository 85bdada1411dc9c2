/*
 * Describes one campaign level by overriding two methods of AbstractCampaignLevel: one returns the
 * level's index and the other returns a single text code that lays out the whole level. The class
 * has no fields and keeps no state, so each method returns the same constant on every call, and
 * the two may be called in any order or repeatedly. The level code is one long string literal
 * split over several lines only for reading. Every piece is a constant, so Java joins them at
 * compile time into one string.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Only these two methods are overridden, so any other behaviour is inherited unchanged from
 * AbstractCampaignLevel; this level differs from Clev55 only in the data the two methods return.
 */
public class Clev54 extends AbstractCampaignLevel{
    /**
     * The index is returned as text rather than a number, and "54" matches the digits in the class
     * name; if such strings are compared as text, "54" orders before "6", so any numeric ordering
     * needs them parsed first.
     */
    @Override
    public String getIndex() {
        return "54";
    }


    /**
     * Nothing is built at run time: the returned value is a constant expression, so Java interns
     * it and each call yields the same string instance. The code starts with the tag
     * vodobanka_level_code, then runs through sections, each opened by '#' and a name with a
     * colon: general, camera, cells, walls, doors, furniture, humanoids, light_sources, marks,
     * windows, permissions, scripts and game_rules, closed by a final '#'.
     */
    @Override
    public String getLevelCode() {
        // Inside a section, entries are split by commas and their fields by spaces; the first
        // cells entry "3 9 5 2 ground_1" is four integers then a name. Each humanoid entry ends
        // with a comma, including the last one, so that section meets "#light_sources" as ",#". A
        // civilian entry such as "12 11 -0.02 civilian civ_hands" holds two integers, a signed
        // decimal, a role and an equipment word. Suspect entries append groups like "5>14>1.0!",
        // three values joined by '>' and closed by '!'. Two swat pacifier entries end the list,
        // and game_rules reads "normal train".
        return "vodobanka_level_code#general:tiny#camera:0.77 0.33 0.35#cells:3 9 5 2 ground_1,3 25 4 4 red,4 3 5 6 red,4 11 6 4 yellow,5 15 4 8 red,5 23 6 2 diagonal_1,7 25 4 4 green,9 3 3 2 red,9 6 3 3 red,9 9 7 2 tiles_1,9 18 2 7 diagonal_1,10 5 2 4 red,10 11 5 7 red,11 18 2 4 ground_1,11 22 4 5 cyan,11 27 3 2 ground_1,12 4 3 4 purple,13 18 4 4 red,15 4 3 3 tiles_1,15 11 2 5 red,15 17 2 5 red,15 23 2 5 ground_1,16 16 1 6 red,#walls:3 25 2 1,3 25 4 0,3 29 8 1,4 3 8 1,4 3 6 0,4 9 7 1,4 11 5 1,4 11 4 0,4 15 1 1,5 15 10 0,6 15 4 1,6 23 3 1,6 25 1 1,7 25 1 0,7 27 2 0,9 5 1 1,9 5 1 0,9 15 8 0,8 25 3 1,9 6 1 1,9 9 2 0,10 11 4 1,10 11 3 0,9 18 1 1,10 5 1 0,10 15 3 0,11 18 5 1,11 18 6 0,11 22 3 1,11 27 4 1,12 3 2 0,12 8 3 1,11 26 3 0,12 4 6 1,12 6 3 0,12 9 4 1,13 18 4 0,15 7 3 1,15 11 2 1,15 16 1 1,15 16 1 0,15 22 2 1,15 22 5 0,15 5 3 0,16 9 2 0,15 17 1 1,17 11 11 0,16 16 1 0,18 4 3 0,#doors:5 23 2,11 24 3,7 25 2,15 4 3,11 9 2,9 11 2,14 11 2,5 15 2,10 14 3,10 18 2,7 26 3,11 25 3,12 5 3,5 25 2,14 22 2,16 18 2,#furniture:desk_14 8 16 2,board_1 8 18 2,board_1 8 20 2,desk_comp_1 7 22 0,armchair_5 8 22 1,plant_7 7 11 3,chair_2 4 11 0,bed_3 4 3 3,bed_2 4 4 3,nightstand_3 4 5 0,bed_3 4 6 3,bed_2 4 7 3,desk_9 8 5 2,armchair_5 5 3 0,shelves_1 7 28 1,bed_pink_1 10 27 3,bed_pink_3 10 28 1,box_4 12 7 1,box_5 14 6 3,box_3 14 7 3,armchair_5 3 25 3,armchair_5 4 28 1,sofa_6 6 28 2,shelves_1 12 22 3,desk_9 13 26 1,desk_9 14 18 3,armchair_5 13 21 1,plant_1 6 9 1,tree_1 6 10 2,tree_2 11 18 3,tree_2 12 20 3,tree_4 12 27 3,plant_7 15 24 1,plant_4 16 24 2,lamp_9 9 25 3,lamp_9 10 16 0,lamp_9 10 23 2,stove_1 15 6 1,fridge_1 16 6 1,desk_2 17 6 1,desk_2 17 5 3,chair_2 17 4 3,box_1 13 7 3,shelves_1 4 8 1,desk_14 6 3 3,chair_2 7 3 2,desk_6 10 3 3,chair_2 9 3 0,chair_1 11 3 2,sofa_3 7 8 1,sofa_4 8 8 1,desk_14 6 8 1,fridge_1 12 10 1,fridge_1 11 10 1,fridge_1 15 9 2,fridge_1 15 10 2,desk_11 5 11 1,chair_1 6 11 2,bush_1 4 14 1,nightstand_1 4 13 0,shelves_1 8 19 2,chair_1 5 19 0,chair_2 5 20 0,chair_2 5 18 0,chair_2 8 15 3,chair_1 7 16 0,lamp_10 8 17 2,sofa_5 16 11 3,sofa_7 16 12 2,sofa_8 15 11 3,desk_14 16 13 2,sofa_6 16 14 2,sofa_7 10 11 0,sofa_8 10 12 0,desk_14 11 11 3,desk_5 13 20 0,chair_2 13 19 3,bush_1 13 18 0,desk_8 16 21 2,armchair_5 14 26 2,armchair_5 12 26 0,chair_1 11 22 0,tv_crt 9 28 1,weighing_machine 8 28 1,desk_15 3 28 1,desk_6 5 28 1,desk_4 3 26 0,plant_1 3 27 0,#humanoids:" +
                "12 11 -0.02 civilian civ_hands," +
                "9 12 1.7 civilian civ_hands," +
                "6 6 -0.08 civilian civ_hands," +
                "9 13 3.12 civilian civ_hands," +
                "15 17 4.17 civilian civ_hands," +
                "9 6 -0.5 civilian civ_hands," +
                "12 14 -0.81 civilian civ_hands," +
                "13 9 2.46 civilian civ_hands," +
                "5 26 5.28 civilian civ_hands," +
                "12 15 2.95 civilian civ_hands," +
                "6 5 -0.41 civilian civ_hands," +
                "4 25 0.42 civilian civ_hands," +
                "14 12 3.05 civilian civ_hands," +
                "6 12 1.45 suspect handgun 5>14>1.0!4>14>1.0!5>17>1.0!," +
                "6 18 4.4 suspect shotgun 7>16>1.0!6>21>1.0!," +
                "7 19 4.13 suspect machine_gun 6>18>1.0!8>17>1.0!7>20>1.0!5>16>1.0!," +
                "7 6 0.22 suspect shotgun 8>3>1.0!7>7>1.0!11>7>1.0!12>5>1.0!13>5>1.0!," +
                "13 13 -1.7 suspect shotgun 16>17>1.0!13>17>1.0!9>12>1.0!," +
                "5 6 0.17 suspect machine_gun 6>4>1.0!6>5>1.0!10>3>1.0!," +
                "7 13 -1.08 suspect machine_gun 5>13>1.0!6>14>1.0!," +
                "7 12 -0.32 suspect handgun 8>12>1.0!6>11>1.0!7>12>1.0!," +
                "15 19 -1.34 suspect machine_gun 15>19>1.0!13>19>1.0!11>24>1.0!16>17>1.0!," +
                "5 13 1.46 suspect handgun 8>12>1.0!7>13>1.0!11>14>1.0!10>10>1.0!," +
                "14 5 3.18 suspect machine_gun 13>5>1.0!12>6>1.0!16>4>1.0!," +
                "5 5 -0.03 suspect shotgun 10>8>1.0!9>8>1.0!9>9>1.0!," +
                "7 21 2.17 suspect handgun 7>16>1.0!7>15>1.0!7>18>1.0!5>13>1.0!10>18>1.0!," +
                "7 7 -0.96 suspect handgun 6>8>1.0!6>7>1.0!10>7>1.0!9>8>1.0!," +
                "6 22 2.7 suspect shotgun 8>17>1.0!7>15>1.0!7>23>1.0!," +
                "12 6 -0.5 suspect machine_gun 14>4>1.0!13>7>1.0!," +
                "16 4 3.14 swat pacifier," +
                "15 4 3.14 swat pacifier," +
                "#light_sources:16 11 3,4 8 2,8 5 2,13 26 2,14 18 2,16 21 2,9 25 2,15 15 2,10 16 2,10 23 2,10 18 3,9 22 3,15 4 3,15 4 3,11 9 3,13 10 3,5 20 3,5 15 3,7 21 3,7 11 3,5 12 3,5 11 3,5 7 3,8 4 3,10 17 3,16 11 3,11 17 3,8 26 3,9 25 3,13 5 3,12 4 3,14 7 3,3 26 3,6 27 3,13 22 3,14 26 3,14 25 3,13 20 3,14 21 3,8 17 2,9 28 2,10 21 3,5 23 3,16 5 3,17 5 3,17 4 3,10 10 3,12 9 3,15 9 3,6 20 3,7 20 3,6 13 3,5 12 3,6 8 3,7 4 3,13 11 3,11 17 3,7 25 3,9 28 3,10 26 3,12 6 3,12 5 3,6 25 3,6 26 3,13 25 3,13 25 3,14 20 3,16 18 3,#marks:11 9 question,7 19 excl_2,9 13 question,8 11 excl_2,5 5 question,10 8 excl_2,12 12 question,16 17 excl,14 4 excl,5 27 question,15 19 excl,#windows:9 16 3,4 7 3,6 9 2,11 28 3,15 25 3,13 20 3,#permissions:stun_grenade 6,slime_grenade 2,smoke_grenade 3,scout 4,feather_grenade 0,blocker 3,sho_grenade 3,lightning_grenade 0,rocket_grenade 3,flash_grenade 3,scarecrow_grenade 0,draft_grenade 0,mask_grenade 0,wait -1,#scripts:-#game_rules:normal train#";
    }
}
