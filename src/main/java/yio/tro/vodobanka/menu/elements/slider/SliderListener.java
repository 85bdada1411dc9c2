/*
 * Callback that receives the slider whose value has just changed.
 */
package yio.tro.vodobanka.menu.elements.slider;

public interface SliderListener {
    void onSliderChange(SliderYio sliderYio);
}
