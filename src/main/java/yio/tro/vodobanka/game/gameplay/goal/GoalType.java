package yio.tro.vodobanka.game.gameplay.goal;

/**
 * def is the fallback when no other goal is detected.
 */
public enum GoalType {

    def,

    vip_rescue,

    interrogate_vip,

    defuse_suitcase,

    investigation,

    microcontrol

}
