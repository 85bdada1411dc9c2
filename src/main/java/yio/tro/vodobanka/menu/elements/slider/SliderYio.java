/*
 * Keeps the chosen value as an index from 0 to numberOfValues - 1, and the knob's place on the
 * line as a separate fraction from 0 to 1. A touch maps its x to a fraction, rounds that to the
 * nearest index and, only when the index changes, refreshes the value text, calls the behaviour
 * and then lets every other slider of the same scene with a behaviour react. While not touched,
 * move() eases the knob toward the index's fraction and lays out the line, knob and texts from the
 * view position. Setters return the slider for chaining.
 */
package yio.tro.vodobanka.menu.elements.slider;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.SoundManager;
import yio.tro.vodobanka.SoundType;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;

/**
 * Picks one of a fixed number of values by dragging a knob along a line. The name is shown above
 * the line on the left, the value (as its behaviour words it) on the right.
 */
public class SliderYio extends InterfaceElement<SliderYio> {

    public RenderableTextYio title;
    public RenderableTextYio valueText;
    public CircleYio knob;
    /**
     * Screen coordinates recomputed in every move() from the view position; applyTouch reads them.
     * They are 0 until the first move().
     */
    public float lineY, lineLeft, lineRight;
    public boolean segmentsVisible;
    SliderBehavior behavior;
    /**
     * Stays 2 or more (constructor default and the clamp in setValues), so the divisions by
     * numberOfValues - 1 never divide by zero.
     */
    int numberOfValues;
    int valueIndex;
    /**
     * Knob position along the line, 0 at lineLeft and 1 at lineRight; it differs from the index's
     * fraction while dragging or easing.
     */
    float knobFraction;
    /**
     * True from a touchDown on the element until the next touchUp; it stops the easing in move()
     * so the knob stays under the finger.
     */
    boolean touched;


    public SliderYio(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        title = new RenderableTextYio();
        title.setFont(Fonts.gameFont);
        valueText = new RenderableTextYio();
        valueText.setFont(Fonts.gameFont);
        knob = new CircleYio();
        segmentsVisible = false;
        behavior = null;
        numberOfValues = 2;
        valueIndex = 0;
        knobFraction = 0;
        touched = false;
        // Goes through the override, so the height becomes 0.09.
        setSize(0.8);
    }


    @Override
    protected SliderYio getThis() {
        return this;
    }


    /**
     * Only the width is set: a slider has its own height.
     */
    @Override
    public SliderYio setSize(double width) {
        return setSize(width, 0.09);
    }


    public SliderYio setName(String key) {
        title.setString(LanguagesManager.getInstance().getString(key));
        title.updateMetrics();
        return this;
    }


    /**
     * The start value is given as a fraction of the range: 0 is the first value, 1 the last.
     */
    public SliderYio setValues(double fraction, int numberOfValues) {
        // Example: fraction 0.5 with 5 values gives round(0.5 * 4) = 2, the middle index; a count
        // below 2 is raised to 2.
        this.numberOfValues = Math.max(numberOfValues, 2);
        setValueIndex((int) Math.round(fraction * (this.numberOfValues - 1)));
        return this;
    }


    public SliderYio setValueIndex(int valueIndex) {
        // Out-of-range indices are clamped: 7 with 5 values becomes 4. The knob jumps there at
        // once and no behaviour is notified.
        this.valueIndex = Math.max(0, Math.min(numberOfValues - 1, valueIndex));
        knobFraction = getIndexFraction();
        updateValueText();
        return this;
    }


    public int getValueIndex() {
        return valueIndex;
    }


    public SliderYio setSegmentsVisible(boolean segmentsVisible) {
        this.segmentsVisible = segmentsVisible;
        return this;
    }


    public SliderYio setBehavior(SliderBehavior behavior) {
        this.behavior = behavior;
        // Refreshes the text so a behaviour set after setValues words the current value straight
        // away.
        updateValueText();
        return this;
    }


    public int getNumberOfValues() {
        return numberOfValues;
    }


    private float getIndexFraction() {
        // Float division: index 1 of 4 values gives 1/3.
        return (float) valueIndex / (numberOfValues - 1);
    }


