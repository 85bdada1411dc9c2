/*
 * Action run with the game controller when a floor-type icon is clicked.
 */
package yio.tro.vodobanka.menu.scenes.gameplay.floor;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.base_layout.FloorType;

public interface CFlorReaction {

    public void perform(GameController gameController, FloorType floorType);

}
