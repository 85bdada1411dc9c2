/*
 * Describes one user-made level by supplying three constant strings through overrides of
 * AbstractUserLevel: an author credit, a display name and a level code. None of the methods reads
 * or stores state, so they can be called in any order and any number of times with identical
 * results. The level code packs the whole map into one text value. Its sections are marked off by
 * '#', and each is labelled with a key and a colon, such as cells, walls, doors, furniture,
 * humanoids, permissions and goal_manager.
 */
package yio.tro.vodobanka.game.campaign;

public class UlevTheFinancier extends AbstractUserLevel {

    @Override
    public String getAuthor() {
        // Returned as a literal, so every call yields the same author text.
        return "Map Crafter";
    }


    @Override
    public String getName() {
        // This name matches the map_name section inside the level code, so editing one without the
        // other would leave the two differing.
        return "The Financier";
    }


    @Override
    public String getLevelCode() {
        // Within each section, entries are separated by commas and the fields of an entry by
        // spaces. Some humanoids entries end with a route: steps joined by '!', with '>' between
        // the fields of each step. The box in interactive_objects lists names joined by '>'. Most
        // sections end with a trailing comma before the next '#', and scripts holds only '-'. The
        // string is the level itself, so any change to it changes the level, and the separators
        // must stay exactly as written because the string's structure rests on them.
        return "vodobanka_level_code#map_name:The Financier#general:tiny#camera:0.49 0.45 0.64#cells:1 0 4 26 rhomb_1,5 0 7 2 rhomb_1,5 2 4 7 cyan,5 9 2 13 cyan,5 22 14 4 rhomb_1,7 9 4 4 green,7 13 3 7 squares_3,7 20 8 2 cyan,9 2 3 2 squares_3,9 4 6 2 diagonal_2,9 6 3 2 blue,9 8 2 5 green,10 13 3 3 squares_1,10 16 3 4 squares_3,11 8 2 3 squares_3,11 11 2 5 squares_1,12 0 7 1 rhomb_1,12 1 3 3 blue,12 6 3 2 diagonal_2,13 8 2 3 diagonal_2,13 11 2 11 cyan,15 1 4 25 rhomb_1,#walls:5 2 7 1,5 2 20 0,5 22 10 1,7 9 2 1,7 9 11 0,7 13 4 1,8 17 2 1,7 20 6 1,9 2 2 0,9 6 3 1,9 6 3 0,9 8 3 1,9 4 2 1,10 14 6 0,10 16 2 1,11 10 3 0,12 1 3 1,12 1 3 0,12 6 1 0,11 8 1 0,11 11 1 1,13 4 2 1,13 8 12 0,15 1 21 0,#doors:5 9 2,6 9 2,5 20 2,6 20 2,13 20 2,14 20 2,13 11 2,14 11 2,12 4 2,13 8 2,14 8 2,12 7 3,11 4 2,9 5 3,9 4 3,12 8 2,11 9 3,12 11 2,12 16 2,10 13 3,7 17 2,#furniture:box_4 7 2 0,box_1 5 4 0,box_1 5 5 2,box_3 6 2 2,box_4 5 6 2,box_3 8 8 1,desk_1 9 2 1,chair_1 9 3 1,bed_4 9 6 0,bed_2 10 6 0,desk_9 9 7 0,training_apparatus_2 11 6 0,plant_1 6 12 1,plant_1 6 16 1,desk_comp_1 12 1 0,desk_comp_1 14 3 1,pulpit 14 2 0,pulpit 13 1 2,tree_1 11 10 1,bench_4 11 12 0,bench_4 11 15 1,bench_4 10 14 0,tree_4 10 15 1,bed_green_4 9 17 2,bed_green_3 8 17 0,nightstand_2 12 18 2,stove_1 12 19 2,fridge_1 12 17 2,desk_2 10 19 1,desk_3 10 18 1,desk_2 10 17 3,chair_2 10 16 3,chair_2 11 19 2,box_2 8 12 1,box_3 7 9 3,box_1 9 8 1,box_4 9 11 1,box_1 7 11 0,box_5 9 10 3,bench_2 9 14 2,bench_3 9 15 2,bench_1 9 16 2,desk_9 9 19 2,chair_2 8 19 1,armchair_2 14 6 2,armchair_3 14 5 2,tv_thin 12 6 0,#humanoids:9 3 -1.21 civilian civ_hands,13 1 3.38 civilian civ_hands,14 2 0.2 civilian civ_hands,14 6 2.88 civilian civ_hands,11 19 3.19 civilian civ_hands,10 16 1.7 civilian civ_hands,9 6 0.21 civilian civ_hands,6 11 4.58 suspect shotgun 6>11>1.0!5>11>1.0!5>12>1.0!5>14>1.0!5>16>1.0!5>17>1.0!5>19>1.0!6>19>1.0!6>15>1.0!6>17>1.0!6>13>1.0!5>9>1.0!,9 12 -1.14 suspect machine_gun ,8 9 2.49 suspect handgun ,14 4 3.11 suspect machine_gun ,13 3 -1.14 suspect handgun ,11 2 3.05 suspect machine_gun ,8 2 1.28 suspect shotgun ,7 13 1.69 suspect shotgun 7>13>1.0!8>13>1.0!9>13>1.0!10>13>1.0!11>13>1.0!11>14>1.0!12>14>1.0!12>13>1.0!,9 16 2.8 suspect machine_gun ,11 11 1.56 suspect shotgun 11>11>1.0!12>11>1.0!12>10>1.0!12>9>1.0!11>9>1.0!11>8>1.0!12>8>1.0!,12 16 2.53 suspect shotgun ,14 16 4.4 suspect handgun 14>16>1.0!14>14>1.0!14>12>1.0!13>11>1.0!13>16>1.0!13>19>1.0!14>19>1.0!,11 21 -0.07 suspect handgun 11>21>1.0!12>21>1.0!13>21>1.0!14>21>1.0!12>20>1.0!14>20>1.0!9>20>1.0!7>20>1.0!6>21>1.0!5>20>1.0!,8 18 1.9 vip vip_hands,5 2 0.46 spy yumpik,#light_sources:9 7 2,9 19 2,12 6 2,14 25 3,4 0 3,7 5 3,7 7 3,7 8 3,6 15 3,6 19 3,5 11 3,10 20 3,6 20 3,7 10 3,9 8 3,10 11 3,7 12 3,7 12 3,7 12 3,8 15 3,7 15 3,7 16 3,9 19 3,9 17 3,7 17 3,9 3 3,10 2 3,10 4 3,14 6 3,12 7 3,10 6 3,9 7 3,9 6 3,11 11 3,10 13 3,11 14 3,10 17 3,11 16 3,11 19 3,12 9 3,11 9 3,12 8 3,14 3 3,13 2 3,14 1 3,14 1 3,14 1 3,13 9 3,13 9 3,14 15 3,13 15 3,#marks:8 2 question,10 3 question,13 2 excl,13 5 question,13 15 excl,11 17 excl,11 20 excl,8 18 excl_2,8 14 excl_2,5 10 excl,9 10 excl_2,11 13 excl,#windows:5 3 3,5 2 3,5 4 3,5 2 2,7 2 2,5 5 3,5 6 3,5 7 3,5 8 3,5 9 3,5 10 3,5 11 3,5 12 3,5 13 3,5 14 3,5 15 3,5 17 3,5 16 3,5 18 3,5 19 3,5 20 3,5 21 3,7 22 2,5 22 2,6 22 2,8 22 2,9 22 2,10 22 2,11 22 2,12 22 2,13 22 2,14 22 2,15 21 3,15 20 3,15 19 3,15 18 3,15 17 3,15 16 3,15 15 3,15 14 3,15 13 3,15 12 3,15 11 3,13 1 2,14 1 2,6 2 2,8 2 2,10 2 2,15 1 3,15 2 3,13 9 3,13 12 3,13 14 3,12 20 2,10 20 2,9 20 2,7 20 2,8 20 2,11 20 2,13 13 3,7 15 3,7 14 3,#permissions:flash_grenade 1,scarecrow_grenade 0,slime_grenade 0,stun_grenade 0,feather_grenade 0,rocket_grenade 0,wait 1,draft_grenade 0,lightning_grenade 0,blocker 3,smoke_grenade 2,sho_grenade 0,scout 0,mask_grenade 0,#scripts:-#interactive_objects:box 10 12 stun>scout>lightning>,exit_point 5 2,#signs:#goal_manager:interrogate_vip#game_rules:hard def#";
    }
}
