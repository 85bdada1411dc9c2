/*
 * Base for the step-by-step unit tasks, kept in an object pool. begin resets the step counter and
 * flags and calls onBegin; after that, moveActually moves a repeater that calls the subclass's
 * operate, but only while the task is neither completed nor cancelled. Subclasses switch on
 * currentStepIndex inside operate and move forward through goToNextStep or fallBackToStep.
 * applyCompleted or applyCancelled sets the matching flag, calls onEnd and notifies the listener;
 * end calls onEnd and drops the listener without notifying it.
 */
package yio.tro.vodobanka.game.gameplay.units.tasks;

import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public abstract class AbstractTask implements ReusableYio, AcceleratableYio {

    protected Unit unit;
    /**
     * Step the subclass's operate is on; reset sets it to -1, so no step case matches until begin
     * sets it to 0.
     */
    protected int currentStepIndex;
    boolean completed;
    boolean cancelled;
    TaskListener listener;


    public void applyCancelled() {
        cancelled = true;
        onEnd();
        if (listener != null) listener.onTaskCancelled(this);
    }


    public void applyCompleted() {
        completed = true;
        onEnd();
        if (listener != null) listener.onTaskCompleted(this);
    }


    public void begin() {
        currentStepIndex = 0;
        completed = false;
        cancelled = false;
        onBegin();
    }


    /**
     * Unlike applyCompleted and applyCancelled, this sets no flag and tells the listener nothing;
     * it only detaches it.
     */
    public void end() {
        onEnd();

        if (listener != null)
            setListener(null);
    }


    public void fallBackToStep(int targetStepIndex) {
        currentStepIndex = targetStepIndex;
    }


    protected SwatMember getOwner() {
        // Works only when the task's unit is a SwatMember; for any other unit the cast throws
        // ClassCastException.
        return (SwatMember) unit;
    }


    public abstract TaskType getType();


    public void goToNextStep() {
        currentStepIndex++;
    }


    public boolean isBusy() {
        // By default a task counts as busy until it finishes either way; several subclasses
        // override this with a fixed answer.
        return !completed && !cancelled;
    }


    public boolean isCancelled() {
        return cancelled;
    }


    public boolean isCompleted() {
        return completed;
    }

    /**
     * Paces operate through a repeater built with 23, and the flag checks stop a finished task
     * from acting again.
     */
    private RepeatYio<AbstractTask> repeatOperate = new RepeatYio<AbstractTask>(this, 23) {
        @Override
        public void performAction() {
            if (completed) return;
            if (cancelled) return;
            parent.operate();
        }
    };


    public boolean isFiringAllowed(Unit targetUnit) {
        return true;
    }


    public boolean isWeaponWobblingAllowed() {
        return false;
    }


    @Override
    public void moveActually() {
        repeatOperate.move();
    }


    @Override
    public void moveVisually() {

    }


    public abstract void onBegin();
    public abstract void onEnd();

    public void onOwnerReachedBlockedDoor() {

    }
    public abstract void operate();


    @Override
    public void reset() {
        // Clears every link and flag so a pooled instance carries nothing over; setUnit and begin
        // must be called before reuse.
        unit = null;
        currentStepIndex = -1;
        completed = false;
        cancelled = false;
        listener = null;
    }


    public void setCurrentStepIndex(int currentStepIndex) {
        this.currentStepIndex = currentStepIndex;
    }


    public void setListener(TaskListener listener) {
        this.listener = listener;
    }


    public void setUnit(Unit unit) {
        this.unit = unit;
    }


    @Override
    public String toString() {
        return "[" + getClass().getSimpleName() + "]";
    }
}
