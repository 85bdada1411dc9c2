/*
 * Abstract render whose constructor adds the instance to the singleton GameRendersList. The two
 * static methods walk that list to reload or dispose the textures of every render built so far. A
 * render's fields stay null until update hands it the game view, and update then loads its
 * textures, so update must run before render is called.
 */
package yio.tro.vodobanka.game.view.game_renders;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.view.GameView;
import yio.tro.vodobanka.stuff.AtlasLoader;
import yio.tro.vodobanka.stuff.Storage3xTexture;

/**
 * Base of every game render. Each render registers itself in GameRendersList when it is built and
 * gets the view's batches and atlases in update(), which also loads its textures.
 */
public abstract class GameRender {

    protected GameView gameView;
    protected GameController gameController;
    protected SpriteBatch batchMovable;
    protected SpriteBatch batchSolid;
    protected AtlasLoader atlasLoader;
    protected AtlasLoader roughAtlasLoader;


    public GameRender() {
        GameRendersList.getInstance().gameRenders.add(this);
    }


    public static void disposeAllTextures() {
        for (GameRender gameRender : GameRendersList.getInstance().gameRenders) {
            gameRender.disposeTextures();
        }
    }


    /**
     * Reloads through loadTextures only; each render keeps the atlases and batches it got from its
     * last update.
     */
    public static void updateAllTextures() {
        for (GameRender gameRender : GameRendersList.getInstance().gameRenders) {
            gameRender.loadTextures();
        }
    }


    public void update(GameView gameView) {
        this.gameView = gameView;
        gameController = gameView.gameController;
        batchMovable = gameView.batchMovable;
        batchSolid = gameView.batchSolid;
        atlasLoader = gameView.atlasLoader;
        roughAtlasLoader = gameView.roughAtlasLoader;
        loadTextures();
    }


    /**
     * For example "selection" becomes "selection.png", read from atlasLoader; subclasses build
     * textures from the rough atlas themselves.
     */
    protected Storage3xTexture load3xTexture(String name) {
        // Names are regions of the main game atlas, without the extension.
        return new Storage3xTexture(atlasLoader, name + ".png");
    }


    /**
     * Subclasses pass this to Storage3xTexture.getTexture to pick the texture for the current
     * zoom.
     */
    protected int getCurrentZoomQuality() {
        return gameView.currentZoomQuality;
    }


    protected ObjectsLayer getObjectsLayer() {
        return gameController.objectsLayer;
    }


    protected TextureRegion getBlackPixel() {
        return gameView.blackPixel;
    }


    protected abstract void loadTextures();


    public abstract void render();


    protected abstract void disposeTextures();

}
