/*
 * Shows script message text in a modal label whose height grows with the number of wrapped lines.
 * Callers pass a language key or ready lines to updateText, which wraps them to the label width,
 * resizes the label and fills it. Closing tells the script manager to run its next script faster
 * and then destroys the scene, while the skip button asks the script manager to skip messages. The
 * skip button is always created, but appearElement lets it through only when
 * shouldSkipButtonBeShown agrees at that moment.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import java.util.ArrayList;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.GameMode;
import yio.tro.vodobanka.game.scripts.ScriptManager;
import yio.tro.vodobanka.menu.TextFitParser;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneMessageDialog extends ModalSceneYio {

    /**
     * Created in initialize; whether it appears is decided again each time in appearElement.
     */
    private ButtonYio skipButton;


    private void applySkip() {
        menuControllerYio.yioGdxGame.gameController.scriptManager.applySkipMessages();
    }


    private void createSkipButton() {
        skipButton = uiFactory.getButton()
                .setParent(defaultLabel)
                .setSize(GraphicsYio.convertToWidth(0.03))
                .alignRight(GraphicsYio.convertToWidth(0.03))
                .alignBottom(0.03)
                .setTouchOffset(0.05)
                .setTextureRegion(getTextureFromAtlas("skip.png"))
                .setIgnoreResumePause(true)
                .setReaction(getSkipReaction())
                .setKey("skip");
        skipButton.setSelectionTexture(getSelectionTexture());
    }


    private Reaction getSkipReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                applySkip();
            }
        };
    }


    private void notifyScriptManager() {
        menuControllerYio.yioGdxGame.gameController.scriptManager.prepareToExecuteNextScriptFaster();
    }


    /**
     * True only in custom mode when at least two messages are queued and the queue still holds
     * every message: 3 queued of 3 overall shows it, while 2 of 3 or 1 of 1 keeps it hidden.
     */
    private boolean shouldSkipButtonBeShown() {
        GameController gameController = menuControllerYio.yioGdxGame.gameController;
        if (gameController.gameMode != GameMode.custom) return false;
        ScriptManager scriptManager = gameController.scriptManager;
        int n = scriptManager.getNumberOfMessagesToShow();
        if (n < 2) return false;
        int overallNumberOfMessages = scriptManager.getOverallNumberOfMessages();
        return n == overallNumberOfMessages;
    }


    private void updateLabelHeight(int n) {
        // Height is 0.05 plus 0.055 per line, never below 0.2: 2 lines give 0.16, which is raised
        // to 0.2, while 5 lines give 0.325.
        double h = Math.max(0.05 + n * 0.055, 0.2);
        defaultLabel.setSize(1, h);
    }


    @Override
    protected void appearElement(InterfaceElement element) {
        // Only the skip button is filtered; returning early skips super.appearElement so the
        // button does not appear, and all other elements pass to the parent class unchanged.
        if (element == skipButton) {
            if (!shouldSkipButtonBeShown()) {
                return;
            }
        }
        super.appearElement(element);
    }


    @Override
    protected Reaction getCloseReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                notifyScriptManager();
                destroy();
            }
        };
    }


    @Override
    protected void initialize() {
        createDefaultLabel(0.3);
        defaultLabel.setFont(Fonts.gameFont);

        createCloseButton();

        createSkipButton();
    }


    @Override
    public boolean isCurrentlyVisible() {
        if (defaultLabel == null) return false;

        // Any positive factor counts, so the dialog reports visible while its label is still
        // animating in or out.
        return defaultLabel.getFactor().get() > 0;
    }


    @Override
    protected void onAppear() {
        super.onAppear();
        forceElementsToTop();
    }


    public void updateText(String key) {
        ArrayList<String> lines = convertStringToArray(languagesManager.getString(key));
        updateText(lines);
    }


    public void updateText(ArrayList<String> lines) {
        // Lines are rewrapped to 92% of the label's current width before the height is set, so the
        // height follows the wrapped count rather than the count the caller passed.
        lines = TextFitParser.getInstance().parseText(lines, Fonts.gameFont, defaultLabel.getPosition().width * 0.92f, false);
        updateLabelHeight(lines.size());
        defaultLabel.applyManyLines(lines);
    }
}
