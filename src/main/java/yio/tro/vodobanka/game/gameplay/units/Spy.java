/*
 * A unit controlled by the player that carries the yumpik weapon by default and does nothing extra
 * when its type is set.
 */
package yio.tro.vodobanka.game.gameplay.units;

public class Spy extends Unit{


    public Spy(UnitsManager unitsManager) {
        super(unitsManager);
    }


    @Override
    protected WeaponType getDefaultWeaponType() {
        return WeaponType.yumpik;
    }


    @Override
    public boolean isControlledByPlayer() {
        return true;
    }


    @Override
    protected void onTypeSet() {

    }
}
