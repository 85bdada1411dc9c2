/*
 * Modal panel of storm commands for one selected door, with a list below it of the commands the
 * storm manager allows for that door. setDoorInfo or setDoor hands the door to the panel element
 * and rebuilds the list, so both need the elements that initialize creates. applyTacticalPause
 * remembers the current game speed and sets it to zero; the close reaction destroys the scene and
 * then restores that remembered speed.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import yio.tro.vodobanka.game.SpeedManager;
import yio.tro.vodobanka.game.gameplay.base_layout.SelectedDoorInfo;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.storm.StormCommandType;
import yio.tro.vodobanka.game.gameplay.storm.StormManager;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.StormCustomItem;
import yio.tro.vodobanka.menu.elements.gameplay.storm_panel.StormPanelElement;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class SceneStormPanel extends ModalSceneYio{

    public StormPanelElement stormPanelElement;
    private CustomizableListYio customizableListYio;
    Door door;
    /**
     * Speed saved by applyTacticalPause and written back by restorePreviousSpeed; before any pause
     * it holds 0.
     */
    int previousSpeed;


    public SceneStormPanel() {
        // Both elements stay null until initialize runs, which isCurrentlyVisible relies on to
        // report hidden.
        customizableListYio = null;
        stormPanelElement = null;
    }


    private void createList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setParent(stormPanelElement)
                .setSize(0.8, 0.425)
                .alignBottom()
                .centerHorizontal()
                .setShadowEnabled(false)
                .setKey("storm_list");
        customizableListYio.setBackgroundEnabled(false);
    }


    private void createStormPanel() {
        stormPanelElement = uiFactory.getStormPanelElement()
                .setSize(0.8, 0.525)
                .centerHorizontal()
                .alignBottom(0.05)
                .enableFaDecorator()
                .setKey("storm_panel");

        stormPanelElement.setAppearParameters(6, 1.35);
        stormPanelElement.setAnimation(AnimationYio.down);
    }


    private void loadAvailableCommands() {
        // Cleared first so switching doors does not keep the previous door's commands.
        customizableListYio.clearItems();
        StormManager stormManager = yioGdxGame.gameController.objectsLayer.stormManager;

        // Items follow the declaration order of StormCommandType, skipping commands unavailable
        // for the current door.
        for (StormCommandType type : StormCommandType.values()) {
            if (!stormManager.isCommandAvailable(door, type)) continue;

            StormCustomItem item = new StormCustomItem();
            customizableListYio.addItem(item);
            item.setStormCommandType(type);
        }
    }


    public void applyTacticalPause() {
        SpeedManager speedManager = yioGdxGame.gameController.speedManager;
        previousSpeed = speedManager.getSpeed();
        speedManager.setSpeed(0);
    }


    @Override
    protected Reaction getCloseReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                destroy();
                restorePreviousSpeed();
            }
        };
    }


    @Override
    protected void initialize() {

        createCloseButton();

        createStormPanel();

        createList();

    }


    @Override
    public boolean isCurrentlyVisible() {
        if (stormPanelElement == null) return false;

        FactorYio factor = stormPanelElement.getFactor();

        if (factor.get() <= 0) return false;
        // While being destroyed the panel counts as hidden once its factor drops below 0.7: a
        // factor of 0.5 while closing is hidden, while 0.5 while opening is visible.
        if (factor.isInDestroyState() && factor.get() < 0.7) return false;

        return true;
    }


    public void restorePreviousSpeed() {
        yioGdxGame.gameController.speedManager.setSpeed(previousSpeed);
    }


    public void setDoor(Door door) {
        this.door = door;

        stormPanelElement.setDoor(door);

        loadAvailableCommands();
    }


    public void setDoorInfo(SelectedDoorInfo selectedDoorInfo) {
        stormPanelElement.setDoorInfo(selectedDoorInfo);

        // The door info reaches the panel before setDoor, which also reloads the command list.
        setDoor(selectedDoorInfo.door);
    }
}
