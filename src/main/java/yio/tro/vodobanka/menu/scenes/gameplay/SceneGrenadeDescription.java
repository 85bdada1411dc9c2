/*
 * Modal scene that shows a grenade's localized name above its localized description. The text is
 * filled in by setGrenadeType after the scene is created. Closing destroys the scene and, if a
 * parent scene was given, creates that parent again. onAppear resets the parent to null, so
 * setParentScene has to be called after create for the way back to work.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.game.gameplay.grenades.GrenadeType;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.LabelElement;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.SceneYio;

public class SceneGrenadeDescription extends ModalSceneYio {


    SceneYio parentScene;
    private LabelElement titleElement;


    @Override
    protected void initialize() {
        createCloseButton();
        createDefaultLabel(0.9, 0.35);

        defaultLabel.setFont(Fonts.gameFont);

        createLabel();
    }

    @Override
    protected Reaction getCloseReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                SceneGrenadeDescription.this.destroy();
                // With no parent, closing just leaves the game with no scene reopened.
                if (parentScene != null) {
                    parentScene.create();
                }
            }
        };
    }

    @Override
    protected void onAppear() {
        super.onAppear();

        setParentScene(null);
    }


    public void setParentScene(SceneYio parentScene) {
        this.parentScene = parentScene;
    }


    /**
     * The title label is a child of the default label, placed at its top center.
     */
    private void createLabel() {
        titleElement = (LabelElement) uiFactory.getLabelElement()
                .setParent(defaultLabel)
                .setSize(0.01)
                .centerHorizontal()
                .alignTop(0.04);
    }


    public boolean isCurrentlyVisible() {
        // The null check covers calls made before initialize has built the label.
        return defaultLabel != null && defaultLabel.getFactor().get() > 0;
    }


    /**
     * For a type that prints as T, the title key is T_grenade and the description key is
     * desc_T_grenade. Calling this before initialize fails, because titleElement is only made
     * there.
     */
    public void setGrenadeType(GrenadeType grenadeType) {
        titleElement.setString(LanguagesManager.getInstance().getString(grenadeType + "_grenade"));

        defaultLabel.clearText();
        // The empty first line leaves space at the top for the title label drawn over the
        // description.
        defaultLabel.addTextLine("");
        String descKey = "desc_" + grenadeType + "_grenade";
        String descriptionSource = LanguagesManager.getInstance().getString(descKey);
        defaultLabel.addManyLines(descriptionSource);
        defaultLabel.updateTextDeltas();
    }
}
