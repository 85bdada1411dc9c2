/*
 * Owns the live selection effects. Each launchEffect takes an effect from the pool, adds it to
 * effects and launches it with a circle derived from a cell, door, point or unit. moveVisually
 * advances every effect. A repeating task periodically returns effects that are no longer alive to
 * the pool, so finished effects stay in the list until the next sweep. clear drops all of them at
 * once.
 */
package yio.tro.vodobanka.game.gameplay.selection;

import java.util.ArrayList;

import yio.tro.vodobanka.SettingsManager;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class SelectionsManager implements AcceleratableYio {

    ObjectsLayer objectsLayer;
    public ArrayList<SelectionEffect> effects;
    ObjectPoolYio<SelectionEffect> poolEffects;
    RepeatYio<SelectionsManager> repeatRemove;


    public SelectionsManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        effects = new ArrayList<>();
        initPools();
        initRepeats();
    }


    /**
     * The pool has no external list, so the effect is added to effects here; removeEffect undoes
     * both steps.
     */
    private SelectionEffect getFreshEffect() {
        SelectionEffect selectionEffect = poolEffects.getNext();
        effects.add(selectionEffect);
        return selectionEffect;
    }


    private void initPools() {
        poolEffects = new ObjectPoolYio<SelectionEffect>() {
            @Override
            public SelectionEffect makeNewObject() {
                return new SelectionEffect(SelectionsManager.this);
            }
        };
    }


    private void initRepeats() {
        repeatRemove = new RepeatYio<SelectionsManager>(this, 600) {
            @Override
            public void performAction() {
                parent.checkToRemoveDeadEffects();
            }
        };
    }


    private void moveEffects() {
        for (SelectionEffect effect : effects) {
            effect.moveVisually();
        }
    }


    /**
     * Returns the effect to the pool and drops it from effects, so this manager no longer moves
     * it.
     */
    private void removeEffect(SelectionEffect selectionEffect) {
        poolEffects.add(selectionEffect);
        effects.remove(selectionEffect);
    }


    void checkToRemoveDeadEffects() {
        // Iterates backwards so that removing an element does not shift the ones still to be
        // checked.
        for (int i = effects.size() - 1; i >= 0; i--) {
            SelectionEffect effect = effects.get(i);
            if (!effect.alive) {
                removeEffect(effect);
            }
        }
    }


    /**
     * Removes every effect, whether alive or not.
     */
    public void clear() {
        while (effects.size() > 0) {
            removeEffect(effects.get(0));
        }
    }


    public void launchEffect(Cell cell) {
        getFreshEffect().launch(cell);
    }


    public void launchEffect(Door door) {
        PointYio point = door.lqPosition.center;
        SelectionEffect freshEffect;

        freshEffect = getFreshEffect();
        freshEffect.launch(point.x, point.y, 1.4 * door.lqPosition.radius);

        // Adds a second circle at the same spot and radius. Setting noticeable after launch
        // overrides any high-res choice that launch made.
        freshEffect = getFreshEffect();
        freshEffect.launch(point.x, point.y, 1.4 * door.lqPosition.radius);
        freshEffect.type = SelectionType.noticeable;
    }


    public void launchEffect(CircleYio circle) {
        launchEffect(circle.center, circle.radius);
    }


    public void launchEffect(PointYio point, double radius) {
        getFreshEffect().launch(point.x, point.y, radius);
    }


    public void launchEffect(PointYio position, Unit unit) {
        SelectionEffect freshEffect = getFreshEffect();
        // Starts at six times the unit's radius at the given point, then slides onto the unit and
        // shrinks to nothing as its transition runs.
        freshEffect.launch(position.x, position.y, 6.0f * unit.position.radius);
        freshEffect.setTransitionUnit(unit);
    }


    @Override
    public void moveActually() {

    }


    @Override
    public void moveVisually() {
        // Effects are moved before the sweep, so an effect that died this frame can be removed by
        // the same sweep.
        moveEffects();
        repeatRemove.move();
    }


    public void onEndCreation() {
        SettingsManager settingsManager = SettingsManager.getInstance();
        // Does nothing when the selection panel is enabled; otherwise it tells the SWAT selection
        // scene that creation has ended.
        if (settingsManager.isSelectionPanelEnabled()) return;

        Scenes.swatSelection.onEndCreation();
    }
}
