/*
 * Draws the game world each frame and animates its entry and exit as a sliding snapshot. When
 * appearFactor is strictly between 0 and 1, render draws a picture of the scene that
 * updateAnimationTexture captured in an off-screen frame buffer, shifted vertically by the factor.
 * When appearFactor is at 1 or above, render draws the live scene through renderInternals, which
 * calls the shared GameRendersList renders in a fixed layer order inside one batchMovable pass.
 * moveFactors must run each frame for a transition to advance. Zoom thresholds chosen at level
 * creation decide currentZoomQuality, and atlases and render textures are released on pause and
 * rebuilt on resume.
 */
package yio.tro.vodobanka.game.view;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.LevelSize;
import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.loading.LoadingListener;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.game.view.game_renders.GameRendersList;
import yio.tro.vodobanka.stuff.AtlasLoader;
import yio.tro.vodobanka.stuff.FrameBufferYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.factor_yio.FaDecorator;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class GameView implements LoadingListener{

    public GameController gameController;
    YioGdxGame yioGdxGame;
    private FaDecorator faDecorator;
    public int w, h;
    public AtlasLoader atlasLoader;
    public AtlasLoader roughAtlasLoader;
    public TextureRegion blackPixel;
    public TextureRegion darkPixel;
    public TextureRegion backgroundPixel;
    public OrthographicCamera orthoCam;
    public SpriteBatch batchMovable; // for textures that will be moved together with camera position
    public SpriteBatch batchSolid; // for black background and other solid stuff
    public FactorYio appearFactor;
    /**
     * updateZoomQuality sets this to 0 for best, 1 for middle or 2 for poorest.
     */
    public int currentZoomQuality;
    private TextureRegion fogTexture;
    FrameBuffer frameBuffer;
    TextureRegion transitionFrameTexture;
    public RectangleYio transitionFramePosition;
    private RectangleYio screenPosition;
    /**
     * Only setZoomLevels assigns these. Until it runs both are zero, so any tracker zoom at or
     * above zero gives quality 0.
     */
    double zoomLevelOne; // places where zoom level changes
    double zoomLevelTwo;

    public GameView(YioGdxGame yioGdxGame){
        this.yioGdxGame = yioGdxGame;
        gameController = yioGdxGame.gameController;
        w = Gdx.graphics.getWidth();
        h = Gdx.graphics.getHeight();
        appearFactor = new FactorYio();
        // The buffer is screen-sized and holds the snapshot that renderTransitionFrame slides
        // during appear and destroy.
        frameBuffer = FrameBufferYio.getInstance(Pixmap.Format.RGB565, Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), true);
        Texture colorBufferTexture = frameBuffer.getColorBufferTexture();
        transitionFrameTexture = new TextureRegion(colorBufferTexture);
        // Frame buffer textures are stored upside down relative to SpriteBatch coordinates, so the
        // region is flipped vertically to show upright.
        transitionFrameTexture.flip(false, true);
        batchMovable = new SpriteBatch();
        // batchSolid is shared with the game and never receives the camera matrix, so it draws in
        // screen coordinates while batchMovable follows the camera.
        batchSolid = yioGdxGame.batch;
        createOrthoCam();

        // load stuff
        loadTextures();
        loadAtlas();
        // Renders are refreshed only after textures and atlases are loaded, the same order
        // onResume uses.
        GameRendersList.getInstance().updateGameRenders(this);
        transitionFramePosition = new RectangleYio();
        screenPosition = new RectangleYio(0, 0,
                GraphicsYio.width, GraphicsYio.height);
        faDecorator = new FaDecorator();
        // The decorator shapes the factor only in the destroy branch of
        // updateTransitionFramePosition.
        faDecorator.setStartBounceValue(0.15);
        faDecorator.setEndBounceValue(0.15);
    }


    private void checkForSolidBlackBackground() {
        // The screen is filled black beneath the scene only when the controller's
        // backgroundVisible flag is set.
        if (!gameController.backgroundVisible) return;

        batchSolid.begin();
        batchSolid.draw(blackPixel, 0, 0, w, h);
        batchSolid.end();
    }


    private void loadAtlas() {
        atlasLoader = new AtlasLoader("game/atlas/atlas_texture.png", "game/atlas/atlas_structure.txt", true);
        roughAtlasLoader = new AtlasLoader("game/rough_atlas/atlas_texture.png", "game/rough_atlas/atlas_structure.txt", false);
    }


    private void renderBackground() {
        batchMovable.begin();
        TextureRegion textureRegion = backgroundPixel;
        // With fog on, the fog texture replaces the background and is stretched over the level
        // bounds in world coordinates.
        if (GameRules.fogEnabled) textureRegion = fogTexture;
        batchMovable.draw(textureRegion, 0, 0, gameController.boundWidth, gameController.boundHeight);
        batchMovable.end();
    }


    private void renderCurrentTouchMode() {
        GameRender render = gameController.touchMode.getRender();
        // A touch mode that has no render draws nothing.
        if (render == null) return;

        render.render();
    }


    private void renderDebug() {
        // This runs inside the batchMovable pass opened by renderInternals, so debug layers are
        // drawn on top of everything else.
        if (!DebugFlags.debugEnabled) return;

        GameRendersList instance = GameRendersList.getInstance();
        instance.renderPosMap.render();
        instance.renderCellUnitReferences.render();
        instance.renderGrid.render();
        instance.renderActiveCells.render();
        instance.renderWayGraph.render();
        instance.renderDebugInfo.render();
        instance.renderColoredCells.render();
        instance.renderShots.render();
        instance.renderRandomLayoutGeneration.render();
        instance.renderDebugMarkInfo.render();
    }


    private void renderDyingTouchModes() {
        // some touch modes can still animate after their own death
        // this method renders them

        for (TouchMode touchMode : gameController.dyingTms) {
            GameRender render = touchMode.getRender();
            if (render == null) continue;

            render.render();
        }
    }


    private void updateTransitionFramePosition() {
        // The rectangle is reset to the full screen and then moved down by the part not yet shown.
        // For example, a factor of 0.75 in the plain branch gives y = -0.25 * height.
        transitionFramePosition.set(0, 0, GraphicsYio.width, GraphicsYio.height);

        if (appearFactor.isInDestroyState()) {
            // While destroying, the factor passes through faDecorator, so the slide follows the
            // decorator's curve rather than the raw value.
            transitionFramePosition.y -= (1 - faDecorator.apply(appearFactor.get())) * GraphicsYio.height;
        } else {
            transitionFramePosition.y -= (1 - appearFactor.get()) * GraphicsYio.height;
        }
    }


    public void appear() {
        // Starting at 0.02, just above the 0.01 cutoff in render, means the transition frame is
        // drawn from the very first frame.
        appearFactor.setValues(0.02, 0);
        appearFactor.appear(6, 1.7);
        // The snapshot is taken now, so the sliding picture shows the scene as it is at the start
        // of the animation.
        updateAnimationTexture();
    }


    public boolean coversAllScreen() {
        // Only an exact value of 1 counts, so the view is still in transition until the factor
        // reaches 1.
        if (appearFactor.get() != 1) return false;
        return true;
    }


    public void createOrthoCam() {
        orthoCam = new OrthographicCamera(yioGdxGame.w, yioGdxGame.h);
        orthoCam.position.set(orthoCam.viewportWidth / 2, orthoCam.viewportHeight / 2, 0);
        updateCam();
    }


    public void defaultValues() {
        currentZoomQuality = 1;
    }


    public void destroy() {
        // If the view is already hidden, there is no animation and no new snapshot.
        if (appearFactor.get() == 0) return;

        appearFactor.destroy(1, 2);
        updateAnimationTexture();
    }


    public void forceAppear() {
        // The view jumps straight to fully shown, with no transition frames and no snapshot.
        appearFactor.setValues(1, 0);
        appearFactor.stop();
    }


    public boolean isInMotion() {
        // Motion means the factor is strictly between 0 and 1.
        if (appearFactor.get() <= 0) return false;
        if (appearFactor.get() >= 1) return false;
        return true;
    }


    void loadTextures() {
        blackPixel = GraphicsYio.loadTextureRegion("pixels/black.png", false);
        backgroundPixel = GraphicsYio.loadTextureRegion("game/background/main.png", false);
        darkPixel = GraphicsYio.loadTextureRegion("pixels/dark.png", false);
        fogTexture = GraphicsYio.loadTextureRegion("game/stuff/fog.png", false);
    }


    @Override
    public void makeExpensiveLoadingStep(int loadingIteration) {
        // Only the first loading iteration starts the appear animation.
        switch (loadingIteration) {
            case 0:
                appear();
                break;
        }
    }


    public void moveFactors() {
        appearFactor.move();
    }


    @Override
    public void onLevelCreationEnd() {
        defaultValues();
        // Thresholds are picked by the level's initial size, and defaultValues resets quality to
        // middle first.
        setZoomLevels(gameController.cameraController.getZoomValues(), gameController.initialLevelSize);
    }


    public void onPause() {
        // After this, nothing can be drawn until onResume reloads the atlases and render textures.
        atlasLoader.dispose();
        roughAtlasLoader.dispose();
        GameRender.disposeAllTextures();
    }


    public void onResume() {
        loadAtlas();
        GameRendersList.getInstance().updateGameRenders(this);
        GameRender.updateAllTextures();
    }


    public void render() {
        // Below 0.01 the view is treated as invisible and nothing is drawn.
        if (appearFactor.get() < 0.01) return;

        if (appearFactor.get() < 1) {
            // During a transition only the snapshot is drawn, never the live scene.
            renderTransitionFrame();
        } else {
            checkForSolidBlackBackground();
            renderInternals();
        }
    }


    public void renderInternals() {
        GameRendersList instance = GameRendersList.getInstance();
        renderBackground();
        // The fog calls are split around batchMovable.begin, and their order relative to it must
        // be kept.
        instance.renderFogOfWar.beginFog();

        batchMovable.begin();
        instance.renderFogOfWar.continueFog();

        // Draw order is layer order: later calls paint over earlier ones, so walls cover units and
        // lighting covers walls.
        instance.renderFloors.render();
        instance.renderFurniture.render();
        instance.renderMimics.render();
        instance.renderInteractiveObjects.render();
        instance.renderScouts.render();
        instance.renderRagdolls.render();
        instance.renderSelections.render();
        instance.renderUnits.render();
        instance.renderSuitcaseHints.render();
        instance.renderGrenades.render();
        instance.renderParticles.render();
        instance.renderPickableObjects.render();
        instance.renderWalls.render();
        instance.renderDoors.render();
        instance.renderWindows.render();
        instance.renderInvestigationInfo.render();
        instance.renderSmokePoints.render();
        instance.renderFlashPoints.render();
        instance.renderFogOfWar.render();
        instance.renderLighting.render();
        instance.renderFogOfWar.endFog();
        instance.renderStormCellHints.render();
        instance.renderStickyFakeGrenades.render();
        instance.renderGhostInfo.render();
        instance.renderMarks.render();
        instance.renderEditorStuff.render();
        instance.renderHelpfulIndicator.render();
        instance.renderBigWhiteFlags.render();
        instance.renderSigns.render();
        renderDyingTouchModes();
        renderCurrentTouchMode();
        renderDebug();

        // This single end closes the pass for every render above, so each render must draw into
        // the already open batch.
        batchMovable.end();
    }


    void renderTransitionFrame() {
        updateTransitionFramePosition();

        batchSolid.begin();

        // While appearing, a dark overlay fades in at twice the factor's rate (0.3 gives alpha
        // 0.6, fully opaque from 0.5), and the snapshot is then drawn at the batch's original
        // alpha.
        if (appearFactor.isInAppearState()) {
            Color color = batchSolid.getColor();
            float a = color.a;
            batchSolid.setColor(color.r, color.g, color.b, Math.min(appearFactor.get() * 2, 1));
            GraphicsYio.drawByRectangle(batchSolid, darkPixel, screenPosition);
            // The original alpha is restored so later users of the shared batch are not tinted.
            batchSolid.setColor(color.r, color.g, color.b, a);
            GraphicsYio.drawByRectangle(batchSolid, transitionFrameTexture, transitionFramePosition);
        } else {
            Color color = batchSolid.getColor();
            float a = color.a;
            // While destroying, the snapshot fades with the factor as it slides away.
            batchSolid.setColor(color.r, color.g, color.b, appearFactor.get());
            GraphicsYio.drawByRectangle(batchSolid, transitionFrameTexture, transitionFramePosition);
            batchSolid.setColor(color.r, color.g, color.b, a);
        }

        batchSolid.end();
    }


    public void setZoomLevels(double[][] zoomValues, LevelSize levelSize) {
        int index = levelSize.ordinal();
        // Larger level sizes are clamped to the last row; for example, ordinal 4 with three rows
        // uses row 2.
        if (index >= zoomValues.length) index = zoomValues.length - 1;
        zoomLevelOne = zoomValues[index][0];
        zoomLevelTwo = zoomValues[index][1];
    }


    public void updateAnimationTexture() {
        // Furniture visibility is refreshed first so the snapshot matches what the live scene
        // would show.
        gameController.objectsLayer.furnitureManager.updateVisibility();
        frameBuffer.begin();
        batchSolid.begin();
        // The buffer is cleared to black so areas outside the level come out black in the
        // snapshot.
        batchSolid.draw(blackPixel, 0, 0, w, h);
        batchSolid.end();
        int onStart = currentZoomQuality;
        // The snapshot is always rendered at the poorest quality, and the caller's value is
        // restored afterwards.
        currentZoomQuality = 2;
        renderInternals();
        currentZoomQuality = onStart;
        frameBuffer.end();
        // The restored quality is then replaced by one computed from the current tracker zoom.
        updateZoomQuality();
    }


    public void updateCam() {
        orthoCam.update();
        // This must run after any camera change, or batchMovable keeps drawing with the old view.
        batchMovable.setProjectionMatrix(orthoCam.combined);
    }


    public void updateZoomQuality() {
        // For example, with thresholds 0.8 and 1.5, a zoom of 0.5 gives 2, 1.0 gives 1, and 2.0
        // gives 0.
        if (gameController.getTrackerZoom() < zoomLevelOne) {
            currentZoomQuality = 2; // poorest
            return;
        }
        if (gameController.getTrackerZoom() < zoomLevelTwo) {
            currentZoomQuality = 1; // middle
            return;
        }
        // else - best
        currentZoomQuality = 0;
    }
}
