package yio.tro.vodobanka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;

import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * The fonts of the menu and the game, generated once from font.ttf. Sizes follow the screen
 * height (GraphicsYio.height, set before initFonts), so the text keeps its proportions.
 */
public class Fonts {

    public static BitmapFont gameFont;
    public static BitmapFont miniFont;
    public static BitmapFont buttonFont;
    private static final String RUSSIAN_CHARACTERS = "АБВГДЕЁЖЗИЙКЛМНОПРСТУФХЦЧШЩЪЫЬЭЮЯабвгдеёжзийклмнопрстуфхцчшщъыьэюя";
    private static final String EXTRA_CHARACTERS = "№«»—–…’“”•°×";


    /**
     * GraphicsYio.height must be set before this. On a 1000-pixel-high screen the sizes are 26, 20
     * and 30.
     */
    public static void initFonts() {
        FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal("font.ttf"));
        float height = GraphicsYio.height;
        gameFont = createFont(generator, (int) (0.026 * height));
        miniFont = createFont(generator, (int) (0.02 * height));
        buttonFont = createFont(generator, (int) (0.03 * height));
        // The generator is only needed while fonts are made, so it is freed once all three exist.
        generator.dispose();
    }


    private static BitmapFont createFont(FreeTypeFontGenerator generator, int size) {
        FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
        // FreeType takes no size 0, which a run without a screen would give
        parameter.size = Math.max(size, 6);
        // Only these glyphs are generated, so text with any other character cannot be fully drawn
        // with these fonts.
        parameter.characters = getAllCharacters();
        parameter.flip = false;
        parameter.minFilter = Texture.TextureFilter.Linear;
        parameter.magFilter = Texture.TextureFilter.Linear;
        BitmapFont font = generator.generateFont(parameter);
        // Fonts start black. Callers that want another colour set it before drawing.
        font.setColor(Color.BLACK);
        return font;
    }


    public static String getAllCharacters() {
        return FreeTypeFontGenerator.DEFAULT_CHARS + RUSSIAN_CHARACTERS + EXTRA_CHARACTERS;
    }
}
