/*
 * Civilian unit that carries civ_hands, moves at most 0.15 of its radius, and reshuffles its arm
 * pose every 300 ticks while in the normal state. It also turns to a random angle every 420 ticks
 * unless it has been arrested. Scarecrow and sho effects run the base handling and then send it
 * walking to the given point. A stun stops its current task and, with a 25% chance and only when
 * it is not near a closed door, starts an idling task.
 */
package yio.tro.vodobanka.game.gameplay.units;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.units.state.UnitStateType;
import yio.tro.vodobanka.game.gameplay.units.tasks.TasksFactory;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RepeatYio;

public class Civilian extends Unit {


    /**
     * Skipped outside the normal state, so the random pose does not override poses such as
     * handcuffed.
     */
    RepeatYio<Civilian> repeatUpdateHands = new RepeatYio<Civilian>(this, 300) {
        @Override
        public void performAction() {
            if (parent.stateComponent.state != UnitStateType.normal) return;
            parent.armsComponent.updateHandsForCivilian();
        }
    };
    RepeatYio<Civilian> repeatRotateRandomly = new RepeatYio<Civilian>(this, 420) {
        @Override
        public void performAction() {
            parent.rotateToRandomAngle();
        }
    };


    public Civilian(UnitsManager unitsManager) {
        super(unitsManager);
    }


    @Override
    public void applyScarecrowEffect(PointYio position) {
        super.applyScarecrowEffect(position);

        goTo(position);
    }


    @Override
    public void applyShoEffect(PointYio target) {
        super.applyShoEffect(target);

        goTo(target);
    }


    /**
     * The idle roll happens after stop(), so it applies whenever stop() left the civilian without
     * a task.
     */
    @Override
    public void applyStun() {
        super.applyStun();

        if (hasTask()) stop();

        if (!hasTask() && YioGdxGame.random.nextDouble() < 0.25d && !currentCell.isNearClosedDoor()) {
            setTask(TasksFactory.getInstance().createTaskIdling());
        }
    }


    @Override
    protected WeaponType getDefaultWeaponType() {
        return WeaponType.civ_hands;
    }


    @Override
    public float getMaxSpeed() {
        return 0.15f * getRadius();
    }


    @Override
    public boolean isCivilian() {
        return true;
    }


    @Override
    public void moveActually() {
        super.moveActually();

        repeatUpdateHands.move();
        repeatRotateRandomly.move();
    }


    /**
     * Any type change re-equips the default civ_hands weapon.
     */
    @Override
    protected void onTypeSet() {
        resetWeapon();
    }


    public void rotateToRandomAngle() {
        if (isArrested()) return;

        setAngle(Yio.getRandomAngle());
    }
}
