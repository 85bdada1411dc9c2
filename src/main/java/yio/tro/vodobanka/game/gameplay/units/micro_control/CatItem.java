/*
 * Pairs a control point with an optional action type, which stays null until setActionType assigns
 * one.
 */
package yio.tro.vodobanka.game.gameplay.units.micro_control;

public class CatItem {

    public ControlPoint controlPoint;
    public ControlActionType actionType;


    public CatItem(ControlPoint controlPoint) {
        this.controlPoint = controlPoint;

        actionType = null;
    }


    public void setActionType(ControlActionType actionType) {
        this.actionType = actionType;
    }

}
