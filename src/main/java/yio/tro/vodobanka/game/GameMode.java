package yio.tro.vodobanka.game;

/**
 * In resetTouchMode(), editor takes the editor touch mode and all other modes take the play modes.
 */
public enum GameMode {

    campaign,

    skirmish,

    custom, // user levels and levels launched from the editor

    calendar,

    editor,

}
