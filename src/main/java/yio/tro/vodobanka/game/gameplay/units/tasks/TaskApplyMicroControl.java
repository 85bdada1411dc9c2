/*
 * Walks a SWAT member through its queue of micro-control points. Each time operate runs and the
 * member is standing still, it takes the first alive point, walks to that point's cell, faces the
 * point's view position and removes the point, so the next idle moment takes the next one. The
 * task stays on step 0 and does not complete itself.
 */
package yio.tro.vodobanka.game.gameplay.units.tasks;

import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.game.gameplay.units.micro_control.ControlPoint;

public class TaskApplyMicroControl extends AbstractTask {

    @Override
    public TaskType getType() {
        return TaskType.apply_micro_control;
    }


    @Override
    public void onBegin() {

    }


    @Override
    public void onEnd() {

    }


    @Override
    public void operate() {
        switch (currentStepIndex) {
            case 0:
                doLookWhereToGo();
                break;
        }
    }


    private void doLookWhereToGo() {
        SwatMember swatMember = getOwner();
        if (swatMember.isWalking()) return;

        ControlPoint controlPoint = swatMember.getFirstAliveControlPoint();
        if (controlPoint == null) return;

        swatMember.goTo(controlPoint.cell);
        swatMember.lookAt(controlPoint.viewPosition.center);
        swatMember.removeControlPoint(controlPoint);
    }
}
