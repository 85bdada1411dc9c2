package yio.tro.vodobanka.menu;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;

import java.util.ArrayList;

/**
 * Wraps lines of text so that each one fits into a given width with a given font. Words go to the
 * next line whole; a word wider than the whole line is cut only when breakLongWords is set.
 */
public class TextFitParser {

    private static TextFitParser instance;
    private GlyphLayout glyphLayout;


    private TextFitParser() {
        glyphLayout = new GlyphLayout();
    }


    /**
     * Lazily created. The single GlyphLayout is reused for every measurement.
     */
    public static TextFitParser getInstance() {
        if (instance == null) {
            instance = new TextFitParser();
        }
        return instance;
    }


    public ArrayList<String> parseText(ArrayList<String> lines, BitmapFont font, float maxWidth, boolean breakLongWords) {
        ArrayList<String> result = new ArrayList<>();
        for (String line : lines) {
            parseLine(line, font, maxWidth, breakLongWords, result);
        }
        return result;
    }


    private void parseLine(String line, BitmapFont font, float maxWidth, boolean breakLongWords, ArrayList<String> result) {
        // A line that already fits is kept as it is, including its spacing.
        if (getWidth(font, line) <= maxWidth) {
            result.add(line);
            return;
        }
        StringBuilder current = new StringBuilder();
        for (String word : line.split(" ")) {
            if (breakLongWords && getWidth(font, word) > maxWidth) {
                // breakWord first flushes the current line, so the pieces of a long word start on
                // a line of their own. Its remainder then goes through the normal loop.
                word = breakWord(word, font, maxWidth, current, result);
            }
            String candidate = current.length() == 0 ? word : current + " " + word;
            // A word alone on a line is never checked against the width, so a long word stays
            // over-wide when breakLongWords is false.
            if (current.length() > 0 && getWidth(font, candidate) > maxWidth) {
                result.add(current.toString());
                current.setLength(0);
                current.append(word);
                continue;
            }
            current.setLength(0);
            current.append(candidate);
        }
        if (current.length() > 0) {
            result.add(current.toString());
        }
    }


    /**
     * Sends the full-width pieces of a long word to the result and returns the rest of it.
     */
    private String breakWord(String word, BitmapFont font, float maxWidth, StringBuilder current, ArrayList<String> result) {
        if (current.length() > 0) {
            result.add(current.toString());
            current.setLength(0);
        }
        // A single character wider than maxWidth is returned whole, which ends the loop.
        while (getWidth(font, word) > maxWidth && word.length() > 1) {
            // Starting at length - 1 and stopping at n = 1 means each piece holds at least one
            // character and the word always shrinks. Example: if 4 of 10 characters fit, n goes 9
            // down to 4, and a 6-character rest remains.
            int n = word.length() - 1;
            while (n > 1 && getWidth(font, word.substring(0, n)) > maxWidth) {
                n--;
            }
            result.add(word.substring(0, n));
            word = word.substring(n);
        }
        return word;
    }


    private float getWidth(BitmapFont font, String text) {
        glyphLayout.setText(font, text);
        return glyphLayout.width;
    }
}
