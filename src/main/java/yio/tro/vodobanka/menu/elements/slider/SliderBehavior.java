/*
 * Strategy for one slider: subclasses must supply its value label and may override the two change
 * hooks, which do nothing by default.
 */
package yio.tro.vodobanka.menu.elements.slider;

import yio.tro.vodobanka.menu.LanguagesManager;

public abstract class SliderBehavior {

    public abstract String getValueString(LanguagesManager languagesManager, SliderYio relevantSlider);
    public void onValueChanged(SliderYio sliderYio){}
    public void onAnotherSliderValueChanged(SliderYio sourceSlider, SliderYio sliderYio){}
}
