/*
 * The particle view types; ParticlesManager.isLine decides which of them get line behaviour in
 * Particle.
 */
package yio.tro.vodobanka.game.gameplay.particles;

public enum PaViewType {

    green,
    yellow,
    cyan,
    blue,

    red,
    line_red,

    explosion1,
    explosion2,
    explosion3,
    explosion4,

    scout_main,
    scout_leg,

    smoke,

    line_white,
    black,
    line_black,
    line_blue,

}
