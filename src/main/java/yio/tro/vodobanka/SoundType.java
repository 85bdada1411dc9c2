/*
 * Each constant's name is the file name SoundManager loads from sound/.
 */
package yio.tro.vodobanka;

public enum SoundType {

    button,

    tick,

    kb_press,

    attack1,

    attack2,

    explosion,

    arrest,

    score,

}
