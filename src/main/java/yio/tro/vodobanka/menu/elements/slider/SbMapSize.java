/*
 * Turns the slider's position index 0 to 3 into a localized map size name. This slider needs no
 * reaction to its own changes or to other sliders, so both hooks are empty.
 */
package yio.tro.vodobanka.menu.elements.slider;

import yio.tro.vodobanka.menu.LanguagesManager;

public class SbMapSize extends SliderBehavior {

    @Override
    public String getValueString(LanguagesManager languagesManager, SliderYio sliderYio) {
        int index = sliderYio.getValueIndex();
        switch (index) {
            // Case order does not matter in a switch, so any index outside 0..3, such as -1 or 4,
            // returns the untranslated "unknown".
            default:
                return "unknown";
            case 0:
                return languagesManager.getString("tiny");
            case 1:
                return languagesManager.getString("small");
            case 2:
                return languagesManager.getString("medium");
            case 3:
                return languagesManager.getString("big");
        }
    }


    @Override
    public void onValueChanged(SliderYio sliderYio) {

    }


    @Override
    public void onAnotherSliderValueChanged(SliderYio sourceSlider, SliderYio sliderYio) {

    }
}
