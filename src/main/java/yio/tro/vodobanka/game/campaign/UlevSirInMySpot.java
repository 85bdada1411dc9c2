/*
 * Supplies a second fixed user level in the same shape: three stateless overrides return an author
 * label, a display name and a level code string. The code's sections differ from the other levels
 * shown: there is no map_name, interactive_objects or goal_manager section, and the scripts value
 * is a single '-' placed directly before the game_rules section. The string is handed out
 * unchanged, so any change to the map is made by editing the literals themselves.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Holds no fields; each override returns a literal, so the class has no setup or call order to
 * respect.
 */
public class UlevSirInMySpot extends AbstractUserLevel{


    @Override
    public String getAuthor() {
        // Author label, kept separate from the level code string.
        return "LevelSmith";
    }


    /**
     * The + chain of literals is joined at compile time into one constant, so there is no cost per
     * call and every call returns an equal string.
     */
    @Override
    public String getLevelCode() {
        // The lone "," after 'diagonal_2' ends the last cell entry before '#walls:'; without it
        // the cell entry would run straight into the section key. Swat entries here end at
        // 'pacifier,' with no 'false' token, unlike the other levels shown. Suspect entries carry
        // groups such as '5>15>1.0!', and light_sources entries are three numbers each; '16 17 3'
        // appears twice and is kept as written.
        return "vodobanka_level_code#general:tiny#camera:0.74 0.7 0.3#cells:3 15 8 4 yellow,3 19 5 2 cyan,4 21 5 " +
                "5 purple,4 26 5 3 ground_1,9 21 3 6 squares_3,9 27 8 2 ground_1,10 8 5 4 ground_1,10 20 2 7 " +
                "squares_3,12 15 3 7 purple,12 22 5 4 blue,12 26 4 1 squares_3,13 12 4 3 blue,15 15 2 7 diagonal_2" +
                "," +
                "#walls:3 15 8 1,3 15 6 0,3 21 3 1,3 19 1 1,4 21 5 0,4 26 5 1,5 19 6 1,7 21 3 1,8 19 2 0,9 21 4 0," +
                "9 27 7 1,9 26 1 0,11 15 4 0,10 20 2 1,10 20 1 0,12 15 2 1,12 15 5 0,12 21 5 0,12 26 1 1,13 12 4 1" +
                ",13 12 3 0,13 22 3 1,14 26 3 1,15 15 1 1,15 15 6 0,16 26 1 0,17 12 14 0," +
                "#doors:4 19 2,6 21 2,12 20 3,16 15 2,15 21 3,12 22 2,13 26 2,16 22 2,9 25 3,14 15 2," +
                "#furniture:fridge_1 12 24 0,desk_1 16 25 2,chair_2 16 24 3,bed_pink_2 4 21 3,bed_pink_3 4 22 1," +
                "desk_9 4 23 0,tv_thin 6 25 1,tv_thin 6 15 3,bed_pink_2 7 15 0,bed_pink_3 8 15 2,shelves_1 6 18 1," +
                "bed_pink_4 9 15 0,bed_pink_3 10 15 2,nightstand_2 10 16 2,bed_pink_3 9 18 0,bed_pink_1 10 18 2," +
                "chair_2 3 16 1,chair_1 10 17 1,armchair_5 12 15 3,bush_1 14 17 2,sofa_4 14 18 2,sofa_3 14 19 2,tree_2 5 28 2," +
                "tree_2 9 27 1,bush_1 10 8 0,tree_3 10 9 0,plant_6 10 11 0,plant_3 10 27 2,bush_1 10 28 1," +
                "bush_1 11 8 3,bush_1 11 11 0,tree_2 11 27 0,bush_1 12 8 1,bush_1 12 10 3," +
                "tree_2 13 8 0,tree_1 13 10 3,plant_4 14 8 3,plant_1 14 10 3,bush_1 14 27 2,bush_1 14 28 1,tree_4 16 27 0," +
                "lamp_11 13 21 1,lamp_9 7 21 3,lamp_11 15 16 0,desk_10 16 12 0,chair_1 15 12 0,chair_2 16 13 1," +
                "plant_3 13 13 2,bush_1 16 18 1,desk_2 12 16 2,chair_1 15 25 0,stove_1 14 22 3,plant_4 12 25 0," +
                "plant_7 15 26 1," +
                "plant_6 9 21 0,lamp_10 9 22 0,bed_pink_1 4 25 1,bed_pink_3 4 24 3,plant_5 5 25 1,lamp_9 3 20 1,desk_6 3 15 0," +
                "plant_6 8 18 1,nightstand_2 7 18 1," +
                "#humanoids:12 19 0.67 civilian civ_hands,5 16 1.95 civilian civ_hands,7 17 2.68 civilian civ_hands," +
                "13 18 2.21 civilian civ_hands,14 23 3.78 civilian civ_hands,13 17 1.21 civilian civ_hands,16 23 3.5 " +
                "civilian civ_hands,5 15 1.85 suspect shotgun 5>15>1.0!4>15>1.0!6>16>1.0!,4 20 0.24 suspect shotgun" +
                " 5>19>1.0!6>19>1.0!6>17>1.0!,14 24 4.04 suspect machine_gun 14>25>1.0!15>22>1.0!13>22>1.0!" +
                "16>17>1.0!16>15>1.0!,8 21 1.45 suspect handgun 8>21>1.0!5>24>1.0!7>25>1.0!8>25>1.0!7>20>1.0!,7 22" +
                " 4.12 suspect handgun 8>21>1.0!5>24>1.0!7>23>1.0!5>21>1.0!15>26>1.0!11>22>1.0!,13 23 4.12 suspect" +
                " handgun 14>25>1.0!12>22>1.0!16>23>1.0!15>24>1.0!,8 17 2.78 suspect shotgun " +
                "4>18>1.0!8>18>1.0!9>17>1.0!4>17>1.0!,10 21 0.98 suspect shotgun 11>26>1.0!11>23>1.0!11>22>1.0!" +
                "10>21>1.0!15>25>1.0!,6 22 4.71 suspect handgun 8>24>1.0!6>22>1.0!8>23>1.0!4>20>1.0!,7 20 2.68 " +
                "suspect machine_gun 4>19>1.0!3>19>1.0!5>19>1.0!5>15>1.0!,5 19 3.6 suspect machine_gun 5>19>1.0!" +
                "3>19>1.0!3>20>1.0!,6 23 4.71 suspect shotgun 8>21>1.0!6>23>1.0!3>20>1.0!,15 14 2.68 swat pacifier" +
                ",14 12 1.57 swat pacifier,13 12 1.19 swat pacifier,14 14 1.57 swat pacifier," +
                "#light_sources:16 18 2,4 23 2,6 25 2,6 15 2,13 21 2,7 21 2,15 16 2,3 19 3,4 20 3,9 23 3,10 24 3," +
                "11 20 3,16 17 3,16 17 3,15 21 3,13 24 3,12 23 3,14 22 3,5 25 3,7 22 3,7 15 3,9 17 3,5 17 3,12 17" +
                " 3,13 19 3,13 15 3,13 14 3,13 12 3,16 13 3," +
                "#marks:7 20 excl_2,10 25 excl,12 22 question,12 25 excl,5 24 excl_2,8 18 question,6 17 excl,12 21 question," +
                "#windows:3 19 3,8 20 3,10 27 2,15 27 2,17 25 3,7 26 2,3 17 3,10 19 2,12 15 3,12 17 3,13 12 2," +
                "#permissions:scarecrow_grenade 0,lightning_grenade 0,wait -1,mask_grenade 0," +
                "rocket_grenade 0,stun_grenade 4,smoke_grenade 4,draft_grenade 0,slime_grenade 1,blocker 4," +
                "scout 4,flash_grenade 5,sho_grenade 0,feather_grenade 0," +
                "#scripts:-#game_rules:hard train#";
    }


    /**
     * The display name holds an apostrophe and a comma. Inside a Java string literal neither needs
     * escaping; only a double quote would.
     */
    @Override
    public String getName() {
        return "Sir, you're in my spot";
    }


}
