/*
 * Wraps its text with TextFitParser into RenderableTextYio lines, one per wrapped line, and sizes
 * itself from the line count. Each frame, move() first rebuilds viewPosition, then stacks the
 * lines down from its top edge, then counts down the life timer. applyText must run after the
 * width is set, because the wrap limit comes from position.width. setFont reruns it with the
 * stored text.
 */
package yio.tro.vodobanka.menu.elements;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

import java.util.ArrayList;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.TextFitParser;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;

/**
 * A text that is wrapped to the element's width, optionally over a background, and that hides
 * itself after its life duration (in frames) when one is set. The height follows the text.
 */
public class AdvancedLabelElement extends InterfaceElement<AdvancedLabelElement> {

    public ArrayList<RenderableTextYio> lines;
    public BitmapFont font;
    public boolean backgroundEnabled;
    /**
     * Zero means the label never hides on its own. lifeTimer holds the frames left and is refilled
     * from lifeDuration on every appear.
     */
    int lifeDuration;
    int lifeTimer;
    String text;


    public AdvancedLabelElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        lines = new ArrayList<>();
        font = Fonts.gameFont;
        backgroundEnabled = false;
        lifeDuration = 0;
        lifeTimer = 0;
        text = "";
    }


    @Override
    protected AdvancedLabelElement getThis() {
        return this;
    }


    public AdvancedLabelElement applyText(String text) {
        this.text = text;
        lines.clear();
        ArrayList<String> source = new ArrayList<>();
        source.add(text);
        // Long words are cut (the last argument is true), so one unbroken word does not overflow
        // the width limit.
        ArrayList<String> parsed = TextFitParser.getInstance().parseText(source, font, getTextWidthLimit(), true);
        for (String line : parsed) {
            RenderableTextYio renderableTextYio = new RenderableTextYio();
            renderableTextYio.setFont(font);
            renderableTextYio.setString(line);
            renderableTextYio.updateMetrics();
            lines.add(renderableTextYio);
        }
        updateHeight();
        return this;
    }


    private float getTextWidthLimit() {
        // Example: a label 0.8 screen widths wide on a 1000 px screen gives 800 - 2 * 30 = 740 px
        // for text.
        return position.width - 2 * getMargin();
    }


    private float getMargin() {
        return 0.03f * GraphicsYio.width;
    }


    private float getLineHeight() {
        return 1.3f * font.getLineHeight();
    }


    /**
     * The top edge stays where it is, the rectangle grows or shrinks downwards.
     */
    private void updateHeight() {
        float top = position.y + position.height;
        // Example: three lines with a 20 px font line height on a 1000 px wide screen give 3 * 26
        // + 2 * 30 = 138 px.
        position.height = lines.size() * getLineHeight() + 2 * getMargin();
        position.y = top - position.height;
    }


    public AdvancedLabelElement setFont(BitmapFont font) {
        this.font = font;
        applyText(text);
        return this;
    }


    public AdvancedLabelElement setBackgroundEnabled(boolean backgroundEnabled) {
        this.backgroundEnabled = backgroundEnabled;
        return this;
    }


    public AdvancedLabelElement setLifeDuration(int lifeDuration) {
        this.lifeDuration = lifeDuration;
        return this;
    }


    private void moveLines() {
        // Lines are placed from viewPosition, so they follow the appear animation. Each line is
        // centred horizontally, and y moves down one line height per line.
        float y = viewPosition.y + viewPosition.height - getMargin();
        for (RenderableTextYio line : lines) {
            line.position.x = viewPosition.x + viewPosition.width / 2 - line.width / 2;
            line.position.y = y;
            line.updateBounds();
            y -= getLineHeight();
        }
    }


    private void moveLife() {
        // The countdown only runs while the label is appearing or shown. It stops at zero, so
        // destroy() is called once per showing, and onDestroy zeroes the timer so an early destroy
        // ends the countdown.
        if (lifeDuration == 0) return;
        if (lifeTimer == 0) return;
        if (!appearFactor.isInAppearState()) return;
        lifeTimer--;
        if (lifeTimer == 0) {
            destroy();
        }
    }


    @Override
    public boolean isTouchable() {
        // With this false, isReadyToBeTouched always reports false for the label.
        return false;
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderAdvancedLabel;
    }


    @Override
    public void move() {
        updateViewPosition();
        moveLines();
        moveLife();
    }


    @Override
    public void onAppear() {
        // Every appearance restarts the countdown from the full duration.
        lifeTimer = lifeDuration;
    }


    @Override
    public void onDestroy() {
        lifeTimer = 0;
    }


    @Override
    public boolean touchDown() {
        return false;
    }


    @Override
    public boolean touchDrag() {
        return false;
    }


    @Override
    public boolean touchUp() {
        return false;
    }
}
