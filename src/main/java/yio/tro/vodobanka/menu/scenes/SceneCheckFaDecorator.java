/*
 * Debug scene for tuning the start and ending bounce values of a FaDecorator. A test element
 * previews the decorator, and two sliders on a panel below it edit its two bounce values. Values
 * cross between slider indices and bounces by a factor of 100 each way, and moving a slider writes
 * the converted value into the decorator. Each time the scene appears, the sliders are reloaded
 * from the decorator, so they show its current state. The back button returns to the main menu.
 */
package yio.tro.vodobanka.menu.scenes;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.CheckButtonYio;
import yio.tro.vodobanka.menu.elements.slider.SliderBehavior;
import yio.tro.vodobanka.menu.elements.slider.SliderYio;
import yio.tro.vodobanka.menu.elements.test_elements.FaDecorTestElement;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.stuff.factor_yio.FaDecorator;

public class SceneCheckFaDecorator extends SceneYio{

    private FaDecorTestElement faDecorTestElement;
    private SliderYio startBounceSlider;
    private SliderYio endingBounceSlider;
    private ButtonYio label;
    private CheckButtonYio chkStartBounce, chkEndingBounce;


    /**
     * Scales by 100 and truncates toward zero, so 0.357 becomes index 35. With the sliders set to
     * 0..100, bounce values from 0 to 1 map onto the full range.
     */
    private int convertBounceIntoSliderValue(double bounceValue) {
        return (int) (bounceValue * 100d);
    }


    /**
     * Inverse of the conversion above: index 35 gives 35 / 100 = 0.35, which is then passed to
     * Yio.roundUp with 2 as its second argument.
     */
    private double convertSliderValueIntoBounce(int sliderValue) {
        return Yio.roundUp((double) sliderValue / 100d, 2);
    }


    private void createInternals() {
        faDecorTestElement = uiFactory.getFaDecorTestElement()
                .setSize(0.8)
                .centerHorizontal()
                .alignTop(0.12);
        // Untouchable panel with blank text that only serves as the parent of both sliders. It is
        // placed 0.04 below previousElement, the test element made just before it.
        label = uiFactory.getButton()
                .setSize(0.8, 0.3)
                .centerHorizontal()
                .setGroundIndex(5)
                .applyText(" ")
                .setTouchable(false)
                .alignBottom(previousElement, 0.04);
        // The start slider is created first, so the ending slider can align itself below it
        // through previousElement.
        startBounceSlider = uiFactory.getSlider()
                .setParent(label)
                .centerHorizontal()
                .alignTop(0.02)
                .setName("Start bounce")
                .setValues(0, 100)
                .setBehavior(getStartBounceSliderBehavior());
        endingBounceSlider = uiFactory.getSlider()
                .setParent(label)
                .alignBottom(previousElement, 0.04)
                .centerHorizontal()
                .setName("Ending bounce")
                .setValues(0, 100)
                .setBehavior(getEndingBounceSliderBehavior());
    }


    private Reaction getBackButtonReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.mainMenu.create();
            }
        };
    }


    private SliderBehavior getEndingBounceSliderBehavior() {
        return new SliderBehavior() {
            @Override
            public String getValueString(LanguagesManager manager, SliderYio sliderYio) {
                // The shown text is the converted bounce value, not the raw index, so index 35
                // reads "0.35".
                return "" + convertSliderValueIntoBounce(sliderYio.getValueIndex());
            }


            @Override
            public void onValueChanged(SliderYio sliderYio) {
                super.onValueChanged(sliderYio);
                // Writes the converted value straight into the preview's decorator after the base
                // behaviour has run.
                faDecorTestElement.faDecorator.setEndBounceValue(convertSliderValueIntoBounce(sliderYio.getValueIndex()));
            }
        };
    }


    private SliderBehavior getStartBounceSliderBehavior() {
        return new SliderBehavior() {
            @Override
            public String getValueString(LanguagesManager languagesManager, SliderYio sliderYio) {
                return "" + convertSliderValueIntoBounce(sliderYio.getValueIndex());
            }


            @Override
            public void onValueChanged(SliderYio sliderYio) {
                super.onValueChanged(sliderYio);
                faDecorTestElement.faDecorator.setStartBounceValue(convertSliderValueIntoBounce(sliderYio.getValueIndex()));
            }
        };
    }


    /**
     * Copies the decorator's current bounces into the sliders, so the sliders follow the decorator
     * rather than their own last positions.
     */
    private void loadValues() {
        FaDecorator faDecorator = faDecorTestElement.faDecorator;
        startBounceSlider.setValueIndex(
                convertBounceIntoSliderValue(faDecorator.getStartBounceValue())
        );
        endingBounceSlider.setValueIndex(
                convertBounceIntoSliderValue(faDecorator.getEndBounceValue())
        );
    }


    @Override
    protected void initialize() {
        setBackground(3);
        spawnBackButton(getBackButtonReaction());
        createInternals();
    }


    /**
     * Runs on every appearance, after initialize has built the sliders, so they are resynced each
     * time the scene is shown.
     */
    @Override
    protected void onAppear() {
        super.onAppear();
        loadValues();
    }
}
