/*
 * Runs the real game in one headless libGDX application per JVM, with a 450 by 800 screen and a GL
 * proxy, and drives it by hand. The application is built only on the first test, but before every
 * test each stored preferences file is cleared and a new YioGdxGame is created. The game is never
 * handed to the application, so it moves only when a helper calls render. Tap helpers take y-up
 * screen points, flip them into libGDX touch coordinates and then run frames so the menus can
 * react. Lookup helpers search the menu controller's visible elements and throw AssertionError
 * when nothing matches.
 */
package yio.tro.vodobanka;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;

import org.junit.Before;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;

import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.stuff.RenderableTextYio;

/**
 * Starts the real game in a headless application with a phone-shaped screen and a GL that does
 * nothing, then acts as a user: taps elements, presses keys and runs frames.
 */
public abstract class GameTestBase {

    /**
     * Used both by PhoneGraphics and by the y flip in tap, so the reported screen and the touch
     * coordinates always agree.
     */
    static final int WIDTH = 450, HEIGHT = 800;
    /**
     * startGame lists this directory as external files and empties every preferences file found
     * there.
     */
    static final String PREFERENCES_DIRECTORY = ".prefs-vodobanka-test/";
    /**
     * Static so that one headless application serves every test in the JVM; the game object is
     * replaced per test instead.
     */
    private static HeadlessApplication application;
    protected YioGdxGame game;


    @Before
    public void startGame() {
        // The Gdx globals are assigned after the HeadlessApplication is built, so they replace
        // whatever its constructor installed.
        if (application == null) {
            HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
            // The application only runs an empty adapter, so a slow update rate keeps that loop
            // mostly idle; the tests render the game themselves.
            config.updatesPerSecond = 1;
            config.preferencesDirectory = PREFERENCES_DIRECTORY;
            application = new HeadlessApplication(new ApplicationAdapter() {}, config);
            Gdx.graphics = new PhoneGraphics();
            Gdx.gl = Gdx.gl20 = createGl();
        }
        // The application lives across tests, so each file is cleared and flushed here to give
        // every test empty stored settings.
        for (FileHandle file : Gdx.files.external(PREFERENCES_DIRECTORY).list()) {
            Gdx.app.getPreferences(file.name()).clear();
            Gdx.app.getPreferences(file.name()).flush();
        }
        restart();
    }


    /**
     * A new game over the same preferences, as when the program is started again.
     */
    protected void restart() {
        // restart does not touch preferences, so a test can change settings, call restart and
        // check that they were read back.
        game = new YioGdxGame();
        game.create();
        // Sixty frames let the opening menu finish appearing before the test taps anything.
        frames(60);
    }


    /**
     * Each frame is one direct render call on the game; a quantity of zero renders nothing.
     */
    protected void frames(int quantity) {
        for (int i = 0; i < quantity; i++) {
            game.render();
        }
    }


    protected void tap(InterfaceElement element) {
        // Taps the centre of the element's view rectangle, which is in the same y-up coordinates
        // that tap(x, y) expects.
        tap(element.viewPosition.x + element.viewPosition.width / 2, element.viewPosition.y + element.viewPosition.height / 2);
    }


    protected void tap(double x, double y) {
        // x and y are y-up with the origin at the bottom; for example y = 700 becomes screenY 800
        // - 700 = 100, counted from the top as libGDX touches are.
        int screenX = (int) x;
        int screenY = HEIGHT - (int) y;
        game.touchDown(screenX, screenY, 0, 0);
        // One render between down and up lets the game register the press before the release
        // arrives.
        game.render();
        game.touchUp(screenX, screenY, 0, 0);
        // Sixty frames afterwards give scene changes and their animations time to settle before
        // the next assertion.
        frames(60);
    }


    protected void pressBack() {
        // ESCAPE is the key the game receives as back in these tests.
        game.keyDown(Input.Keys.ESCAPE);
        frames(60);
    }


    protected InterfaceElement element(String key) {
        return game.menuControllerYio.getElement(key);
    }


    protected ButtonYio button(String key) {
        // Matches by shown text, not by key: the key is translated, then visible ButtonYio
        // elements whose factor is in appear state are searched for a text line that equals it
        // exactly.
        String text = LanguagesManager.getInstance().getString(key);
        for (InterfaceElement element : game.menuControllerYio.getVisibleElements()) {
            if (!(element instanceof ButtonYio)) continue;
            if (!element.getFactor().isInAppearState()) continue;
            for (RenderableTextYio line : ((ButtonYio) element).textLines) {
                if (line.string.equals(text)) return (ButtonYio) element;
            }
        }
        // Throwing AssertionError lets callers catch it to check that a button is absent.
        throw new AssertionError("no button " + key);
    }


    protected void tapItem(AbstractCustomListItem item) {
        tap(item.viewPosition.x + item.viewPosition.width / 2, item.viewPosition.y + item.viewPosition.height / 2);
    }


    private static GL20 createGl() {
        // Every GL20 method is answered by this handler, so no native GL is needed.
        return (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class[]{GL20.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "glGetShaderiv":
                case "glGetProgramiv":
                    // Compile and link status queries get 1 and any other parameter gets 0; for
                    // example a glGetShaderiv call for GL_COMPILE_STATUS writes 1 at index 0 of
                    // the buffer, so shaders count as built.
                    int status = (int) args[1] == GL20.GL_COMPILE_STATUS || (int) args[1] == GL20.GL_LINK_STATUS ? 1 : 0;
                    ((IntBuffer) args[2]).put(0, status);
                    return null;
                case "glCheckFramebufferStatus":
                    return GL20.GL_FRAMEBUFFER_COMPLETE;
                case "glGetError":
                    return 0;
                case "glGetString":
                case "glGetShaderInfoLog":
                case "glGetProgramInfoLog":
                    // Empty strings for the version string and info logs give any code that reads
                    // them text to work with.
                    return "";
            }
            // Defaults for every other method: false for booleans, 1 for ints so generated handles
            // such as texture ids are nonzero, and null for objects and void.
            Class<?> type = method.getReturnType();
            if (type == boolean.class) return false;
            if (type == int.class) return 1;
            return null;
        });
    }


    /**
     * Reports 450 by 800 for the window, the back buffer and the display mode, so the game lays
     * itself out for a portrait phone.
     */
    static class PhoneGraphics extends MockGraphics {

        @Override
        public int getWidth() {
            return WIDTH;
        }


        @Override
        public int getHeight() {
            return HEIGHT;
        }


        @Override
        public int getBackBufferWidth() {
            return WIDTH;
        }


        @Override
        public int getBackBufferHeight() {
            return HEIGHT;
        }


        @Override
        public Graphics.DisplayMode getDisplayMode() {
            // The empty braces make an anonymous subclass because DisplayMode's constructor is not
            // public.
            return new Graphics.DisplayMode(WIDTH, HEIGHT, 60, 32) {};
        }
    }


    protected <T extends InterfaceElement> T visible(Class<T> type) {
        // Returns the first match in the order the menu controller gives its visible elements.
        for (InterfaceElement element : game.menuControllerYio.getVisibleElements()) {
            if (type.isInstance(element)) return type.cast(element);
        }
        // Like button, fails with AssertionError when no such element is shown.
        throw new AssertionError("no visible " + type.getSimpleName());
    }
}
