/*
 * Places interactive objects on clicked cells, leaving camera panning on because only clicks are
 * used. Each click adds an object of the selected type to the cell under the finger. Evidence and
 * fake suitcases keep the mode open for repeated placement, while any other type ends the mode
 * after one object. The mode's displayed name is the localized string for the type.
 */
package yio.tro.vodobanka.game.touch_modes;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveObjectType;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.scenes.Scenes;

public class TmAddInteractiveObject extends TouchMode{
    
    
    InteractiveObjectType objectType;
    
    
    public TmAddInteractiveObject(GameController gameController) {
        super(gameController);
    }


    /**
     * objectType must be set before a click, because a switch on a null enum throws
     * NullPointerException.
     */
    private boolean shouldFinishAfterOneBuild() {
        switch (objectType) {
            default:
                return true;
            case evidence:
            case fake_suitcase:
                return false;
        }
    }
    
    
    @Override
    public String getNameKey() {
        if (objectType == null) return null;
        // Looks up the enum constant's name, so for example evidence is fetched under the key
        // "evidence".
        return LanguagesManager.getInstance().getString("" + objectType);
    }
    
    
    @Override
    public boolean isCameraMovementEnabled() {
        return true;
    }
    
    
    @Override
    public void move() {
    
    }


    @Override
    public boolean onClick() {
        ObjectsLayer objectsLayer = gameController.objectsLayer;
        Cell cell = objectsLayer.cellField.getCellByPoint(getCurrentTouchConverted());
        // A click outside the field places nothing, yet it still returns true, as a placement
        // does.
        if (cell == null) return true;

        objectsLayer.interactiveObjectsManager.addObject(objectType, cell);

        if (shouldFinishAfterOneBuild()) {
            gameController.resetTouchMode();
        }

        return true;
    }
    
    
    @Override
    public void onModeBegin() {
        Scenes.resetTouchMode.create();
    }
    
    
    @Override
    public void onModeEnd() {
        Scenes.resetTouchMode.destroy();
    }
    
    
    @Override
    public void onTouchDown() {

    }
    
    
    @Override
    public void onTouchDrag() {

    }
    
    
    @Override
    public void onTouchUp() {

    }


    public void setObjectType(InteractiveObjectType objectType) {
        this.objectType = objectType;
    }
}
