/*
 * Shows a mini-game result: a centred, non-touchable label holds the score, a restart button sits
 * in its lower right corner, and the back button opens the campaign. The restart reaction calls
 * create on the scene field, so setScene must be called with a scene before restart is pressed.
 * applyScore writes into the label, so it only works after initialize has built it.
 */
package yio.tro.vodobanka.menu.scenes.mini_games;

import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.SceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;

public class SceneMigaResults extends SceneYio {

    private ButtonYio label;
    AbstractMiniGameScene scene;


    private void createLabel() {
        label = uiFactory.getButton()
                .setSize(0.9, 0.3)
                .setTouchable(false)
                .centerHorizontal()
                .centerVertical();
    }


    private void createRestartButton() {
        uiFactory.getButton()
                .setParent(label)
                .setSize(0.4, 0.06)
                .alignBottom(0.02)
                .alignRight(0.03)
                .applyText("restart")
                .setReaction(getRestartReaction());
    }


    private Reaction getBackButtonReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.campaign.create();
            }
        };
    }


    private Reaction getRestartReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                scene.create();
            }
        };
    }


    /**
     * Replaces the label text with the localized "score" string, a colon and the value, for
     * example "...: 42" for a score of 42, then a blank line, and then updates the text deltas.
     */
    public void applyScore(int score) {
        label.clearText()
                .addTextLine(languagesManager.getString("score") + ": " + score)
                .addTextLine(" ")
                .updateTextDeltas();
    }


    @Override
    protected void initialize() {
        setBackground(0);
        spawnBackButton(getBackButtonReaction());
        createLabel();
        createRestartButton();
    }


    public void setScene(AbstractMiniGameScene scene) {
        this.scene = scene;
    }
}
