/*
 * Supplies one fixed user level by overriding three getters of AbstractUserLevel, each returning a
 * constant string: a display title, a serialized level code and an author credit. No fields or
 * state are shared, so the methods can be called in any order and any number of times. Nearly all
 * of the content lives in the level code. It is a single string of '#'-separated, tagged sections
 * describing cells, walls, humanoids, light sources, item permissions, an exit point, a goal
 * manager and game rules.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Holds no data of its own, so every instance returns identical values.
 */
public class UlevEscortTheVip extends AbstractUserLevel{


    /**
     * Gives the level's display title as a literal, independent of the map_name entry inside the
     * level code, so renaming one does not rename the other.
     */
    @Override
    public String getName() {
        return "Escort the VIP";
    }


    /**
     * Builds the level code only from string literals joined with +, so the whole expression is a
     * compile-time constant and every call returns the same string. Section tags such as walls,
     * doors, humanoids and permissions appear in a fixed sequence. Empty sections like doors,
     * furniture, marks, windows and signs are kept as bare tags, and scripts holds a single dash.
     * The string ends with a newline after the game_rules section.
     */
    @Override
    public String getLevelCode() {
        // The + breaks fall mid-token in places, so edits must read the joined text, not each
        // literal. For example, "13 29 0.0 " continues as "spy yumpik" on the next piece, and a
        // light source is split as "4 " then "10 4". Spaces at piece boundaries are therefore
        // significant. Most humanoid entries have a trailing space before their comma, and a few
        // carry extra "!"-terminated suffixes. The spy entries fill x 13 to 16 and y 28 to 31,
        // which is 4 by 4 cells, but only 15 are spies. The sixteenth cell, 13 31, holds the
        // single vip entry. The goal manager is vip_rescue and exit_point sits at 19 0, on the
        // opposite edge from that block. All listed humanoid positions fall within x 0 to 19 and y
        // 0 to 31, matching the 20 and 32 in the cells entry. Entries elsewhere in the string
        // should stay inside those bounds.
        return "vodobanka_level_code#map_name:Escort The VIP#general:tiny#camera:0.56 0.66 1.1#cells:0 0 20 32 yellow," +
                "#walls:0 0 20 1,0 0 32 0,0 24 2 1,1 5 4 1,1 8 3 1,1 11 4 1,1 14 2 1,1 14 2 0,1 16 6 1,1 19 1 1,1 19 1 0,1 30 12 1,2 1 3 1,2 1 2 0,2 3 3 1,2 18 3 1,2 18 1 0,2 20 3 1,2 23 3 1,2 23 1 0,2 25 4 0,2 28 3 1,3 12 2 0,3 15 5 1,3 21 3 1,3 22 4 1,4 6 8 1,4 6 2 0,4 12 3 1,4 14 4 1,4 26 1 0,4 27 1 1,4 29 7 1,5 1 1 0,5 2 5 1,5 3 2 0,5 9 5 1,5 9 2 0,5 19 1 0,5 27 1 0,6 5 9 1,6 7 5 1,6 20 1 1,6 20 1 0,6 24 3 1,6 24 2 0,6 28 3 1,7 10 2 1,7 11 1 0,7 18 2 1,7 19 3 1,7 19 1 0,7 22 2 0,8 12 2 0,8 15 1 0,8 21 5 1,9 2 1 0,9 14 3 1,9 14 4 0,9 25 3 1,9 27 3 1,9 27 1 0,10 1 6 1,10 1 1 0,10 3 6 1,10 4 1 0,10 9 3 0,10 22 2 1,10 22 1 0,10 30 1 0,11 7 2 0,11 9 1 1,11 13 2 1,11 16 5 1,11 28 1 0,11 30 1 0,12 6 3 0,12 11 2 1,12 22 1 0,12 23 1 1,12 24 1 1,12 24 1 0,12 30 1 0,13 8 1 0,13 9 1 1,13 18 4 1,13 20 3 1,13 20 1 0,13 24 2 0,13 26 6 1,13 28 4 1,13 28 3 0,14 7 4 1,14 9 2 0,14 12 5 1,14 12 1 0,14 13 1 1,15 4 3 1,15 4 1 0,15 13 1 0,15 14 2 1,15 23 3 1,16 1 2 0,16 10 2 1,16 16 1 0,17 6 2 1,17 17 1 1,17 18 1 0,17 19 1 1,17 28 3 0,17 31 2 1,18 2 2 0,18 7 3 0,18 11 1 1,18 19 4 0,18 29 1 1,18 29 1 0,19 4 2 0,19 8 3 0,19 12 6 0,19 21 3 0,19 25 3 0,19 29 2 0," +
                "#doors:#furniture:#humanoids:" +
                "13 28 0.0 spy yumpik,14 28 0.0 spy yumpik,15 28 0.0 spy yumpik,16 28 0.0 spy yumpik,15 29 0.0 spy yumpik,16 29 0.0 spy yumpik," +
                "15 30 0.0 spy yumpik,16 30 0.0 spy yumpik,15 31 0.0 spy yumpik,16 31 0.0 spy yumpik,14 29 0.0 spy yumpik,14 30 0.0 spy yumpik,14 31 0.0 spy yumpik,13 29 0.0 " +
                "spy yumpik,13 30 0.0 spy yumpik,13 31 0.0 vip vip_hands,1 1 0.0 suspect machine_gun ,1 4 0.0 suspect shotgun ,3 3 0.0 suspect handgun ,1 3 0.0 suspect machine_gun " +
                ",1 7 0.0 suspect machine_gun ,4 6 0.0 suspect shotgun ,2 6 0.0 suspect shotgun ,5 8 0.0 suspect handgun ,2 12 0.0 suspect shotgun ,6 11 0.0 suspect handgun " +
                ",4 14 0.0 suspect shotgun ,5 15 0.0 suspect handgun ,5 18 0.0 suspect shotgun ,1 17 0.0 suspect machine_gun ,6 17 0.0 suspect shotgun ,10 12 0.0 suspect shotgun " +
                ",7 9 0.0 suspect shotgun ,12 7 0.0 suspect handgun ,10 11 0.0 suspect machine_gun ,16 21 0.0 suspect shotgun ,13 14 0.0 suspect machine_gun ,9 15 0.0 suspect shotgun " +
                ",8 20 0.0 suspect shotgun ,6 23 0.0 suspect handgun ,3 16 0.0 suspect machine_gun ,3 27 0.0 suspect machine_gun ,2 17 0.0 suspect handgun ,1 18 0.0 suspect shotgun " +
                ",1 23 0.0 suspect handgun ,4 18 0.0 suspect shotgun ,3 19 0.0 suspect machine_gun ,2 22 0.0 suspect shotgun ,14 10 0.0 suspect shotgun ,15 3 0.0 suspect machine_gun 17>0>1.0!18>1>1.0!17>1>1.0!19>2>1.0!" +
                ",10 1 0.0 suspect shotgun ,6 2 0.0 suspect handgun ,17 0 0.0 suspect machine_gun 17>0>1.0!17>1>1.0!19>1>1.0!,17 5 0.0 suspect handgun ,15 9 0.0 suspect machine_gun " +
                ",7 3 0.0 suspect shotgun ,13 5 0.0 suspect shotgun ,17 7 0.0 suspect shotgun ,12 4 0.0 suspect handgun ,12 10 0.0 suspect handgun ,9 6 0.0 suspect handgun ," +
                "5 7 0.0 suspect machine_gun ,9 8 0.0 suspect handgun ,17 13 0.0 suspect shotgun ,14 14 0.0 suspect handgun ,11 19 0.0 suspect shotgun ,16 13 0.0 suspect handgun " +
                ",13 16 0.0 suspect machine_gun ,10 17 0.0 suspect machine_gun ,17 18 0.0 suspect shotgun ,17 14 0.0 suspect machine_gun ,18 16 0.0 suspect handgun " +
                ",19 15 0.0 suspect machine_gun ,19 22 0.0 suspect machine_gun ,16 23 0.0 suspect shotgun ,14 24 0.0 suspect shotgun ,14 21 0.0 suspect shotgun " +
                ",18 20 0.0 suspect handgun ,10 23 0.0 suspect machine_gun ,5 21 0.0 suspect shotgun ,7 25 0.0 suspect machine_gun ,4 24 0.0 suspect handgun " +
                ",2 25 0.0 suspect machine_gun ,9 26 0.0 suspect machine_gun ,13 25 0.0 suspect handgun ,11 25 0.0 suspect shotgun ,8 21 0.0 suspect machine_gun ," +
                "5 11 0.0 suspect handgun ,8 18 0.0 suspect machine_gun ,7 17 0.0 suspect machine_gun ,3 9 0.0 suspect shotgun ,9 5 0.0 suspect shotgun ,10 7 0.0 suspect machine_gun " +
                ",12 2 0.0 suspect handgun ,14 5 0.0 suspect machine_gun ,13 8 0.0 suspect shotgun ,13 19 0.0 suspect handgun ,14 17 0.0 suspect machine_gun " +
                ",10 15 0.0 suspect shotgun ,13 11 0.0 suspect shotgun ,10 18 0.0 suspect shotgun ,13 12 0.0 suspect handgun ,19 2 0.0 suspect machine_gun 18>2>1.0!19>2>1.0!" +
                ",4 0 0.0 suspect handgun ,17 2 0.0 suspect machine_gun 17>2>1.0!17>0>1.0!,9 0 0.0 suspect machine_gun ,9 1 0.0 suspect handgun ," +
                "8 1 0.0 suspect machine_gun ,6 1 0.0 suspect handgun ,14 6 0.0 suspect shotgun ,16 15 0.0 suspect handgun ,4 13 0.0 suspect shotgun ," +
                "7 11 0.0 suspect machine_gun ,11 14 0.0 suspect shotgun ,8 9 0.0 suspect shotgun ,12 13 0.0 suspect shotgun ,2 9 0.0 suspect handgun ," +
                "18 9 0.0 suspect handgun ,1 9 0.0 suspect machine_gun ,18 4 0.0 suspect machine_gun 17>2>1.0!19>2>1.0!17>0>1.0!19>1>1.0!," +
                "3 8 0.0 suspect handgun ,7 8 0.0 suspect machine_gun ,2 8 0.0 suspect handgun ,4 12 0.0 suspect shotgun ,13 20 0.0 suspect handgun ," +
                "2 13 0.0 suspect handgun ,1 13 0.0 suspect handgun ,16 11 0.0 suspect machine_gun ,17 23 0.0 suspect handgun ,17 24 0.0 suspect shotgun ," +
                "0 23 0.0 suspect machine_gun ,1 20 0.0 suspect shotgun ,1 21 0.0 suspect machine_gun ,12 0 0.0 suspect shotgun ,15 0 0.0 suspect machine_gun ," +
                "14 2 0.0 suspect handgun ,13 1 0.0 suspect shotgun ,15 1 0.0 suspect shotgun ,10 3 0.0 suspect handgun ,7 10 0.0 suspect handgun ," +
                "4 10 0.0 suspect shotgun ,9 11 0.0 suspect shotgun ,2 26 0.0 suspect machine_gun ,7 26 0.0 suspect handgun ,4 26 0.0 suspect machine_gun " +
                ",5 25 0.0 suspect shotgun ,2 23 0.0 suspect handgun ,6 22 0.0 suspect shotgun ,4 23 0.0 suspect machine_gun ,7 24 0.0 suspect machine_gun " +
                ",11 23 0.0 suspect handgun ,13 22 0.0 suspect handgun ,12 21 0.0 suspect handgun ,8 23 0.0 suspect shotgun ,7 21 0.0 suspect shotgun " +
                ",6 20 0.0 suspect machine_gun ,10 20 0.0 suspect shotgun ,16 18 0.0 suspect shotgun ,11 16 0.0 suspect shotgun ,12 17 0.0 suspect machine_gun " +
                ",12 19 0.0 suspect shotgun ,19 20 0.0 suspect handgun ,19 18 0.0 suspect handgun ,16 19 0.0 suspect shotgun ,17 19 0.0 suspect machine_gun " +
                ",15 22 0.0 suspect handgun ,17 25 0.0 suspect shotgun ,15 25 0.0 suspect handgun ,16 24 0.0 suspect handgun ,14 22 0.0 suspect machine_gun " +
                ",14 23 0.0 suspect machine_gun ,9 22 0.0 suspect machine_gun ,9 23 0.0 suspect shotgun ,11 22 0.0 suspect handgun ,15 7 0.0 suspect machine_gun " +
                ",5 3 0.0 suspect machine_gun ,3 2 0.0 suspect shotgun ,2 1 0.0 suspect machine_gun ,1 0 0.0 suspect handgun ,8 0 0.0 suspect machine_gun " +
                ",8 3 0.0 suspect shotgun ,6 5 0.0 suspect machine_gun ,6 3 0.0 suspect shotgun ,14 3 0.0 suspect handgun ,5 5 0.0 suspect shotgun " +
                ",13 4 0.0 suspect handgun ,18 2 0.0 suspect handgun ,17 1 0.0 suspect handgun ,16 1 0.0 suspect machine_gun ,17 3 0.0 suspect machine_gun " +
                ",18 1 0.0 suspect handgun ,19 3 0.0 suspect shotgun ,16 6 0.0 suspect handgun ,5 4 0.0 suspect machine_gun ,16 10 0.0 suspect machine_gun " +
                ",5 6 0.0 suspect shotgun ,16 9 0.0 suspect shotgun ,18 0 0.0 suspect machine_gun ,19 1 0.0 suspect handgun ,16 2 0.0 suspect machine_gun " +
                ",18 3 0.0 suspect machine_gun ,16 3 0.0 suspect machine_gun ,16 0 0.0 suspect handgun ,15 2 0.0 suspect handgun ,15 4 0.0 suspect handgun " +
                ",16 4 0.0 suspect machine_gun ,17 4 0.0 suspect machine_gun ,19 4 0.0 suspect handgun " +
                ",#light_sources:14 4 4,9 13 4,9 23 4,13 15 4,1 8 4,10 0 3,4 15 4,7 26 4,14 25 4,1 18 4,14 30 4,6 30 4,14 17 4,18 23 4,7 6 4,13 10 4,4 " +
                "10 4,17 15 4,4 2 4,18 2 4,4 20 4,2 25 4,#marks:#windows:" +
                "#permissions:blocker -1,feather_grenade 0,smoke_grenade -1,rocket_grenade 0,wait -1,lightning_grenade 0" +
                ",stun_grenade -1,slime_grenade 0,draft_grenade 0,scout -1,mask_grenade 0,scarecrow_grenade 0,sho_grenade 0,flash_grenade -1,#scripts:-" +
                "#interactive_objects:exit_point 19 0,#signs:#goal_manager:vip_rescue" +
                "#game_rules:normal def#\n";
    }


    /**
     * Returns a fixed credit string that is unrelated to the level code contents.
     */
    @Override
    public String getAuthor() {
        return "mapmaker77";
    }
}
