/*
 * Modal editor for one walk point of a suspect: a label shows the point's cell, a slider picks the
 * point's weight from a fixed list of values, and a button deletes the point. setSuspect and
 * setSuWalkPoint must be called before the scene appears, because onAppear reads suWalkPoint to
 * fill the label and position the slider. Moving the slider writes the chosen weight into the walk
 * point and notifies the suspect. Deleting removes the point from the suspect, refreshes the
 * walk-point touch mode and closes the scene.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.game.gameplay.units.SuWalkPoint;
import yio.tro.vodobanka.game.gameplay.units.Suspect;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.slider.SliderBehavior;
import yio.tro.vodobanka.menu.elements.slider.SliderYio;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;

public class SceneEditSingleWalkPoint extends ModalSceneYio {

    public SuWalkPoint suWalkPoint;
    public Suspect suspect;
    private SliderYio weightSlider;
    private ButtonYio deleteButton;
    public double[] weights;


    @Override
    protected void initialize() {
        // The weights must exist before createWeightSlider, which sizes the slider from
        // weights.length and reads them for its labels.
        initWeights();
        createCloseButton();
        createDefaultLabel(0.8, 0.35);
        // The delete button is created before the slider because the slider positions itself with
        // alignTop against it.
        createDeleteButton();
        createIndicator();
        createWeightSlider();
    }


    private void initWeights() {
        // Values are in ascending order, and slider index i maps to weights[i]; for example, index
        // 4 gives weight 1 and index 8 gives weight 10.
        weights = new double[]{
                0.05,
                0.1,
                0.2,
                0.5,
                1,
                1.5,
                2,
                5,
                10
        };
    }


    private void createWeightSlider() {
        weightSlider = uiFactory.getSlider()
                .setParent(defaultLabel)
                .setSize(0.7)
                .centerHorizontal().alignTop(deleteButton, 0.06)
                .setValues(0, weights.length)
                .setName("weight")
                .setBehavior(getSliderBehavior());
    }


    private SliderBehavior getSliderBehavior() {
        return new SliderBehavior() {
            @Override
            public String getValueString(LanguagesManager languagesManager, SliderYio sliderYio) {
                // The raw double is printed, so index 0 shows "0.05" and index 4 shows "1.0".
                return "" + weights[sliderYio.getValueIndex()];
            }


            @Override
            public void onValueChanged(SliderYio sliderYio) {
                suWalkPoint.weight = weights[sliderYio.getValueIndex()];
                // The suspect is notified right after the walk point's weight is written, so it
                // works with the new value.
                suspect.onWeightsChanged();
            }
        };
    }


    private void createIndicator() {
        uiFactory.getButton()
                .setSize(0.06)
                .centerHorizontal().centerVertical()
                .setAnimation(AnimationYio.none)
                .setTouchable(false)
                .loadTexture("game/atlas/unit_selection.png");
    }


    private void createDeleteButton() {
        deleteButton = uiFactory.getButton()
                .setParent(defaultLabel)
                .setSize(0.7, 0.06)
                .centerHorizontal().alignBottom(0.02)
                .applyText("delete")
                .setReaction(new Reaction() {
                    @Override
                    protected void reaction() {
                        suspect.removeWalkPoint(suWalkPoint);
                        // The touch mode's items are refreshed before the scene is destroyed, so
                        // the removed point is no longer listed.
                        TouchMode.tmEditWalkPoints.updateItems();
                        destroy();
                    }
                });
    }


    @Override
    protected void onAppear() {
        super.onAppear();

        updateDefLabelText();
        loadValues();
    }


    private void loadValues() {
        weightSlider.setValueIndex(convertWeightIntoSliderIndex(suWalkPoint.weight));
    }


    // returns -1 when the weight matches none of the predefined values
    int convertWeightIntoSliderIndex(double value) {
        for (int i = 0; i < weights.length; i++) {
            double weight = weights[i];
            // A tolerance is used instead of exact double equality; a stored weight of 0.1 matches
            // index 1.
            if (Math.abs(value - weight) < 0.001) return i;
        }
        return -1;
    }


    private void updateDefLabelText() {
        defaultLabel
                .clearText()
                .addTextLine("" + suWalkPoint.cell)
                .addTextLine(" ")
                .updateTextDeltas();
    }


    public void setSuspect(Suspect suspect) {
        this.suspect = suspect;
    }


    public void setSuWalkPoint(SuWalkPoint suWalkPoint) {
        this.suWalkPoint = suWalkPoint;
        // The camera moves as soon as the point is assigned, not when the scene appears.
        yioGdxGame.gameController.cameraController.focusOnPoint(suWalkPoint.cell.center);
    }
}
