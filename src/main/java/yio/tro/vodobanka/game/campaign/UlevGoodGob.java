/*
 * Supplies one user-made level as fixed data: a level-code string, a display name and an author
 * credit, each returned by an override of AbstractUserLevel. The class keeps no state and no
 * method calls another, so the three can be called in any order and each call yields the same
 * literal. The level code is one '#'-delimited record of named sections (cells, walls, doors,
 * furniture, humanoids, light_sources, marks, windows, permissions, scripts, game_rules), and the
 * class only holds and returns that text.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * With no fields or constructor of its own, every instance returns identical data, so one instance
 * is as good as another.
 */
public class UlevGoodGob extends AbstractUserLevel{


    /**
     * Nothing is built or cached here: the whole layout comes back as a single constant string on
     * every call.
     */
    @Override
    public String getLevelCode() {
        // The compiler joins these literal pieces into one constant, and the splits fall
        // mid-token, so "1 5" + " 4 1" reads back as "1 5 4 1"; edit the joined text, never a lone
        // fragment. Each section starts with '#name:' and lists comma-separated entries of
        // space-separated fields, and the text ends with '#'. Humanoid entries hold two integers,
        // a decimal, a role (civilian, suspect or swat) and an equipment name. Some suspects add a
        // chain of 'a>b>c!' groups, and those without one still keep the trailing space before the
        // comma.
        return "vodobanka_level_code#map_name:empty#general:tiny#camera:0.18 1.37 0.3#cells:1 1 18 30 yellow,#walls:1 1 18 1,1 1 30 0,1 15 3 1,1 19 14 1,1 23 2 1,1 27 15 1,1 31 18 1,1 5" +
                " 4 1,1 11 2 1,3 10 7 1,3 10 1 0,4 23 15 1,5 15 14 1,5 27 1 0,5 29 2 0,6 5 13 1,10 25 1 1" +
                ",10 1 2 0,10 4 3 0,10 8 4 0,10 11 6 1,10 13 3 0,10 17 3 0,10 21 2 0,10 24 1 0,10 28 1 1," +
                "10 28 1 0,10 30 1 0,11 25 3 0,16 19 3 1,17 11 2 1,17 27 2 1,19 1 30 0,#doors:5 28 3,10 2" +
                "9 3,16 27 2,10 23 3,3 23 2,10 20 3,15 19 2,10 16 3,4 15 2,10 12 3,16 11 2,10 7 3,5 5 2,1" +
                "0 3 3,#furniture:armchair_1 2 11 3,desk_5 1 13 0,desk_14 1 14 1,sofa_2 2 14 1,plant_1 6" +
                " 10 3,sofa_3 6 14 1,sofa_4 7 14 1,sofa_2 9 14 1,armchair_5 2 13 2,fridge_1 2 1 3,desk_5 " +
                "1 2 0,desk_1 3 1 1,desk_1 1 1 1,stove_1 1 4 1,rubbish_bin_3 4 1 3,chair_2 5 1 3,desk_5 6" +
                " 1 3,desk_1 8 1 2,desk_1 8 4 0,chair_2 2 2 2,chair_1 8 2 1,sofa_2 1 7 0,desk_13 1 8 0,arm" +
                "chair_5 2 5 3,plant_7 1 9 2,chair_3 6 9 1,bush_1 9 5 1,armchair_5 2 8 2,chair_1 1 17 0,st" +
                "ove_1 1 15 0,desk_1 3 18 3,fridge_1 1 18 0,chair_1 6 15 3,desk_1 7 15 0,chair_2 3 17 3,arm" +
                "chair_5 8 15 2,desk_5 1 22 0,desk_5 1 20 0,stove_1 1 19 0,desk_1 6 22 1,desk_1 5 19 0,rubb" +
                "ish_bin_3 7 22 1,desk_1 7 19 0,fridge_1 9 22 1,armchair_5 2 20 2,armchair_5 5 22 0,armchair_5 " +
                "4 19 0,chair_2 7 20 1,chair_2 8 19 2,armchair_5 1 23 0,desk_10 1 25 0,desk_13 3 26 1,nightstand_1 4 26 1,armchair_1 5 26 " +
                "1,nightstand_2 6 23 3,desk_5 7 23 3,desk_5 10 25 3,chair_2 2 25 2,chair_2 4 25 3,armchair_" +
                "5 5 23 0,armchair_5 9 25 0,plant_7 1 28 3,sofa_6 3 27 3,plant_1 1 27 2,desk_5 3 30 1,armcha" +
                "ir_5 1 30 0,sofa_2 4 30 1,desk_5 11 4 1,fridge_1 12 4 1,chair_2 16 1 3,desk_5 14 4 1,chair_1" +
                " 18 2 2,armchair_5 15 4 2,chair_1 14 3 3,shelves_1 10 9 0,armchair_5 10 5 0,armchair_1 11 5" +
                " 3,desk_5 12 5 3,tv_thin 13 10 1,armchair_1 14 5 3,plant_5 14 10 2,armchair_5 18 8 2,shelves" +
                "_1 18 9 2,armchair_5 18 5 2,chair_2 11 9 2,nightstand_1 11 11 3,desk_9 10 14 1,bed_2 11 14" +
                " 2,bed_1 12 14 2,bed_3 12 11 0,bed_2 13 11 0,nightstand_1 15 14 1,nightstand_2 16 14 1,bed" +
                "_1 18 12 3,bed_2 18 11 1,bed_2 18 13 3,chair_2 11 12 1,chair_2 15 13 3,armchair_5 16 13 3" +
                ",box_5 11 15 0,box_4 10 18 0,box_4 11 18 2,box_4 12 18 2,box_1 15 15 0,box_1 16 15 1,box_3" +
                " 17 15 2,box_4 17 18 0,plant_7 11 19 1,plant_5 12 22 2,armchair_5 14 22 1,plant_1 15 22 2," +
                "desk_13 18 21 2,armchair_1 17 19 3,armchair_5 17 21 0,box_2 12 23 2,box_2 13 23 1,box_1 11 2" +
                "6 3,box_4 14 23 3,box_3 12 26 3,box_2 13 26 3,box_2 14 26 3,box_4 18 25 0,box_1 18 24 1,b" +
                "ox_2 18 23 1,desk_1 11 27 1,fridge_1 11 30 1,desk_5 12 27 3,desk_1 16 30 1,chair_2 18 29 2" +
                ",chair_2 18 28 2,rubbish_bin_3 18 27 2,armchair_5 12 28 1,armchair_5 13 27 2,chair_2 16 29 " +
                "3,armchair_5 15 30 0,lamp_10 6 27 3,lamp_11 9 17 2,lamp_9 9 8 2,#humanoids:15 3 3.58 civi" +
                "lian civ_hands,18 3 2.88 civilian civ_hands,17 10 4.1 civilian civ_hands,17 9 3.8 civilian" +
                " civ_hands,15 9 0.77 civilian civ_hands,11 7 2.72 civilian civ_hands,13 21 -0.62 civilian " +
                "civ_hands,4 17 -0.16 civilian civ_hands,11 17 3.38 civilian civ_hands,5 17 3.74 civilian c" +
                "iv_hands,14 21 3.6 suspect shotgun 13>19>1.0!12>19>1.0!,11 29 -0.69 suspect machine_gun 10>29>1.0!11" +
                ">29>1.0!15>27>1.0!15>26>1.0!10>23>1.0!,5 20 2.02 suspect handgun 9>19>1.0!7>21>1.0!2>19>1.0!4>2" +
                "1>1.0!17>20>1.0!,8 16 0.35 suspect handgun 6>17>1.0!5>18>1.0!1>16>1.0!,9 2 0.5 suspect shot" +
                "gun 3>2>1.0!9>1>1.0!7>8>1.0!,8 28 0.36 suspect handgun 9>29>1.0!7>29>1.0!8>27>1.0!17>29>1.0!" +
                ",8 13 -0.89 suspect handgun 4>14>1.0!9>11>1.0!5>10>1.0!3>10>1.0!,8 20 2.12 suspect machine_gu" +
                "n 4>22>1.0!5>21>1.0!6>26>1.0!,8 3 -0.46 suspect handgun 9>3>1.0!6>2>1.0!4>4>1.0!4>3>1.0!,1" +
                "4 29 -0.86 suspect handgun 13>28>1.0!17>27>1.0!10>30>1.0!7>28>1.0!17>23>1.0!,18 15 2.68 su" +
                "spect shotgun 15>16>1.0!11>17>1.0!18>15>1.0!8>16>1.0!,11 8 0.25 suspect handgun 14>7>1.0!12>8>1." +
                "0!,3 13 -0.42 suspect shotgun 9>10>1.0!5>13>1.0!3>13>1.0!9>12>1.0!,8 7 -0.45 suspect handgun 3>5" +
                ">1.0!8>5>1.0!15>6>1.0!,5 16 3.78 suspect machine_gun 5>17>1.0!7>16>1.0!2>12>1.0!,3 12 0.86 s" +
                "uspect shotgun 4>13>1.0!5>12>1.0!1>11>1.0!5>14>1.0!7>16>1.0!,5 7 0.0 suspect shotgun 5>7>1.0!4" +
                ">8>1.0!7>9>1.0!,11 2 2.23 suspect machine_gun 13>4>1.0!13>2>1.0!3>2>1.0!3>4>1.0!,8 5 3.02 s" +
                "uspect machine_gun 8>9>1.0!3>9>1.0!6>8>1.0!3>4>1.0!,2 12 0.0 suspect handgun 9>12>1.0!8>10>1.0!" +
                "4>11>1.0!6>12>1.0!,4 12 0.59 suspect machine_gun 4>12>1.0!9>10>1.0!9>11>1.0!,12 3 3.27 suspec" +
                "t handgun 12>3>1.0!12>1>1.0!11>2>1.0!16>3>1.0!3>2>1.0!9>1>1.0!,7 6 0.86 suspect shotgun 8>6>1.0!3>6>" +
                "1.0!,2 27 0.38 swat pacifier,2 30 -0.65 swat pacifier,3 29 -0.56 swat pacifier,4 24 -0.61 su" +
                "spect handgun ,7 26 3.76 suspect machine_gun ,17 24 2.45 suspect machine_gun ,13 24 1.06 s" +
                "uspect handgun ,16 25 3.74 suspect shotgun ,6 29 0.25 suspect machine_gun ,13 12 0.0 suspe" +
                "ct handgun ,16 12 2.92 suspect machine_gun ,14 13 -0.52 suspect shotgun ,14 17 0.74 suspec" +
                "t shotgun ,12 16 2.66 suspect handgun ,3 21 0.95 suspect handgun ,#light_sources:13 10 2,1" +
                "0 14 2,6 27 2,9 17 2,9 8 2,7 11 3,5 12 3,2 14 3,4 4 3,5 1 3,3 4 3,7 7 3,7 6 3,2 15 3,7 1" +
                "6 3,9 18 3,7 22 3,4 22 3,2 25 3,1 25 3,4 24 3,1 28 3,3 30 3,7 30 3,8 27 3,9 30 3,14 3 3," +
                "17 2 3,14 6 3,18 10 3,11 11 3,10 13 3,16 15 3,12 15 3,11 16 3,18 20 3,13 22 3,12 19 3,17" +
                " 25 3,13 25 3,13 27 3,17 28 3,1 26 3,2 26 3,2 26 3,#marks:5 10 excl_2,3 2 excl,3 6 excl_2" +
                ",3 16 question,4 17 excl,1 21 excl,8 25 question,8 29 excl,15 2 question,14 2 excl,12 10" +
                " question,14 9 excl,17 13 question,10 17 question,16 18 excl,12 19 question,15 21 excl,12" +
                " 29 excl,1 26 question,#windows:#permissions:scout 12,slime_grenade 0,blocker 4,flash_gren" +
                "ade 0,draft_grenade 0,sho_grenade 14,stun_grenade 2,scarecrow_grenade 0,mask_grenade 0,fe" +
                "ather_grenade 0,smoke_grenade 0,lightning_grenade 14,rocket_grenade 0,wait -1,#scripts:-#g" +
                "ame_rules:normal def#";
    }


    /**
     * map_name inside the level code is "empty", so this literal is the only place the level's
     * title appears; nothing ties the two strings together.
     */
    @Override
    public String getName() {
        // A fixed literal, so the title does not depend on the level code or on any state.
        return "Good Gob";
    }


    /**
     * The credit is returned as a literal and is independent of the level-code text.
     */
    @Override
    public String getAuthor() {
        // Returned unchanged on every call.
        return "Quentin Marsh";
    }
}
