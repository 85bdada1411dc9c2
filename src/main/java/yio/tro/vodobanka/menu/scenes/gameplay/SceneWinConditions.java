/*
 * Shows a modal label with the current level's task. The text joins the localized word for "task"
 * with a localized text chosen by the goal type. The label is built once in initialize, and its
 * text is rebuilt on every appearance, so it follows goal changes between showings.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.game.gameplay.goal.GoalType;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.AdvancedLabelElement;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;

public class SceneWinConditions extends ModalSceneYio {

    private AdvancedLabelElement advancedLabelElement;


    /**
     * The task text key is "task_" plus the goal type's string form, so each goal type needs a
     * matching entry in the language data.
     */
    private void updateLabelText() {
        String taskWord = LanguagesManager.getInstance().getString("task");
        GoalType goalType = yioGdxGame.gameController.objectsLayer.goalManager.goalType;
        String taskString = LanguagesManager.getInstance().getString("task_" + goalType);
        advancedLabelElement.applyText(taskWord + ": " + taskString);
    }


    @Override
    protected void initialize() {
        advancedLabelElement = uiFactory.getAdvancedLabelElement()
                .setSize(0.9, 0.1)
                .centerHorizontal()
                .alignTop(0.1)
                .setAnimation(AnimationYio.up_then_fade);
        advancedLabelElement.setBackgroundEnabled(true);
        advancedLabelElement.setLifeDuration(150);
        advancedLabelElement.setFont(Fonts.gameFont);
    }


    @Override
    protected void onAppear() {
        super.onAppear();

        updateLabelText();
    }
}
