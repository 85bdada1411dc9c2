/*
 * Defines one user-made level entirely as constant data. Three overrides of AbstractUserLevel
 * return a fixed title, a fixed author string and one long level-code string. Nothing is computed
 * or stored, and each method returns a literal, so the methods can be called in any order and any
 * number of times. The level code packs the whole map into sections separated by '#'. Each section
 * begins with a keyword and a colon, followed by entries that each end in a comma.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Holds no fields and no constructor of its own, so an instance carries no state beyond what
 * AbstractUserLevel gives it. Every difference from other levels lives in the three returned
 * strings below. The permissions section, for example, pairs each of its fourteen names with one
 * whole number: nine of them are 0, flash and smoke are 2, stun is 1, scout is 5 and wait is -1.
 */
public class UlevFortifiedHouse extends AbstractUserLevel{
	
	/**
	 * Returns the same literal on every call, and nothing in this class reads it back, so changing
	 * it changes only the title text.
	 */
	@Override
	public String getName() {
		return "Fortified house";
	}


	/**
	 * Like getName, this is a constant literal with no link to the level code. The author string
	 * sits outside the code string rather than in a section of it.
	 */
	@Override
	public String getAuthor() {
		return "MapWeaver";
	}


	/**
	 * The returned expression is built only from string literals joined with +, so it is a
	 * compile-time constant and every call returns the same interned String with no work at run
	 * time. Splitting it across many literals only keeps the source readable, since the pieces end
	 * up adjacent. Where one literal ends matters only when a separator is dropped: "a," + "b"
	 * gives "a,b", while "a" + "b" gives "ab".
	 */
	@Override
	public String getLevelCode() {
		// Sections follow the leading marker in a fixed order: map_name, general, camera, cells,
		// walls, doors, furniture, humanoids, light_sources, marks, windows, permissions, scripts,
		// interactive_objects, signs, goal_manager and game_rules. Each section, the last
		// included, is closed by '#'. Inside a section every entry, the last included, ends with a
		// comma, and fields within an entry are split by spaces. Some sections are empty after the
		// colon, scripts and interactive_objects hold a single dash, and goal_manager holds the
		// word null. Suspect entries end with a space before their comma, while swat entries carry
		// one extra word, false.
		return "vodobanka_level_code" + "#" +
				"map_name:empty" + "#" +
				"general:small" + "#" +
				"camera:0.24 0.94 0.45" + "#" +
				"cells:0 0 26 2 yellow,0 2 7 16 grass,0 18 5 22 grass,5 18 8 6 green,5 24 7 8 cyan,5 32 7 8 grass,7 2 1 6 grass,7 8 6 10 yellow,8 2 4 16 yellow,12 2 5 3 grass,12 5 6 1 squares_3,12 6 5 2 grass,12 24 1 3 cyan,12 27 1 4 squares_3,12 31 1 3 diagonal_2,12 34 3 6 grass,13 8 4 2 grass,13 10 2 16 rhomb_1,13 26 10 1 diagonal_1,13 27 5 5 squares_1,13 32 4 1 squares_3,13 33 5 1 diagonal_2,15 10 6 2 rhomb_1,15 13 9 7 red,15 20 6 6 rhomb_1,15 34 3 3 diagonal_2,15 37 11 3 grass,17 2 1 8 squares_3,17 32 1 5 diagonal_2,18 2 8 7 grass,18 9 3 1 grass,18 27 3 8 cyan,18 35 6 2 diagonal_2,21 9 3 4 tiles_1,21 20 1 1 rhomb_1,21 21 1 4 squares_3,21 25 2 2 diagonal_1,21 27 3 3 tiles_1,21 30 3 5 cyan,22 20 1 7 diagonal_1,23 20 3 7 grass,24 9 2 31 grass," + "#" +
				"walls:0 3 7 1,0 39 11 1,5 18 8 1,5 18 14 0,5 24 1 1,5 32 13 1,7 8 6 1,7 24 6 1,7 24 1 0,7 3 2 0,7 6 3 0,7 10 8 0," +
				"9 11 2 1,9 11 4 0,8 32 4 0,8 36 1 1,9 14 2 1,10 36 1 1,11 11 4 0,11 36 3 0,13 26 8 1,12 27 5 0,13 27 1 1,13 8 8 0," +
				"13 10 4 1,13 17 4 0,13 22 2 0,13 25 6 0,13 33 4 1,15 12 1 1,15 12 8 0,15 13 8 1,14 20 8 1,15 27 3 1,17 12 2 1," +
				"18 30 3 0,17 33 3 0,17 36 7 1,18 10 3 1,18 27 2 0,19 27 5 1,18 34 1 0,18 35 6 1,20 12 1 1,21 9 3 1," +
				"21 9 7 0,21 17 3 0,21 27 3 0,21 21 5 0,21 30 1 1,22 3 3 1,22 20 5 0,23 20 1 1,23 20 7 0,23 30 1 1," +
				"24 3 3 0,24 7 13 0,24 27 9 0," +
				"#" +
				"doors:7 5 3,9 36 2,7 9 3,13 16 3,17 10 2,16 12 2,19 12 2,13 21 3,6 24 2,13 31 3,14 27 2,18 29 3,22 30 2,18 33 3,22 20 2,23 13 2,18 27 2,9 15 2,10 15 2,21 16 3,13 24 3,13 20 2,24 6 3," +
				"#" +
				"furniture:desk_3 10 10 2," +
				"desk_3 9 10 2," +
				"armchair_1 9 11 1," +
				"armchair_1 10 11 1," +
				"armchair_2 9 12 1," +
				"armchair_3 10 12 1," +
				"armchair_2 9 13 1," +
				"armchair_3 10 13 1," +
				"bench_4 16 11 1," +
				"bench_4 19 11 1," +
				"bench_3 9 8 3," +
				"bench_3 10 8 3," +
				"bench_2 8 8 3," +
				"bench_1 11 8 3," +
				"bench_4 14 26 1," +
				"bench_4 14 27 3," +
				"board_2 21 12 1," +
				"bench_4 5 29 0," +
				"bench_4 5 26 0," +
				"bench_4 5 21 0," +
				"bench_4 5 20 0," +
				"board_2 7 23 1," +
				"board_3 8 23 1," +
				"board_2 9 23 1," +
				"board_3 10 23 1," +
				"bench_4 10 31 1," +
				"bench_4 20 34 1," +
				"bench_4 22 34 1," +
				"board_2 20 27 3," +
				"board_3 19 27 3," +
				"board_2 12 15 2," +
				"board_3 12 14 2," +
				"board_2 12 13 2," +
				"board_3 12 12 2," +
				"bench_4 13 21 0," +
				"bench_4 12 21 2," +
				"board_2 21 28 0," +
				"board_3 21 29 0," +
				"billiard_board_5 8 21 2," +
				"billiard_board_5 10 19 0," +
				"billiard_board_2 11 19 2," +
				"billiard_board_4 11 21 2," +
				"billiard_board_3 10 21 0," +
				"billiard_board_4 7 21 0," +
				"billiard_board 8 19 2," +
				"billiard_board_2 7 19 0," +
				"board_2 20 15 2," +
				"board_3 20 14 2," +
				"rubbish_bin_2 12 23 2," +
				"tv_thin 11 23 1," +
				"tv_thin 7 31 1," +
				"desk_11 7 29 0," +
				"desk_12 8 29 2," +
				"armchair_4 9 28 3," +
				"armchair_2 9 29 2," +
				"armchair_3 8 28 3," +
				"armchair_1 7 28 3," +
				"armchair_1 6 29 0," +
				"desk_9 11 27 2," +
				"desk_13 8 25 2," +
				"desk_14 9 25 0," +
				"desk_4 11 31 1," +
				"training_apparatus_2 7 26 2," +
				"toilet_1 23 27 3," +
				"bath_1 21 27 1," +
				"bath_2 22 27 1," +
				"shower_1 23 29 1," +
				"armchair_2 9 24 3," +
				"armchair_3 8 24 3," +
				"chair_1 11 25 1," +
				"lamp_1 5 31 2," +
				"shelves_1 8 31 1," +
				"nightstand_2 9 31 1," +
				"tv_crt 16 31 1," +
				"tv_crt 17 31 1," +
				"tv_crt 15 31 1," +
				"tv_crt 17 28 2," +
				"tv_crt 17 27 2," +
				"rubbish_bin_1 13 27 3," +
				"desk_2 15 29 1," +
				"desk_5 15 28 1," +
				"armchair_5 14 29 0," +
				"plant_1 13 26 1," +
				"plant_1 11 28 1," +
				"desk_10 7 24 3," +
				"stove_1 16 25 1," +
				"stove_1 17 25 1," +
				"stove_1 18 25 1," +
				"fridge_1 15 25 1," +
				"rubbish_bin_2 20 25 2," +
				"desk_3 19 25 1," +
				"desk_3 19 24 1," +
				"desk_1 19 23 2," +
				"desk_3 18 23 2," +
				"desk_3 17 23 2," +
				"desk_3 16 23 2," +
				"desk_5 15 23 2," +
				"desk_5 16 20 2," +
				"desk_3 17 20 2," +
				"desk_5 18 20 0," +
				"chair_1 15 20 0," +
				"chair_1 19 20 2," +
				"chair_1 16 21 1," +
				"chair_1 17 21 1," +
				"chair_1 18 21 1," +
				"nightstand_3 13 23 0," +
				"desk_9 14 18 2," +
				"training_apparatus_3 7 17 0," +
				"box_5 12 9 2," +
				"box_1 8 17 3," +
				"box_3 9 17 1," +
				"box_4 7 12 2," +
				"nightstand_2 7 13 0," +
				"chair_3 12 17 1," +
				"training_apparatus_4 21 31 2," +
				"training_apparatus_1 22 31 0," +
				"training_apparatus_4 22 32 0," +
				"training_apparatus_1 21 32 2," +
				"training_apparatus_3 18 31 0," +
				"training_apparatus_3 18 32 0," +
				"training_apparatus_3 18 30 0," +
				"training_apparatus_2 20 28 2," +
				"armchair_1 20 33 3," +
				"armchair_1 22 33 3," +
				"plant_1 22 26 2," +
				"plant_1 23 35 2," +
				"tree_1 23 26 1," +
				"tree_1 23 25 0," +
				"tree_1 23 24 3," +
				"tree_1 23 23 2," +
				"tree_1 23 22 1," +
				"tree_1 23 21 3," +
				"tree_1 23 20 0," +
				"tree_1 13 9 1," +
				"tree_1 14 9 0," +
				"tree_1 15 9 1," +
				"tree_1 16 9 3," +
				"tree_1 20 9 3," +
				"tree_1 19 9 2," +
				"tree_1 18 9 1," +
				"tree_1 18 2 2," +
				"tree_1 19 2 2," +
				"tree_1 16 2 2," +
				"tree_1 15 2 1," +
				"tree_1 14 2 3," +
				"tree_1 13 2 3," +
				"tree_1 20 2 3," +
				"bed_pink_1 15 17 0," +
				"bed_pink_3 16 17 2," +
				"bed_pink_1 15 15 0," +
				"bed_pink_3 16 15 2," +
				"desk_9 15 16 0," +
				"bed_green_3 16 19 2," +
				"bed_green_4 15 19 0," +
				"weighing_machine 18 13 3," +
				"nightstand_2 15 14 0," +
				"nightstand_2 15 13 0," +
				"armchair_4 18 18 0," +
				"armchair_3 18 19 0," +
				"armchair_2 19 18 3," +
				"chair_1 19 13 3," +
				"armchair_3 21 18 0," +
				"armchair_2 21 17 0," +
				"plant_1 21 19 1," +
				"plant_1 23 19 1," +
				"desk_9 23 15 2," +
				"shelves_1 21 13 0," +
				"toilet_1 21 10 0," +
				"bath_1 21 9 1," +
				"bath_2 22 9 1," +
				"sink_1 23 9 3," +
				"tree_1 6 17 2," +
				"tree_1 6 16 2," +
				"tree_1 6 10 1," +
				"tree_1 6 11 2," +
				"tree_1 6 12 2," +
				"tree_1 6 13 2," +
				"tree_1 6 14 2," +
				"tree_1 6 15 2," +
				"bush_1 6 8 2," +
				"bench_4 14 10 3," +
				"bench_4 19 10 3," +
				"lamp_7 20 11 1," +
				"tree_3 3 15 2," +
				"tree_3 4 4 1," +
				"plant_7 2 6 2," +
				"tree_4 3 27 2," +
				"tree_4 7 36 2," +
				"tree_4 12 36 1," +
				"tree_4 17 38 1," +
				"tree_4 21 37 1," +
				"tree_3 1 21 2," +
				"tree_4 2 9 1," +
				"tree_4 2 32 2," +
				"switch_box 7 8 3," +
				"switch_box 7 7 1," +
				"switch_box 12 10 2," +
				"bench_4 18 16 2," +
				"bench_4 6 21 1," +
				"bench_4 10 20 0," +
				"board_3 22 12 1," +
				"#" +
				"humanoids:"
				+ "6 21 1.51 suspect machine_gun ,"
				+ "10 20 2.43 suspect machine_gun ,"
				+ "7 18 2.05 suspect shotgun ,"
				+ "12 22 3.15 suspect handgun ,"
				+ "14 28 0.21 suspect shotgun ,"
				+ "23 28 2.26 suspect handgun ,"
				+ "18 16 0.24 suspect shotgun ,"
				+ "19 19 -0.99 suspect handgun ,"
				+ "17 13 0.67 suspect machine_gun ,"
				+ "17 18 -0.21 suspect machine_gun ,"
				+ "23 10 1.55 suspect handgun ,"
				+ "22 10 1.21 suspect shotgun ,"
				+ "23 11 1.61 civilian civ_hands,"
				+ "22 11 1.1 civilian civ_hands,"
				+ "18 14 0.76 civilian civ_hands,"
				+ "16 18 -0.15 civilian civ_hands,"
				+ "16 16 -0.31 civilian civ_hands,"
				+ "9 20 2.52 civilian civ_hands,"
				+ "6 19 1.65 civilian civ_hands,"
				+ "12 20 0.84 civilian civ_hands,"
				+ "22 28 1.48 civilian civ_hands,"
				+ "10 14 2.48 civilian civ_hands,"
				+ "22 22 3.2 suspect machine_gun ,"
				+ "21 26 4.01 suspect machine_gun ,"
				+ "1 18 1.14 swat pacifier false,"
				+ "2 18 -1.17 swat pacifier false,"
				+ "1 17 -1.07 swat pacifier false,"
				+ "2 17 -1.14 swat pacifier false,"
				+ "2 19 -1.19 swat pacifier false,"
				+ "#" +
				"light_sources:" +
				"#" +
				"marks:" +
				"#" +
				"windows:" +
				"9 11 2," +
				"10 11 2," +
				"9 11 3," +
				"9 12 3," +
				"11 11 3," +
				"11 12 3," +
				"11 13 3," +
				"9 13 3," +
				"21 25 3," +
				"21 24 3," +
				"21 23 3," +
				"21 22 3," +
				"21 21 3," +
				"22 20 3," +
				"22 21 3," +
				"22 22 3," +
				"22 23 3," +
				"22 24 3," +
				"20 26 2," +
				"13 26 2," +
				"14 26 2," +
				"15 26 2," +
				"16 26 2," +
				"17 26 2," +
				"18 26 2," +
				"19 26 2," +
				"13 33 2," +
				"14 33 2," +
				"15 33 2," +
				"16 33 2," +
				"17 33 3," +
				"17 34 3," +
				"17 35 3," +
				"17 36 2," +
				"18 36 2," +
				"19 36 2," +
				"20 36 2," +
				"21 36 2," +
				"22 36 2," +
				"23 36 2," +
				"24 35 3," +
				"12 27 3," +
				"12 28 3," +
				"12 29 3," +
				"12 30 3," +
				"12 31 3," +
				"#" +
				"permissions:sho_grenade 0,feather_grenade 0,flash_grenade 2,scarecrow_grenade 0,lightning_grenade 0,mask_grenade 0,draft_grenade 0,smoke_grenade 2,wait -1,rocket_grenade 0,blocker 0,stun_grenade 1,slime_grenade 0,scout 5," +
				"#" +
				"scripts:-" +
				"#" +
				"interactive_objects:-" +
				"#" +
				"signs:" +
				"#" +
				"goal_manager:null" +
				"#" +
				"game_rules:hard rotate" +
				"#";

	}

}
