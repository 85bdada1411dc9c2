package yio.tro.vodobanka.game.scripts;

/**
 * Kinds of script steps. Every kind but trigger_message carries its own trailing comment.
 */
public enum ScriptType {

    message, // just a box with text appears
    point_at_ui_element, // gives name of a button
    point_at_ui_tag, // gives UI tag (more universal)
    point_at_cell, // points at some specific cell
    point_at_position, // points at some specific point
    focus_lock_camera, // lock camera
    unlock_camera,

    show_grenade_desc, // show box near some grenade description
    reveal_room, // show some room area

    wait, // wait for several seconds

    trigger_message, // waits until SWAT comes to some cell, then displays message

}
