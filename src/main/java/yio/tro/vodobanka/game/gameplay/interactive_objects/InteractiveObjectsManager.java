/*
 * Owns every interactive object on the map and drives them on each tick. addObject clears the
 * target cell, and for exit points and real suitcases clears every other object of that type, then
 * spawns a pooled instance. moveActually moves every object, then through two RepeatYio timers
 * applies pending actions (period 5) and removes objects whose deathFactor has reached 1 (period
 * 15). When level creation ends, exit points are passed to ghostInfoManager. saveToString writes
 * all objects in list order.
 */
package yio.tro.vodobanka.game.gameplay.interactive_objects;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.export_import.SavableYio;
import yio.tro.vodobanka.game.gameplay.IGameplayManager;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class InteractiveObjectsManager implements IGameplayManager, SavableYio {

    ObjectsLayer objectsLayer;
    public ArrayList<InteractiveGameObject> objects;
    /**
     * Scratch list reused by getRandomObject; its contents mean nothing outside that call.
     */
    private ArrayList<InteractiveGameObject> tempList;
    ObjectPoolYio<InteractiveGameObject> poolObjects;
    RepeatYio<InteractiveObjectsManager> repeatApplyActions;
    RepeatYio<InteractiveObjectsManager> repeatRemoveDead;


    public InteractiveObjectsManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        objects = new ArrayList<>();
        tempList = new ArrayList<>();
        initPools();
        initRepeats();
    }


    private void checkToApply() {
        for (InteractiveGameObject object : objects) {
            if (!object.readyToApply) continue;

            // The flag is cleared before applyAction, so each request runs once; if the action
            // sets the flag again, a later run picks it up.
            object.readyToApply = false;
            object.applyAction();
        }
    }


    private void checkToRemoveDead() {
        // Walks backwards so that removals do not skip the element after the one removed.
        for (int i = objects.size() - 1; i >= 0; i--) {
            InteractiveGameObject object = objects.get(i);

            // Written as "not below 1" so that any value from 1 upward counts as dead; for example
            // 1.0 is removed and 0.99 stays.
            if (!(object.deathFactor.get() < 1)) {
                removeObject(object);
            }
        }
    }


    private void initPools() {
        poolObjects = new ObjectPoolYio<InteractiveGameObject>(objects) {
            @Override
            public InteractiveGameObject makeNewObject() {
                return new InteractiveGameObject(InteractiveObjectsManager.this);
            }
        };
    }


    private void initRepeats() {
        repeatApplyActions = new RepeatYio<InteractiveObjectsManager>(this, 5) {
            @Override
            public void performAction() {
                parent.checkToApply();
            }
        };

        repeatRemoveDead = new RepeatYio<InteractiveObjectsManager>(this, 15) {
            @Override
            public void performAction() {
                parent.checkToRemoveDead();
            }
        };
    }


    private boolean isSingleObjectType(InteractiveObjectType type) {
        switch (type) {
            default:
                return false;

            case exit_point:
            case real_suitcase:
                return true;
        }
    }


    private void removeAllObjectsOfThisType(InteractiveObjectType type) {
        for (int i = objects.size() - 1; i >= 0; i--) {
            InteractiveGameObject object = objects.get(i);

            if (object.isNot(type)) continue;

            removeObject(object);
        }
    }


    private void revealExitPoints() {
        for (InteractiveGameObject object : objects) {
            if (object.isNot(InteractiveObjectType.exit_point)) continue;

            objectsLayer.ghostInfoManager.addGhostInteractiveObject(object);
        }
    }


    public InteractiveGameObject addObject(InteractiveObjectType type, Cell cell) {
        // A cell holds one object, so whatever was there is dropped before the new one goes in.
        InteractiveGameObject existingObject = getObject(cell);
        if (existingObject != null) {
            removeObject(existingObject);
        }

        // For single types, placing a second exit point moves it instead of adding another.
        if (isSingleObjectType(type)) {
            removeAllObjectsOfThisType(type);
        }

        InteractiveGameObject interactiveGameObject = poolObjects.getFreshObject();
        interactiveGameObject.setCell(cell);
        interactiveGameObject.setType(type);
        // onSpawned runs only after both the cell and the type are set.
        interactiveGameObject.onSpawned();

        return interactiveGameObject;
    }


    public void cleanOutCell(Cell cell) {
        InteractiveGameObject object = getObject(cell);

        if (object == null) return;

        removeObject(object);
    }


    public boolean contains(InteractiveObjectType type) {
        return getObject(type) != null;
    }


    @Override
    public void defaultValues() {
        poolObjects.clearExternalList();
    }


    public InteractiveGameObject getObject(Cell cell) {
        for (InteractiveGameObject object : objects) {
            // Cells are compared by identity; the first match wins.
            if (object.cell == cell) {
                return object;
            }
        }

        return null;
    }


    /**
     * Returns the first object of the type in list order, or null; contains depends on that null.
     */
    public InteractiveGameObject getObject(InteractiveObjectType type) {
        for (InteractiveGameObject object : objects) {
            if (object.type == type) return object;
        }

        return null;
    }


    public InteractiveGameObject getRandomObject(InteractiveObjectType type) {
        tempList.clear();

        for (InteractiveGameObject object : objects) {
            if (object.isNot(type)) continue;

            tempList.add(object);
        }

        // Returns null when no object has the type, so nextInt is never called with zero.
        if (tempList.size() == 0) return null;

        // Draws from the shared YioGdxGame.predictableRandom, so each pick advances that
        // generator's sequence.
        int index = YioGdxGame.predictableRandom.nextInt(tempList.size());
        return tempList.get(index);
    }


    @Override
    public void moveActually() {
        for (InteractiveGameObject object : objects) {
            object.moveActually();
        }

        // Objects move before the timers fire, so actions and removals see this tick's state.
        repeatApplyActions.move();
        repeatRemoveDead.move();
    }


    @Override
    public void moveVisually() {
        for (InteractiveGameObject object : objects) {
            object.moveVisually();
        }
    }


    @Override
    public void onEndCreation() {
        revealExitPoints();
    }


    public void onWalkCommandGiven() {
        for (InteractiveGameObject object : objects) {
            // Any walk command drops the selection of every object.
            object.deselect();
        }
    }


    public void removeObject(InteractiveGameObject object) {
        poolObjects.removeFromExternalList(object);
    }


    @Override
    public String saveToString() {
        StringBuilder stringBuilder = new StringBuilder();

        // An empty list is saved as a single dash so the string is never empty; otherwise each
        // object ends with a comma, so two objects give "a,b,".
        if (objects.size() == 0) {
            stringBuilder.append("-");
        }

        for (InteractiveGameObject object : objects) {
            stringBuilder.append(object.saveToString());
            stringBuilder.append(",");
        }

        return stringBuilder.toString();
    }
}
