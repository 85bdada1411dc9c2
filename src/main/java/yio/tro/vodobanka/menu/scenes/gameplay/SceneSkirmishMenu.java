/*
 * Skirmish setup screen: three sliders choose level size, difficulty and SWAT quantity, and two
 * buttons open separate scenes for picking equipment and task, which report back through the
 * listener methods. All five settings live in the "vodobanka.skirmish" preferences; they are
 * written on back, on start and after each equipment or task choice, and read at the end of
 * initialize. The start button copies the current values into the skirmish loading scene and then
 * creates it. The steps in initialize must keep their order, since elements are parented to or
 * placed against ones made before them.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.game.Difficulty;
import yio.tro.vodobanka.game.gameplay.goal.GoalType;
import yio.tro.vodobanka.game.gameplay.permissions.EquipmentType;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.BackgroundYio;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.slider.SliderBehavior;
import yio.tro.vodobanka.menu.elements.slider.SliderYio;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.SceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneSkirmishMenu extends SceneYio implements EquipmentChoiceListener, TaskChoiceListener {

    public ButtonYio startButton;
    private ButtonYio innerParent;
    private ButtonYio label;
    private ButtonYio equipmentButton;
    private ButtonYio taskButton;
    private SliderYio levelSizeSlider;
    private SliderYio difficultySlider;
    private SliderYio swatQuantitySlider;
    /**
     * Quantities offered by the SWAT slider; the slider index selects the entry, so index 2 means
     * 3 units.
     */
    int[] swatQuantities;
    /**
     * Current choices, held outside the sliders; loadValues fills both and the chooser callbacks
     * replace them.
     */
    EquipmentType equipmentType;
    GoalType goalType;


    private String convertSliderIndexIntoDifficultyString(LanguagesManager languagesManager, SliderYio sliderYio) {
        // The slider index is shifted by one, so index 0 picks the second Difficulty constant and
        // the first can never be chosen; with four slider positions the enum needs at least five
        // constants.
        Difficulty difficulty = Difficulty.values()[sliderYio.getValueIndex() + 1];
        return languagesManager.getString("" + difficulty);
    }


    private void createChecks() {

    }


    private void createEquipmentButton() {
        equipmentButton = uiFactory.getButton()
                .setParent(label)
                .setSize(0.7, 0.11)
                .centerHorizontal()
                .alignBottom(0.019)
                .setFont(Fonts.miniFont)
                .setBorder(false)
                .setGroundIndex(2)
                .setBackgroundEnabled(true)
                .applyManyLines(getEquipmentString(), 2)
                .setReaction(getEquipmentReaction());
    }


    private void createInnerParent() {
        // Invisible, untouchable container covering the lower 90% of the screen, used as the
        // parent of the label.
        innerParent = uiFactory.getButton()
                .setSize(1, 0.9)
                .centerHorizontal()
                .alignBottom()
                .setAnimation(AnimationYio.none)
                .setRenderable(false)
                .setTouchable(false);
    }


    private void createLabel() {
        // Untouchable 0.8 by 0.75 backdrop that parents the sliders and both choice buttons.
        label = uiFactory.getButton()
                .setParent(innerParent)
                .setSize(0.8, 0.75)
                .centerHorizontal()
                .centerVertical()
                .applyText(" ")
                .setTouchable(false)
                .setAnimation(AnimationYio.none);

    }


    private void createSliders() {
        levelSizeSlider = uiFactory.getSlider().setParent(label)
                .setSize(0.65)
                .alignTop(0.03)
                .setAnimation(AnimationYio.none)
                .centerHorizontal();
        levelSizeSlider.setName("level_size");
        // Three positions, matching the three cases in getLevelSizeString.
        levelSizeSlider.setValues(0, 3);
        levelSizeSlider.setSegmentsVisible(true);
        levelSizeSlider.setBehavior(getLevelSizeSliderBehavior());

        // Cloned from and placed 0.05 below previousElement, so the layout depends on what was
        // created just before; the SWAT slider repeats the same pattern.
        difficultySlider = uiFactory.getSlider().clone(previousElement)
                .alignBottom(previousElement, 0.05)
                .setName("difficulty")
                .setAnimation(AnimationYio.none)
                .setValues(0.25, 4)
                .setBehavior(getDifficultySliderBehavior())
                .setVerticalTouchOffset(0.1f * GraphicsYio.width);

        swatQuantitySlider = uiFactory.getSlider().clone(previousElement)
                .alignBottom(previousElement, 0.05)
                .setName("swat")
                .setAnimation(AnimationYio.none)
                .setValues(0.25, swatQuantities.length)
                .setBehavior(getSwatQuantitySliderBehavior())
                .setVerticalTouchOffset(0.1f * GraphicsYio.width);
    }


    private void createStartButton() {
        startButton = uiFactory.getButton()
                .setPosition(0.55, 0.9, 0.4, 0.07)
                .applyText("start", BackgroundYio.green)
                .setReaction(getStartReaction())
                .setAnimation(AnimationYio.up);
    }


    private void createTaskButton() {
        taskButton = uiFactory.getButton()
                .setParent(label)
                .setSize(0.7, 0.11)
                .centerHorizontal()
                .setFont(Fonts.miniFont)
                .setGroundIndex(2)
                .setBackgroundEnabled(true)
                .alignTop(previousElement, 0.02)
                .setBorder(false)
                .applyManyLines(getTaskString(), 2)
                .setReaction(getGoalReaction());

    }


    private Reaction getBackButtonReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                // Settings are saved before leaving so the menu reopens with them.
                saveValues();
                Scenes.chooseGameMode.create();
            }
        };
    }


    private Difficulty getChosenDifficulty() {
        return Difficulty.values()[difficultySlider.getValueIndex() + 1];
    }


    private SliderBehavior getDifficultySliderBehavior() {
        return new SliderBehavior() {

            @Override
            public String getValueString(LanguagesManager languagesManager, SliderYio slider) {
                return convertSliderIndexIntoDifficultyString(languagesManager, slider);
            }

        };
    }


    private Reaction getEquipmentReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                onEquipmentButtonPressed();
            }
        };
    }


    private String getEquipmentString() {
        String v = "" + equipmentType;
        // The def constant is shown through the "default" key, other types through their own
        // string form; the result joins the translated "equipment", a bracketed translated
        // "choose" and, after '#', the translated type.
        if (equipmentType == EquipmentType.def) v = "default";
        LanguagesManager languagesManager = LanguagesManager.getInstance();
        return languagesManager.getString("equipment") + ": [" + languagesManager.getString("choose") +
        "]#" + languagesManager.getString(v);
    }


    private Reaction getGoalReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                // The listener is set on the task scene after it has been created.
                Scenes.chooseSkirmishTask.create();
                Scenes.chooseSkirmishTask.setTaskChoiceListener(SceneSkirmishMenu.this);
            }
        };
    }


    private SliderBehavior getLevelSizeSliderBehavior() {
        return new SliderBehavior() {

            @Override
            public String getValueString(LanguagesManager languagesManager, SliderYio slider) {
                return "" + getLevelSizeString(slider);
            }

        };
    }


    /**
     * Index 0 and any index outside 0 to 2 fall into the default branch and show "small".
     */
    private String getLevelSizeString(SliderYio sliderYio) {
        switch (sliderYio.getValueIndex()) {
            default:
            case 0:
                return languagesManager.getString("small");
            case 1:
                return languagesManager.getString("normal");
            case 2:
                return languagesManager.getString("big");
        }
    }


    private Reaction getStartReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                onStartButtonPressed();
            }
        };
    }


    private SliderBehavior getSwatQuantitySliderBehavior() {
        return new SliderBehavior() {

            @Override
            public String getValueString(LanguagesManager languagesManager, SliderYio slider) {
                // The slider has as many positions as swatQuantities has entries, which keeps the
                // index within the array.
                int quantity = swatQuantities[slider.getValueIndex()];
                return "" + quantity;
            }

        };
    }


    private String getTaskString() {
        String v = "" + goalType;
        if (goalType == GoalType.def) v = "default";
        LanguagesManager languagesManager = LanguagesManager.getInstance();
        return languagesManager.getString("task") + ": [" + languagesManager.getString("choose") +
        "]#" + languagesManager.getString(v);
    }


    private void initSwatQuantities() {
        swatQuantities = new int[]{1, 2, 3, 4};
    }


    private void loadValues() {
        // Defaults when nothing is stored: level size index 0, difficulty index 1 (the third
        // Difficulty constant), SWAT index 2 (3 units), equipment "random" and goal "def";
        // Enum.valueOf throws IllegalArgumentException if a stored name matches no constant.
        Preferences prefs = getPreferences();
        levelSizeSlider.setValueIndex(prefs.getInteger("level_size", 0));
        difficultySlider.setValueIndex(prefs.getInteger("difficulty", 1));
        swatQuantitySlider.setValueIndex(prefs.getInteger("swat_quantity", 2));
        equipmentType = EquipmentType.valueOf(prefs.getString("equipment_type", "random"));
        goalType = GoalType.valueOf(prefs.getString("goal_type", "def"));

        // Both buttons are refreshed because they were built earlier from the fields' previous
        // values, which are null on the first initialize.
        updateEquipmentButton();
        updateTaskButton();
    }


    private void onEquipmentButtonPressed() {
        Scenes.chooseSkirmishEquipment.create();
        Scenes.chooseSkirmishEquipment.setEquipmentChoiceListener(this);
    }


    private void onStartButtonPressed() {
        // Saved first so the next visit restores the values used for this game.
        saveValues();

        // Level size is passed as the raw slider index, difficulty as an enum and SWAT as the
        // mapped quantity, so index 1 on the SWAT slider sends 2.
        Scenes.loadingSkirmish.setLevelSize(levelSizeSlider.getValueIndex());
        Scenes.loadingSkirmish.setDifficulty(getChosenDifficulty());
        Scenes.loadingSkirmish.setSwatQuantity(swatQuantities[swatQuantitySlider.getValueIndex()]);
        Scenes.loadingSkirmish.setEquipmentType(equipmentType);
        Scenes.loadingSkirmish.setGoalType(goalType);
        Scenes.loadingSkirmish.create();
    }


    private void saveValues() {
        Preferences prefs = getPreferences();
        prefs.putInteger("level_size", levelSizeSlider.getValueIndex());
        // The slider index is stored, not the Difficulty constant, so loadValues can feed it
        // straight back to the slider.
        prefs.putInteger("difficulty", difficultySlider.getValueIndex());
        prefs.putInteger("swat_quantity", swatQuantitySlider.getValueIndex());
        prefs.putString("equipment_type", "" + equipmentType);
        prefs.putString("goal_type", "" + goalType);
        // flush writes the libGDX preferences to storage; without it the values stay in memory
        // only.
        prefs.flush();
    }


    private void updateEquipmentButton() {
        equipmentButton.applyManyLines(getEquipmentString(), 2);
    }


    private void updateTaskButton() {
        taskButton.applyManyLines(getTaskString(), 2);
    }


    public Preferences getPreferences() {
        return Gdx.app.getPreferences("vodobanka.skirmish");
    }


    @Override
    protected void initialize() {
        setBackground(2);
        // Must run before createSliders, which reads swatQuantities.length.
        initSwatQuantities();

        spawnBackButton(getBackButtonReaction());

        createStartButton();

        createInnerParent();

        createLabel();

        createSliders();

        createChecks();

        createEquipmentButton();

        createTaskButton();

        // Runs last because it sets slider indices and refreshes both buttons, all of which must
        // exist by now.
        loadValues();
    }


    @Override
    public void onEquipmentTypeChosen(EquipmentType equipmentType) {
        // Each choice is shown and saved at once, so it persists even if neither start nor back is
        // pressed afterwards.
        this.equipmentType = equipmentType;
        updateEquipmentButton();
        saveValues();
    }


    @Override
    public void onTaskChosen(GoalType goalType) {
        this.goalType = goalType;
        updateTaskButton();
        saveValues();
    }
}
