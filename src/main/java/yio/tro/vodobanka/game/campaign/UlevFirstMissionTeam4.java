/*
 * Describes a whole level as one text code and gives an author label and a title for it, each
 * through an override of AbstractUserLevel. After a fixed header, the code runs through named
 * sections, each written as a name, a colon, comma-separated entries and a closing '#'. The
 * sections go from the cell layout through walls, doors, furniture, humanoids, lights, marks,
 * windows, item permissions and a scripted dialogue, to the goal manager and the rules. No field
 * or other state is kept, so the three methods can be called in any order and as often as needed.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Declares no fields or constructors, so instances differ only through the three values returned
 * below; goal_manager is set to null and game_rules to hard train as plain words inside the code,
 * not through any member.
 */
public class UlevFirstMissionTeam4 extends AbstractUserLevel{


    /**
     * Returns the level as one constant expression of joined literals, so every call yields the
     * same String and nothing is computed or checked here. Apart from the header, each part is a
     * section name, a colon, comma-separated entries whose fields are split by spaces, and a
     * closing '#'. The permissions section pairs fourteen names with a number each. The scripts
     * section holds eleven message entries, each a speaker and a line of text around a colon, and
     * none contains a comma because a comma ends the entry.
     */
    @Override
    public String getLevelCode() {
        // In humanoids, each entry has a kind (civilian, suspect, swat or mafia_boss) followed by
        // an item name, and swat entries then add false. Suspects add one more field: it is either
        // empty, which gives the trailing ' ,' seen in many entries, or a run of '!'-ended triples
        // split by '>'. For the suspects at 3 24 and 11 20 the run spans two literals, and since +
        // inserts no comma, the later triples stay in the same entry. The blank line before the
        // signs literal sits between operands and adds nothing to the text.
        return "vodobanka_level_code#" +
                "map_name:empty#" +
                "general:tiny#" +
                "camera:0.12 1.37 0.3#" +
                "cells:0 0 9 7 grass,0 7 5 5 grass,0 12 3 8 grass,0 20 5 7 tiles_1,0 27 2 5 grass," +
                "2 27 4 5 blue,3 12 4 5 purple,3 17 4 3 cyan,5 7 3 4 yellow,5 11 2 1 grass,5 20 7 3 red," +
                "5 23 1 4 tiles_1,6 23 4 6 red,6 29 14 3 grass,7 11 6 6 blue,7 17 4 3 blue,8 7 1 1 grass," +
                "8 8 4 3 purple,9 3 6 5 cyan,10 0 1 1 grass,10 23 2 6 squares_1,11 18 6 2 blue," +
                "12 8 3 3 grass,12 17 5 3 blue,12 20 1 3 grass,12 23 1 2 squares_1,12 27 1 2 squares_1," +
                "13 11 2 2 grass,13 13 4 2 diagonal_1,13 15 4 6 blue,13 21 7 11 grass,15 8 2 7 diagonal_1," +
                "17 16 3 16 grass,18 15 2 17 grass,#" +
                "walls:0 20 3 1,0 20 7 0,0 23 3 1,0 27 4 1,2 27 2 0,3 12 4 1,3 12 8 0,3 17 2 1,2 30 2 0," +
                "5 7 3 1,5 7 4 0,4 20 2 1,4 23 3 1,5 11 2 1,5 21 1 0,5 27 1 1,6 17 1 1,7 18 2 0," +
                "6 23 1 0,6 25 7 0,6 29 7 1,7 11 5 0,7 20 3 1,8 7 3 0,8 8 2 1," +
                "8 23 5 1,9 3 6 1,9 3 5 0,9 11 4 1,10 26 1 1,11 17 1 1," +
                "11 17 1 0,11 18 1 1,10 24 4 0,11 8 6 1,11 20 2 1,12 25 1 1,12 25 2 0," +
                "12 27 1 1,12 8 3 0,13 15 2 1,13 15 4 0,12 17 1 0,12 20 3 0," +
                "13 11 3 0,13 13 2 1,13 20 1 0,13 21 4 1,13 23 6 0,15 3 10 0,17 8 13 0," +
                "16 15 1 1,#" +
                "doors:6 24 3,13 14 3,15 15 2,7 23 2,7 11 2,7 16 3,8 11 2,7 17 3," +
                "10 20 2,13 19 3,8 10 3,10 8 2,5 17 2,6 20 2,2 29 3," +
                "4 27 2,3 23 2,3 20 2,5 20 3,5 22 3,10 28 3,10 23 3,11 26 2,#" +
                "furniture:armchair_2 6 27 0,armchair_3 6 28 0,desk_12 9 24 3,desk_11 9 25 1,desk_10 9 26 2," +
                "nightstand_3 8 28 1,chair_2 8 24 0,nightstand_1 7 14 0,nightstand_2 12 11 3," +
                "nightstand_3 10 17 2,desk_9 11 16 1,nightstand_3 11 18 3,desk_13 11 9 2,nightstand_2 11 10 1," +
                "shelves_1 3 12 3,desk_13 6 13 2,plant_7 5 12 3,chair_1 6 14 2,armchair_5 6 12 2," +
                "stove_1 10 22 1,fridge_1 5 7 3,rubbish_bin_3 5 8 0,stove_1 5 9 0,chair_1 5 10 0," +
                "armchair_1 16 20 2,plant_3 16 18 3," +
                "sofa_6 13 17 0,sofa_2 13 16 0,chair_2 16 16 2,desk_14 13 15 0," +
                "plant_7 9 4 1,chair_2 9 6 0," +
                "nightstand_1 14 4 2,bush_1 14 6 3," +
                "nightstand_1 2 27 0,sofa_2 5 28 2,plant_3 3 31 1,bush_1 5 29 0,tv_thin 5 31 1," +
                "plant_1 0 24 2,nightstand_3 0 23 3,armchair_5 1 26 1,sofa_6 2 26 1," +
                "armchair_5 0 20 3,nightstand_2 1 20 3,armchair_5 0 22 0,plant_5 1 27 1,plant_4 1 31 0," +
                "tree_3 13 12 3,plant_7 14 10 3,plant_7 14 12 3,plant_5 14 21 0," +
                "lamp_9 16 13 2,lamp_10 4 16 1,lamp_10 16 10 2," +
                "bed_green_1 3 16 1,bed_green_3 3 15 3,armchair_1 5 30 3,tree_5 13 9 2," +
                "bath_1 12 28 2,bath_1 12 23 0,bath_2 12 27 2,bath_2 12 24 0,shower_1 10 26 3,shower_1 10 25 0," +
                "training_apparatus_1 3 17 0," +
                "training_apparatus_4 5 19 1," +
                "training_apparatus_3 3 18 0," +
                "bed_green_1 7 19 1,bed_green_1 8 19 1,bed_green_1 9 19 1," +
                "bed_green_3 9 18 3,bed_green_3 8 18 3,bed_green_3 7 18 3," +
                "tv_thin 10 11 3,sofa_6 10 12 1,sink_1 11 23 3,sink_1 11 28 1,#" +
                "humanoids:1 24 0.42 civilian civ_hands,15 19 3.06 civilian civ_hands,5 26 -0.93 civilian civ_hands," +
                "2 21 -0.21 civilian civ_hands,7 15 0.93 civilian civ_hands,6 22 0.72 civilian civ_hands," +
                "4 24 4.08 civilian civ_hands,15 17 4.83 civilian civ_hands,4 12 1.04 civilian civ_hands," +
                "9 17 -0.43 civilian civ_hands,10 9 2.29 civilian civ_hands,11 4 1.55 civilian civ_hands," +
                "0 26 -0.4 civilian civ_hands,15 18 2.79 civilian civ_hands,4 14 1.54 civilian civ_hands," +
                "8 27 3.91 civilian civ_hands,6 21 4.62 suspect handgun 11>21>1.0!8>21>1.0!8>22>1.0!6>22>1.0!," +
                "12 4 2.3 suspect machine_gun 13>6>1.0!9>7>1.0!10>8>1.0!," +
                "1 25 -0.16 suspect handgun 1>23>1.0!2>23>1.0!0>25>1.0!1>25>1.0!3>25>1.0!," +
                "12 5 2.44 suspect shotgun 9>3>1.0!10>7>1.0!11>3>1.0!," +
                "10 14 2.1 suspect shotgun 8>12>1.0!7>15>1.0!13>18>1.0!," +
                "12 18 2.87 suspect handgun 10>14>1.0!11>15>1.0!8>12>1.0!," +
                "15 13 2.7 suspect machine_gun 15>10>1.0!16>12>1.0!8>17>1.0!14>15>1.0!," +
                "5 18 1.04 suspect shotgun 5>17>1.0!3>17>1.0!5>19>1.0!3>19>1.0!11>12>1.0!," +
                "12 13 2.88 suspect handgun 12>17>1.0!11>11>1.0!," +
                "14 5 2.9 suspect handgun 13>7>1.0!11>5>1.0!10>6>1.0!," +
                "10 13 1.58 suspect machine_gun 8>18>1.0!8>11>1.0!5>14>1.0!," +
                "9 21 3.31 suspect machine_gun 8>20>1.0!8>22>1.0!5>22>1.0!," +
                "11 5 2.16 suspect machine_gun 12>6>1.0!13>4>1.0!12>4>1.0!10>6>1.0!," +
                "14 18 -0.9 suspect shotgun 14>16>1.0!14>20>1.0!14>19>1.0!15>15>1.0!8>16>1.0!," +
                "10 4 1.39 suspect machine_gun 10>4>1.0!14>5>1.0!12>6>1.0!10>8>1.0!," +
                "8 12 1.18 suspect machine_gun 9>18>1.0!11>15>1.0!13>14>1.0!," +
                "1 29 2.41 swat pacifier false,0 30 2.48 swat pacifier false,0 29 4.7 swat pacifier false," +
                "1 30 0.0 swat pacifier false," +
                "7 25 3.73 civilian civ_hands,7 24 3.14 civilian civ_hands,8 26 4.43 suspect handgun ," +
                "7 26 4.07 suspect handgun ,8 25 3.52 suspect handgun ,7 27 4.25 suspect handgun ," +
                "9 27 4.29 suspect machine_gun ,3 24 0.0 suspect machine_gun 4>23>1.0!4>25>1.0!1>25>1.0!3>26>1.0!" +
                "4>21>1.0!5>25>1.0!5>23>1.0!," +
                "2 25 -1.09 suspect machine_gun 5>24>1.0!2>24>1.0!4>24>1.0!4>23>1.0!9>28>1.0!," +
                "2 23 -0.36 suspect shotgun 4>26>1.0!2>25>1.0!3>24>1.0!6>25>1.0!5>24>1.0!," +
                "1 21 -0.18 suspect shotgun 4>22>1.0!3>21>1.0!4>20>1.0!," +
                "9 9 2.16 suspect machine_gun ,6 9 0.98 suspect handgun 6>7>1.0!7>10>1.0!6>8>1.0!8>17>1.0!," +
                "14 17 -1.09 suspect handgun ,14 19 3.14 suspect handgun ," +
                "16 19 4.49 suspect shotgun ,15 20 4.71 suspect handgun ," +
                "8 17 4.71 suspect handgun ,8 21 -0.54 suspect machine_gun 9>20>1.0!9>22>1.0!6>22>1.0!6>26>1.0!9>15>1.0!," +
                "3 21 0.59 suspect handgun 3>21>1.0!4>22>1.0!2>22>1.0!5>19>1.0!3>18>1.0!," +
                "12 23 1.63 civilian civ_hands,12 28 -1.47 civilian civ_hands,10 24 0.0 suspect machine_gun ," +
                "10 27 0.0 suspect machine_gun ,11 20 3.6 suspect machine_gun 11>20>1.0!10>21>1.0!9>20>1.0!" +
                "11>22>1.0!9>22>1.0!10>20>1.0!8>20>1.0!," +
                "10 12 -1.47 mafia_boss fist ,5 30 1.65 suspect fist ," +
                "#" +
                "light_sources:10 11 2,11 16 2,5 31 2,16 13 2,4 16 2,16 10 2,0 21 3,4 22 3,2 26 3,5 24 3," +
                "4 25 3,0 27 3,0 29 3,1 31 3,5 29 3,4 29 3,2 30 3,4 13 3,4 13 3,6 16 3,5 17 3,5 17 3,3 17 3," +
                "6 9 3,7 10 3,6 8 3,7 20 3,5 22 3,5 21 3,7 27 3,9 27 3,8 19 3,10 19 3,11 8 3,8 9 3,11 8 3," +
                "12 3 3,9 3 3,15 15 3,16 17 3,14 12 3,14 12 3,13 10 3,13 13 3,16 11 3,16 14 3,13 21 3," +
                "16 23 3,16 21 3,#" +
                "marks:1 22 question,4 26 question,5 26 excl,4 15 question,5 17 excl," +
                "7 8 question,9 21 question,8 20 excl,8 25 question,12 13 question,10 9 question,10 4 question," +
                "13 3 excl_2,14 17 question,13 11 question,15 23 excl_2,15 18 excl_2,15 13 question," +
                "10 12 excl_2,9 15 excl,10 11 excl,5 31 question,5 30 excl,#" +
                "windows:13 11 3,12 9 3,12 10 3,4 12 2,3 16 3,13 21 2,13 20 3,16 21 2,13 8 2,0 27 2,2 30 3,15 9 3,#" +
                "permissions:smoke_grenade 3,stun_grenade 4,blocker 4,flash_grenade 2,feather_grenade 0,draft_grenade 0," +
                "mask_grenade 0,scarecrow_grenade 0,scout 3,rocket_grenade 0,slime_grenade 1,lightning_grenade 1,sho_grenade 1," +
                "wait -1,#" +
                "scripts:" +
                "message=The Intel:Team 4 do you get some suspicious informations? over," +
                "message=Razor The Haunter:well i see some civilian are being held againts him will," +
                "message=The Intel:Very well. we have been send van to the position. it will take a seconds," +
                "message=Jack The Leader:well yeah i seen black van with some new logo?," +
                "message=The Intel:yep. It was the van. and i think The van are lowering him speed at the middle of the road?," +
                "message=Gordon The Hitman:Wait what?," +
                "message=Razor The Haunter:come on gordon it just a van.... what bad things about it?," +
                "message=Jack The Leader:Well lets get started," +
                "message=Razor The Haunter:Ok all is ready steady. and lets do this," +
                "message=Gordon The Hitman:ok Then Lets do this," +
                "message=Lary The Guardian:Well yeah ok,#" +
                "interactive_objects:-#" +

                "signs:#" +
                "goal_manager:null#" +
                "game_rules:hard train#";
    }


    /**
     * Reports the author as a fixed literal that does not depend on anything inside the level code
     * above.
     */
    @Override
    public String getAuthor() {
        return "level_maker_alpha";
    }

    /**
     * Reports the title as a fixed literal; it is not taken from the map_name section, which reads
     * empty.
     */
    @Override
    public String getName() {
        return "First mission";
    }
}
