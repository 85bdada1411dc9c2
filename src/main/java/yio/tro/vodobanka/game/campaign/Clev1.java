package yio.tro.vodobanka.game.campaign;

/**
 * PLACEHOLDER: the real campaign level "1" is not in this source tree. This stand-in keeps the
 * first Play working: one small room with one suspect, and the SWAT squad outside its door.
 */
public class Clev1 extends AbstractCampaignLevel{

    @Override
    public String getIndex() {
        return "1";
    }


    @Override
    public String getLevelCode() {
        // The code is one string of sections, each opened by "#name:" and running to the next '#'.
        // Records inside a section end with a comma, and the cells records follow
        // FloorBatch.saveToString: "x y width height floorType".
        return "vodobanka_level_code#map_name:placeholder" +
                "#general:tiny" +
                "#camera:0.33 0.36 0.4" +
                "#cells:3 3 4 9 grass,7 3 4 2 grass,7 5 4 4 purple,7 9 4 3 grass,11 3 2 9 grass," +
                "#walls:7 5 4 1,7 9 4 1,7 5 1 0,7 7 2 0,11 5 4 0," +
                "#doors:7 6 3," +
                "#furniture:desk_5 10 8 0," +
                "#humanoids:10 6 3.14 suspect handgun ,4 5 0.0 swat pacifier false,4 6 0.0 swat pacifier false,4 7 0.0 swat pacifier false," +
                "#light_sources:9 7 3,5 6 3," +
                "#marks:9 6 question," +
                "#windows:" +
                "#permissions:stun_grenade 0,smoke_grenade 0,sho_grenade 0,scout 0,lightning_grenade 0,scarecrow_grenade 0,draft_grenade 0,rocket_grenade 0,blocker 0,mask_grenade 0,wait 0,flash_grenade 0,feather_grenade 0,slime_grenade 0," +
                "#scripts:-" +
                "#interactive_objects:" +
                "#signs:" +
                "#goal_manager:null" +
                "#game_rules:easy def#";
    }

}
