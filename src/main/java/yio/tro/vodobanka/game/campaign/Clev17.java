/*
 * Defines campaign level 17 as a stateless subclass of AbstractCampaignLevel. Its two overrides
 * return constant strings, one holding the full level description and the other the level's index.
 * Neither method depends on the other or on any call order.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Declares no fields or constructors; all data specific to this level is in the literals returned
 * below.
 */
public class Clev17 extends AbstractCampaignLevel{
	


	/**
	 * Hands back the same interned string literal on every call, so repeated calls cost nothing
	 * and cannot disagree.
	 */
	@Override
	public String getLevelCode() {
		// Unlike the 16b code, this literal begins with the token vodobanka_level_code before its
		// first '#', followed by a map_name section whose value is "empty". It also adds an
		// interactive_objects section with one exit_point entry, placed after scripts and before
		// game_rules, and its game_rules value is the two words "normal def". Humanoids here
		// include a vip entry with vip_hands alongside swat, suspect and civilian entries. Suspect
		// entries again end with a>b>c items each closed by '!'. Permissions name more items than
		// in 16b, each followed by one integer such as -1, 0 or 2.
		return "vodobanka_level_code#map_name:empty#general:tiny#camera:0.17 0.82 0.3#cells:1 8 7 1 grass,1 9 2 2 ground_1,1 11 7 1 grass,1 12 7 2 squares_3,1 14 3 10 grass,3 9 5 3 grass,4 14 8 7 red,4 21 3 3 grass,5 4 3 8 grass,7 21 4 4 tiles_1,8 4 5 3 grass,8 7 5 7 purple,11 21 4 3 blue,12 14 6 3 grass,12 17 3 7 blue,13 6 4 4 green,13 10 3 4 purple,16 10 2 7 grass,#walls:1 12 7 1,1 12 2 0,1 14 8 1,4 14 1 0,4 20 1 0,4 16 3 0,4 21 6 1,7 25 4 1,8 7 5 1,8 7 5 0,7 22 3 0,10 14 6 1,11 21 1 1,11 21 2 0,11 24 4 1,11 24 1 0,13 10 3 1,12 15 6 0,13 6 4 1,13 7 2 0,13 17 2 1,15 17 7 0,17 6 4 0,16 10 4 0,#doors:4 15 3,4 19 3,7 21 3,11 23 3,10 21 2,12 17 2,12 14 3,9 14 2,8 13 3,8 12 3,13 6 3,16 10 2,13 9 3,#furniture:tree_5 3 14 2,plant_1 3 20 2,bush_1 1 18 1,plant_5 1 17 0,plant_4 3 17 1,tree_4 2 14 2,tree_1 1 23 1,plant_5 2 23 1,bench_4 3 16 2,tree_5 1 22 0,plant_2 6 23 1,bush_1 6 11 2,tree_3 3 23 2,bush_1 2 22 1,plant_1 1 8 2,plant_6 1 21 0,tree_5 5 23 1,plant_3 5 7 1,tree_2 5 4 0,tree_5 12 4 2,plant_7 8 6 1,plant_5 5 5 2,tree_2 8 4 2,bush_1 7 4 0,plant_5 9 4 0,bush_1 2 8 2,plant_3 9 6 0,tree_1 3 8 2,plant_2 7 11 1,tree_4 7 10 0,plant_3 2 11 2,plant_5 17 16 1,bush_1 16 16 1,tree_4 17 13 2,tree_1 17 12 2,plant_3 14 14 3,plant_4 17 11 0,lamp_12 6 13 1,lamp_9 4 13 1,sofa_4 7 17 1,sofa_3 6 17 1,sofa_1 8 18 1,sofa_4 9 18 1,sofa_3 8 17 0,sofa_2 7 18 3,desk_10 6 18 1,desk_10 9 17 1,plant_7 4 20 1,bush_1 4 14 2,plant_1 11 20 0,lamp_12 5 20 1,lamp_12 5 14 3,desk_2 9 24 0,desk_3 10 24 2,fridge_1 7 24 1,stove_1 8 24 1,rubbish_bin_2 7 23 1,sofa_5 14 23 2,sofa_7 13 23 1,sofa_8 14 22 2,sofa_8 14 18 2,sofa_7 14 19 2,bush_1 14 21 2,desk_14 14 20 2,desk_13 14 17 2,plant_4 11 21 1,lamp_9 12 23 1,lamp_12 11 18 2,desk_5 14 13 1,chair_2 15 13 2,chair_2 13 13 0,desk_5 14 10 3,chair_1 15 10 2,chair_1 13 10 0,desk_5 11 7 3,chair_2 12 7 2,chair_2 10 7 0,desk_14 8 8 0,chair_1 8 7 3,chair_1 8 9 1,plant_1 9 7 1,bush_1 12 13 1,plant_4 15 11 2,lamp_9 15 12 2,lamp_12 8 10 0,store_shelf_2 16 6 1,store_shelf_1 16 7 1,store_shelf_1 15 6 1,lamp_11 13 8 0,#humanoids:1 16 0.94 vip vip_hands,2 16 1.11 swat pacifier,6 19 4.19 suspect handgun 6>15>1.0!11>14>1.0!4>19>1.0!14>12>1.0!,8 19 -0.67 suspect machine_gun 5>17>1.0!10>19>1.0!4>17>1.0!5>19>1.0!,10 19 3.0 suspect machine_gun 11>15>1.0!8>20>1.0!,4 18 0.15 suspect handgun 9>15>1.0!11>17>1.0!5>16>1.0!,5 16 0.57 suspect handgun 4>17>1.0!5>17>1.0!9>19>1.0!,7 15 -0.35 suspect machine_gun 10>17>1.0!11>15>1.0!,9 15 -0.49 suspect handgun 6>20>1.0!7>16>1.0!4>17>1.0!9>14>1.0!,11 16 4.05 suspect shotgun 9>16>1.0!4>15>1.0!11>15>1.0!9>15>1.0!10>8>1.0!,10 14 2.42 suspect handgun 5>16>1.0!10>14>1.0!10>19>1.0!7>15>1.0!,10 17 -1.01 suspect machine_gun 6>20>1.0!5>19>1.0!5>18>1.0!12>15>1.0!,7 16 2.64 suspect shotgun 4>18>1.0!10>15>1.0!10>18>1.0!6>14>1.0!,10 12 2.87 suspect handgun 11>8>1.0!10>11>1.0!13>7>1.0!,13 12 2.95 suspect shotgun 8>13>1.0!11>13>1.0!13>12>1.0!,12 11 2.43 suspect shotgun 14>12>1.0!9>10>1.0!5>12>1.0!,11 9 0.3 suspect shotgun 9>8>1.0!9>11>1.0!11>10>1.0!8>11>1.0!7>14>1.0!,9 10 1.21 suspect shotgun 10>9>1.0!10>12>1.0!11>8>1.0!12>12>1.0!13>12>1.0!,10 8 0.14 suspect machine_gun 11>10>1.0!8>13>1.0!11>16>1.0!,10 11 -0.39 suspect machine_gun 11>13>1.0!11>9>1.0!,9 12 3.52 suspect shotgun 10>10>1.0!12>11>1.0!,13 19 4.5 suspect shotgun 13>19>1.0!12>21>1.0!,12 20 4.48 suspect machine_gun 12>20>1.0!11>22>1.0!16>10>1.0!,7 22 -0.8 civilian civ_hands,10 22 3.22 civilian civ_hands,13 18 1.89 civilian civ_hands,8 20 3.75 civilian civ_hands,7 20 4.17 civilian civ_hands,4 17 -0.2 civilian civ_hands,6 15 2.86 civilian civ_hands,8 15 1.5 civilian civ_hands,11 12 2.61 civilian civ_hands,12 12 3.12 civilian civ_hands,10 9 2.18 civilian civ_hands,12 10 -1.44 civilian civ_hands,14 11 2.66 civilian civ_hands,15 8 1.15 civilian civ_hands,14 8 0.84 civilian civ_hands,10 4 0.96 civilian civ_hands,4 12 0.16 civilian civ_hands,5 13 -0.58 civilian civ_hands,#light_sources:6 13 2,4 13 2,5 20 2,5 14 2,12 23 2,11 18 2,15 12 2,8 10 2,13 8 2,5 9 3,9 4 3,7 13 3,1 12 3,1 17 3,1 19 3,4 23 3,11 14 3,6 16 3,8 18 3,7 22 3,8 22 3,10 23 3,10 13 3,8 7 3,13 19 3,11 22 3,17 16 3,15 15 3,13 9 3,13 9 3,13 9 3,#marks:11 6 question,4 12 question,4 18 question,5 16 excl_2,10 22 question,9 10 question,9 8 excl_2,13 17 question,12 22 excl,16 9 question,#windows:1 14 2,3 14 2,1 12 2,3 12 2,5 12 2,7 12 2,#permissions:lightning_grenade 0,wait -1,flash_grenade 0,mask_grenade 0,blocker -1,draft_grenade 0,smoke_grenade 2,scout -1,sho_grenade 0,slime_grenade 0,scarecrow_grenade 0,stun_grenade 0,rocket_grenade 0,feather_grenade 0,#scripts:-#interactive_objects:exit_point 2 10,#game_rules:normal def#";
	}


	/**
	 * Returns "17" as a String, the same return type that lets other levels use suffixed
	 * identifiers such as "16b".
	 */
	@Override
	public String getIndex() {
		return "17";
	}

}
