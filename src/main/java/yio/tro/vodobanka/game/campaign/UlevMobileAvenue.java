/*
 * Supplies one fixed level as a single text code, plus a name and an author string, by overriding
 * three methods of AbstractUserLevel. The code is a chain of sections, each opened by '#' and a
 * key ending in ':', such as cells, walls, doors, furniture, humanoids, windows, permissions and
 * scripts. Within a section, entries are split by commas and their fields by spaces. None of the
 * methods keeps state: each returns the same literal on every call, so they can be called in any
 * order and any number of times.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Declares no fields, so all of the level's content lives in the string from getLevelCode, and
 * changing the level means changing that literal.
 */
public class UlevMobileAvenue extends AbstractUserLevel{

    /**
     * Builds its result by joining three literals with +. Since every part is a literal, the whole
     * value is a constant expression and the same String comes back on each call. The joins fall
     * between sections, after the empty "#light_sources:" and after the permissions list. Even so,
     * the pieces have to stay in this order and be joined with nothing in between, or section keys
     * and entries would run together or break apart.
     */
    @Override
    public String getLevelCode() {
        // Entries in the walls, doors and windows sections are runs of space-separated numbers;
        // furniture entries put a word before their numbers and marks entries put one after. A
        // humanoid entry holds three numbers, a role word and an item word, then optionally a
        // route of a>b>c points, each closed by '!'; for example "8>20>1.0!12>20>1.0!" is two
        // points. Entries with no route still end in a space before the comma. Permissions pair a
        // name with a count, and "wait -1" shows the count may be negative. Scripts are
        // comma-separated key=value items, one with the value null, and a final '#' closes the
        // code.
        return "vodobanka_level_code#map_name:A1#general:tiny#camera:0.51 0.8 1.08#cells:2 1 3 6 rhomb_1,2 7 6 6 squares_3,2 15 6 2 grass,2 18 5 5 yellow,2 25 5 5 red,3 14 5 4 grass,4 13 4 5 grass,4 23 12 2 grass,5 1 3 3 diagonal_2,5 4 3 3 diagonal_1,7 19 7 3 squares_2,7 22 7 4 grass,7 26 7 3 squares_1,8 1 4 6 green,8 7 8 9 grass,8 16 2 2 rhomb_1,10 16 2 2 grass,12 1 7 2 blue,12 5 7 2 blue,12 16 2 1 grass,14 3 5 4 blue,14 18 5 5 blue,14 25 5 5 green,16 7 3 5 grass,16 12 2 2 grass,16 14 1 1 grass,16 23 1 1 blue,16 24 1 6 green,#walls:2 7 4 1,2 13 6 1,2 18 2 1,2 18 5 0,2 23 5 1,2 30 5 1,2 1 17 1,2 1 12 0,2 21 2 1,2 25 5 1,2 25 5 0,5 1 1 0,5 4 1 1,5 6 1 0,4 21 1 0,5 3 2 0,5 18 2 1,5 21 2 1,5 21 1 0,7 18 2 0,7 19 7 1,7 21 2 0,7 26 7 1,7 28 2 0,7 29 7 1,8 1 1 0,7 4 1 1,7 7 3 1,8 16 1 1,8 16 2 0,8 18 2 1,7 22 7 1,7 25 2 0,8 3 2 0,8 6 2 0,8 9 4 0,10 16 2 0,12 3 2 1,12 3 2 0,11 7 8 1,12 1 1 0,12 5 2 1,12 6 1 0,14 3 2 0,14 21 2 0,14 25 2 1,14 25 2 0,14 30 5 1,14 18 5 1,14 18 2 0,14 23 2 1,14 28 2 0,16 23 2 0,17 23 2 1,17 23 2 0,17 25 2 1,19 1 6 0,19 18 5 0,19 25 5 0,#doors:14 27 3,7 27 3,7 20 3,14 20 3,16 24 2,5 22 3,4 22 3,4 18 2,9 16 2,8 8 3,6 7 2,5 5 3,6 4 2,8 5 3,8 2 3,5 2 3,12 5 3,12 2 3,10 7 2,#furniture:board_1 2 27 0,box_4 3 21 1,box_5 6 29 0,box_1 4 29 2,box_3 6 25 3,plant_5 7 28 0,plant_3 7 26 0,plant_7 7 21 0,plant_4 7 19 0,plant_3 13 21 2,plant_4 13 28 2,plant_5 13 19 2,plant_7 13 26 2,armchair_2 17 29 1,armchair_4 18 29 2,armchair_3 18 28 2,sofa_3 18 19 2,sofa_4 17 18 3,sofa_1 18 18 3,armchair_2 3 18 3,armchair_3 2 19 0,armchair_4 2 18 0,desk_10 3 19 1,desk_10 17 19 0,desk_10 17 28 3,desk_9 14 25 0,desk_comp_1 14 21 0,desk_14 14 22 0,tv_thin 18 22 1,desk_comp_1 8 17 0,pulpit 9 17 2,rubbish_bin_2 8 16 1,bench_2 8 14 0,switch_box 8 13 0,desk_1 5 6 1,desk_comp_1 7 1 3,desk_comp_1 6 1 3,desk_9 5 1 3,nightstand_2 5 4 0,stove_1 3 6 1,rubbish_bin_2 4 6 1,fridge_1 2 6 1,sink_1 2 4 0,stove_1 2 3 0,desk_4 3 2 1,chair_1 3 1 3,chair_1 2 2 0,chair_1 3 3 1,bed_2 2 11 1,bed_1 2 12 1,nightstand_2 3 12 1,tv_thin 2 10 0,bed_pink_1 2 7 3,bed_pink_3 2 8 1,desk_9 7 12 2,desk_10 4 10 1,pulpit 4 11 1,pulpit 3 10 0,sofa_3 17 6 1,sofa_1 18 6 2,sofa_4 18 5 2,sofa_4 17 1 3,sofa_3 18 2 2,sofa_1 18 1 3,sofa_8 18 3 2,sofa_7 18 4 2,desk_11 17 5 1,desk_12 17 4 3,desk_11 17 3 1,desk_12 17 2 3,shelves_1 14 4 0,nightstand_2 14 3 0,switch_box 13 2 1,pipe_intersection 9 1 1,pipe_corner 8 1 1,pipe_straight 9 2 1,pipe_straight 9 3 1,pipe_corner 9 4 1,pipe_corner 10 4 3,pipe_corner 10 5 2,pipe_corner 9 5 0,switch_box 10 3 0,pipe_straight 9 6 1,bench_2 14 7 3,bench_1 15 7 3,#humanoids:2 28 -0.53 spy yumpik,2 26 0.58 spy yumpik,6 22 2.91 suspect machine_gun ,2 22 0.19 suspect handgun ,5 21 2.15 suspect shotgun ,2 21 0.51 suspect machine_gun ,6 21 2.76 suspect handgun ,8 27 2.9 suspect machine_gun 12>27>1.0!12>26>1.0!11>27>1.0!15>27>1.0!16>24>1.0!16>22>1.0!14>20>1.0!13>20>1.0!8>20>1.0!,8 20 0.13 suspect handgun 8>20>1.0!12>20>1.0!15>20>1.0!16>23>1.0!16>24>1.0!16>25>1.0!14>27>1.0!12>27>1.0!8>27>1.0!,11 20 3.17 suspect handgun 8>20>1.0!12>20>1.0!14>20>1.0!16>23>1.0!16>24>1.0!16>25>1.0!14>27>1.0!12>27>1.0!8>27>1.0!,11 27 -0.32 suspect handgun 11>26>1.0!12>26>1.0!10>27>1.0!8>28>1.0!8>27>1.0!,12 24 0.0 civilian civ_hands,17 29 3.82 suspect shotgun ,18 28 4.42 suspect handgun ,18 19 2.98 suspect shotgun ,17 18 1.58 suspect handgun ,16 26 2.91 suspect shotgun ,14 29 -1.52 suspect shotgun ,18 21 3.53 suspect handgun ,15 21 3.38 civilian civ_hands,18 26 3.26 civilian civ_hands,15 29 -1.17 civilian civ_hands,14 25 1.61 civilian civ_hands,5 19 1.46 suspect handgun 6>20>1.0!6>18>1.0!4>22>1.0!2>22>1.0!5>21>1.0!,4 20 1.03 suspect shotgun 4>20>1.0!6>20>1.0!5>20>1.0!8>20>1.0!11>20>1.0!11>27>1.0!9>27>1.0!,6 18 1.54 suspect handgun 4>20>1.0!4>22>1.0!6>20>1.0!4>19>1.0!2>22>1.0!,9 17 2.9 civilian civ_hands,9 16 1.66 suspect handgun ,2 5 0.0 suspect shotgun 4>4>1.0!2>5>1.0!,4 2 1.41 suspect handgun 4>2>1.0!6>2>1.0!6>5>1.0!6>8>1.0!9>8>1.0!10>8>1.0!10>6>1.0!12>6>1.0!12>5>1.0!,6 2 0.0 suspect machine_gun 5>3>1.0!6>2>1.0!7>2>1.0!6>4>1.0!,6 6 1.57 suspect shotgun ,3 8 0.0 suspect shotgun 6>7>1.0!6>5>1.0!8>5>1.0!8>7>1.0!8>8>1.0!10>8>1.0!10>7>1.0!10>6>1.0!11>6>1.0!11>4>1.0!,5 11 -1.31 suspect shotgun 7>9>1.0!5>8>1.0!6>12>1.0!7>7>1.0!,6 9 -0.55 suspect machine_gun 5>8>1.0!5>11>1.0!3>9>1.0!7>10>1.0!7>6>1.0!6>6>1.0!,4 9 -0.86 suspect handgun 6>8>1.0!6>5>1.0!6>2>1.0!4>2>1.0!4>5>1.0!8>5>1.0!8>2>1.0!,10 2 2.27 suspect handgun 10>1>1.0!11>2>1.0!10>2>1.0!,3 3 0.0 civilian civ_hands,2 2 0.0 civilian civ_hands,3 1 0.0 civilian civ_hands,6 5 1.57 civilian civ_hands,5 1 2.03 civilian civ_hands,7 7 1.11 civilian civ_hands,8 5 -0.67 civilian civ_hands,2 7 0.18 suspect handgun ,8 3 4.25 suspect handgun ,11 5 -1.37 suspect shotgun 11>4>1.0!11>3>1.0!11>10>1.0!,10 6 -0.55 suspect shotgun 11>6>1.0!10>1>1.0!11>4>1.0!12>2>1.0!10>14>1.0!,14 1 2.13 suspect machine_gun 12>1>1.0!12>2>1.0!11>2>1.0!11>6>1.0!10>6>1.0!10>8>1.0!10>11>1.0!10>15>1.0!7>15>1.0!5>15>1.0!,14 6 4.15 suspect machine_gun 16>6>1.0!15>5>1.0!,13 6 4.35 suspect machine_gun 12>6>1.0!12>5>1.0!15>2>1.0!15>3>1.0!,13 1 1.93 suspect handgun 15>2>1.0!13>5>1.0!12>2>1.0!11>6>1.0!,17 6 3.32 suspect machine_gun ,18 5 3.57 suspect machine_gun ,18 4 3.44 suspect machine_gun ,18 2 2.71 suspect handgun ,17 1 2.51 suspect machine_gun ,18 6 3.29 civilian civ_hands,18 3 3.29 civilian civ_hands,18 1 2.99 civilian civ_hands,15 2 3.14 civilian civ_hands,15 5 3.14 civilian civ_hands,#light_sources:" +
                "#marks:2 1 question,3 5 excl,4 8 question,4 9 excl_2,16 13 question,6 20 excl_2,2 22 excl,5 22 excl_2,6 23 question,7 6 question,11 21 excl,8 27 excl,8 6 question,8 2 excl,11 3 excl_2,9 16 question,9 16 excl,14 1 question,16 4 excl_2,16 19 question,18 20 excl_2,15 28 question,16 24 excl_2,7 2 question,#windows:7 26 2,8 26 2,9 26 2,10 26 2,11 26 2,12 26 2,13 26 2,13 29 2,12 29 2,10 29 2,7 29 2,8 29 2,9 29 2,11 29 2,7 22 2,8 22 2,9 22 2,10 22 2,11 22 2,12 22 2,13 22 2,12 19 2,11 19 2,10 19 2,9 19 2,8 19 2,5 25 2,3 25 2,3 23 2,5 23 2,2 21 3,2 19 3,3 18 2,5 18 2,5 30 2,3 30 2,2 28 3,2 26 3,15 23 2,17 23 2,17 25 2,15 25 2,19 21 3,19 19 3,15 18 2,19 26 3,19 28 3,17 30 2,15 30 2,8 17 3,8 16 3,6 13 2,4 13 2,2 11 3,2 8 3,16 7 2,16 1 2,19 5 3,19 2 3,#permissions:sho_grenade 0,lightning_grenade 0,rocket_grenade 0,smoke_grenade 3,feather_grenade 0,scarecrow_grenade 0,wait -1,blocker 7,flash_grenade 3,draft_grenade 0,scout 5,slime_grenade 0,mask_grenade 0,stun_grenade 2,#scripts:" +
                "focus_lock_camera=0.27 0.97 0.66,reveal_room=10 27,focus_lock_camera=0.23 1.31 0.3,unlock_camera=null,#interactive_objects:-#signs:#goal_manager:null#game_rules:hard def#";
    }


    /**
     * Returns a fixed name, which differs from the map_name value "A1" stored inside the level
     * code.
     */
    @Override
    public String getName() {
        return "Mobile Avenue";
    }


    /**
     * Returns a fixed author string; like the other two overrides, it reads no state.
     */
    @Override
    public String getAuthor() {
        return "Pavel Orlin";
    }
}
