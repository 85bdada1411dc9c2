/*
 * Provides the 'Apartment' user level as constant return values for the title, level-code and
 * author methods of AbstractUserLevel, with a null author. All level content sits in one
 * '#'-sectioned string, and the class keeps no state.
 */
package yio.tro.vodobanka.game.campaign;

public class UlevDziamgo3 extends AbstractUserLevel {

    @Override
    public String getName() {
        return "Apartment";
    }


    @Override
    public String getLevelCode() {
        // Humanoids list 4 swat, 5 civilian and 8 suspect entries, and only the suspects at 6 19
        // and 9 22 have routes. The 6 19 route points end in 0.05, where every other route point
        // in these levels ends in 1.0. Scripts run reveal_room=3 23 right after the first
        // focus_lock_camera and add a trigger_message at 4 24. Permissions set lightning_grenade
        // to 7, blocker to 2, wait to -1 and everything else to 0.
        return "vodobanka_level_code#map_name:’Apartment’ -Mapwright#general:tiny#camera:0.39 1.08 0.54#cells:2 22 4 4 yellow,3 26 2 2 red,5 18 3 4 tiles_1,6 22 4 2 squares_2,8 18 3 4 squares_3,8 24 1 5 squares_3,9 24 2 1 rhomb_1,9 25 3 4 squares_3,10 22 3 2 squares_1,#walls:2 26 1 1,2 22 5 1,2 22 1 0,2 24 2 0,3 28 2 1,3 26 2 0,5 18 6 1,5 18 4 0,5 26 1 1,5 26 2 0,6 24 2 1,6 24 2 0,6 22 1 0,8 18 4 0,8 29 4 1,8 24 5 0,9 22 4 1,9 24 4 1,9 24 1 0,11 18 4 0,10 22 1 0,11 24 1 0,10 25 2 1,12 25 4 0,13 22 2 0,#doors:2 23 3,6 23 3,4 26 2,3 26 2,8 24 2,9 25 2,10 23 3,8 22 2,7 22 2,#furniture:switch_box 4 22 3,switch_box 3 22 3,armchair_4 8 18 0,armchair_3 8 19 0,armchair_2 9 18 3,tv_thin 10 19 2,nightstand_2 10 20 2,nightstand_2 10 21 2,shower_1 12 23 1,toilet_1 12 22 2,sink_1 11 22 3,box_5 10 24 1,plant_2 10 18 2,training_apparatus_2 11 25 2,bed_1 11 28 1,bed_2 11 27 1,armchair_3 9 26 3,armchair_2 10 26 3,tv_thin 9 28 1,tv_thin 10 28 1,stove_1 7 18 3,desk_2 6 18 2,desk_2 5 18 0,fridge_1 5 20 0,tree_1 2 25 1,tree_1 5 25 1,#humanoids:3 27 -1.08 swat pacifier false,4 27 4.32 swat pacifier false,4 26 4.26 swat pacifier false,6 19 1.19 suspect shotgun 5>19>0.05!7>19>0.05!6>19>0.05!,10 28 4.29 suspect shotgun ,10 24 2.68 suspect fist ,10 22 2.03 suspect machine_gun ,10 21 2.9 suspect handgun ,9 24 1.57 civilian civ_hands,10 26 4.12 civilian civ_hands,9 19 1.95 civilian civ_hands,7 19 1.57 civilian civ_hands,12 23 3.14 civilian civ_hands,3 26 -0.88 swat pacifier false,11 26 0.0 suspect handgun ,5 21 0.24 suspect machine_gun ,9 22 2.82 suspect machine_gun 6>22>1.0!9>23>1.0!9>22>1.0!7>23>1.0!,#light_sources:10 19 2,9 28 2,10 28 2,2 22 3,5 22 3,4 24 3,4 26 3,4 26 3,3 27 3,6 23 3,8 22 3,8 18 3,8 20 3,9 28 3,8 25 3,10 24 3,10 24 3,10 24 3,11 22 3,11 23 3,11 22 3,11 26 3,11 26 3,5 18 3,7 20 3,5 18 3,7 17 3,7 17 3,#marks:#windows:5 26 2,#permissions:smoke_grenade 0,stun_grenade 0,rocket_grenade 0,scarecrow_grenade 0,wait -1,draft_grenade 0,lightning_grenade 7,blocker 2,scout 0,slime_grenade 0,flash_grenade 0,sho_grenade 0,mask_grenade 0,feather_grenade 0,#scripts:message=-‘Apartment’’,focus_lock_camera=0.2 1.31 0.3,reveal_room=3 23,message=Brefing - There are couple suspects we need to arrest. We will send you for that mission. ,message=Suspects may be armed and hostile.,message=*Voice from speaker* - ‘Floor 7.’,message=1-1 - ‘Squad lead to TOC. We are at the designated floor.’,message=TOC - ‘Copy that squad lead.’,message=TOC - ‘Make an entry and remeber your ROE.’,unlock_camera=null,trigger_message=4 24 1-4 - ‘Remeber your training.’,#interactive_objects:evidence 5 18,evidence 8 20,evidence 9 27,#signs:#goal_manager:def#game_rules:expert train#\n";
    }


    @Override
    public String getAuthor() {
        // Returns null in place of an author name, so any caller must accept null here.
        return null;
    }
}
