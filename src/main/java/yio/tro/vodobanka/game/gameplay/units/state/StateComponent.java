/*
 * Keeps the condition marker shown above a unit (normal, stunned, surrendered or arrested) and
 * applies what entering each state means. setState and applyStun change the state, and
 * onStateApplied then restarts the marker animation and starts the state's effect: a stun timer, a
 * new task, a weapon change or a sound. moveActually counts down the stun, and moveVisually
 * animates the marker and keeps it placed above its owner. Once arrested, the state no longer
 * changes.
 */
package yio.tro.vodobanka.game.gameplay.units.state;

import yio.tro.vodobanka.SoundManager;
import yio.tro.vodobanka.SoundType;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.goal.GoalType;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.game.gameplay.units.WeaponType;
import yio.tro.vodobanka.game.gameplay.units.tasks.TasksFactory;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class StateComponent implements AcceleratableYio{

    /**
     * The unit whose state this is; it receives new tasks and weapon changes, and its view circle
     * places the marker.
     */
    Unit owner;
    public UnitStateType state;
    public CircleYio viewPosition;
    /**
     * Stun ticks left; only moveActually consumes it, and only while stunned.
     */
    int countDown;
    /**
     * Drives the marker's rise above the unit; its value scales the vertical offset in
     * updateViewPosition.
     */
    public FactorYio appearFactor;


    public StateComponent(Unit owner) {
        this.owner = owner;
        state = UnitStateType.normal;
        viewPosition = new CircleYio();
        appearFactor = new FactorYio();
    }


    private void checkToFinishStun() {
        if (state != UnitStateType.stunned) return;

        // With 300 set by onStateApplied, it takes 300 decrements and then one more call, 301
        // moveActually calls in all, before the unit returns to normal.
        if (countDown > 0) {
            countDown--;
        } else {
            setState(UnitStateType.normal);
        }
    }


    private void checkToRotate() {
        if (state != UnitStateType.stunned) return;

        // Spins the marker while stunned; the angle is zeroed on every state change.
        viewPosition.angle -= 0.08;
    }


    private int getStunDuration() {
        return 300;
    }


    private void onStateApplied() {
        // Lowering the factor to at most 0.5 means a repeated state change replays the appearing
        // animation from no higher than halfway.
        if (appearFactor.get() > 0.5) {
            appearFactor.setValue(0.5);
        }
        appearFactor.appear(3, 1);
        viewPosition.angle = 0;

        switch (state) {
            // Any value not listed is handled like normal, and the marker is sent away again.
            default:
            case normal:
                appearFactor.destroy(1, 1);
                break;
            case stunned:
                countDown = getStunDuration();
                break;
            case surrendered:
                owner.setTask(TasksFactory.getInstance().createTaskBeSurrendered());
                SoundManager.playSound(SoundType.score);
                break;
            case arrested:
                owner.setWeaponType(WeaponType.handcuffed);
                SoundManager.playSound(SoundType.arrest);
                // In the defuse_suitcase goal an arrested unit keeps its current task and only
                // gets handcuffs.
                if (owner.getObjectsLayer().goalManager.goalType == GoalType.defuse_suitcase) break;
                owner.setTask(TasksFactory.getInstance().createTaskBeHandcuffed());
                break;
        }
    }


    private void updateViewPosition() {
        CircleYio srcCircle = owner.viewPosition;
        viewPosition.center.setBy(srcCircle.center);
        viewPosition.setRadius(srcCircle.radius * 0.75f);
        // The marker sits above the owner; for an owner radius of 20 and a factor of 1, the marker
        // radius is 15 and its centre is 35 higher.
        viewPosition.center.y += srcCircle.radius * 1.75f * appearFactor.get();
    }


    /**
     * A normal unit becomes stunned; stunning a unit that is already stunned reruns
     * onStateApplied, which resets the timer to the full 300. Surrendered and arrested units
     * ignore stuns.
     */
    public void applyStun() {
        if (state == UnitStateType.normal) {
            setState(UnitStateType.stunned);
            return;
        }

        if (state == UnitStateType.stunned) {
            onStateApplied();
            return;
        }
    }


    /**
     * The marker is drawn only when the state is not normal.
     */
    public boolean isCurrentlyVisible() {
        return state != UnitStateType.normal;
    }


    public boolean isDangerous() {
        // Normal and stunned units still count as a threat; a surrendered or arrested VIP is a
        // threat only when the goal manager allows the SWAT to kill it, and any other surrendered
        // or arrested unit is not.
        if (state == UnitStateType.normal) return true;
        if (state == UnitStateType.stunned) return true;
        if (owner.type == UnitType.vip) return owner.unitsManager.objectsLayer.goalManager.canVipBeKilledBySwat();
        return false;
    }


    @Override
    public void moveActually() {
        checkToFinishStun();
    }


    @Override
    public void moveVisually() {
        appearFactor.move();
        updateViewPosition();
        checkToRotate();
    }


    public void setState(UnitStateType state) {
        // Repeating the current state does nothing, so effects such as sounds and new tasks are
        // not triggered twice.
        if (this.state == state) return;
        // Arrested is final: no later state replaces it.
        if (this.state == UnitStateType.arrested) return;

        this.state = state;
        onStateApplied();
    }
}
