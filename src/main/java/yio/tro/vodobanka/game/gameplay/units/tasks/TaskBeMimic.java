/*
 * Controls a mimic unit. On every operate it checks whether the mimic is flagged to transform and
 * is not walking, and if so turns it into furniture. Through a repeater built with 17, it also
 * checks whether a standing mimic has SWAT nearby and makes it run away. There are no steps, and
 * the task does not end itself.
 */
package yio.tro.vodobanka.game.gameplay.units.tasks;

import yio.tro.vodobanka.game.gameplay.units.Mimic;
import yio.tro.vodobanka.stuff.RepeatYio;

public class TaskBeMimic extends AbstractTask {

    RepeatYio<TaskBeMimic> repeatCheckToRunAway = new RepeatYio<TaskBeMimic>(this, 17) {
        @Override
        public void performAction() {
            parent.checkToRunAway();
        }
    };


    private void checkToRunAway() {
        Mimic mimic = getMimic();
        if (mimic.isWalking()) return;
        mimic.updateSwatPresence();
        if (!mimic.swatDetected) return;
        mimic.doRunAway();
    }


    private void checkToTransform() {
        Mimic mimic = getMimic();
        if (!mimic.readyForTransformation) return;
        if (mimic.isWalking()) return;
        // The flag is cleared before turnIntoFurniture is called, so each time the flag is set
        // produces only one transformation.
        mimic.readyForTransformation = false;
        mimic.turnIntoFurniture();
    }


    Mimic getMimic() {
        return (Mimic) unit;
    }


    @Override
    public TaskType getType() {
        return TaskType.be_mimic;
    }


    @Override
    public void onBegin() {

    }


    @Override
    public void onEnd() {

    }


    @Override
    public void operate() {
        checkToTransform();
        repeatCheckToRunAway.move();
    }
}
