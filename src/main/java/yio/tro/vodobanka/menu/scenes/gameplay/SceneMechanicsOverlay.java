/*
 * Overlays in-game control buttons on the match: a play/pause toggle at the bottom right, an info
 * button at the top left that opens in-game statistics, and a debug-panel button below it that is
 * shown only when the super user flag is on. Textures are loaded before any button is built,
 * because the buttons use the shared selection texture and the play/pause icons. The play/pause
 * icon is kept in step with the speed manager through onSpeedStateChanged. It is called when the
 * button is created and on each appearance, and it is public so other code can call it.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneMechanicsOverlay extends ModalSceneYio {

    public ButtonYio playPauseButton;
    private ButtonYio superUserButton;
    private TextureRegion tacticalPauseIcon;
    private TextureRegion playIcon;
    private TextureRegion selectionTexture;


    private void createInfoButton() {
        uiFactory.getButton().setSize(GraphicsYio.convertToWidth(0.05))
                .alignLeft()
                .alignTop()
                .setTouchOffset(0.06)
                .setTextureRegion(getTextureFromAtlas("info_icon.png"))
                .setIgnoreResumePause(true)
                .setKey("info")
                .setReaction(getInfoReaction())
                .setSelectionTexture(selectionTexture);
    }


    /**
     * The icon is set right after creation through onSpeedStateChanged, which needs
     * playPauseButton assigned and the icons already loaded.
     */
    private void createPlayPauseButton() {
        playPauseButton = uiFactory.getButton().setSize(GraphicsYio.convertToWidth(0.05))
                .alignRight()
                .alignBottom()
                .setTouchOffset(0.06)
                .setIgnoreResumePause(true)
                .setReaction(getPlayPauseReaction())
                .setSelectionTexture(selectionTexture);
        onSpeedStateChanged();
    }


    /**
     * Placed 0.10 down from the top, under the info button, and loads its icon from a file path
     * rather than from the atlas.
     */
    private void createSuperUserButton() {
        superUserButton = uiFactory.getButton().setSize(GraphicsYio.convertToWidth(0.05))
                .alignLeft()
                .alignTop(0.10)
                .setTouchOffset(0.06)
                .setIgnoreResumePause(true)
                .loadTexture("menu/editor/open_icon.png")
                .setReaction(getSuperUserReaction())
                .setSelectionTexture(selectionTexture);
    }


    private void createUndoButton() {
        uiFactory.getButton().setSize(GraphicsYio.convertToWidth(0.05))
                .alignLeft()
                .alignBottom()
                .setTouchOffset(0.06)
                .setIgnoreResumePause(true)
                .setTextureRegion(getTextureFromAtlas("remove_icon.png"))
                .setIgnoreResumePause(true)
                .setReaction(getUndoReaction())
                .setSelectionTexture(selectionTexture);
    }


    /**
     * Does nothing while the statistics scene is already visible, so repeated taps do not create
     * it again.
     */
    private Reaction getInfoReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                if (Scenes.inGameStatistics.isCurrentlyVisible()) return;
                Scenes.inGameStatistics.create();
            }
        };
    }


    /**
     * A press only informs the speed manager; in this class the icon changes only when
     * onSpeedStateChanged runs.
     */
    private Reaction getPlayPauseReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                gameController.speedManager.onPlayPauseButtonPressed();
            }
        };
    }


    private Reaction getSuperUserReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.debugPanel.create();
            }
        };
    }


    private Reaction getUndoReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                gameController.objectsLayer.unitsManager.onUndoButtonPressed();
            }
        };
    }


    /**
     * Must run before any button is created, since buttons take selectionTexture and the
     * play/pause icons at build time.
     */
    private void loadTextures() {
        selectionTexture = getSelectionTexture();
        playIcon = getTextureFromAtlas("play_icon.png");
        tacticalPauseIcon = getTextureFromAtlas("tactical_pause_icon.png");
    }


    /**
     * The super user button is skipped unless DebugFlags.superUserEnabled is set; every other
     * element appears as usual.
     */
    @Override
    protected void appearElement(InterfaceElement element) {
        if (element == superUserButton) {
            if (!DebugFlags.superUserEnabled) return;
        }
        super.appearElement(element);
    }


    @Override
    protected void initialize() {
        loadTextures();
        createPlayPauseButton();
        createInfoButton();
        createSuperUserButton();
    }


    @Override
    protected void onAppear() {
        super.onAppear();
        onSpeedStateChanged();
    }


    /**
     * Normal speed shows the tactical pause icon, and any other speed state shows the play icon.
     * The null check covers calls made before initialize has built the button.
     */
    public void onSpeedStateChanged() {
        if (playPauseButton == null) return;
        if (yioGdxGame.gameController.speedManager.isSpeedNormal()) {
            playPauseButton.setTextureRegion(tacticalPauseIcon);
        } else {
            playPauseButton.setTextureRegion(playIcon);
        }
    }


}
