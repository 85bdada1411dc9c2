/*
 * Tracks which unit the editor has selected, using pooled EsPickItems stored in items. A tap on a
 * cell goes first to a box object, then to a unit on that cell, and otherwise clears the
 * selection. Selecting releases all earlier items so they fade out via moveVisually. A repeating
 * check in moveActually returns fully faded items to the pool, and only a held item stays lit.
 */
package yio.tro.vodobanka.game.gameplay.editor;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.IGameplayManager;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveGameObject;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class EditorSelector implements IGameplayManager{

    ObjectsLayer objectsLayer;
    public ArrayList<EsPickItem> items;
    /**
     * The pool adds fresh items to items and removes them from it, so the list and the pool stay
     * in step.
     */
    ObjectPoolYio<EsPickItem> poolItems;
    RepeatYio<EditorSelector> repeatRemoveItems;


    public EditorSelector(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        items = new ArrayList<>();

        initPools();
        initRepeats();
    }


    private void checkToRemoveItems() {
        // Iterating backward keeps indexes valid while removing. Only items whose selection factor
        // has dropped to 0 are recycled.
        for (int i = items.size() - 1; i >= 0; i--) {
            EsPickItem esPickItem = items.get(i);
            if (esPickItem.selectionEngineYio.factorYio.get() > 0) continue;
            poolItems.removeFromExternalList(esPickItem);
        }
    }


    private void initPools() {
        poolItems = new ObjectPoolYio<EsPickItem>(items) {
            @Override
            public EsPickItem makeNewObject() {
                return new EsPickItem();
            }
        };
    }


    private void initRepeats() {
        repeatRemoveItems = new RepeatYio<EditorSelector>(this, 300) {
            @Override
            public void performAction() {
                // Runs through repeatRemoveItems.move, which moveActually calls on every tick.
                parent.checkToRemoveItems();
            }
        };
    }


    /**
     * Only boxes consume the click. Any other object type returns false so the tap falls through
     * to unit lookup.
     */
    private boolean onClickedOnInteractiveObject(InteractiveGameObject object) {
        switch (object.type) {
            default:
                return false;
            case box:
                object.select();
                Scenes.editorBoxContent.setBox(object);
                Scenes.editorBoxContent.create();
                return true;
        }
    }


    @Override
    public void defaultValues() {
        poolItems.clearExternalList();
    }


    /**
     * Releasing the hold lets each item's selection engine animate out; items are pooled once they
     * reach 0.
     */
    public void deselect() {
        Scenes.editorSelection.destroy();
        for (EsPickItem esPickItem : items) {
            esPickItem.setHoldSelection(false);
        }
    }


    /**
     * Returns the unit of the first item whose engine reports selected, or null if none does.
     */
    public Unit getSelectedUnit() {
        for (EsPickItem esPickItem : items) {
            if (!esPickItem.selectionEngineYio.isSelected()) continue;
            return esPickItem.unit;
        }
        return null;
    }


    /**
     * With nothing selected, passing null returns true.
     */
    public boolean isSelected(Unit unit) {
        return getSelectedUnit() == unit;
    }


    @Override
    public void moveActually() {
        repeatRemoveItems.move();

        for (EsPickItem esPickItem : items) {
            esPickItem.moveActually();
        }
    }


    @Override
    public void moveVisually() {
        for (EsPickItem esPickItem : items) {
            esPickItem.moveVisually();
        }
    }


    @Override
    public void onEndCreation() {

    }


    public void onClickedOnCell(Cell cell) {
        InteractiveGameObject object = objectsLayer.interactiveObjectsManager.getObject(cell);
        if (object != null) {
            if (onClickedOnInteractiveObject(object)) return;
        }
        Unit unit = objectsLayer.unitsManager.findUnitByCell(cell);
        if (unit == null) {
            deselect();
            return;
        }
        selectUnit(unit);
    }


    public void selectUnit(Unit unit) {
        // Calling deselect first releases any earlier item, so at most one item is held at a time.
        deselect();

        EsPickItem esPickItem = poolItems.getFreshObject();
        esPickItem.unit = unit;
        esPickItem.selectionEngineYio.select();
        esPickItem.setHoldSelection(true);

        Scenes.editorSelection.setUnit(unit);
        Scenes.editorSelection.create();
    }
}
