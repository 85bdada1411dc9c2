/*
 * Builds the settings screen. A non-touchable label backs a check button and a graphics slider,
 * three buttons below it open the languages, help and about scenes, and the back button opens the
 * main menu. Both controls write their new value straight into SettingsManager when changed.
 * onAppear copies the stored values back into the controls each time the scene shows, so they
 * match the current settings.
 */
package yio.tro.vodobanka.menu.scenes.options;

import yio.tro.vodobanka.SettingsManager;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.CheckButtonYio;
import yio.tro.vodobanka.menu.elements.slider.SliderBehavior;
import yio.tro.vodobanka.menu.elements.slider.SliderYio;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.SceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;

/**
 * Settings that SettingsManager holds (graphics quality, selection panel), saved as soon as they
 * change, plus buttons to languages, help and about.
 */
public class SceneSettingsMenu extends SceneYio {

    private ButtonYio label;
    private CheckButtonYio chkSelectionPanel;
    private SliderYio graphicsSlider;


    /**
     * Every link button has the same size and is centred. Only the vertical position, the text key
     * and the reaction differ.
     */
    private void createButton(String key, double y, Reaction reaction) {
        uiFactory.getButton()
                .setSize(0.7, 0.06)
                .centerHorizontal()
                .alignBottom(y)
                .applyText(key)
                .setReaction(reaction)
                .setAnimation(AnimationYio.down);
    }


    private void createInternals() {
        // The label is a blank, untouchable panel; the check button and slider are placed inside
        // it through setParent.
        label = uiFactory.getButton()
                .setSize(0.9, 0.25)
                .centerHorizontal()
                .alignBottom(0.5)
                .setTouchable(false)
                .applyText(" ");

        chkSelectionPanel = uiFactory.getCheckButton()
                .setParent(label)
                .alignTop(0.03)
                .setReaction(getSelectionPanelReaction())
                .setName("selection_panel");

        // Three values: 0 low, 1 medium, 2 high, as CameraController reads them.
        graphicsSlider = uiFactory.getSlider()
                .setParent(label)
                .alignBottom(previousElement, 0.03)
                .setName("graphics")
                .setValues(0.5, 3)
                .setBehavior(getGraphicsSliderBehavior());
    }


    private void createLinkButtons() {
        // Buttons step down by 0.08 with a height of 0.06, leaving a 0.02 gap. The top one ends at
        // 0.41, below the label that starts at 0.5.
        createButton("languages", 0.35, getLanguagesReaction());
        createButton("help", 0.27, getHelpReaction());
        createButton("about_game", 0.19, getAboutReaction());
    }


    private Reaction getAboutReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.aboutGame.create();
            }
        };
    }


    private Reaction getBackReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.mainMenu.create();
            }
        };
    }


    private SliderBehavior getGraphicsSliderBehavior() {
        return new SliderBehavior() {
            @Override
            public String getValueString(LanguagesManager languagesManager, SliderYio slider) {
                // An index outside 0 to 2 falls through default to the "medium" text.
                switch (slider.getValueIndex()) {
                    case 0:
                        return languagesManager.getString("low");
                    default:
                    case 1:
                        return languagesManager.getString("medium");
                    case 2:
                        return languagesManager.getString("high");
                }
            }


            @Override
            public void onValueChanged(SliderYio sliderYio) {
                // The slider index is stored as the quality value as it is, then saveValues writes
                // the settings.
                SettingsManager.getInstance().graphicsQuality = sliderYio.getValueIndex();
                SettingsManager.getInstance().saveValues();
            }
        };
    }


    private Reaction getHelpReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.helpMenu.create();
            }
        };
    }


    private Reaction getLanguagesReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.languages.create();
            }
        };
    }


    private Reaction getSelectionPanelReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                // The check state is read when the reaction fires, so the value given is the state
                // after the tap.
                SettingsManager.getInstance().setSelectionPanelEnabled(chkSelectionPanel.isChecked());
            }
        };
    }


    private void loadValues() {
        SettingsManager settingsManager = SettingsManager.getInstance();
        // The controls are set from the stored settings, so they show saved values and not
        // whatever was left from the last visit.
        chkSelectionPanel.setChecked(settingsManager.isSelectionPanelEnabled());
        graphicsSlider.setValueIndex(settingsManager.graphicsQuality);
    }


    @Override
    protected void initialize() {
        setBackground(1);
        spawnBackButton(getBackReaction());
        createInternals();
        createLinkButtons();
    }


    @Override
    protected void onAppear() {
        super.onAppear();
        loadValues();
    }

}
