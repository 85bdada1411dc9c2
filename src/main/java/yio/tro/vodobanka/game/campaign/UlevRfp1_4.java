/*
 * Supplies one fixed level through three overrides of AbstractUserLevel: getLevelCode returns the
 * whole level as a single text, getName returns a short display name, and getAuthor returns null.
 * Nothing is computed and no state is kept, so every call returns the same constants, and reading
 * the level is left to whatever code consumes the string. The level text is a run of '#'-headed
 * sections whose entries are separated by commas and whose fields are separated by spaces. It
 * places eight suitcases, with only the one at 7 29 real, among six civilians, four swat pacifier
 * entries and many suspects. Its goal_manager section names defuse_suitcase.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Declares no fields and no constructor of its own, so the three overrides below are all of its
 * behaviour. They do not depend on each other and may be called in any order, or repeatedly, with
 * identical results.
 */
public class UlevRfp1_4 extends AbstractUserLevel{


    /**
     * Builds nothing at run time: the concatenated literals form one constant string, so every
     * call returns the same value. The text begins with the vodobanka_level_code marker and then
     * runs through '#'-prefixed headers in this order: map_name, general, camera, cells, walls,
     * doors, furniture, humanoids, light_sources, marks, windows, permissions, scripts,
     * interactive_objects, signs, goal_manager and game_rules, closed by a lone '#'. The signs
     * section is empty. goal_manager and game_rules hold one value each, defuse_suitcase and hard
     * def, with no trailing comma before the next header.
     */
    @Override
    public String getLevelCode() {
        // Each of the eight interactive_objects positions, fake or real, also has an excl_2 entry
        // in the marks section, so the marks repeat the whole suitcase layout rather than singling
        // out the real one. Literals joined by + get no separator between them, so any space
        // between message sentences must sit inside a literal. Script entries are comma-separated
        // and no message text contains a comma. The script locks the camera, shows seven messages,
        // locks it on a second point and ends with unlock_camera=null. Suspects with an empty
        // trailing list leave just a space before their comma.
        return "vodobanka_level_code#map_name:Red Force 4#general:small#camera:0.94 0.75 0.59#cells:3 17 10 3 rhomb_1,3 20 7 1 squares_1,3 21 1 11 rhomb_1,4 21 2 2 tiles_1,4 23 20 1 rhomb_1,4 24 2 2 tiles_1,4 26 20 1 rhomb_1,4 27 2 2 tiles_1,4 29 12 1 rhomb_1,4 30 2 2 tiles_1,6 21 1 11 rhomb_1,7 21 2 2 tiles_1,7 24 2 2 tiles_1,7 27 2 2 tiles_1,7 30 2 2 tiles_1,9 21 7 11 rhomb_1,10 14 3 18 rhomb_1,13 9 6 1 rhomb_1,13 10 2 2 tiles_1,13 12 11 3 rhomb_1,13 15 1 5 tiles_1,13 20 11 7 rhomb_1,14 15 9 1 rhomb_1,14 16 1 4 tiles_1,15 10 2 7 rhomb_1,15 17 1 3 tiles_1,16 0 9 9 rhomb_1,16 17 5 1 rhomb_1,16 18 1 2 tiles_1,17 10 3 2 tiles_1,17 16 3 3 rhomb_1,17 19 1 1 tiles_1,18 19 1 8 rhomb_1,19 9 1 3 tiles_1,19 19 5 1 tiles_1,20 9 1 9 rhomb_1,20 18 4 2 tiles_1,21 10 1 1 tiles_1,21 16 1 1 rhomb_1,21 17 3 3 tiles_1,22 9 1 7 rhomb_1,22 16 2 4 tiles_1,23 9 1 3 tiles_1,23 15 1 5 tiles_1,#walls:3 17 7 1,3 17 15 0,3 20 1 1,4 21 6 1,4 21 2 0,4 24 2 1,4 24 2 0,4 27 2 1,4 27 2 0,4 30 2 1,4 30 2 0,4 32 10 1,4 23 2 1,4 26 2 1,4 29 2 1,5 20 6 1,6 21 2 0,7 17 1 0,7 19 1 0,7 21 2 0,6 24 2 0,7 24 2 1,7 24 2 0,6 27 2 0,7 27 2 1,7 27 2 0,6 30 2 0,7 30 2 1,7 30 2 0,7 23 2 1,7 26 2 1,7 29 2 1,10 14 3 1,10 14 6 0,9 21 2 0,9 24 2 0,9 27 2 0,9 30 2 0,10 31 1 0,10 21 1 0,10 23 7 0,12 20 6 1,13 10 2 1,13 12 7 1,13 15 1 1,13 29 1 1,13 9 4 1,13 9 20 0,14 16 1 1,14 15 1 0,15 16 1 0,15 17 1 1,15 32 1 1,16 7 2 0,15 10 2 0,16 18 1 1,16 23 1 1,16 23 9 0,16 27 8 1,15 29 1 1,16 0 9 1,16 0 6 0,17 10 2 1,17 10 2 0,16 17 1 0,17 19 1 1,18 9 2 1,17 18 1 0,19 3 6 1,19 3 3 0,18 19 1 0,19 19 1 1,19 19 1 0,18 23 4 1,19 7 5 0,20 18 1 1,20 18 1 0,19 20 5 1,20 23 4 0,20 9 3 0,21 9 1 1,21 9 3 0,21 10 1 1,21 11 1 1,21 17 1 1,21 17 1 0,21 12 1 1,22 16 1 1,22 16 1 0,22 0 1 0,22 2 1 0,22 9 3 0,23 9 2 1,23 9 3 0,23 15 1 1,23 15 1 0,23 23 1 1,24 9 18 0,23 12 1 1,25 0 9 0,#doors:22 1 3,19 6 3,17 9 2,20 9 2,22 9 2,20 12 2,22 12 2,18 20 2,22 23 2,17 23 2,14 29 2,10 22 3,10 30 3,11 20 2,7 18 3,4 20 2,3 21 2,10 20 3,14 32 2,3 32 2,16 6 3,#furniture:desk_4 23 1 3,lamp_12 16 1 0,pipe_corner 18 2 0,pipe_straight 18 3 1,pipe_fork 19 2 3,pipe_straight 20 2 2,pipe_corner 21 2 3,pipe_corner 18 4 1,pipe_corner 18 0 1,pipe_fork 19 0 1,pipe_corner 20 0 2,switch_box 17 0 3,box_4 16 3 0,box_2 16 4 0,box_4 16 8 0,box_2 16 7 0,lamp_12 18 7 2,pipe_intersection 23 4 2,pipe_corner 22 5 1,pipe_corner 24 5 2,pipe_corner 24 3 3,pipe_fork 23 3 3,pipe_intersection 24 4 1,pipe_intersection 23 5 3,pipe_fork 22 4 0,pipe_straight 23 6 3,pipe_corner 24 6 0,pipe_fork 24 7 0,pipe_corner 24 8 1,switch_box 23 7 3,pipe_fork 22 3 0,pipe_corner 19 5 2,pipe_straight 19 4 3,pipe_corner 19 3 0,pipe_corner 20 3 2,box_1 21 6 2,box_5 21 7 2,box_3 20 7 0,shower_1 17 11 2,shower_1 18 11 3,shower_1 17 10 1,shower_1 18 10 0,shower_1 13 11 2,shower_1 14 11 3,shower_1 14 10 0,shower_1 13 10 1,lamp_12 18 9 2,switch_box 15 11 1,switch_box 16 11 1,lamp_2 21 10 3,pipe_corner 23 9 0,pipe_fork 23 11 0,pipe_straight 23 10 3,pipe_fork 19 9 2,pipe_straight 19 10 1,pipe_straight 19 11 3,lamp_2 21 5 3,pipe_intersection 13 16 0,pipe_intersection 13 17 0,pipe_intersection 14 17 2,pipe_intersection 14 18 0,pipe_intersection 15 18 0,pipe_intersection 15 19 0,pipe_intersection 13 18 2,pipe_intersection 13 19 0,pipe_intersection 14 19 1,pipe_intersection 16 19 1,pipe_corner 13 15 3,pipe_corner 14 16 3,pipe_corner 16 18 3,pipe_corner 17 19 3,pipe_intersection 22 19 0,pipe_intersection 23 18 2,pipe_intersection 22 18 3,pipe_intersection 22 17 3,pipe_intersection 23 17 1,pipe_intersection 23 16 0,pipe_intersection 21 18 3,pipe_intersection 20 19 1,pipe_intersection 21 19 1,pipe_intersection 23 19 3,pipe_corner 22 16 0,pipe_corner 21 17 0,pipe_corner 20 18 0,pipe_corner 19 19 0,pipe_fork 15 17 2,pipe_straight 15 16 1,pipe_straight 15 15 1,pipe_straight 14 14 2,pipe_corner 13 14 1,pipe_fork 13 13 2,pipe_corner 13 12 3,switch_box 15 12 3,switch_box 16 12 3,pipe_corner 22 14 1,pipe_corner 22 13 0,pipe_straight 23 13 2,pipe_fork 23 15 0,pipe_corner 23 14 3,box_1 18 14 1,box_5 19 15 2,box_3 19 14 3,box_1 18 15 0,box_5 21 16 1,box_1 20 17 2,box_1 19 18 2,box_5 18 12 1,box_2 19 12 1,box_1 14 12 1,box_5 14 13 1,box_1 15 13 1,pipe_corner 15 14 3,desk_2 19 25 1,desk_2 19 24 3,box_4 16 26 0,box_1 17 26 3,box_5 16 23 1,box_1 16 24 1,pipe_corner 18 26 0,pipe_straight 19 26 2,pipe_corner 20 26 2,pipe_fork 20 25 2,pipe_corner 20 24 0,pipe_corner 21 24 2,pipe_corner 21 23 3,pipe_corner 20 23 1,lamp_11 23 24 2,lamp_9 23 25 2,lamp_12 22 26 1,switch_box 21 26 1,lamp_12 16 25 0,box_2 14 20 0,box_4 14 21 3,lamp_12 15 24 2,lamp_12 22 20 3,pipe_corner 20 22 3,pipe_corner 19 22 0,pipe_fork 23 21 0,pipe_straight 23 22 1,pipe_corner 23 23 1,pipe_straight 23 20 1,pipe_straight 13 24 1,pipe_corner 13 23 3,pipe_straight 13 25 1,pipe_fork 13 26 2,pipe_corner 13 27 2,lamp_12 12 28 2,box_5 13 29 1,switch_box 15 27 2,shower_1 4 21 1,shower_1 4 24 1,shower_1 4 27 1,shower_1 4 30 1,shower_1 7 30 1,shower_1 7 27 1,shower_1 7 24 1,shower_1 7 21 1,shower_1 4 22 2,shower_1 4 25 2,shower_1 4 28 2,shower_1 7 31 2,shower_1 7 28 2,shower_1 7 25 2,shower_1 7 22 2,shower_1 5 25 3,shower_1 5 24 0,shower_1 5 27 0,shower_1 5 28 3,shower_1 4 31 2,shower_1 5 31 3,shower_1 5 30 0,shower_1 8 30 0,shower_1 8 31 3,shower_1 8 28 3,shower_1 8 27 0,shower_1 8 24 0,shower_1 8 25 3,shower_1 8 22 3,shower_1 5 22 3,shower_1 5 21 0,switch_box 6 21 3,switch_box 6 31 1,shower_1 8 21 0,switch_box 12 18 2,switch_box 12 17 2,switch_box 12 16 2,switch_box 12 15 2,desk_5 12 19 2,desk_5 12 14 2,desk_1 10 14 3,desk_1 10 15 3,desk_1 10 16 0,desk_1 10 17 0,desk_1 10 18 1,desk_1 10 19 0,lamp_12 11 14 3,desk_2 9 19 1,desk_2 9 17 3,desk_3 9 18 3,desk_15 7 19 1,training_apparatus_2 7 17 1,lamp_12 8 17 3,box_2 5 19 2,box_1 5 17 3,box_5 3 18 1,lamp_12 3 19 1,box_1 12 24 1,box_5 12 25 3,box_3 12 27 1,pipe_corner 12 23 1,pipe_straight 12 22 3,pipe_fork 12 21 0,pipe_corner 12 20 0,pipe_corner 10 31 0,pipe_straight 11 31 2,pipe_fork 12 31 3,pipe_corner 13 31 3,#humanoids:11 15 0.18 civilian civ_hands," +
                "20 10 1.43 civilian civ_hands," +
                "3 20 1.67 civilian civ_hands," +
                "22 24 0.05 civilian civ_hands," +
                "7 18 3.18 suspect handgun 8>18>1.0!8>19>1.0!," +
                "14 31 -1.39 suspect machine_gun 12>26>1.0!12>31>1.0!," +
                "21 13 4.22 suspect shotgun 21>14>1.0!18>17>1.0!17>15>1.0!15>20>1.0!," +
                "20 6 3.34 suspect handgun ," +
                "22 21 3.87 suspect handgun 17>20>1.0!15>22>1.0!18>21>1.0!," +
                "21 25 -0.75 suspect machine_gun 22>24>1.0!22>23>1.0!22>25>1.0!," +
                "16 16 -0.76 suspect shotgun 17>12>1.0!22>12>1.0!16>22>1.0!20>11>1.0!," +
                "14 30 -1.64 suspect shotgun 10>31>1.0!15>29>1.0!6>24>1.0!14>24>1.0!," +
                "14 22 0.0 suspect handgun 15>25>1.0!14>27>1.0!14>23>1.0!11>21>1.0!22>25>1.0!," +
                "20 1 2.03 suspect handgun 17>7>1.0!16>2>1.0!17>8>1.0!," +
                "17 24 4.55 suspect handgun 19>23>1.0!17>23>1.0!18>23>1.0!," +
                "20 21 3.92 suspect shotgun 15>21>1.0!18>21>1.0!10>20>1.0!," +
                "16 15 -0.66 suspect handgun 21>13>1.0!17>18>1.0!21>14>1.0!16>14>1.0!17>22>1.0!," +
                "10 25 2.0 suspect shotgun 12>31>1.0!15>30>1.0!12>22>1.0!15>31>1.0!11>19>1.0!," +
                "22 25 4.51 suspect machine_gun 22>23>1.0!," +
                "20 14 -1.53 suspect handgun 17>18>1.0!21>12>1.0!17>17>1.0!22>12>1.0!," +
                "17 1 1.54 suspect handgun 18>5>1.0!18>1>1.0!22>2>1.0!15>9>1.0!," +
                "19 1 1.68 suspect handgun 17>5>1.0!21>1>1.0!20>4>1.0!21>3>1.0!," +
                "4 17 1.81 suspect machine_gun 4>17>1.0!5>18>1.0!6>20>1.0!8>18>1.0!," +
                "17 2 1.11 suspect shotgun 21>1>1.0!19>1>1.0!17>6>1.0!17>3>1.0!22>0>1.0!," +
                "17 15 -1.15 suspect machine_gun 18>19>1.0!16>14>1.0!17>18>1.0!," +
                "11 21 2.3 suspect shotgun 14>30>1.0!12>25>1.0!12>20>1.0!17>20>1.0!11>16>1.0!," +
                "23 2 3.73 swat pacifier false," +
                "24 0 2.76 swat pacifier false," +
                "24 2 3.52 swat pacifier false," +
                "23 0 2.55 swat pacifier false," +
                "6 19 3.07 suspect handgun ," +
                "20 8 3.78 suspect handgun ," +
                "23 8 3.86 suspect shotgun ," +
                "13 21 -0.37 suspect machine_gun ," +
                "13 20 0.0 suspect machine_gun ," +
                "9 27 -1.56 suspect machine_gun ," +
                "9 28 1.42 suspect shotgun ," +
                "5 29 0.07 suspect handgun ," +
                "4 29 0.23 suspect handgun ," +
                "9 31 4.49 suspect handgun ," +
                "9 21 0.7 suspect machine_gun ," +
                "8 23 -0.67 suspect machine_gun ," +
                "9 24 1.62 suspect handgun ," +
                "6 23 -0.13 suspect shotgun ," +
                "3 25 0.0 suspect shotgun ," +
                "6 27 -0.68 suspect handgun ," +
                "17 26 -1.59 suspect handgun ," +
                "16 23 -0.35 suspect shotgun ," +
                "15 10 1.45 civilian civ_hands,16 11 1.68 civilian civ_hands," +
                "3 31 1.54 suspect machine_gun ," +
                "#light_sources:16 1 2,18 7 3,18 9 4,21 10 4,21 5 4,20 14 4,17 17 3,22 26 4,16 25 4,22 20 4,15 24 4,6 26 4,11 14 4,12 28 4,10 20 4,8 17 1,3 19 4,#marks:5 18 excl,11 16 question,3 20 question,22 25 question,21 25 excl,16 9 question,14 15 question,20 9 question,16 6 excl_2,21 3 excl_2,16 17 excl_2,19 24 excl_2,14 25 excl,9 25 excl_2,7 29 excl_2,3 23 excl_2,4 26 question,9 18 excl_2,8 18 excl,#windows:15 10 3,15 11 3,14 10 2,17 10 3,13 10 2,17 11 3,17 10 2,18 10 2,21 10 3,22 10 3,20 9 3,20 10 3,20 11 3,23 9 3,23 10 3,23 11 3,23 15 2,22 16 2,22 16 3,21 17 2,23 15 3,21 17 3,20 18 2,20 18 3,19 19 2,19 19 3,18 19 3,17 19 2,17 18 3,16 18 2,15 17 2,16 17 3,15 16 3,14 16 2,14 15 3,13 15 2,4 21 3,4 22 3,4 23 2,5 23 2,6 22 3,6 21 3,7 21 3,7 22 3,7 23 2,8 23 2,9 22 3,9 21 3,9 24 3,8 24 2,7 24 2,7 24 3,7 25 3,7 26 2,8 26 2,8 27 2,7 27 2,7 27 3,7 28 3,7 29 2,8 29 2,9 28 3,9 27 3,6 27 3,6 28 3,4 29 2,5 29 2,4 28 3,4 27 3,4 27 2,5 27 2,5 30 2,6 30 3,6 31 3,4 30 2,4 30 3,4 31 3,7 30 3,7 31 3,8 30 2,7 30 2,9 30 3,9 31 3,6 24 3,5 24 2,4 24 3,4 25 3,4 26 2,4 24 2,5 26 2,6 25 3,9 25 3,#permissions:scarecrow_grenade 0,sho_grenade 0,flash_grenade 2,smoke_grenade 4,mask_grenade 0,stun_grenade 3,slime_grenade 0,feather_grenade 0,draft_grenade 0,blocker 7,scout 7,wait -1,rocket_grenade 2,lightning_grenade 0,#scripts:" +
                "focus_lock_camera=1.18 0.15 0.3," +
                "message=This mission is extremely important for us." +
                ",message=We received an interesting anonymous message from AC's Embassy in Berlin." +
                ",message=It says that Allied Countries' governmentare aware of our activity in Europe " +
                    "and they will make a cruel move to sabotage our work. " +
                ",message=Our enemies planted a several bombs in Berlin' sewers." +
                    "AC could blame us for terroristic act if bomb would explode." +
                    "This would unfortunately led us to loose of Workers Revolutionary Party' reputation in Europe " +
                    "and especially in Germany." +
                ",message=They also left a lot of armed combatants in sewer in order to stop us from possible interrogating " +
                    "if information about bombs would leak to us." +
                    "It is better anyway because if not the anonym from a Allied Countries' governance we wouldn't know about this " +
                    "and would be unable to prevent an explosion." +
                ",message=You were assisted with a team of our sappers." +
                    "Use the information from surrended foes and find the correct bomb to defuse it." +
                ",message=Good luck." +
                    "Genshtab depends on your success in this mission." +
                ",focus_lock_camera=0.98 0.44 0.59," +
                "unlock_camera=null," +
                "#interactive_objects:fake_suitcase 16 6," +
                "fake_suitcase 21 3," +
                "fake_suitcase 16 17," +
                "fake_suitcase 19 24," +
                "real_suitcase 7 29," +
                "fake_suitcase 3 23," +
                "fake_suitcase 9 18," +
                "fake_suitcase 9 25," +
                "#signs:" +
                "#goal_manager:defuse_suitcase" +
                "#game_rules:hard def" +
                "#";
    }


    /**
     * Reports the level's author; unlike the other two overrides, it gives no string at all.
     */
    @Override
    public String getAuthor() {
        // Returns null instead of author text, so any caller that uses this result must allow for
        // null.
        return null;
    }


    /**
     * Gives the short display name for the level, which is a separate string from the map_name
     * value inside the level code.
     */
    @Override
    public String getName() {
        // A constant literal, so every call returns the same text; changing it leaves map_name in
        // getLevelCode untouched, and the two have to be edited separately if they are meant to
        // stay related.
        return "RFP 4";
    }
}
