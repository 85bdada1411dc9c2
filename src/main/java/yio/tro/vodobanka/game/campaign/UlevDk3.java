/*
 * Returns a fixed apartment level as constant data; there is no state, so each override always
 * gives the same result and needs no setup.
 */
package yio.tro.vodobanka.game.campaign;

public class UlevDk3 extends AbstractUserLevel{

    public UlevDk3() {

    }


    @Override
    public String getName() {
        return "Door Kickers: Mock-up Apartment(3)";
    }


    @Override
    public String getAuthor() {
        // Null takes the place of an author name, so callers that display one must allow for it.
        return null;
    }


    @Override
    public String getLevelCode() {
        // Same section layout as the other levels, with map_name kept equal to getName. Here
        // light_sources and windows are empty and goal_manager is null, while the second level
        // uses def. The four suspect humanoids (16 16, 15 13, 4 25, 13 18) plus two spy entries
        // match the briefing's four, and the marks list has eight question marks against four excl
        // marks.
        return "vodobanka_level_code#map_name:Door Kickers: Mock-up Apartment(3)#general:small#camera:0.69 0.7 0.3#cells:4 11 9 14 yellow,4 25 1 1 red,4 26 13 1 yellow,5 25 12 2 yellow,13 11 2 7 yellow,13 18 1 1 red,13 19 4 8 yellow,14 18 3 9 yellow,15 11 2 2 yellow,15 13 1 1 red,15 14 2 2 yellow,15 16 1 11 yellow,16 13 1 3 yellow,16 16 1 1 red,16 17 1 10 yellow,#walls:4 27 13 1,4 11 4 1,4 11 16 0,4 16 5 1,4 26 1 1,6 26 1 1,7 21 6 0,7 23 3 1,9 13 3 1,9 13 5 0,9 18 3 1,10 11 7 1,10 23 2 0,12 23 5 1,12 25 2 0,13 13 4 1,13 18 4 1,13 18 2 0,17 11 16 0,#doors:12 13 2,12 18 2,5 26 2,12 23 3,12 24 3,8 11 2,9 11 2,#furniture:bed_1 13 26 1,bed_2 13 25 1,bed_3 14 26 1,bed_2 14 25 1,board_1 16 13 2,board_1 7 26 0,desk_2 16 12 2,desk_2 15 12 0,armchair_1 15 16 2,armchair_1 14 13 0,armchair_2 15 18 3,armchair_3 14 18 3,#humanoids:16 16 4.09 suspect handgun ,15 13 3.43 suspect handgun ,4 25 -1.17 suspect handgun ,13 18 1.5 suspect handgun ,13 12 3.03 spy yumpik,14 12 3.22 spy yumpik,#light_sources:#marks:15 13 excl,9 17 excl,12 22 excl,8 16 excl,15 23 question,5 13 question,7 14 question,5 19 question,5 23 question,5 26 question,8 24 question,12 26 question,#windows:#permissions:flash_grenade 0,smoke_grenade 0,stun_grenade 0,draft_grenade 0,blocker 0,rocket_grenade 0,wait -1,scout 0,scarecrow_grenade 0,sho_grenade 0,mask_grenade 0,feather_grenade 0,lightning_grenade 0,slime_grenade 0,#scripts:focus_lock_camera=0.69 0.78 0.3,message=Mock-Up Apartment. Creator: Quillfern. Creator of Door Kickers: Kill House Games,message=Clear Hostiles. Objective: -eliminate all terrorists. Intel: 4 tangos,message=Good Luck,unlock_camera=null,#interactive_objects:-#signs:#goal_manager:null#game_rules:normal rotate#\n";
    }
}
