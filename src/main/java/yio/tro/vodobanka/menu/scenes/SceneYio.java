/*
 * Base of every menu screen: it holds the elements a scene owns, shows them together and hides the
 * rest. Each constructor binds the new scene to the controller stored by onMenuControllerCreated,
 * so that call must come before any scene is built, and adds the scene to a static list that
 * moveAllScenes walks. create runs initialize on first use, destroys foreign visible elements and
 * grounds, then shows the scene's own elements through the overridable appearElement and calls
 * onAppear and onEndCreation. destroy hides the own elements and calls onDestroy.
 */
package yio.tro.vodobanka.menu.scenes;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.UiFactory;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.CircleButtonYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.ground.GroundElement;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * A screen of the menu: a group of elements shown and hidden together. Elements are built once,
 * by initialize(), the first time the scene is created. Creating a scene hides every other element
 * on screen; modal scenes (ModalSceneYio) are shown on top instead.
 */
public abstract class SceneYio {

    /**
     * Set by onMenuControllerCreated and read by each constructor.
     */
    private static MenuControllerYio currentMenuController;
    /**
     * Cleared when a new controller arrives, so scenes of the old controller are no longer moved.
     */
    private static ArrayList<SceneYio> allScenes = new ArrayList<>();
    public MenuControllerYio menuControllerYio;
    public YioGdxGame yioGdxGame;
    public GameController gameController;
    protected LanguagesManager languagesManager;
    protected UiFactory uiFactory;
    protected InterfaceElement previousElement;
    private InterfaceElement lastAddedElement;
    protected ArrayList<InterfaceElement> localElements;
    private GroundElement ground;
    /**
     * False until the first create, and again after tagAsNotInitialized.
     */
    private boolean initialized;


    public SceneYio() {
        // currentMenuController must already be set; if it is null, the next line throws
        // NullPointerException.
        menuControllerYio = currentMenuController;
        yioGdxGame = menuControllerYio.yioGdxGame;
        gameController = yioGdxGame.gameController;
        languagesManager = LanguagesManager.getInstance();
        localElements = new ArrayList<>();
        previousElement = null;
        lastAddedElement = null;
        ground = null;
        initialized = false;
        uiFactory = new UiFactory(this);
        allScenes.add(this);
    }


    /**
     * Called by a new menu controller: the scenes made after it belong to it.
     */
    public static void onMenuControllerCreated(MenuControllerYio menuControllerYio) {
        currentMenuController = menuControllerYio;
        allScenes.clear();
    }


    public static void moveAllScenes() {
        for (int i = 0; i < allScenes.size(); i++) {
            SceneYio sceneYio = allScenes.get(i);
            // A scene that was never initialized has no elements, and hidden scenes are skipped,
            // so move runs only while a scene is on screen.
            if (!sceneYio.initialized) continue;
            if (!sceneYio.isCurrentlyVisible()) continue;
            sceneYio.move();
        }
    }


    protected abstract void initialize();


    private void checkToInitialize() {
        if (initialized) return;
        // The flag is set before initialize runs, so a create called from inside initialize does
        // not initialize a second time.
        initialized = true;
        removeOldElements();
        beforeInitialize();
        initialize();
    }


    /**
     * A scene tagged as not initialized builds its elements again; the old ones are dropped.
     */
    private void removeOldElements() {
        if (localElements.size() == 0) return;
        // The old elements leave the controller's list before initialize adds the new ones, so
        // none is listed twice.
        menuControllerYio.interfaceElements.removeAll(localElements);
        localElements.clear();
        previousElement = null;
        lastAddedElement = null;
        ground = null;
    }


    protected void beforeInitialize() {

    }


    public void tagAsNotInitialized() {
        initialized = false;
    }


    public void create() {
        // Initialization comes first so that localElements is filled before it is used to tell the
        // scene's own elements from foreign ones.
        checkToInitialize();
        destroyOtherElements();
        prepareGround();
        for (InterfaceElement element : localElements) {
            appearElement(element);
        }
        onAppear();
        onEndCreation();
    }


    /**
     * Runs last in create(), once the scene has replaced the previous one.
     */
    public void onEndCreation() {

    }


