/*
 * Modal editor for a single permission: a slider steps through a fixed list of limits, and every
 * move writes the chosen limit to the permissions manager at once. The value -1 is shown as the
 * localized "unlimited" text. setPermissionType names the slider and loads the current limit; it
 * reads the slider, so it must be called after initialize. Closing reopens the permissions scene.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.game.gameplay.permissions.PermissionType;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.slider.SliderBehavior;
import yio.tro.vodobanka.menu.elements.slider.SliderYio;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;

public class SceneEditSinglePermission extends ModalSceneYio {

    private SliderYio sliderYio;
    /**
     * Ascending limits from 0 to 100, with -1 last as the unlimited entry; slider index i stands
     * for possibleValues[i].
     */
    int[] possibleValues;
    PermissionType permissionType;


    private void changeCloseReaction() {
        closeButton.setReaction(new Reaction() {
            @Override
            protected void reaction() {
                destroy();
                Scenes.editorPermissions.create();
            }
        });
    }


    /**
     * The -1 check comes before the loop because -1 would otherwise match index 0. Other values
     * round up to the first step not below them, so 6 gives index 6 (limit 7) and 8 gives index 7
     * (limit 10).
     */
    private int convertValueToSliderIndex(int value) {
        if (value == -1) return possibleValues.length - 1;

        for (int i = 0; i < possibleValues.length; i++) {
            if (value <= possibleValues[i]) return i;
        }

        return 0;
    }


    private void createSlider() {
        sliderYio = uiFactory.getSlider()
                .setParent(defaultLabel)
                .setSize(0.7)
                .centerHorizontal()
                .alignTop(0.02)
                .setValues(0, possibleValues.length)
                .setBehavior(getSliderBehavior());
    }


    private SliderBehavior getSliderBehavior() {
        return new SliderBehavior() {
            @Override
            public String getValueString(LanguagesManager languagesManager, SliderYio sliderYio) {
                if (possibleValues[sliderYio.getValueIndex()] == -1) {
                    return LanguagesManager.getInstance().getString("unlimited");
                }
                return "" + possibleValues[sliderYio.getValueIndex()];
            }


            @Override
            public void onValueChanged(SliderYio sliderYio) {
                // There is no confirm step: each slider change is saved immediately.
                super.onValueChanged(sliderYio);
                applyValues();
            }
        };
    }


    private void initPossibleValues() {
        possibleValues = new int[]{
                0,
                1,
                2,
                3,
                4,
                5,
                7,
                10,
                12,
                15,
                20,
                25,
                30,
                40,
                50,
                75,
                100,
                -1
        };
    }


    private void loadValues() {
        int value = getObjectsLayer().permissionsManager.getPermission(permissionType);
        sliderYio.setValueIndex(convertValueToSliderIndex(value));
    }


    public void applyValues() {
        getObjectsLayer().permissionsManager.setPermission(
                permissionType,
                possibleValues[sliderYio.getValueIndex()]
        );
    }


    @Override
    protected void initialize() {
        initPossibleValues();
        createCloseButton();
        // Must follow createCloseButton, because it replaces the reaction of the button that call
        // created.
        changeCloseReaction();
        createDefaultLabel(0.16);
        createSlider();
    }


    public void setPermissionType(PermissionType permissionType) {
        this.permissionType = permissionType;
        sliderYio.setName("" + permissionType);
        loadValues();
    }
}
