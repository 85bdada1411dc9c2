/*
 * Keeps its text as RenderableTextYio lines, paired by index with offsets in textDeltas. Any
 * change of text, font, size or title mode recomputes the offsets, and move() turns them into
 * screen positions from the current viewPosition. Text can come from a language key split on '#',
 * from ready lines wrapped to 90% of the width, or from lines taken as they are. A click only
 * marks the reaction as pending, and checkToPerformAction runs it on a later call.
 */
package yio.tro.vodobanka.menu.elements;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.ArrayList;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.SoundManager;
import yio.tro.vodobanka.SoundType;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.TextFitParser;
import yio.tro.vodobanka.menu.elements.ground.GroundIndex;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;

/**
 * A rectangle that shows a texture or a background with lines of text, and runs its reaction when
 * clicked. Without a reaction it serves as a label or a panel that takes the touches over it.
 */
public class ButtonYio extends AbstractButtonYio<ButtonYio> {

    public BitmapFont font;
    public ArrayList<RenderableTextYio> textLines;
    /**
     * Parallel to textLines: entry i is the offset of line i. Both lists are filled by addTextLine
     * and emptied by clearText, so they always have the same length.
     */
    private ArrayList<PointYio> textDeltas;
    public TextureRegion textureRegion;
    public TextureRegion selectionTexture;
    public int groundIndex;
    public boolean backgroundEnabled;
    public boolean border;
    public boolean renderable;
    /**
     * When set, a click runs the reaction without the button sound.
     */
    boolean silentReactionMode;
    /**
     * Only setTitle sets this, and clearText clears it. It forces the top-down layout even for a
     * single line.
     */
    boolean titleMode;


    public ButtonYio(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        font = Fonts.buttonFont;
        textLines = new ArrayList<>();
        textDeltas = new ArrayList<>();
        textureRegion = null;
        selectionTexture = null;
        groundIndex = GroundIndex.BUTTON_WHITE;
        backgroundEnabled = true;
        border = true;
        renderable = true;
        silentReactionMode = false;
        titleMode = false;
    }


    @Override
    protected ButtonYio getThis() {
        return this;
    }


    public ButtonYio applyText(String key) {
        return applyManyLines(key);
    }


    public ButtonYio applyText(String key, BackgroundYio backgroundYio) {
        setGroundIndex(backgroundYio.getGroundIndex());
        return applyText(key);
    }


    /**
     * The lines are taken as they are, wrapped to the button's width.
     */
    public ButtonYio applyText(ArrayList<String> lines) {
        clearText();
        // Wrapping uses the current font and width, so set both before the text. A later setFont
        // re-measures the lines but does not re-wrap them.
        addManyLines(TextFitParser.getInstance().parseText(lines, font, getTextWidthLimit(), true));
        updateTextDeltas();
        return this;
    }


    /**
     * A title goes to the top of the button, so a panel keeps room for its elements under it.
     */
    public ButtonYio setTitle(String key) {
        // applyText goes through clearText, which resets titleMode. That is why the flag is set
        // afterwards and the offsets are computed again for the top layout.
        applyText(key);
        titleMode = true;
        updateTextDeltas();
        return this;
    }


    /**
     * A language key whose text may hold several lines, separated by '#'.
     */
    public ButtonYio applyManyLines(String key) {
        ArrayList<String> lines = new ArrayList<>();
        // Each '#' starts a new line before wrapping. For example, "Play#now" gives two lines, and
        // each may wrap further.
        for (String line : LanguagesManager.getInstance().getString(key).split("#")) {
            lines.add(line);
        }
        return applyText(lines);
    }


    public ButtonYio applyManyLines(ArrayList<String> lines) {
        // Unlike applyText(ArrayList), these lines are not wrapped to the width.
        clearText();
        addManyLines(lines);
        updateTextDeltas();
        return this;
    }


    private float getTextWidthLimit() {
        // Example: a 500 px wide button wraps its text at 450 px.
        return 0.9f * position.width;
    }


    /**
     * A ready text whose lines are separated by '#'; at most the given number of lines is kept.
     */
    public ButtonYio applyManyLines(String text, int maxLines) {
        ArrayList<String> lines = new ArrayList<>();
        for (String line : text.split("#")) {
            // A maxLines of zero keeps no line. A negative one keeps them all, since the size
            // never equals it.
            if (lines.size() == maxLines) break;
            lines.add(line);
        }
        return applyManyLines(lines);
    }


    public ButtonYio clearText() {
        textLines.clear();
        textDeltas.clear();
        // Clearing also leaves title mode, so a later plain applyText lays out normally.
        titleMode = false;
        return this;
    }


