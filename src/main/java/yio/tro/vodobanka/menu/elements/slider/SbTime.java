/*
 * Slider behavior that labels the slider with its current index formatted as time, and does
 * nothing when this or another slider changes.
 */
package yio.tro.vodobanka.menu.elements.slider;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.menu.LanguagesManager;

public class SbTime extends SliderBehavior{
    @Override
    public void onValueChanged(SliderYio sliderYio) {

    }


    @Override
    public void onAnotherSliderValueChanged(SliderYio sliderYio, SliderYio anotherSliderYio) {

    }


    @Override
    public String getValueString(LanguagesManager languagesManager, SliderYio sliderYio) {
        // The raw index itself, not a mapped value, is what Yio.convertTime formats.
        int valueIndex = sliderYio.getValueIndex();
        String valueString = Yio.convertTime(valueIndex);
        return valueString;
    }
}
