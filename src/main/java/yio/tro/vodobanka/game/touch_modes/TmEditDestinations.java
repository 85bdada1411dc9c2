/*
 * Edits the walk destinations of one unit, which must be set with setUnit before the mode begins
 * because onModeBegin already reads it. A tap on an existing destination opens its edit scene, a
 * tap on another active cell adds a destination, and a long tap leaves the mode. After each change
 * updateItems rebuilds items, the pairs of destinations shown by the render: every walkable pair
 * first, then each still unpaired destination linked to its nearest other destination. Items are
 * taken from a pool built over the items list.
 */
package yio.tro.vodobanka.game.touch_modes;

import java.util.ArrayList;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.units.SuDestination;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.way_graph.WayGraph;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.game.view.game_renders.GameRendersList;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.LongTapDetector;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class TmEditDestinations extends TouchMode {

    /**
     * Pairs of destinations drawn by the render; filled only through poolItems.
     */
    public ArrayList<TewpItem> items;
    LongTapDetector longTapDetector;
    ObjectPoolYio<TewpItem> poolItems;
    public Unit unit;


    public TmEditDestinations(GameController gameController) {
        super(gameController);

        items = new ArrayList<>();

        initPools();
        initLongTapDetector();
    }


    /**
     * Nothing here adds the item to items; the pool built over that list places it.
     */
    private void addItem(SuDestination one, SuDestination two) {
        TewpItem tewpItem = poolItems.getFreshObject();
        tewpItem.one = one;
        tewpItem.two = two;
    }


    /**
     * Must run after addWalkableItems, since isSingle checks the items built so far. Items added
     * inside this loop count too. Example: with A, B and C and no walkable pairs, A links to its
     * nearest B; B is then already in an item and skipped; C links to its own nearest.
     */
    private void addSingleItems() {
        SuDestination closestDestination;

        for (SuDestination fromDestination : unit.getDestinations()) {
            if (!isSingle(fromDestination)) continue;

            closestDestination = getNearestDestination(fromDestination);
            if (closestDestination == null) continue;

            addItem(closestDestination, fromDestination);
        }
    }


    /**
     * Each unordered pair is tested once because j starts at i + 1; n destinations need n(n-1)/2
     * walkability checks, e.g. 4 give 6.
     */
    private void addWalkableItems() {
        SuDestination fromDestination;
        SuDestination toDestination;
        WayGraph mainGraph = gameController.objectsLayer.graphsManager.mainGraph;
        ArrayList<SuDestination> destinations = unit.getDestinations();
        for (int i = 0; i < destinations.size(); i++) {
            fromDestination = destinations.get(i);
            for (int j = i + 1; j < destinations.size(); j++) {
                toDestination = destinations.get(j);
                if (!mainGraph.isSegmentWalkable(fromDestination.cell.center, toDestination.cell.center)) continue;

                addItem(fromDestination, toDestination);
            }
        }
    }


    /**
     * Linear scan using fastDistanceTo; on equal distances the earlier destination is kept, and
     * the result is null when the unit has no other destination.
     */
    private SuDestination getNearestDestination(SuDestination fromDestination) {
        double minDist = 0;
        SuDestination nearestDestination = null;
        double dist;

        for (SuDestination otherDestination : unit.getDestinations()) {
            if (otherDestination == fromDestination) continue;

            dist = fromDestination.cell.center.fastDistanceTo(otherDestination.cell.center);
            // The null check lets the first candidate win despite the starting minDist of 0.
            if (nearestDestination == null || dist < minDist) {
                nearestDestination = otherDestination;
                minDist = dist;
            }
        }

        return nearestDestination;
    }


    private void initLongTapDetector() {
        longTapDetector = new LongTapDetector() {
            @Override
            public void onLongTapDetected() {
                TmEditDestinations.this.onLongTapDetected();
            }
        };
    }


    private void initPools() {
        poolItems = new ObjectPoolYio<TewpItem>(items) {
            @Override
            public TewpItem makeNewObject() {
                return new TewpItem();
            }
        };
    }


    private boolean isSingle(SuDestination suDestination) {
        for (TewpItem item : items) {
            if (!item.contains(suDestination)) continue;

            return false;
        }

        return true;
    }


    @Override
    public String getNameKey() {
        return "edit_walk_points";
    }


    @Override
    public GameRender getRender() {
        return GameRendersList.getInstance().renderTmEditDestinations;
    }


    @Override
    public boolean isCameraMovementEnabled() {
        return true;
    }


    @Override
    public void move() {
        longTapDetector.move();
    }


    @Override
    public boolean onClick() {
        ObjectsLayer objectsLayer = gameController.objectsLayer;
        Cell cell = objectsLayer.cellField.getCellByPoint(getCurrentTouchConverted());
        if (cell == null) return false;

        // A tap on an existing destination is handled before the active check, so it opens the
        // editor even on an inactive cell.
        if (unit.isDestinationCell(cell)) {
            Scenes.editSingleDestination.setUnit(unit);
            Scenes.editSingleDestination.setSuDestination(unit.destinationsComponent.getDestinationByCell(cell));
            Scenes.editSingleDestination.create();

            return true;
        }

        if (!cell.active) return false;

        unit.addDestination(cell);

        updateItems();

        return true;
    }


    /**
     * Any long tap leaves editing through gameController.resetTouchMode.
     */
    public void onLongTapDetected() {
        gameController.resetTouchMode();
    }


    @Override
    public void onModeBegin() {
        Scenes.resetTouchMode.create();

        // Builds the items for the unit set beforehand; a null unit would fail here.
        updateItems();
    }


    @Override
    public void onModeEnd() {
        gameController.objectsLayer.editorSelector.deselect();

        Scenes.resetTouchMode.destroy();
    }


    @Override
    public void onTouchDown() {
        longTapDetector.onTouchDown(gameController.currentTouch);
    }


    @Override
    public void onTouchDrag() {
        longTapDetector.onTouchDrag(gameController.currentTouch);
    }


    @Override
    public void onTouchUp() {
        longTapDetector.onTouchUp(gameController.currentTouch);
    }


    public void setUnit(Unit unit) {
        this.unit = unit;
    }


    /**
     * Empties items through the pool before rebuilding; walkable pairs go first so isSingle can
     * see them.
     */
    public void updateItems() {
        poolItems.clearExternalList();
        addWalkableItems();
        addSingleItems();
    }

}
