/*
 * Settings screen for filtering the user levels list: a hide-completed check box, a filter-by-name
 * check box that opens a keyboard, and a max-result slider. Values are read from the libGDX
 * Preferences file PREFS each time the screen appears and written back when back is pressed,
 * before returning to the user levels scene. nameFilter drives the name check box:
 * syncChkWithNameFilter derives that box's label and checked state from it.
 */
package yio.tro.vodobanka.menu.scenes;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.CheckButtonYio;
import yio.tro.vodobanka.menu.elements.keyboard.AbstractKbReaction;
import yio.tro.vodobanka.menu.elements.slider.SliderBehavior;
import yio.tro.vodobanka.menu.elements.slider.SliderYio;
import yio.tro.vodobanka.menu.reactions.Reaction;

public class SceneUlFilters extends SceneYio{

    /**
     * Preferences file holding the keys hide_completed, max_result and name_filter.
     */
    public static final String PREFS = "yio.tro.vodobanka.ul_filters";


    String nameFilter;
    private ButtonYio label;
    private CheckButtonYio chkHideCompleted;
    private SliderYio maxResultSlider;
    private CheckButtonYio chkFilterByName;


    @Override
    protected void initialize() {
        setBackground(0);

        createInternals();

        spawnBackButton(getBackReaction());
        // This start value is replaced by loadValues whenever the screen appears.
        nameFilter = "";
    }


    private void createInternals() {
        label = uiFactory.getButton()
                .setSize(0.9, 0.4)
                .centerHorizontal()
                .alignBottom(0.25)
                .setTouchable(false)
                .applyText(" ");

        chkHideCompleted = uiFactory.getCheckButton()
                .setParent(label)
                .alignTop(0.04)
                .setName("hide_completed");

        chkFilterByName = uiFactory.getCheckButton()
                .setParent(label)
                .alignBottom(previousElement)
                .setReaction(getChkFilterByNameReaction())
                .setName("filter_by_name");

        // Stored and restored by value index, which is also the text shown on the slider.
        maxResultSlider = uiFactory.getSlider()
                .setParent(label)
                .alignBottom(previousElement, 0.03)
                .setName("max_result")
                .setValues(1, 11)
                .setBehavior(getMaxSliderBehavior());
    }


    private SliderBehavior getMaxSliderBehavior() {
        return new SliderBehavior() {
            @Override
            public String getValueString(LanguagesManager languagesManager, SliderYio slider) {
                // Shows the slider's raw value index rather than a mapped value.
                return "" + slider.getValueIndex();
            }
        };
    }


    private Reaction getChkFilterByNameReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                onChkFilterByNamePressed();
            }
        };
    }


    private void onChkFilterByNamePressed() {
        // Unchecking the box clears the filter and restores the default label.
        if (!chkFilterByName.isChecked()) {
            nameFilter = "";
            syncChkWithNameFilter();
            return;
        }

        // The keyboard's reactions both finish with syncChkWithNameFilter, so the box's state
        // follows nameFilter. For example, cancelling with an empty filter unchecks it again.
        Scenes.keyboard.create();
        Scenes.keyboard.setReaction(new AbstractKbReaction() {
            @Override
            public void onInputCancelled() {
                syncChkWithNameFilter();
            }

            @Override
            public void onInputFromKeyboardReceived(String text) {
                nameFilter = text;
                syncChkWithNameFilter();

                if (nameFilter.length() == 0) {
                    chkFilterByName.setChecked(false);
                }
            }
        });
    }


    @Override
    protected void onAppear() {
        super.onAppear();
        loadValues();
    }


    void syncChkWithNameFilter() {
        // With an empty filter the box shows the "filter_by_name" key and is unchecked. A filter
        // such as abc is shown as 'abc' with the box checked.
        if (nameFilter.length() == 0) {
            chkFilterByName.setName("filter_by_name");
            chkFilterByName.setChecked(false);
            return;
        }

        chkFilterByName.setName("'" + nameFilter + "'");
        chkFilterByName.setChecked(true);
    }


    private Reaction getBackReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                // Values are saved before leaving, so the user levels scene can read them from
                // preferences.
                saveValues();
                Scenes.userLevels.create();
            }
        };
    }


    void saveValues() {
        Preferences prefs = getPreferences();

        prefs.putBoolean("hide_completed", chkHideCompleted.isChecked());
        prefs.putInteger("max_result", maxResultSlider.getValueIndex());
        prefs.putString("name_filter", nameFilter);

        // flush writes the changed keys to persistent storage.
        prefs.flush();
    }


    private void loadValues() {
        Preferences prefs = getPreferences();

        // libGDX returns false for a missing boolean and "" for a missing string, so a first visit
        // starts with nothing hidden and no name filter.
        chkHideCompleted.setChecked(prefs.getBoolean("hide_completed"));
        // If the key is missing, the slider index defaults to 10.
        maxResultSlider.setValueIndex(prefs.getInteger("max_result", 10));
        nameFilter = prefs.getString("name_filter");
        // Re-syncing after loading makes the name check box match the stored filter.
        syncChkWithNameFilter();
    }


    Preferences getPreferences() {
        return Gdx.app.getPreferences(PREFS);
    }
}
