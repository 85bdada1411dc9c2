package yio.tro.vodobanka.stuff;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;

import java.util.ArrayList;

/**
 * A block of text wrapped to the width of 'position'. textList holds the lines placed relative
 * to the bottom-left corner of 'position' (the first line at its top); viewList holds copies
 * placed on screen, refreshed by updateTextPosition().
 */
public class VisualTextContainer {

    /**
     * Shared by all containers; each measurement overwrites it.
     */
    private static final GlyphLayout glyphLayout = new GlyphLayout();

    public RectangleYio position;
    public ArrayList<RenderableTextYio> textList;
    public ArrayList<RenderableTextYio> viewList;


    public VisualTextContainer() {
        position = new RectangleYio();
        textList = new ArrayList<>();
        viewList = new ArrayList<>();
    }


    /**
     * Both lists are cleared together so their indices stay paired.
     */
    public void clear() {
        textList.clear();
        viewList.clear();
    }


    /**
     * Adds the text line by line: '#' and '\n' start a new line, and words that do not fit the
     * width go to the next one.
     */
    public void applyManyTextLines(BitmapFont font, String text) {
        // Both '#' and '\n' break a line. An empty paragraph, as in "a##b", still adds an empty
        // line.
        for (String paragraph : text.split("[#\n]")) {
            StringBuilder line = new StringBuilder();
            // Runs of spaces count as one. An empty paragraph yields one empty word, which is
            // skipped.
            for (String word : paragraph.trim().split(" +")) {
                if (word.length() == 0) continue;
                String candidate = line.length() == 0 ? word : line + " " + word;
                // The first word always goes on the line, so one word wider than the width makes a
                // line wider than it.
                if (line.length() > 0 && measure(font, candidate) > position.width) {
                    addLine(font, line.toString());
                    line = new StringBuilder(word);
                    continue;
                }
                line = new StringBuilder(candidate);
            }
            // The last line of each paragraph is added even if it is empty.
            addLine(font, line.toString());
        }
    }


    private float measure(BitmapFont font, String string) {
        glyphLayout.setText(font, string);
        return glyphLayout.width;
    }


    private void addLine(BitmapFont font, String string) {
        RenderableTextYio text = new RenderableTextYio();
        text.setFont(font);
        text.setString(string);
        text.updateMetrics();
        // lines are stacked down from the top with the font's line height
        text.delta.x = 0;
        // The n-th line sits n line heights below the top: with line height 20, the third line is
        // 40 down.
        text.delta.y = textList.size() * font.getLineHeight();
        textList.add(text);
        // viewList grows with textList, so index i refers to the same line in both.
        viewList.add(new RenderableTextYio());
    }


    public void updateTextPosition() {
        for (int i = 0; i < textList.size(); i++) {
            RenderableTextYio text = textList.get(i);
            text.position.x = text.delta.x;
            // Counted up from the bottom edge: container height 100 and delta 40 put the line's
            // top at y 60.
            text.position.y = position.height - text.delta.y;
            text.updateBounds();

            RenderableTextYio viewText = viewList.get(i);
            viewText.setFont(text.font);
            viewText.setString(text.string);
            // Metrics are copied rather than measured again.
            viewText.width = text.width;
            viewText.height = text.height;
            // Screen place is the container corner plus the relative place.
            viewText.position.x = position.x + text.position.x;
            viewText.position.y = position.y + text.position.y;
            // The view text keeps its own previous position, so its moving-fast flag follows the
            // on-screen motion.
            viewText.updateBounds();
        }
    }
}
