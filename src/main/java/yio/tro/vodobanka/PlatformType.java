/*
 * Kinds of platform the game may run on; YioGdxGame starts with pc.
 */
package yio.tro.vodobanka;

public enum PlatformType {

    pc,

    android,

    ios,

}