    public ButtonYio addTextLine(String line) {
        RenderableTextYio renderableTextYio = new RenderableTextYio();
        renderableTextYio.setFont(font);
        renderableTextYio.setString(line);
        renderableTextYio.updateMetrics();
        textLines.add(renderableTextYio);
        // A zero placeholder that updateTextDeltas fills in.
        textDeltas.add(new PointYio());
        return this;
    }


    public ButtonYio addManyLines(ArrayList<String> lines) {
        for (String line : lines) {
            addTextLine(line);
        }
        return this;
    }


    /**
     * A single line is centred in the button. Several lines (and a title) go down from the top,
     * each centred horizontally. A delta is measured from the top-left corner to the top of its
     * line.
     */
    public ButtonYio updateTextDeltas() {
        // With no lines there is nothing to place. This also keeps get(0) below from failing.
        if (textLines.size() == 0) return this;
        float lineHeight = 1.3f * font.getLineHeight();
        if (textLines.size() == 1 && !titleMode) {
            RenderableTextYio text = textLines.get(0);
            // Example: a 400x100 button with a 200x30 line gives the delta (100, 35). The line's
            // top sits 35 px below the button's top, and the text is centred.
            textDeltas.get(0).set(position.width / 2 - text.width / 2, position.height / 2 - text.height / 2);
            return this;
        }
        float y = 0.04f * GraphicsYio.width;
        for (int i = 0; i < textLines.size(); i++) {
            RenderableTextYio text = textLines.get(i);
            textDeltas.get(i).set(position.width / 2 - text.width / 2, y);
            y += lineHeight;
        }
        return this;
    }


    private void moveTextLines() {
        for (int i = 0; i < textLines.size(); i++) {
            RenderableTextYio text = textLines.get(i);
            PointYio delta = textDeltas.get(i);
            text.position.x = viewPosition.x + delta.x;
            // Deltas are measured downwards from the top edge, so they are subtracted from it.
            text.position.y = viewPosition.y + viewPosition.height - delta.y;
            text.updateBounds();
        }
    }


    @Override
    protected void onSizeChanged() {
        super.onSizeChanged();
        // The centring depends on the width and height, so a resize has to move the lines.
        updateTextDeltas();
    }


    public ButtonYio loadTexture(String path) {
        textureRegion = GraphicsYio.loadTextureRegion(path, true);
        return this;
    }


    public ButtonYio setTextureRegion(TextureRegion textureRegion) {
        this.textureRegion = textureRegion;
        return this;
    }


    public ButtonYio setSelectionTexture(TextureRegion selectionTexture) {
        this.selectionTexture = selectionTexture;
        return this;
    }


    public ButtonYio setFont(BitmapFont font) {
        this.font = font;
        for (RenderableTextYio text : textLines) {
            text.setFont(font);
            // Only the metrics are refreshed; line breaks made with the old font stay as they are.
            text.updateMetrics();
        }
        updateTextDeltas();
        return this;
    }


    public ButtonYio setGroundIndex(int groundIndex) {
        this.groundIndex = groundIndex;
        return this;
    }


    public ButtonYio setBackgroundEnabled(boolean backgroundEnabled) {
        this.backgroundEnabled = backgroundEnabled;
        return this;
    }


    public ButtonYio setBorder(boolean border) {
        this.border = border;
        return this;
    }


    public ButtonYio setRenderable(boolean renderable) {
        this.renderable = renderable;
        return this;
    }


    public ButtonYio setSilentReactionMode(boolean silentReactionMode) {
        this.silentReactionMode = silentReactionMode;
        return this;
    }


    @Override
    protected void onClone(InterfaceElement source) {
        // Copies only the look and the sound setting. Text, textureRegion, renderable and the
        // reaction stay this button's own, because the base clone does not copy the reaction
        // either.
        if (!(source instanceof ButtonYio)) return;
        ButtonYio buttonYio = (ButtonYio) source;
        font = buttonYio.font;
        groundIndex = buttonYio.groundIndex;
        backgroundEnabled = buttonYio.backgroundEnabled;
        border = buttonYio.border;
        selectionTexture = buttonYio.selectionTexture;
        silentReactionMode = buttonYio.silentReactionMode;
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderButton;
    }


    @Override
    public void move() {
        updateViewPosition();
        moveTextLines();
        moveSelection();
    }


    @Override
    protected boolean isSelectable() {
        // A button without a reaction gets no highlight, but it still claims touches over it.
        return reaction != null;
    }


    @Override
    protected void onClick() {
        // The reaction is not run here. readyToPerformAction makes checkToPerformAction run it
        // later.
        if (reaction == null) return;
        if (!silentReactionMode) {
            SoundManager.playSound(SoundType.button);
        }
        readyToPerformAction = true;
    }


    @Override
    public void pressArtificially() {
        // No touch went through touchDown, so the highlight is started here directly. It is
        // started even without a reaction, though onClick then does nothing.
        selectionEngineYio.select();
        onClick();
    }
}
