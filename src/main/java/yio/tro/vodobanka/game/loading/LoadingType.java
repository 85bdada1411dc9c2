package yio.tro.vodobanka.game.loading;

/**
 * Each constant's comment lists the parameter keys that loading type reads.
 */
public enum LoadingType {

    campaign_create, // level_code, index, difficulty

    skirmish_create, // level_size (0-2), difficulty, swat_quantity, equipment_type, goal_type

    user_level, // level_code, key (optional), level_object (optional)

    calendar_create, // level_code, year, month, day (Integers)

    editor_create, // level_size (LevelSize)

    editor_load, // level_code

    test_create, // level_code (optional)

}