    protected void destroyOtherElements() {
        for (InterfaceElement element : menuControllerYio.getVisibleElements()) {
            if (localElements.contains(element)) continue;
            // Grounds are left to prepareGround, which can keep this scene's own ground on screen.
            if (element instanceof GroundElement) continue;
            if (!element.getFactor().isInAppearState()) continue;
            element.destroy();
        }
    }


    /**
     * The grounds of the scenes shown before are hidden, the own ground appears with the rest.
     */
    protected void prepareGround() {
        for (InterfaceElement element : menuControllerYio.getVisibleElements()) {
            if (!(element instanceof GroundElement)) continue;
            // If this scene's ground is already shown it is not destroyed, so it stays in place
            // while the new elements appear.
            if (element == ground) continue;
            if (!element.getFactor().isInAppearState()) continue;
            element.destroy();
        }
    }


    protected void appearElement(InterfaceElement element) {
        element.appear();
    }


    protected void onAppear() {

    }


    public void destroy() {
        for (InterfaceElement element : localElements) {
            // Hidden elements are skipped, so a second destroy only calls onDestroy again.
            if (!element.isVisible()) continue;
            element.destroy();
        }
        onDestroy();
    }


    protected void onDestroy() {

    }


    public void move() {

    }


    public boolean isCurrentlyVisible() {
        for (InterfaceElement element : localElements) {
            // A scene counts as visible while any of its elements is shown and still in appear
            // state; a scene with no elements is never visible.
            if (!element.isVisible()) continue;
            if (!element.getFactor().isInAppearState()) continue;
            return true;
        }
        return false;
    }


    /**
     * previousElement is the one made before the newest, so a new element can be placed by it.
     */
    public void addLocalElement(InterfaceElement element) {
        localElements.add(element);
        element.setSceneOwner(this);
        // For example, after adding A and then B, previousElement is A and lastAddedElement is B.
        previousElement = lastAddedElement;
        lastAddedElement = element;
    }


    protected void forceElementsToTop() {
        menuControllerYio.forceElementsToTop(localElements);
    }


    protected void forceElementToTop(InterfaceElement element) {
        ArrayList<InterfaceElement> list = new ArrayList<>();
        list.add(element);
        menuControllerYio.forceElementsToTop(list);
    }


    /**
     * The scene's background: a ground element that covers the screen behind the other elements.
     */
    protected void setBackground(int groundIndex) {
        // A second call only changes the index, so setBackground gives a scene at most one ground.
        if (ground != null) {
            ground.setGroundIndex(groundIndex);
            return;
        }
        ground = uiFactory.getGroundElement()
                .setSize(1, 1)
                .setAnimation(AnimationYio.none)
                .setTouchable(false)
                .setOnTopOfGameView(false);
        ground.setGroundIndex(groundIndex);
    }


    public GroundElement getGround() {
        return ground;
    }


    protected CircleButtonYio spawnBackButton(Reaction reaction) {
        CircleButtonYio backButton = uiFactory.getCircleButton()
                .setSize(GraphicsYio.convertToWidth(0.07))
                .alignLeft(0.03)
                .alignTop(0.02)
                .setTouchOffset(0.05)
                .loadTexture("menu/back_icon.png")
                .setAnimation(AnimationYio.up)
                .setReaction(reaction);
        backButton.tagAsBackButton();
        return backButton;
    }


    protected TextureRegion getTextureFromAtlas(String name) {
        return yioGdxGame.menuViewYio.getTextureFromAtlas(name);
    }


    protected TextureRegion getSelectionTexture() {
        return GraphicsYio.loadTextureRegion("menu/selection.png", true);
    }


    /**
     * Long texts keep their lines in one string, separated by '#'.
     */
    protected ArrayList<String> convertStringToArray(String text) {
        ArrayList<String> list = new ArrayList<>();
        // split drops trailing empty strings, so "a#b#" gives two lines, while "a##b" keeps an
        // empty line in the middle.
        for (String line : text.split("#")) {
            list.add(line);
        }
        return list;
    }


    protected GameController getGameController() {
        return yioGdxGame.gameController;
    }


    protected ObjectsLayer getObjectsLayer() {
        return getGameController().objectsLayer;
    }


    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
