/*
 * Defines campaign level 16b as a subclass of AbstractCampaignLevel whose two overrides each
 * return a constant string: one describes the whole level, and the other gives the level's index.
 * Neither method reads or writes any state, and the class declares no fields, so the same two
 * values come back on every call, whatever order the methods are called in.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Adds no fields or constructors of its own, so everything specific to this level sits in the two
 * string literals below.
 */
public class Clev16b extends AbstractCampaignLevel{
	

	/**
	 * Returns a compile-time constant literal, which Java interns, so each call hands back the
	 * same String instance and allocates nothing.
	 */
	@Override
	public String getLevelCode() {
		// The literal is split by '#' into named sections written as name:value, in this order:
		// general, camera, cells, walls, doors, furniture, humanoids, light_sources, marks,
		// windows, permissions, scripts and game_rules. Entries inside a section are separated by
		// commas and their fields by spaces, so the cells entry "9 8 2 2 grass" is four numbers
		// followed by a name. Suspect entries in humanoids carry one extra field after the weapon,
		// a run of a>b>c items each closed by '!', while civilian and swat entries end at their
		// second word. The string starts and ends with '#', and scripts holds only '-'.
		return "#general:tiny#camera:0.5 1.27 0.38#cells:3 2 5 4 squares_3,3 13 6 5 squares_1,4 6 12 2 diagonal_2,4 8 5 5 squares_2,5 18 5 7 squares_2,7 25 6 6 diagonal_2,8 2 4 4 squares_1,9 8 2 2 grass,9 10 2 8 diagonal_2,10 18 5 7 squares_1,11 8 5 5 squares_1,11 13 6 5 squares_2,12 2 5 4 blue,#walls:3 2 14 1,3 2 4 0,3 6 2 1,3 13 6 1,3 13 5 0,3 18 6 1,4 11 2 1,4 6 7 0,5 13 1 0,5 17 8 0,5 25 2 1,5 8 10 1,6 6 3 1,7 8 1 0,7 13 1 0,7 17 1 0,7 31 2 1,8 2 4 0,8 11 1 1,7 25 6 0,9 4 2 1,8 10 4 1,8 25 4 1,10 3 2 0,9 8 2 0,9 11 3 0,9 15 3 0,11 8 2 0,11 11 1 1,11 11 3 0,11 13 6 1,10 18 7 0,11 31 2 1,12 2 4 0,11 6 3 1,11 15 3 0,11 18 6 1,13 13 1 0,13 17 1 0,13 25 2 1,13 25 6 0,13 8 1 0,14 11 2 1,15 13 1 0,15 17 8 0,15 6 2 1,16 6 7 0,17 2 4 0,17 13 5 0,#doors:9 31 2,10 31 2,12 25 2,7 25 2,9 18 2,10 18 2,11 14 3,9 14 3,9 10 3,11 10 3,9 6 2,10 6 2,14 6 2,5 6 2,15 8 2,4 8 2,#furniture:desk_2 8 27 0,desk_3 9 27 0,desk_3 10 27 0,desk_2 11 27 2,turnstile 12 27 3,armchair_2 7 29 0,armchair_3 8 30 1,armchair_4 7 30 1,armchair_3 12 29 2,armchair_4 12 30 2,armchair_2 11 30 1,armchair_5 9 26 3,armchair_5 10 26 3,bath_1 5 24 2,bath_2 5 23 2,bath_1 9 24 2,bath_2 9 23 2,sink_1 5 22 0,sink_1 9 22 2,bath_1 5 18 0,bath_2 5 19 0,sink_1 5 20 0,bath_1 10 24 1,bath_2 11 24 1,bath_1 14 24 3,bath_2 13 24 3,bath_1 14 18 0,bath_2 14 19 0,sink_1 13 18 3,sink_1 14 23 2,sink_1 10 23 0,bath_1 14 22 2,bath_2 14 21 2,sink_1 14 20 2,toilet_2 7 13 3,toilet_2 5 13 3,toilet_1 3 13 3,toilet_1 3 17 1,toilet_2 5 17 1,toilet_1 7 17 1,sink_1 4 17 1,sink_1 6 17 1,sink_1 8 17 1,sink_1 4 13 3,sink_1 6 13 3,sink_1 8 13 3,toilet_2 12 13 3,toilet_1 14 13 3,toilet_1 16 13 3,toilet_2 16 17 1,toilet_2 12 17 1,toilet_1 14 17 1,sink_1 11 17 1,sink_1 13 17 1,sink_1 15 17 1,sink_1 15 13 3,sink_1 13 13 3,sink_1 11 13 3,lamp_12 5 21 0,lamp_12 10 22 0,lamp_12 16 15 2,lamp_12 3 15 0,bath_1 7 8 1,bath_2 8 8 1,bath_1 4 11 0,bath_2 4 12 0,bath_1 8 12 2,bath_2 8 11 2,sink_1 5 11 3,sink_1 7 12 1,sink_1 8 9 2,lamp_12 5 10 1,bath_1 11 9 2,bath_2 11 8 2,bath_1 11 12 1,bath_2 12 12 1,bath_1 15 11 3,bath_2 14 11 3,sink_1 15 12 2,sink_1 11 11 3,sink_1 12 8 2,lamp_12 14 10 1,toilet_2 9 4 2,toilet_1 10 4 0,toilet_1 10 3 0,toilet_1 9 3 2,sink_1 11 2 3,sink_1 8 2 3,toilet_2 10 2 3,toilet_1 9 2 3,lamp_12 8 7 1,lamp_12 11 7 1,box_4 3 2 3,box_4 4 2 3,box_2 5 2 3,box_3 7 2 3,box_1 6 2 3,box_1 7 3 3,box_5 7 4 1,box_2 3 3 0,box_2 3 4 0,box_5 4 3 3,box_3 4 4 0,box_2 3 5 0,lamp_12 7 5 1,desk_comp_1 12 5 1,desk_comp_1 16 5 1,desk_comp_1 12 2 0,desk_comp_1 16 2 2,armchair_5 13 2 2,armchair_5 15 2 0,armchair_5 12 4 3,armchair_5 16 4 3,plant_3 13 5 1,plant_7 15 5 1,lamp_12 14 2 3,plant_3 6 18 3,plant_5 12 28 1,plant_4 10 21 0,plant_7 4 10 1,plant_3 15 10 1,#humanoids:10 14 0.0 civilian civ_hands,11 15 4.25 civilian civ_hands,4 9 4.71 civilian civ_hands,7 23 1.57 civilian civ_hands,7 19 -0.61 civilian civ_hands,12 18 3.39 civilian civ_hands,9 6 3.27 civilian civ_hands,7 22 1.57 civilian civ_hands,5 9 4.12 civilian civ_hands,14 6 3.24 civilian civ_hands,7 10 3.84 civilian civ_hands,12 6 -0.22 civilian civ_hands,8 22 1.95 civilian civ_hands,14 5 1.57 civilian civ_hands,12 10 -0.67 civilian civ_hands,13 20 3.84 suspect machine_gun 12>20>1.0!10>20>1.0!13>20>1.0!,11 18 3.6 suspect handgun 13>20>1.0!11>22>1.0!12>24>1.0!11>20>1.0!9>10>1.0!,13 9 2.76 suspect handgun 12>11>1.0!13>12>1.0!10>6>1.0!,12 9 2.55 suspect shotgun 12>11>1.0!15>9>1.0!,6 14 0.0 suspect machine_gun 8>14>1.0!7>15>1.0!7>14>1.0!4>14>1.0!,16 14 3.14 suspect handgun 15>14>1.0!,13 8 -0.22 suspect machine_gun 13>9>1.0!13>8>1.0!12>9>1.0!,15 4 2.16 suspect machine_gun 15>3>1.0!12>3>1.0!4>7>1.0!,6 23 0.98 suspect shotgun 7>21>1.0!8>22>1.0!,13 3 1.19 suspect machine_gun 14>3>1.0!15>4>1.0!9>7>1.0!,12 21 1.57 suspect handgun 12>24>1.0!10>20>1.0!13>19>1.0!,6 22 -0.95 suspect machine_gun 9>19>1.0!7>24>1.0!8>24>1.0!10>14>1.0!,9 21 4.71 suspect shotgun 6>20>1.0!8>20>1.0!7>18>1.0!,5 16 -0.49 suspect machine_gun 7>16>1.0!4>16>1.0!,9 30 4.11 swat pacifier,10 30 -1.19 swat pacifier,9 29 4.29 swat pacifier,10 29 3.76 swat pacifier,#light_sources:5 21 2,10 22 2,16 15 2,3 15 2,5 10 2,14 10 2,8 7 2,11 7 2,7 5 2,14 2 2,12 7 3,11 6 3,9 7 3,10 11 3,9 10 3,10 13 3,9 27 3,7 27 3,9 26 3,6 9 3,5 11 3,5 12 3,13 12 3,14 8 3,12 11 3,6 16 3,5 17 3,7 15 3,12 14 3,11 14 3,15 16 3,5 3 3,4 4 3,4 5 3,16 2 3,13 4 3,9 4 3,8 5 3,7 20 3,8 18 3,8 23 3,11 23 3,10 24 3,13 20 3,7 29 3,10 29 3,10 8 3,9 9 3,4 1 3,4 1 3,#marks:4 6 question,9 11 question,6 10 question,15 9 question,14 12 excl_2,8 15 excl,11 15 question,11 14 excl,14 3 question,14 3 excl,6 19 question,9 21 excl_2,13 23 question,13 20 excl_2,10 9 question,#windows:9 10 2,10 10 2,10 8 2,9 8 2,4 7 3,4 6 3,16 6 3,16 7 3,13 28 3,7 28 3,7 25 3,13 25 3,#permissions:stun_grenade -1,blocker 7,scout -1,smoke_grenade 0,flash_grenade 4,feather_grenade -1,sho_grenade 0,#scripts:-#game_rules:normal#";
	}


	/**
	 * Returns this level's identifier as a constant; "16b" mixes digits with a letter, which the
	 * String return type can hold and a numeric type could not.
	 */
	@Override
	public String getIndex() {
		return "16b";
	}

}
