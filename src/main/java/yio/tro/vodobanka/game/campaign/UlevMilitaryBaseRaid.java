/*
 * Supplies one playable level by overriding three accessors of AbstractUserLevel: the level code,
 * a display title and an author label. The layout, actors, tool permissions and briefing text all
 * sit in one constant string, and the other two methods return fixed labels. None of the three
 * methods reads or keeps state, so they can be called in any order and any number of times.
 */
package yio.tro.vodobanka.game.campaign;

public class UlevMilitaryBaseRaid extends AbstractUserLevel{
	/**
	 * Returns the whole level as one constant: a 'vodobanka_level_code' header, then sections that
	 * each start with '#' and a key followed by a colon. List sections such as cells, walls,
	 * doors, furniture and humanoids hold comma-separated entries with space-separated fields, and
	 * each list ends with a comma just before the next '#'.
	 */
	@Override
	public String getLevelCode() {
		// Three sections here are empty (light_sources, marks and signs), so each key is followed
		// directly by '#'. Every suspect entry ends with a space after its weapon token. The
		// scripts section holds five message= entries, and none of their text contains '#', the
		// character that separates sections. The goal_manager section names interrogate_vip, and
		// the string ends with a lone '#' plus a newline added by concatenation.
		return "vodobanka_level_code#map_name:Malibu Military Base Raid#general:small#camera:0.56 0.89 1.39#cells:0 0 7 30 ground_1,0 30 4 10 ground_1,4 30 2 2 tiles_1,4 33 5 7 ground_1,6 30 3 10 ground_1,7 0 19 3 ground_1,7 3 2 2 ground_1,7 5 14 6 diagonal_1,7 11 5 22 ground_1,9 3 4 8 diagonal_1,9 33 2 2 tiles_1,9 35 17 5 ground_1,12 11 12 4 diagonal_1,12 15 4 4 ground_1,12 19 1 21 ground_1,13 3 13 1 ground_1,13 4 2 11 diagonal_1,13 19 10 5 diagonal_1,13 24 1 16 ground_1,14 24 7 3 diagonal_1,14 27 12 13 ground_1,15 4 11 1 ground_1,16 15 7 9 diagonal_1,21 5 5 2 ground_1,21 7 3 9 diagonal_1,21 24 5 16 ground_1,23 16 3 4 ground_1,23 20 2 4 diagonal_1,24 7 2 1 ground_1,24 8 1 5 diagonal_1,24 13 2 7 ground_1,25 8 1 32 ground_1,#walls:0 39 1 0,4 32 2 1,4 30 2 0,4 33 2 1,7 5 2 1,7 5 6 0,6 30 2 0,7 11 8 1,9 3 4 1,9 3 2 0,10 8 4 1,10 8 3 0,9 33 2 1,9 35 2 1,11 33 2 0,12 11 4 0,13 4 2 1,12 5 1 1,12 5 1 0,12 7 1 0,12 15 4 1,12 33 2 0,13 3 2 0,14 9 2 0,13 19 3 1,13 19 5 0,13 24 2 1,14 24 3 0,14 27 2 1,15 4 1 0,15 5 6 1,15 11 1 0,15 12 1 1,15 21 1 1,15 21 1 0,15 23 1 0,16 12 1 0,16 14 2 0,16 17 4 0,18 27 3 1,21 7 3 1,21 9 1 0,21 13 4 1,21 13 2 0,21 5 3 0,21 10 4 1,22 11 2 0,21 16 3 1,21 21 1 1,21 21 6 0,21 24 4 1,23 20 2 1,24 8 1 1,23 16 2 0,23 19 2 0,24 7 1 0,24 13 3 0,25 8 5 0,25 20 4 0,#doors:5 30 2,4 30 2,4 32 3,6 32 3,9 33 3,9 34 3,11 35 2,11 33 2,17 27 2,16 27 2,16 16 3,23 18 3,15 22 3,22 21 2,21 15 3,21 8 3,16 13 3,14 8 3,12 6 3,22 10 3,#furniture:box_4 15 18 2,box_3 14 18 1,box_5 15 17 3,bed_4 15 19 2,bed_2 14 19 2,bed_1 15 20 2,bed_2 14 20 2,bed_green_1 23 20 0,bed_green_3 24 20 2,bed_pink_4 12 14 1,bed_pink_1 13 14 1,bed_pink_3 12 13 3,bed_pink_3 13 13 3,bed_green_4 21 13 0,bed_green_3 22 13 2,stove_1 10 10 1,fridge_1 11 10 1,stove_1 23 23 1,fridge_1 24 23 1,stove_1 24 9 2,fridge_1 24 8 2,bed_1 21 7 0,bed_2 22 7 0,bed_pink_4 24 12 1,bed_pink_3 24 11 3,bed_green_1 10 8 0,bed_green_3 11 8 2,chair_1 14 23 2,chair_1 13 22 3,desk_1 13 23 0,desk_1 21 23 0,chair_1 21 22 3,chair_1 22 23 2,desk_1 23 15 1,desk_1 21 9 0,chair_1 22 9 2,desk_1 13 10 1,chair_1 12 10 0,chair_1 13 9 3,desk_1 12 11 1,chair_1 12 12 1,chair_1 13 11 2,box_1 22 16 3,box_4 20 7 1,box_3 17 15 0,box_4 21 17 1,box_3 22 17 1,box_5 19 7 0,box_4 20 26 1,box_2 20 25 1,box_3 19 26 1,box_1 19 25 3,box_5 20 24 3,box_2 20 23 0,box_1 19 23 0,box_4 14 26 0,box_1 14 25 2,box_5 14 24 0,box_2 14 10 1,box_1 14 9 3,box_4 14 4 1,box_4 13 4 1,box_4 16 15 1,chair_1 10 7 1,chair_1 11 7 1,chair_1 9 3 3,chair_1 10 3 3,chair_1 11 3 3,box_3 12 4 0,box_1 12 3 3,desk_1 22 12 0,chair_1 22 11 3,box_3 15 25 3,box_2 15 24 1,box_1 15 26 2,tree_4 4 6 3,tree_4 4 17 2,tree_4 9 16 2,tree_4 3 11 2,tree_4 6 24 1,tree_4 12 28 1,tree_4 2 26 0,tree_4 6 36 1,tree_4 2 36 3,tree_4 11 37 3,tree_4 7 39 2,tree_4 21 31 3,tree_4 16 33 2,tree_4 20 36 0,tree_3 17 3 0,tree_3 22 2 1,tree_3 12 2 0,tree_3 24 14 1,tree_4 17 1 3,tree_4 6 2 2,tree_4 23 26 0,tree_4 17 29 2,chair_1 8 10 1,chair_1 7 10 1,chair_1 9 10 1,chair_1 7 6 0,chair_1 7 5 0,chair_1 7 7 0,chair_1 7 8 0,chair_1 9 8 2,chair_1 22 15 0,#humanoids:9 3 1.3 civilian civ_hands,10 3 1.79 civilian civ_hands,11 3 1.64 civilian civ_hands,10 7 -1.13 civilian civ_hands,11 7 4.68 civilian civ_hands,12 7 0.1 suspect machine_gun ,12 5 0.09 suspect machine_gun ,8 6 3.38 suspect machine_gun ,9 7 0.0 suspect machine_gun ,10 4 -1.81 suspect machine_gun ,9 4 0.92 suspect machine_gun ,11 5 1.28 suspect machine_gun ,10 8 0.03 suspect fist ,10 9 -0.36 suspect machine_gun ,22 9 4.18 suspect machine_gun ,12 12 -0.11 suspect machine_gun ,12 14 4.87 suspect fist ,15 19 2.81 suspect fist ,13 21 0.98 suspect machine_gun ,23 22 1.48 suspect machine_gun ,16 14 1.65 suspect machine_gun ,21 16 2.02 suspect machine_gun ,20 6 1.71 suspect machine_gun ,20 22 2.35 suspect machine_gun ,15 23 1.44 suspect machine_gun ,23 14 2.79 suspect machine_gun ,21 22 1.4 suspect machine_gun ,4 31 -1.67 spy yumpik,5 31 4.73 spy yumpik,4 30 -1.53 spy yumpik,9 34 2.98 spy yumpik,10 34 2.85 spy yumpik,10 33 3.39 spy yumpik,8 10 4.73 vip vip_hands,7 5 -0.11 civilian civ_hands,7 6 -0.08 civilian civ_hands,7 7 -0.01 civilian civ_hands,7 8 -0.17 civilian civ_hands,7 10 4.96 civilian civ_hands,9 10 4.38 civilian civ_hands,9 8 3.27 civilian civ_hands,8 8 3.64 suspect machine_gun ,8 9 1.09 suspect machine_gun ,7 9 -0.56 suspect machine_gun ,10 0 1.97 suspect shotgun ,23 10 4.43 suspect machine_gun ,23 4 1.95 suspect handgun ,#light_sources:#marks:#windows:16 17 3,16 19 3,16 20 3,15 12 2,15 11 3,22 7 2,16 5 2,18 5 2,14 9 3,23 10 2,#permissions:slime_grenade 0,blocker 3,lightning_grenade 0,sho_grenade 0,stun_grenade 2,wait -1,feather_grenade 0,smoke_grenade 3,scarecrow_grenade 0,draft_grenade 0,mask_grenade 0,flash_grenade 1,scout 1,rocket_grenade 0,#scripts:message=Hello team Bravo 9. Your task is to capture the Malibu's military base and save the hostages.,message=Make sure to not harm the hostages and be as stealthy as possible.,message=Malibu reinforcements should come so barricade the doors using the blockers.,message=After the hostages are safe go back to the humvees.,message=Good luck Bravo 9!,#interactive_objects:exit_point 7 31,#signs:#goal_manager:interrogate_vip#game_rules:hard def#" +
				"\n";
	}


	/**
	 * Returns the title as a literal that is worded differently from the map_name section inside
	 * the level code. The two strings are separate constants, so editing one does not change the
	 * other.
	 */
	@Override
	public String getName() {
		return "Military Base Raid";
	}


	/**
	 * Returns a fixed author label; like the other overrides it creates nothing and has no side
	 * effects.
	 */
	@Override
	public String getAuthor() {
		return "Level Maker One";
	}
}