    private void updateValueText() {
        if (behavior == null) {
            valueText.setString("" + valueIndex);
        } else {
            valueText.setString(behavior.getValueString(LanguagesManager.getInstance(), this));
        }
        valueText.updateMetrics();
    }


    private void onValueChanged() {
        updateValueText();
        // Without a behaviour the other sliders hear nothing either.
        if (behavior == null) return;
        behavior.onValueChanged(this);
        // Runs after this slider's own behaviour, so the others see the state it has just set.
        notifyOtherSliders();
    }


    /**
     * The other sliders of the same scene hear about the change, so they can adapt.
     */
    private void notifyOtherSliders() {
        for (InterfaceElement element : menuControllerYio.interfaceElements) {
            if (!(element instanceof SliderYio)) continue;
            if (element == this) continue;
            // Scene owners are compared by reference.
            if (element.getSceneOwner() != getSceneOwner()) continue;
            SliderYio sliderYio = (SliderYio) element;
            if (sliderYio.behavior == null) continue;
            sliderYio.behavior.onAnotherSliderValueChanged(this, sliderYio);
        }
    }


    private void updateMetrics() {
        // Example: width 100 at x = 0 gives a line from 5 to 95, and a knob at fraction 0.5 sits
        // at 50.
        float margin = 0.05f * viewPosition.width;
        lineLeft = viewPosition.x + margin;
        lineRight = viewPosition.x + viewPosition.width - margin;
        lineY = viewPosition.y + 0.3f * viewPosition.height;
        knob.setRadius(0.13f * viewPosition.height);
        knob.center.set(lineLeft + knobFraction * (lineRight - lineLeft), lineY);

        title.position.x = lineLeft;
        title.position.y = viewPosition.y + 0.9f * viewPosition.height;
        title.updateBounds();
        // Right-aligned so its right edge meets lineRight; this needs the width measured by
        // updateMetrics() in updateValueText.
        valueText.position.x = lineRight - valueText.width;
        valueText.position.y = title.position.y;
        valueText.updateBounds();
    }


    private void applyTouch() {
        // With no laid-out line the length would be zero or less and the fraction below would
        // divide by it.
        if (lineRight <= lineLeft) return;
        float fraction = (currentTouch.x - lineLeft) / (lineRight - lineLeft);
        knobFraction = Math.max(0, Math.min(1, fraction));
        // The knob follows the finger freely; only the index snaps. With 5 values a touch at 0.6
        // of the line gives round(2.4) = 2.
        int index = Math.round(knobFraction * (numberOfValues - 1));
        // Dragging inside one value's range fires nothing.
        if (index == valueIndex) return;
        valueIndex = index;
        onValueChanged();
    }


    @Override
    protected void onClone(InterfaceElement source) {
        // Only the segment flag and the fonts are copied; values, count and behaviour are not.
        if (!(source instanceof SliderYio)) return;
        SliderYio sliderYio = (SliderYio) source;
        segmentsVisible = sliderYio.segmentsVisible;
        title.setFont(sliderYio.title.font);
        valueText.setFont(sliderYio.valueText.font);
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderSlider;
    }


    @Override
    public void move() {
        updateViewPosition();
        // Each frame closes 30% of the remaining gap: from 0 toward 1 the knob goes 0.3, 0.51,
        // 0.657 and so on.
        if (!touched) {
            // the knob slides to the chosen value
            knobFraction += 0.3f * (getIndexFraction() - knobFraction);
        }
        updateMetrics();
    }


    @Override
    public void onAppear() {
        touched = false;
        // Snaps the knob to the value so it doesn't slide in from where it last stood.
        knobFraction = getIndexFraction();
        updateValueText();
    }


    @Override
    public void onDestroy() {
        touched = false;
    }


    @Override
    public boolean touchDown() {
        touched = isTouched(currentTouch);
        // A press outside leaves touched false, so the drag and release that follow are ignored.
        if (!touched) return false;
        applyTouch();
        return true;
    }


    @Override
    public boolean touchDrag() {
        if (!touched) return false;
        applyTouch();
        return true;
    }


    @Override
    public boolean touchUp() {
        if (!touched) return false;
        touched = false;
        // Plays on every release of a touch that began on the slider, whether or not the value
        // changed.
        SoundManager.playSound(SoundType.tick);
        return true;
    }
}
