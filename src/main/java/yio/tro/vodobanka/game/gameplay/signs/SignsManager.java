/*
 * Keeps the list of signs placed on cells, creates a sign for a cell, finds a sign by its cell and
 * serializes all signs into one string. The font is loaded lazily: defaultValues clears the list
 * and, only when the abrikosStuff debug flag is set, builds the font once from an internal
 * TrueType file. The per-frame movement hooks and the end-of-creation hook do nothing here.
 */
package yio.tro.vodobanka.game.gameplay.signs;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;

import java.util.ArrayList;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.export_import.SavableYio;
import yio.tro.vodobanka.game.gameplay.IGameplayManager;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;

public class SignsManager implements IGameplayManager, SavableYio {

    ObjectsLayer objectsLayer;
    public ArrayList<Sign> signs;
    public BitmapFont font;


    public SignsManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        signs = new ArrayList<>();
        font = null;
    }


    private void checkToInitFont() {
        if (DebugFlags.abrikosStuff && font == null) initFont();
    }


    public void addSign(Cell cell, String string) {
        // The cell is set before the text so that updatePosition inside setString has a cell to
        // centre on.
        Sign sign = new Sign(this);
        sign.setCell(cell);
        sign.setString(string);
        signs.add(sign);
    }


    @Override
    public void defaultValues() {
        signs.clear();
        checkToInitFont();
    }


    public Sign getSign(Cell cell) {
        // This is a linear scan comparing by reference. It returns the first match or null, so if
        // two signs share a cell only the earlier one is found.
        for (Sign sign : signs) {
            if (sign.cell != cell) continue;
            return sign;
        }

        return null;
    }


    public void initFont() {
        FileHandle fileHandle = Gdx.files.internal("font.ttf");
        FreeTypeFontGenerator generator = new FreeTypeFontGenerator(fileHandle);
        FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
        parameter.characters = Fonts.getAllCharacters();
        parameter.flip = false;
        // Glyph size is 4.1% of the screen height in pixels, for example 41 on a 1000-pixel tall
        // screen. The font is then drawn at 0.4 scale.
        parameter.size = (int) (Gdx.graphics.getHeight() * 0.041);
        font = generator.generateFont(parameter);
        font.setColor(Color.BLACK);
        font.getData().setScale(0.4f);
        // The generator is needed only to produce the font, so it is disposed right after.
        generator.dispose();
    }


    @Override
    public void moveActually() {

    }


    @Override
    public void moveVisually() {

    }


    @Override
    public void onEndCreation() {

    }


    public void removeSign(Sign sign) {
        signs.remove(sign);
    }


    @Override
    public String saveToString() {
        StringBuilder builder = new StringBuilder();
        // Each sign becomes x>y>text^, so a sign "Exit" on cell (3,5) gives 3>5>Exit^. An empty
        // list yields an empty string.
        for (Sign sign : signs) {
            builder.append(sign.cell.x);
            builder.append(">");
            builder.append(sign.cell.y);
            builder.append(">");
            builder.append(sign.title.string);
            builder.append("^");
        }
        return builder.toString();
    }
}
