/*
 * When the goal is to defuse a suitcase, an arrested suspect gets a SuitcaseHint pointing roughly
 * toward the real suitcase, and the hint is removed again when that suspect dies. Hints live in a
 * list backed by an object pool and are advanced in moveActually. defaultValues clears them and
 * resets the defuse flag.
 */
package yio.tro.vodobanka.game.gameplay.suitcase_hints;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.IGameplayManager;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.goal.GoalType;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveGameObject;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveObjectType;
import yio.tro.vodobanka.game.gameplay.units.Suspect;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class SuitcaseHintsManager implements IGameplayManager{

    ObjectPoolYio<SuitcaseHint> poolHints;
    public ArrayList<SuitcaseHint> hints;
    ObjectsLayer objectsLayer;
    public boolean realSuitcaseDefused;


    public SuitcaseHintsManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        hints = new ArrayList<>();

        initPools();
    }


    private InteractiveGameObject findRealSuitcase() {
        return objectsLayer.interactiveObjectsManager.getObject(InteractiveObjectType.real_suitcase);
    }


    /**
     * Linear search by identity that returns null when the unit has no hint. onSuspectArrested
     * uses this to keep at most one hint per suspect.
     */
    private SuitcaseHint getHint(Unit unit) {
        for (SuitcaseHint hint : hints) {
            if (hint.unit != unit) continue;
            return hint;
        }
        return null;
    }


    private void initPools() {
        poolHints = new ObjectPoolYio<SuitcaseHint>(hints) {
            @Override
            public SuitcaseHint makeNewObject() {
                return new SuitcaseHint(SuitcaseHintsManager.this);
            }
        };
    }


    @Override
    public void defaultValues() {
        poolHints.clearExternalList();

        realSuitcaseDefused = false;
    }


    @Override
    public void moveActually() {
        for (SuitcaseHint hint : hints) {
            hint.move();
        }
    }


    @Override
    public void moveVisually() {

    }


    @Override
    public void onEndCreation() {

    }


    public void onSuspectArrested(Suspect suspect) {
        // No hint is made unless the goal is defuse_suitcase, the suspect has no hint yet and a
        // real suitcase object exists.
        if (objectsLayer.goalManager.goalType != GoalType.defuse_suitcase) return;
        SuitcaseHint existingHint = getHint(suspect);
        if (existingHint != null) return;
        InteractiveGameObject realSuitcase = findRealSuitcase();
        if (realSuitcase == null) return;

        // points roughly towards the real suitcase, with a random deviation of up to a quarter of PI
        double angle = suspect.viewPosition.center.angleTo(realSuitcase.cell.center)
                + (2 * YioGdxGame.random.nextDouble() - 1) * 0.25 * Math.PI;
        // For example, a nextDouble of 0.75 adds 0.5 * 0.25 * PI, about 0.39 radians, to the
        // direct angle.
        SuitcaseHint hint = poolHints.getFreshObject();
        hint.spawn(suspect, angle);
    }


    public void onSuspectDied(Suspect suspect) {
        // Does nothing for suspects without a hint, such as those never arrested or arrested under
        // another goal.
        SuitcaseHint hint = getHint(suspect);
        if (hint == null) return;
        poolHints.removeFromExternalList(hint);
    }
}
