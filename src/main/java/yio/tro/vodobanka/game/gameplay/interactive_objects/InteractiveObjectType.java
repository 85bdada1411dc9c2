/*
 * Five interactive object kinds; addObject keeps exit_point and real_suitcase single.
 */
package yio.tro.vodobanka.game.gameplay.interactive_objects;

public enum InteractiveObjectType {

    exit_point, fake_suitcase, real_suitcase, evidence, box

}
