/*
 * Builds the entry screen of the level editor: a non-touchable panel holding the level-size slider
 * and the create button, with load and import buttons below it. levelSizes is filled in initialize
 * before createSlider, which sizes the slider from it. Creating a new level or importing one
 * clears GameRules.editorCurrentSlotKey and starts loading at once, while load opens the modal
 * list of save slots.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import com.badlogic.gdx.Gdx;

import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.LevelSize;
import yio.tro.vodobanka.game.loading.LoadingParameters;
import yio.tro.vodobanka.game.loading.LoadingType;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.BackgroundYio;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.slider.SbMapSize;
import yio.tro.vodobanka.menu.elements.slider.SliderYio;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.SceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;

/**
 * Entry of the level editor: a new level of the size chosen on the slider, the saved slots, or a
 * level code taken from the clipboard.
 */
public class SceneEditorLobby extends SceneYio {

    /**
     * A blank button that cannot be touched, used as a panel; the slider and the create button are
     * its children.
     */
    private ButtonYio label;
    private SliderYio levelSizeSlider;
    // Slider index to level size, in the order SbMapSize names them.
    private LevelSize[] levelSizes;


    private void createLabel() {
        label = uiFactory.getButton()
                .setSize(0.8, 0.22)
                .centerHorizontal()
                .alignBottom(0.5)
                .applyText(" ")
                .setTouchable(false)
                .setAnimation(AnimationYio.none);
    }


    private void createSlider() {
        levelSizeSlider = uiFactory.getSlider()
                .setParent(label)
                .setSize(0.65)
                .alignTop(0.03)
                .setAnimation(AnimationYio.none)
                .centerHorizontal();
        levelSizeSlider.setName("level_size");
        // The slider's values follow the length of levelSizes, which is why levelSizes must be set
        // before this method runs.
        levelSizeSlider.setValues(0, levelSizes.length);
        levelSizeSlider.setSegmentsVisible(true);
        levelSizeSlider.setBehavior(new SbMapSize());
        // Index 1 starts the slider on LevelSize.small.
        levelSizeSlider.setValueIndex(1);
    }


    private void createCreateButton() {
        uiFactory.getButton()
                .setParent(label)
                .setSize(0.5, 0.05)
                .centerHorizontal()
                .alignBottom(0.02)
                .applyText("create", BackgroundYio.green)
                .setReaction(getCreateReaction());
    }


    private void createLoadButton() {
        uiFactory.getButton()
                .setSize(0.6, 0.06)
                .centerHorizontal()
                .alignBottom(0.35)
                .applyText("load")
                .setReaction(getLoadReaction());
        // previousElement is the load button here, so import copies its size and sits 0.02 below
        // it.
        uiFactory.getButton()
                .clone(previousElement)
                .alignBottom(previousElement, 0.02)
                .applyText("import")
                .setReaction(getImportReaction());
    }


    private Reaction getBackReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.chooseGameMode.create();
            }
        };
    }


    private Reaction getCreateReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                createNewLevel();
            }
        };
    }


    private Reaction getImportReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                importLevelFromClipboard();
            }
        };
    }


    private Reaction getLoadReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.editorLoad.create();
            }
        };
    }


    private void createNewLevel() {
        // A new level belongs to no slot until it is saved.
        GameRules.editorCurrentSlotKey = null;
        LoadingParameters parameters = new LoadingParameters();
        // The slider index picks from levelSizes; for example, index 2 gives LevelSize.normal.
        parameters.addParameter("level_size", levelSizes[levelSizeSlider.getValueIndex()]);
        yioGdxGame.loadingManager.startInstantly(LoadingType.editor_create, parameters);
    }


    private void importLevelFromClipboard() {
        // Before the text goes to the loader, it is checked only for null and for the "#general:"
        // marker.
        String levelCode = Gdx.app.getClipboard().getContents();
        // The loader reads the level size from the general section, so a code without it is refused.
        if (levelCode == null || !levelCode.contains("#general:")) {
            Scenes.notification.show("invalid_level_code");
            return;
        }
        // Like a new level, an imported level belongs to no slot, so it is not tied to the slot
        // that was opened last.
        GameRules.editorCurrentSlotKey = null;
        LoadingParameters parameters = new LoadingParameters();
        parameters.addParameter("level_code", levelCode);
        yioGdxGame.loadingManager.startInstantly(LoadingType.editor_load, parameters);
    }


    @Override
    protected void initialize() {
        setBackground(2);
        // Set before createSlider, which reads its length.
        levelSizes = new LevelSize[]{LevelSize.tiny, LevelSize.small, LevelSize.normal, LevelSize.big};
        spawnBackButton(getBackReaction());
        createLabel();
        createSlider();
        createCreateButton();
        createLoadButton();
    }
}
