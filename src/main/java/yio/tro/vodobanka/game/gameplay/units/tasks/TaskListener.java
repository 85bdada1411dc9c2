/*
 * Callback for code that reacts when a task finishes or is cancelled.
 */
package yio.tro.vodobanka.game.gameplay.units.tasks;

public interface TaskListener {

    void onTaskCompleted(AbstractTask task);
    void onTaskCancelled(AbstractTask task);

}
