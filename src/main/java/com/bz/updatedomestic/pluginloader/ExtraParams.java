package com.bz.updatedomestic.pluginloader;

/**
 * @ClassName: com.bz.updatedomestic.pluginloader.ExtraParams
 * @Description: 额外参数
 */
public class ExtraParams {

    // 游戏gameId
    public static String gameId = "YOUR_GAME_ID";
}
