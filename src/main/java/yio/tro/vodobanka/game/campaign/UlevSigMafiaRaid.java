/*
 * Supplies one fixed user level to the campaign code through AbstractUserLevel: a display title,
 * an author string and a level code that describes the whole map. Each getter returns a constant,
 * so the methods share no state and can be called in any order and any number of times. The level
 * code is one string built from joined literals; sections are marked by a leading '#' and a name
 * followed by a colon, and entries inside a section are separated by commas.
 */
package yio.tro.vodobanka.game.campaign;

public class UlevSigMafiaRaid extends AbstractUserLevel{
	
	
	/**
	 * The body is empty, so construction only runs the no-argument constructor of
	 * AbstractUserLevel through the implicit super() call.
	 */
	public UlevSigMafiaRaid() {
	}
	
	
	/**
	 * Returns the same title on every call; it is a separate value from the map_name field inside
	 * the level code, which here reads empty, so changing one does not change the other.
	 */
	@Override
	public String getName() {
		return "SIG Mafia Raid";
	}


	/**
	 * Every piece is a string literal, so the + joins are folded into one constant at compile time
	 * and the split points carry no meaning; the permissions section, for example, opens at the
	 * end of one piece and its entries continue in the next. When editing, keep the '#' before
	 * each section name and the colon after it, since the string marks where sections start only
	 * through these.
	 */
	@Override
	public String getLevelCode() {
		// Inside a section, each entry ends with a comma, including the last one before the next
		// '#', and its fields are split by spaces; the first cells entry '3 0 4 6 grass' thus
		// holds four numbers and a name. Humanoid entries may end with a run of triples such as
		// '13>12>1.0!', each split by '>' and closed by '!', while entries such as '12 20 -0.82
		// suspect shotgun ,' leave that field empty. The scripts section holds only '-', and signs
		// holds nothing.
		return "vodobanka_level_code#map_name:empty#general:tiny#camera:0.56 0.55 0.57#cells:3 0 4 6 grass,3 6 3 3 grass,3 9 5 7 diagonal_2,3 16 15 13 squares_3,3 29 11 1 squares_3,6 6 3 8 diagonal_2,7 0 11 1 grass,7 1 3 2 tiles_1,7 3 11 3 grass,8 14 4 2 rhomb_1,9 6 2 1 grass,9 7 4 7 diagonal_2,10 1 8 5 grass,11 6 7 1 rhomb_1,12 14 1 1 diagonal_2,12 15 6 14 squares_3,13 7 5 1 rhomb_1,13 8 2 6 diagonal_2,14 14 1 1 diagonal_2,15 8 3 1 rhomb_1,15 9 1 5 diagonal_2,16 9 2 1 rhomb_1,16 10 1 5 diagonal_2,17 10 1 1 rhomb_1,17 11 1 3 diagonal_2,#walls:3 23 4 1,3 30 11 1,3 9 3 1,3 9 21 0,3 16 1 1,6 6 3 1,6 6 3 0,5 16 4 1,7 1 2 0,7 20 2 1,7 20 5 0,7 25 3 1,8 14 4 1,8 14 3 0,8 1 2 1,8 1 2 0,8 3 2 1,8 18 2 0,9 19 3 1,9 19 1 0,9 6 1 0,10 16 2 1,10 23 1 1,10 23 4 0,11 6 7 1,11 6 1 0,10 28 2 0,11 7 1 1,13 7 1 0,12 14 9 0,13 14 1 1,13 14 1 0,12 23 1 1,13 8 2 1,13 15 1 1,14 29 4 1,14 29 1 0,15 8 1 0,15 9 1 1,14 14 1 0,15 14 1 1,15 14 1 0,14 23 4 1,14 23 5 0,16 9 1 0,16 10 1 1,15 15 1 1,17 10 1 0,17 11 1 1,16 14 1 0,17 14 1 1,17 14 1 0,18 6 23 0,17 15 1 1,#doors:9 7 2,10 7 2,9 16 2,4 16 2,8 17 3,12 14 2,12 15 2,14 15 2,14 14 2,16 15 2,16 14 2,12 7 2,11 23 2,13 23 2,14 28 3,10 27 3,10 2 3,10 1 3,7 3 2,7 1 2,"
				+ "#furniture:armchair_1 7 2 2,armchair_1 7 1 2,plant_1 5 15 3,desk_4 6 14 1,bench_3 9 13 1,bench_3 10 13 1,bench_2 11 13 1,bench_1 8 13 1,pipe_corner 14 8 1,pipe_corner 15 9 1,pipe_corner 16 10 1,plant_1 17 11 0,rubbish_bin_2 17 13 1,pipe_intersection 17 10 1,pipe_fork 17 9 2,pipe_corner 16 9 1,pipe_corner 16 8 0,pipe_fork 17 8 2,pipe_straight 17 7 3,pipe_corner 17 6 0,board_2 13 7 1,desk_9 15 8 1,desk_9 16 6 3,board_1 3 12 0,box_4 17 21 1,box_5 16 20 1,box_2 14 19 1,box_2 12 22 1,armchair_1 12 15 3,fridge_1 16 15 3,box_3 13 18 1,box_1 12 19 1,switch_box 17 22 2,billiard_board_4 5 21 2,billiard_board_5 4 21 0,tv_thin 7 18 2,armchair_2 3 18 0,armchair_1 3 17 0,armchair_3 3 19 0,desk_1 4 18 0,desk_9 4 19 2,plant_2 11 18 3,plant_2 10 18 2,plant_2 11 17 0,plant_2 10 17 1,plant_1 8 19 1,pipe_corner 11 16 1,pipe_straight 11 15 1,pipe_straight 11 14 1,armchair_1 8 16 3,desk_4 10 16 3,toilet_1 8 15 1,sink_1 10 14 3,bath_1 8 14 1,bath_2 9 14 1,weighing_machine 10 15 1,sink_1 10 29 1,stove_1 13 29 1,desk_2 11 29 0,desk_5 12 29 0,plant_1 10 23 1,nightstand_2 13 26 2,nightstand_2 13 25 2,desk_comp_1 17 28 2,desk_comp_1 17 26 2,desk_comp_1 17 24 2,desk_comp_1 15 23 3,desk_comp_1 14 25 0,desk_comp_1 14 27 0,desk_9 17 25 2,desk_9 17 27 2,desk_9 14 26 0,bed_4 7 24 1,bed_2 7 23 1,bed_3 9 24 1,bed_2 9 23 1,nightstand_3 8 24 1,tv_thin 8 20 3,shelves_1 7 20 3,training_apparatus_3 11 19 3,training_apparatus_4 9 19 3,training_apparatus_2 10 20 1,weighing_machine 10 19 3,armchair_5 10 22 1,rubbish_bin_3 7 21 0,desk_2 4 24 0,desk_5 5 24 0,armchair_5 4 23 3,plant_1 8 29 1,plant_1 5 29 1,pipe_corner 6 23 1,pipe_corner 6 22 0,board_2 3 29 1,board_3 4 29 1,desk_comp_1 3 23 0,plant_1 9 25 1,sofa_6 7 25 3,desk_13 3 26 1,desk_16 3 27 1,desk_13 3 28 3,armchair_5 4 27 2,switch_box 11 6 0,chair_3 6 6 3,chair_3 7 6 3,chair_3 8 6 3,sofa_1 7 15 2,sofa_4 7 14 2,sofa_3 6 15 1,chair_4 11 28 1,sofa_4 10 26 0,sofa_3 10 25 0,board_3 14 7 1,"
				+ "#humanoids:8 2 -0.44 swat pacifier false,9 2 3.98 swat pacifier false,8 1 0.79 swat pacifier false,9 1 2.48 spy yumpik,3 15 -0.05 suspect shotgun 13>12>1.0!6>11>1.0!10>10>1.0!12>6>1.0!,7 11 -0.39 suspect machine_gun 14>9>1.0!7>11>1.0!,11 8 4.43 suspect shotgun 4>15>1.0!12>9>1.0!11>9>1.0!5>10>1.0!,13 13 4.48 suspect shotgun 11>9>1.0!11>7>1.0!4>9>1.0!14>14>1.0!,15 13 0.58 suspect shotgun 4>9>1.0!5>10>1.0!9>10>1.0!10>12>1.0!14>14>1.0!,12 20 -0.82 suspect shotgun ,13 19 -1.52 suspect machine_gun ,14 20 -1.21 suspect handgun ,16 21 4.45 suspect shotgun ,12 16 -0.29 suspect handgun ,17 15 3.3 suspect handgun ,10 24 0.0 suspect shotgun ,14 24 1.08 suspect shotgun ,15 28 -0.1 suspect machine_gun ,17 23 1.96 suspect handgun ,9 28 3.04 suspect handgun ,9 26 3.24 suspect machine_gun ,4 25 4.69 civilian civ_hands,5 25 3.29 suspect shotgun ,4 23 1.38 mafia_boss fist 6>26>1.0!,4 27 3.29 vip vip_hands,8 15 4.39 civilian civ_hands,9 18 3.58 suspect machine_gun ,3 19 -1.69 civilian civ_hands,6 20 2.52 suspect handgun ,7 16 2.53 suspect handgun ,5 11 -0.37 suspect shotgun 8>9>1.0!5>9>1.0!3>14>1.0!16>11>1.0!,7 24 -1.29 civilian civ_hands,9 24 4.77 civilian civ_hands,3 18 1.42 suspect fist ,3 17 0.6 suspect fist ,3 21 0.0 suspect fist ,4 22 -1.46 suspect fist ,5 22 4.27 suspect fist ,6 21 3.01 suspect fist ,10 26 0.23 suspect fist ,10 28 1.61 suspect fist ,7 14 3.36 suspect fist ,8 16 1.28 suspect fist ,15 7 0.0 civilian civ_hands,16 7 0.0 civilian civ_hands,14 7 0.02 suspect shotgun ,15 27 3.31 civilian civ_hands,16 28 -0.44 civilian civ_hands,16 26 0.24 civilian civ_hands,16 24 -0.03 civilian civ_hands,15 25 3.46 civilian civ_hands,15 24 4.83 civilian civ_hands,7 3 4.71 swat pacifier false,7 0 1.57 swat pacifier false,"
				+ "#light_sources:5 12 2,9 10 3,13 12 1,12 9 1,16 12 1,4 18 1,5 21 1,6 17 1,9 17 1,8 22 1,10 20 1,12 27 2,11 24 1,4 28 1,7 27 2,4 25 1,14 19 2,16 16 1,16 21 1,16 7 1,6 1 1,6 2 1,#marks:14 14 question,12 14 question,9 14 question,16 21 question,#windows:7 2 3,7 1 3,3 11 3,3 10 3,3 14 3,3 13 3,4 9 2,6 7 3,3 20 3,3 18 3,3 24 3,3 25 3,3 29 3,7 30 2,6 30 2,16 29 2,18 26 3,18 23 3,18 24 3,18 12 3,#permissions:"
				+ "stun_grenade 4,scarecrow_grenade 0,feather_grenade 0,draft_grenade 0,scout -1,sho_grenade 0,blocker 2,lightning_grenade 0,smoke_grenade 7,slime_grenade 0,mask_grenade 0,rocket_grenade 0,wait -1,flash_grenade 2,#scripts:-"
				+ "#interactive_objects:box 17 18 stun>smoke>smoke>,evidence 4 24,evidence 4 18,evidence 7 20,exit_point 10 6,#signs:#goal_manager:interrogate_vip#game_rules:normal def#";
	}


	/**
	 * Returns a fixed credit string; no other method in the class reads it.
	 */
	@Override
	public String getAuthor() {
		return "Mapper_Alpha";
	}
}
