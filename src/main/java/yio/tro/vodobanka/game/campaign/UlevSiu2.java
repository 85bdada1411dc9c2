/*
 * Defines one user-made campaign level entirely as fixed text: a display name, a null author and a
 * level code string. The code string is split by '#' into sections such as cells, walls, doors,
 * furniture, humanoids, light sources, windows, permissions, scripts and interactive objects, each
 * starting with its key and a colon.
 */
package yio.tro.vodobanka.game.campaign;

public class UlevSiu2 extends AbstractUserLevel {

    @Override
    public String getAuthor() {
        // No author name is supplied, so the result is null.
        return null;
    }


    @Override
    public String getName() {
        // This text matches the map_name value inside the level code, so a rename must change both
        // strings.
        return "Prediction P1.5: S.I.U training";
    }


    @Override
    public String getLevelCode() {
        // Section entries are comma-separated. A suspect entry may end with waypoints in x>y>value
        // form, each closed by '!'; an empty list leaves that suspect with none. Each
        // trigger_message carries two coordinates before its text.
        return "vodobanka_level_code#map_name:Prediction P1.5: S.I.U training#general:small#camera:0.54 1.19 0.6#cells:4 2 15 4 tiles_1,4 6 15 18 ground_1,4 24 15 3 tiles_1,#walls:4 27 15 1,4 2 3 1,4 2 4 0,4 6 8 1,4 24 8 1,4 24 3 0,6 10 5 1,6 10 2 0,7 15 3 1,9 2 10 1,9 24 1 0,9 26 1 0,10 19 3 1,10 19 2 0,10 21 1 1,11 10 2 0,11 22 2 1,13 6 6 1,13 13 3 1,13 19 3 0,13 24 6 1,16 17 2 1,19 2 4 0,19 24 3 0,#doors:12 6 2,7 2 2,8 2 2,12 24 2,11 21 3,9 25 3,#furniture:bench_3 5 5 1,bench_3 6 5 1,bench_3 7 5 1,bench_2 8 5 1,bench_1 4 5 1,nightstand_2 10 5 1,nightstand_2 9 5 1,nightstand_2 13 5 1,nightstand_2 15 5 1,nightstand_2 17 5 1,nightstand_2 14 2 3,nightstand_2 16 2 3,nightstand_1 10 2 3,#humanoids:4 4 -0.36 vip vip_hands,7 3 4.71 swat pacifier false,8 3 4.12 swat pacifier false,8 2 3.6 swat pacifier false,7 10 1.26 suspect fist 7>10>1.0!6>10>1.0!,9 10 1.13 suspect fist ,10 12 1.36 suspect fist 10>12>1.0!11>12>1.0!,6 12 1.34 suspect fist 6>12>1.0!5>12>1.0!,14 13 1.95 suspect fist ,8 15 1.37 suspect fist 8>15>1.0!7>15>1.0!9>15>1.0!10>15>1.0!6>15>1.0!,16 17 1.8 suspect fist 15>17>1.0!16>17>1.0!17>17>1.0!18>17>1.0!,10 19 1.37 suspect fist ,12 19 2.41 suspect fist 12>19>1.0!12>20>1.0!,#light_sources:7 3 2,14 4 2,11 13 4,11 10 4,11 8 4,11 18 4,7 20 4,7 16 4,7 11 4,7 10 4,14 13 4,16 13 4,16 19 4,16 19 4,13 20 4,12 18 4,14 11 4,16 10 4,18 10 4,17 9 4,16 7 3,5 25 4,10 25 4,14 25 4,17 25 4,10 4 4,17 4 4,6 5 4,#marks:#windows:7 10 2,9 10 2,14 13 2,7 15 2,9 15 2,17 17 2,13 20 3,#permissions:sho_grenade 0,blocker -1,flash_grenade -1,scout -1,stun_grenade -1,slime_grenade 0,smoke_grenade -1,lightning_grenade 0,scarecrow_grenade 0,wait -1,draft_grenade 0,rocket_grenade 0,mask_grenade 0,feather_grenade 0,#scripts:message=P1.5: S.I.U training,message=Created by Maplewright,message=Date: ?/??/????,message=Somewhere In USA,message=Drill Sergeant: Alright squad!,message=Drill Sergeant: You are elite of elites!,message=Drill Sergeant: Today we will have shooting practise!,message=Drill Sergeant: Proceed to the door!,trigger_message=12 5 Drill Sergeant: Shoot targets!,trigger_message=9 25 Drill Sergeant: Good Work!,#interactive_objects:exit_point 5 25,#signs:#goal_manager:null#game_rules:normal def#";
    }
}
