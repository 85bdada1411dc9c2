/*
 * Defines another user level as constant strings returned by overrides of AbstractUserLevel: a
 * level code, a name and an author. No fields exist, so each method returns the same value on
 * every call. The level code uses the same comma-separated '#key:' sections as other user levels,
 * opening with vodobanka_level_code and ending with ' def#'.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Only overrides; all level data sits in the literal returned by getLevelCode.
 */
public class UlevFaseSimples extends AbstractUserLevel{

    /**
     * The first literal alone runs from map_name through the humanoids section, while the
     * remaining sections are split into smaller pieces. All parts are literals, so the compiler
     * joins them into one constant and the split has no effect on the result.
     */
    @Override
    public String getLevelCode() {
        // Each humanoid entry holds three numbers, a role word and a weapon word, optionally
        // followed by waypoints of three '>'-joined values, each closed by '!'. Besides suspect,
        // civilian and swat, the last entry uses the role mafia_boss with fist and still has a
        // route. The permissions section pairs each tool name with one integer, and scripts is set
        // to '-' here rather than a list of messages.
        return "vodobanka_level_code#map_name:empty#general:small#camera:0.49 1.4 0.35#cells:5 9 3 15 grass,5 24 2 6 grass,6 7 3 4 grass,7 6 7 4 grass,7 24 5 3 yellow,7 27 3 3 grass,8 5 6 5 grass,8 11 6 3 yellow,8 14 8 6 blue,8 20 5 4 grass,9 10 5 4 yellow,10 27 2 1 yellow,10 28 6 2 grass,12 24 4 6 grass,13 2 8 2 grass,13 20 5 1 blue,13 21 1 9 grass,14 4 10 5 grass,14 9 4 5 red,14 21 3 1 blue,14 22 7 4 grass,16 14 6 3 yellow,16 17 2 4 blue,17 1 3 8 grass,17 21 4 5 grass,18 9 4 1 purple,18 10 1 3 red,18 13 4 1 purple,18 17 2 9 grass,19 10 3 4 purple,20 17 2 4 yellow,21 3 1 6 grass,21 21 3 3 grass,21 24 2 1 grass,22 9 3 14 grass,24 6 1 17 grass,#walls:8 11 1 1,8 11 9 0,7 24 5 1,7 24 3 0,7 27 3 1,8 14 1 1,8 20 5 1,9 10 5 1,9 10 1 0,10 14 6 1,10 27 1 0,10 28 1 1,13 21 1 1,12 24 4 0,14 9 8 1,14 9 2 0,13 17 1 1,13 17 4 0,14 12 2 0,14 21 1 0,14 22 1 1,15 17 2 1,16 14 3 0,16 22 1 1,17 14 5 1,17 21 1 1,17 21 1 0,18 9 1 0,18 10 1 1,18 13 1 1,18 13 1 0,18 17 2 1,18 17 4 0,19 10 1 0,19 12 1 0,20 17 4 0,20 21 2 1,22 9 12 0,#doors:9 14 2,15 22 2,14 17 2,17 17 2,14 11 3,19 11 3,16 14 2,11 28 2,#furniture:armchair_1 10 24 3,chair_4 9 26 1,bush_1 7 25 3,sofa_6 13 18 0,desk_5 13 19 0,chair_4 17 20 1,chair_2 14 19 2,desk_14 15 15 2,armchair_5 14 14 3,tv_thin 15 14 2,plant_7 13 14 2,desk_5 12 17 2,bush_1 12 14 3,sofa_2 11 14 3,plant_1 8 16 3,nightstand_1 8 15 0,desk_5 12 19 2,armchair_5 10 19 1,plant_7 9 19 1,fridge_1 21 15 2,desk_1 21 17 2,nightstand_2 12 13 1,armchair_5 11 13 1,plant_5 11 10 1,sofa_6 8 11 0,tv_crt 14 13 1,nightstand_2 14 9 3,bed_pink_1 16 9 0,bed_pink_3 17 9 2,shelves_1 21 9 2,desk_9 21 10 2,tv_thin 20 13 1,plant_5 7 16 1,plant_1 7 17 0,plant_6 9 20 1,plant_6 11 9 3,bush_1 13 21 0,tree_1 17 8 0,tree_5 19 19 3,bush_1 19 20 3,bush_1 22 11 3,bush_1 22 12 0,plant_1 22 20 1,lamp_11 15 8 1,lamp_9 7 13 2,lamp_9 19 8 1,#humanoids:11 22 -0.45 suspect machine_gun 14>23>1.0!9>7>1.0!22>7>1.0!7>20>1.0!,15 23 4.97 suspect shotgun 13>24>1.0!18>23>1.0!10>22>1.0!,14 10 2.11 suspect handgun 15>10>1.0!17>11>1.0!15>12>1.0!21>14>1.0!,17 22 3.48 suspect machine_gun 7>20>1.0!13>20>1.0!14>24>1.0!17>23>1.0!,9 15 0.3 suspect shotgun 14>14>1.0!11>16>1.0!10>14>1.0!11>17>1.0!11>11>1.0!,11 16 4.29 suspect shotgun 13>15>1.0!14>16>1.0!14>14>1.0!14>21>1.0!8>12>1.0!,10 17 4.51 suspect shotgun 10>17>1.0!9>15>1.0!,10 26 0.98 swat pacifier false,11 26 1.57 swat pacifier false,11 25 1.57 swat pacifier false,10 25 1.19 swat pacifier false,8 18 -1.63 civilian civ_hands,11 14 3.56 civilian civ_hands,21 19 3.75 civilian civ_hands,19 15 3.94 civilian civ_hands,19 12 4.55 civilian civ_hands,20 13 4.06 civilian civ_hands,21 12 3.64 civilian civ_hands,10 12 -0.12 civilian civ_hands,10 11 -0.19 civilian civ_hands,16 12 1.69 civilian civ_hands,8 12 0.0 suspect handgun 13>10>1.0!8>13>1.0!9>10>1.0!,12 11 2.51 suspect handgun 9>13>1.0!13>12>1.0!,20 10 2.47 suspect shotgun 19>13>1.0!21>11>1.0!,20 15 3.79 suspect shotgun 16>15>1.0!17>14>1.0!20>16>1.0!,21 18 3.37 suspect shotgun 20>20>1.0!20>17>1.0!,16 19 1.88 suspect handgun 16>17>1.0!14>18>1.0!16>21>1.0!,17 13 -1.15 suspect handgun 15>13>1.0!17>10>1.0!17>13>1.0!,20 11 3.4 mafia_boss fist 18>13>1.0!21>13>1.0!19>11>1.0!21>11>1.0!19>9>1.0!20>9>1.0!," +
                "#light_sources:15 14 2,14 13 2,21 10 2,20 13 2,15 8 2,7 13 2,19 8 2,19 22 3,14 24 3,9 24 3,11 24 3,11 25 3,14 17 3,15 21 3,14 16 3,11 14 3,20 19 3,21 17 3,10 10 3,11 11 3,10 12 3,16 12 3,16 12 3,17 13 3,21 11 3,18 13 3,19 10 3,#marks:13 15 excl_2,18 16 question,9 13 question,15 12 excl,20 12 question," +
                "#windows:17 21 2,13 21 2,16 22 2,14 22 2,9 20 2,11 20 2,21 21 2,20 21 2,16 9 2,8 12 3,22 16 3,22 10 3,22 12 3,12 10 2,10 10 2,8 17 3,8 15 3,7 25 3,10 28 2,#permissions:slime_grenade 2,mask_grenade 0,wait -1,stun_grenade 0,draft_grenade 0,sho_grenade 0,flash_grenade 4,feather_grenade 0,scout 2,rocket_grenade 0,lightning_grenade 0,smoke_grenade 0,blocker 5,scarecrow_grenade 0," +
                "#scripts:-" +
                "#interactive_objects:-" +
                "#signs:" +
                "#goal_manager:null#game_rules:normal def#";
    }


    /**
     * Returns the fixed level name, which is unrelated to the map_name:empty value inside the
     * level code.
     */
    @Override
    public String getName() {
        return "Fase simples";
    }


    /**
     * Returns a fixed credit string; nothing is computed.
     */
    @Override
    public String getAuthor() {
        return "Marco Tellez";
    }

}
