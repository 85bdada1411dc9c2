package yio.tro.vodobanka.menu;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.AtlasLoader;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

/**
 * Draws the visible menu elements over the game, each with its render system, in three passes.
 * Elements that are not meant to be drawn over the game view (backgrounds, the loading screen)
 * are skipped while the game view covers the whole screen.
 */
public class MenuViewYio {

    public YioGdxGame yioGdxGame;
    public SpriteBatch batch;
    public ShapeRenderer shapeRenderer;
    public OrthographicCamera orthoCam;
    private ArrayList<InterfaceElement> drawnElements;
    private AtlasLoader atlasLoader;


    public MenuViewYio(YioGdxGame yioGdxGame) {
        this.yioGdxGame = yioGdxGame;
        batch = yioGdxGame.batch;
        shapeRenderer = new ShapeRenderer();
        orthoCam = new OrthographicCamera(GraphicsYio.width, GraphicsYio.height);
        // Centring the camera on half the screen puts the origin at the bottom-left corner, so
        // element rectangles in pixels land on the screen unchanged.
        orthoCam.position.set(GraphicsYio.width / 2, GraphicsYio.height / 2, 0);
        orthoCam.update();
        drawnElements = new ArrayList<>();
        // The atlas is loaded lazily, on the first icon request.
        atlasLoader = null;
        MenuRenders.updateRenderSystems(this);
    }


    /**
     * Menu icons come from the game atlas (game/atlas). The menu keeps its own copy, which is
     * not disposed when the game view drops its atlases on pause.
     */
    public TextureRegion getTextureFromAtlas(String name) {
        if (atlasLoader == null) {
            atlasLoader = new AtlasLoader("game/atlas/atlas_texture.png", "game/atlas/atlas_structure.txt", true);
        }
        return new Storage3xTexture(atlasLoader, name).getNormal();
    }


    public void render() {
        // The list is rebuilt every frame, so visibility and game-view changes take effect on the
        // next render.
        updateDrawnElements();
        batch.setProjectionMatrix(orthoCam.combined);
        batch.begin();
        // Three full passes: every element's first layer is drawn before any second layer. A later
        // layer of one element therefore covers the earlier layers of all the others.
        for (InterfaceElement element : drawnElements) {
            getRender(element).renderFirstLayer(element);
        }
        for (InterfaceElement element : drawnElements) {
            getRender(element).renderSecondLayer(element);
        }
        for (InterfaceElement element : drawnElements) {
            getRender(element).renderThirdLayer(element);
        }
        batch.end();
    }


    private RenderInterfaceElement getRender(InterfaceElement element) {
        return element.getRenderSystem();
    }


    private void updateDrawnElements() {
        drawnElements.clear();
        // The game view can be null, and then nothing is filtered out.
        boolean gameViewCoversScreen = yioGdxGame.gameView != null && yioGdxGame.gameView.coversAllScreen();
        for (InterfaceElement element : yioGdxGame.menuControllerYio.getVisibleElements()) {
            if (gameViewCoversScreen && !element.isOnTopOfGameView()) continue;
            // Elements without a render system are dropped here, so getRender never returns null
            // inside the passes.
            if (element.getRenderSystem() == null) continue;
            drawnElements.add(element);
        }
    }
}
