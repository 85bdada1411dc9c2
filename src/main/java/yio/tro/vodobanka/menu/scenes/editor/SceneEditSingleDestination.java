/*
 * Modal editor for one destination of a unit: a slider picks the destination's weight from a fixed
 * scale, and a button deletes the destination. Callers set the unit and the destination before the
 * scene appears, and setting the destination also moves the camera to its cell. Each appearance
 * retitles the label with the cell and moves the slider to the stored weight. Every slider move
 * writes the new weight straight into the destination and notifies the unit's destinations
 * component.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.game.gameplay.units.SuDestination;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.slider.SliderBehavior;
import yio.tro.vodobanka.menu.elements.slider.SliderYio;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;

public class SceneEditSingleDestination extends ModalSceneYio {

    private SliderYio weightSlider;
    public Unit unit;
    public SuDestination suDestination;
    private ButtonYio deleteButton;
    /**
     * Fixed ascending scale of nine weights; slider index i stands for weights[i].
     */
    public double[] weights;


    private void createDeleteButton() {
        deleteButton = uiFactory.getButton()
                .setParent(defaultLabel)
                .setSize(0.7, 0.06)
                .centerHorizontal()
                .alignBottom(0.02)
                .applyText("delete")
                .setReaction(new Reaction() {
                    @Override
                    protected void reaction() {
                        // After removal, the destinations touch mode refreshes its items so the
                        // deleted entry disappears, and then the scene closes.
                        unit.removeDestination(suDestination);
                        TouchMode.tmEditDestinations.updateItems();
                        destroy();
                    }
                });
    }


    /**
     * Untouchable marker with no parent label, drawn at the screen centre, which is where
     * setSuDestination asks the camera to focus.
     */
    private void createIndicator() {
        ButtonYio buttonYio = uiFactory.getButton()
                .setSize(0.06)
                .centerHorizontal()
                .centerVertical()
                .setAnimation(AnimationYio.none);
        buttonYio
                .setTouchable(false)
                .loadTexture("game/atlas/unit_selection.png");
    }


    private void createWeightSlider() {
        weightSlider = uiFactory.getSlider()
                .setParent(defaultLabel)
                .setSize(0.7)
                .centerHorizontal()
                .alignTop(deleteButton, 0.06)
                .setValues(0, weights.length)
                .setName("weight")
                .setBehavior(getSliderBehavior());

    }


    private SliderBehavior getSliderBehavior() {
        return new SliderBehavior() {
            @Override
            public String getValueString(LanguagesManager languagesManager, SliderYio sliderYio) {
                return "" + weights[sliderYio.getValueIndex()];
            }

            @Override
            public void onValueChanged(SliderYio sliderYio) {
                suDestination.weight = weights[sliderYio.getValueIndex()];
                unit.destinationsComponent.onWeightsChanged();
            }
        };
    }


    private void initWeights() {
        weights = new double[]
                {
                        0.05,
                        0.1,
                        0.2,
                        0.5,
                        1,
                        1.5,
                        2,
                        5,
                        10,
                };
    }


    private void loadValues() {
        weightSlider.setValueIndex(convertWeightIntoSliderIndex(suDestination.weight));
    }


    private void updateDefLabelText() {
        defaultLabel.setTitle("" + suDestination.cell);
    }


    /**
     * Matches within 0.001 rather than by exact equality because the weights are doubles. A stored
     * weight of 1.5 gives index 5, and a weight off the scale gives -1.
     */
    int convertWeightIntoSliderIndex(double value) {
        for (int i = 0; i < weights.length; i++) {
            if (Math.abs(value - weights[i]) < 0.001) return i;
        }
        return -1;
    }


    @Override
    protected void initialize() {
        initWeights();
        createCloseButton();
        createDefaultLabel(0.3);
        createDeleteButton();
        createIndicator();
        createWeightSlider();
    }


    @Override
    protected void onAppear() {
        // The same scene object can be shown for different destinations, so the title and slider
        // are reloaded on every appearance rather than once in initialize.
        super.onAppear();
        updateDefLabelText();
        loadValues();
    }


    public void setSuDestination(SuDestination suDestination) {
        this.suDestination = suDestination;
        yioGdxGame.gameController.cameraController.focusOnPoint(suDestination.cell.center);
    }


    public void setUnit(Unit unit) {
        this.unit = unit;
    }
}
