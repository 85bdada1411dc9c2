/*
 * Defines a second user level the same way: three overridden methods each return a string literal,
 * with no fields and no shared state. Unlike the hotel level, its code fills the map_name section,
 * sets an expert rule mode and puts story text in the scripts section, so the level's dialogue
 * travels inside the same encoded line.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Adds no behaviour beyond the literals returned below; the whole level is defined by them.
 */
public class UlevRE4Village1 extends AbstractUserLevel{
    /**
     * The author label is fixed and unrelated to any section of the level code.
     */
    @Override
    public String getAuthor() {
        return "QuietFox";
    }

    /**
     * The display name and the map_name section are separate literals with different wording, and
     * the latter has two spaces between '4' and 'Village', so a rename should touch both if they
     * are meant to match.
     */
    @Override
    public String getName() {
        return "RE 4 Village 1";
    }

    /**
     * Script entries start with message= or trigger_message=, and each trigger_message value
     * begins with two numbers before its text; the apostrophe in the message text needs no
     * escaping because the Java literal is delimited by double quotes, whereas a double quote
     * inside it would.
     */
    @Override
    public String getLevelCode() {
        // Box entries list items joined by '>', one of them holding two items, and a single spy
        // entry ends in a label where other humanoids name a weapon; in permissions flash_grenade
        // has 1, wait has -1 and the remaining twelve tools have 0.
        return "vodobanka_level_code#map_name:Resident Evil 4  Village#general:tiny#camera:0.68 0.39 0.51#cells:0 0 2 9 grass,0 9 1 9 grass,1 9 10 9 squares_3,1 22 7 2 grass,2 0 8 1 grass,2 3 6 6 grass,2 21 3 3 grass,3 24 1 1 grass,4 1 6 1 grass,5 19 4 3 squares_3,6 24 3 1 grass,6 26 3 2 grass,7 25 2 4 grass,8 3 1 4 grass,9 26 1 3 diagonal_1,10 4 6 5 grass,10 26 6 1 diagonal_1,10 27 1 1 diagonal_2,10 28 6 1 diagonal_1,11 1 5 8 grass,11 10 8 1 grass,11 18 1 2 squares_3,11 27 1 2 diagonal_1,12 11 4 1 grass,12 16 7 4 grass,12 27 4 1 diagonal_2,13 12 2 3 grass,13 20 7 1 grass,14 15 1 6 grass,15 13 1 1 grass,16 2 3 1 grass,16 25 2 5 grass,17 3 2 1 grass,17 4 2 3 squares_3,17 7 2 5 grass,17 22 3 5 grass,18 21 2 6 grass,18 27 2 3 squares_3,19 17 1 10 grass,#walls:1 18 11 1,1 9 4 1,1 9 9 0,3 11 5 1,3 11 1 0,3 12 6 1,5 19 4 1,5 19 3 0,5 22 1 1,6 9 4 1,7 12 3 0,7 22 2 1,7 14 3 1,7 16 2 0,7 17 1 1,8 9 2 0,8 17 1 0,9 19 3 0,9 9 3 0,9 17 1 1,11 9 11 0,10 14 3 0,11 20 1 1,12 19 1 0,16 1 1 0,16 3 6 0,17 4 1 1,17 4 3 0,18 7 1 1,18 27 2 1,18 27 2 0,18 30 2 1,19 4 3 0,#doors:5 9 2,7 15 3,10 9 2,16 2 3,18 4 2,17 7 2,18 29 3,12 18 3,6 22 2,1 22 3,1 23 3,#furniture:armchair_2 5 12 3,armchair_3 4 12 3,nightstand_2 6 13 2,nightstand_3 4 13 1,nightstand_2 5 13 1,fridge_1 6 12 3,box_5 1 17 0,box_2 1 15 1,pulpit 7 9 2,pulpit 7 10 2,nightstand_2 7 12 0,nightstand_2 7 13 0,fridge_1 9 14 2,fridge_1 9 15 2,tree_2 7 3 1,tree_4 4 4 0,tree_4 6 3 0,tree_1 5 1 2,tree_2 8 0 1,tree_1 6 1 2,tree_2 3 3 0,tree_1 5 3 0,tree_2 8 6 1,tree_1 7 8 1,tree_2 2 6 1,tree_4 0 1 1,tree_3 0 2 1,tree_4 0 0 2,tree_1 0 17 3,tree_1 13 6 3,tree_2 11 4 0,tree_1 15 7 3,tree_2 12 8 3,tree_1 11 1 1,tree_3 10 4 0,bush_1 13 1 0,tv_crt 17 4 0,tree_3 17 3 2,plant_6 18 7 3,tree_3 14 10 3,tree_3 14 12 0,tree_4 15 13 3,tree_3 13 14 2,tree_3 17 17 1,tree_4 17 16 1,tree_3 15 18 0,plant_3 13 16 1,nightstand_3 18 27 3,nightstand_3 19 27 3,nightstand_1 19 28 0,tree_4 17 22 0,tree_3 16 25 1,tree_4 18 26 1,tree_3 19 23 3,tree_1 19 24 0,tree_2 16 29 1,tree_4 18 11 1,tree_3 17 11 0,tree_1 18 9 0,tree_4 13 20 2,bench_2 9 26 3,bench_2 15 28 1,bench_1 15 26 3,bench_1 9 28 1,bench_3 10 28 1,bench_3 12 28 1,bench_3 13 28 1,bench_3 11 28 1,bench_3 14 28 1,bench_3 14 26 3,bench_3 13 26 3,bench_3 12 26 3,bench_3 11 26 3,bench_3 10 26 3,nightstand_2 5 19 0,nightstand_3 5 20 0,box_1 8 21 3,box_2 8 19 3,rubbish_bin_3 5 21 1,tree_4 8 24 1,tree_3 6 27 1,tree_2 6 26 1,tree_2 7 28 1,tree_3 6 24 0,plant_5 7 22 0,bush_1 4 22 0,tree_2 3 22 1,tree_4 3 24 1,tree_3 2 21 1,tree_1 3 21 3,tree_1 4 21 2,tree_4 12 16 1,nightstand_2 17 5 0,tree_1 12 11 3,#humanoids:5 14 4.75 suspect shotgun ,14 7 -1.05 suspect shotgun ,10 8 -0.6 suspect handgun ,14 5 -0.88 suspect handgun ,17 19 4.71 suspect machine_gun ,18 16 4.61 suspect machine_gun ,17 28 4.21 suspect shotgun ,16 27 -1.31 suspect machine_gun ,7 20 2.16 suspect handgun ,8 1 1.95 spy yumpik,#light_sources:4 15 2,10 17 2,9 12 2,17 5 1,6 20 1,18 28 1,#marks:4 15 excl,13 5 excl_2,17 26 excl,16 18 excl,#windows:3 9 2,11 10 3,1 10 3,7 22 2,#permissions:flash_grenade 1,scout 0,rocket_grenade 0,scarecrow_grenade 0,smoke_grenade 0,mask_grenade 0,wait -1,stun_grenade 0,blocker 0,sho_grenade 0,lightning_grenade 0,draft_grenade 0,feather_grenade 0,slime_grenade 0,#scripts:message=Youre Leon Kennedy. You have arrived in a Spanish village named Pueblo to find and rescue the president's daughter.,trigger_message=16 10 Death to way,trigger_message=7 15 Leon: What is happening in here?,trigger_message=2 23 Continued in next part,#interactive_objects:box 0 16 lightning>,box 11 19 stun>,exit_point 2 22,box 18 28 smoke>stun>,box 18 6 flash>,box 8 13 stun>,#signs:#goal_manager:def#game_rules:expert def#\n";
    }
}
