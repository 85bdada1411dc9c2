/*
 * Modal scene that shows a short titled description, set either from a storm command type or from
 * a grenade type. Both setters build language keys from the enum's string form: the title key is
 * translated here, while the description key is handed directly to the label. Closing destroys the
 * scene and, if a parent scene was set, creates that scene again.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import yio.tro.vodobanka.game.gameplay.grenades.GrenadeType;
import yio.tro.vodobanka.game.gameplay.storm.StormCommandType;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.LabelElement;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.SceneYio;

public class SceneShortInGameDescription extends ModalSceneYio{

    private LabelElement titleElement;
    /**
     * Scene to return to on close; onAppear clears it, so setParentScene must be called after the
     * scene has appeared or the value is lost.
     */
    SceneYio parentScene;


    private void createLabel() {
        titleElement = uiFactory.getLabelElement()
                .setParent(defaultLabel)
                .setSize(0.01)
                .centerHorizontal()
                .alignTop(0.035);
    }


    private void updateMainText(String key) {
        defaultLabel.applyManyLines(key);
    }


    private void updateTitle(String key) {
        titleElement.setString(LanguagesManager.getInstance().getString(key));
    }


    @Override
    protected Reaction getCloseReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                destroy();
                if (parentScene != null) {
                    parentScene.create();
                }
            }
        };
    }


    @Override
    protected void initialize() {
        createCloseButton();

        createDefaultLabel(0.35);
        defaultLabel.setTouchable(false);

        createLabel();
    }


    @Override
    public boolean isCurrentlyVisible() {
        if (defaultLabel == null) return false;

        return defaultLabel.getFactor().get() > 0;
    }


    @Override
    protected void onAppear() {
        super.onAppear();

        setParentScene(null);
    }


    public void setByStormCommand(StormCommandType commandType) {
        String title = "" + commandType;
        String description = "desc_" + commandType;

        updateTitle(title);
        updateMainText(description);
    }


    public void setGrenadeType(GrenadeType grenadeType) {
        // For a constant printing as K the keys are "K_grenade" and "desc_K_grenade"; storm
        // commands use "K" and "desc_K" instead.
        String title = grenadeType + "_grenade";
        String description = "desc_" + grenadeType + "_grenade";

        updateTitle(title);
        updateMainText(description);
    }


    public void setParentScene(SceneYio parentScene) {
        this.parentScene = parentScene;
    }
}
