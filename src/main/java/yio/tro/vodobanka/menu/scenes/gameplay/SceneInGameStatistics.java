/*
 * Modal scene that fills its label with match statistics: a title, three death counters from
 * MatchStatistics, and the score from the controller's score calculator out of ten. The text is
 * rebuilt on every appearance, so it shows the counters as they are when the scene opens. A help
 * button below closes this scene and opens the in-game help topics.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.MatchStatistics;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;

public class SceneInGameStatistics extends ModalSceneYio{

    /**
     * Reused buffer of label lines, cleared and refilled by updateText.
     */
    private ArrayList<String> strings;


    private void createHelpButton() {
        uiFactory.getButton()
                .setParent(defaultLabel)
                .setSize(0.6, 0.05)
                .centerHorizontal()
                .alignBottom(0.032)
                .applyText("help")
                .setKey("help")
                .setReaction(getHelpReaction());
    }


    private Reaction getHelpReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                // This scene closes before help opens, so the two are never shown together.
                destroy();
                Scenes.inGameHelpTopics.create();
            }
        };
    }


    private void updateText() {
        // Cleared so repeated appearances do not append duplicate lines.
        strings.clear();
        MatchStatistics matchStatistics = MatchStatistics.getInstance();

        strings.add(LanguagesManager.getInstance().getString("statistics"));
        strings.add(LanguagesManager.getInstance().getString("swat_deaths") + ": " + matchStatistics.swatDeaths);
        strings.add(LanguagesManager.getInstance().getString("civilian_deaths") + ": " + matchStatistics.civilianDeaths);
        strings.add(LanguagesManager.getInstance().getString("suspect_deaths") + ": " + matchStatistics.suspectDeaths);

        // Recomputed each time the scene opens. The result is shown against a fixed 10, so a
        // result of 7 appears as the translated score label followed by ": 7/10".
        int score = getGameController().scoreCalculator.perform(null);
        strings.add(LanguagesManager.getInstance().getString("score") + ": " + score + "/10");

        defaultLabel.applyManyLines(strings);
    }


    @Override
    protected void initialize() {
        // Allocated before anything else, so updateText always has a list when onAppear runs.
        strings = new ArrayList<>();

        createCloseButton();
        // The label must exist before createHelpButton, which parents the button to defaultLabel.
        createDefaultLabel(0.35);
        createHelpButton();
    }


    @Override
    protected void onAppear() {
        super.onAppear();

        updateText();
    }

}
