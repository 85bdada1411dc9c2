/*
 * Holds the angle, circle and image index of one decoration on the roller.
 */
package yio.tro.vodobanka.menu.elements.mini_games.knifes;

import yio.tro.vodobanka.stuff.CircleYio;

public class MgKnDecor {

    public CircleYio position;
    public int index;


    public MgKnDecor() {
        position = new CircleYio();
    }
}
