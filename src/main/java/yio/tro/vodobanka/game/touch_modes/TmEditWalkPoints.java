/*
 * A touch mode for editing one suspect's walk points on the map. Clicking a walk cell opens the
 * single-walk-point editor, and clicking any other active cell adds a walk point there and
 * rebuilds the links. The links (TewpItem) are built in two passes: first every pair whose
 * connecting segment is walkable on the main way graph, then each point still unlinked is tied to
 * its nearest other point. setSuspect must be called before the mode begins, because updateItems
 * reads suspect.walkPoints. A long tap resets the touch mode.
 */
package yio.tro.vodobanka.game.touch_modes;

import java.util.ArrayList;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.units.SuWalkPoint;
import yio.tro.vodobanka.game.gameplay.units.Suspect;
import yio.tro.vodobanka.game.gameplay.way_graph.WayGraph;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.game.view.game_renders.GameRendersList;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.LongTapDetector;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class TmEditWalkPoints extends TouchMode {

    public Suspect suspect;
    /**
     * Each item links two walk points, and RenderTmEditWalkPoints draws one line per item.
     */
    public ArrayList<TewpItem> items;
    ObjectPoolYio<TewpItem> poolItems;
    LongTapDetector longTapDetector;


    public TmEditWalkPoints(GameController gameController) {
        super(gameController);

        items = new ArrayList<>();
        initPools();

        initLongTapDetector();
    }


    private void initPools() {
        // The pool is built around items, and updateItems relies on clearExternalList to empty
        // that list before refilling it.
        poolItems = new ObjectPoolYio<TewpItem>(items) {
            @Override
            public TewpItem makeNewObject() {
                return new TewpItem();
            }
        };
    }


    private void initLongTapDetector() {
        longTapDetector = new LongTapDetector() {
            @Override
            public void onLongTapDetected() {
                TmEditWalkPoints.this.onLongTapDetected();
            }
        };
    }


    @Override
    public void onModeBegin() {
        Scenes.resetTouchMode.create();

        updateItems();
    }


    public void updateItems() {
        poolItems.clearExternalList();

        // The order matters: isSingle checks the links the walkable pass already made, so running
        // the nearest-point pass first would tie every point to its nearest neighbour.
        addWalkableItems();
        addSingleItems();
    }


    private void addSingleItems() {
        // walk points not linked to anything get connected to their nearest neighbour
        for (SuWalkPoint wp : suspect.walkPoints) {
            if (!isSingle(wp)) continue;
            SuWalkPoint near = getNearestWalkPoint(wp);
            if (near == null) continue;
            // Adding this link also marks near as linked, so when two unlinked points are each
            // other's nearest, the second one is skipped and only one link is made.
            addItem(near, wp);
        }
    }


    private SuWalkPoint getNearestWalkPoint(SuWalkPoint wp) {
        // Starting at 0 is harmless because the result == null test always takes the first
        // candidate. For example, with distances 5 then 3, the first pass keeps 5 and the second
        // replaces it with 3. The result is null when the suspect has no other walk point.
        double minDistance = 0;
        SuWalkPoint result = null;

        for (SuWalkPoint w : suspect.walkPoints) {
            if (w == wp) continue;
            double distance = wp.cell.center.fastDistanceTo(w.cell.center);

            if (result == null || distance < minDistance) {
                result = w;
                minDistance = distance;
            }
        }

        return result;
    }


    private boolean isSingle(SuWalkPoint wp) {
        for (TewpItem item : items) {
            if (item.contains(wp)) return false;
        }

        return true;
    }


    private void addWalkableItems() {
        WayGraph graph = gameController.objectsLayer.graphsManager.mainGraph;
        ArrayList<SuWalkPoint> arr = suspect.walkPoints;

        for (int i = 0; i < arr.size(); i++) {
            SuWalkPoint one = arr.get(i);

            // Starting at i + 1 tests each unordered pair once, so 4 walk points give 6 segment
            // checks and no self-links.
            for (int j = i + 1; j < arr.size(); j++) {
                SuWalkPoint two = arr.get(j);
                if (!graph.isSegmentWalkable(one.cell.center, two.cell.center)) continue;

                addItem(one, two);
            }
        }
    }


    private void addItem(SuWalkPoint one, SuWalkPoint two) {
        TewpItem item = poolItems.getFreshObject();
        item.one = one;
        item.two = two;
    }


    @Override
    public void onModeEnd() {
        gameController.objectsLayer.editorSelector.deselect();
        Scenes.resetTouchMode.destroy();
    }


    @Override
    public void move() {
        longTapDetector.move();
    }


    @Override
    public boolean isCameraMovementEnabled() {
        return true;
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


    public void onLongTapDetected() {
        gameController.resetTouchMode();
    }


    @Override
    public boolean onClick() {
        boolean result = false;
        CellField cellField = gameController.objectsLayer.cellField;
        Cell cell = cellField.getCellByPoint(getCurrentTouchConverted());
        // A touch outside the cell field is not consumed.
        if (cell == null) return false;

        if (suspect.isWalkCell(cell)) {
            Scenes.editSingleWalkPoint.setSuspect(suspect);
            Scenes.editSingleWalkPoint.setSuWalkPoint(suspect.getWalkPointByCell(cell));
            Scenes.editSingleWalkPoint.create();
            result = true;
        } else {
            // Inactive cells are ignored, and the click is then reported as not handled.
            if (cell.active) {
                suspect.addWalkPoint(cell);
                updateItems();
                result = true;
            }
        }

        return result;
    }


    @Override
    public String getNameKey() {
        return "edit_walk_points";
    }


    @Override
    public GameRender getRender() {
        return GameRendersList.getInstance().renderTmEditWalkPoints;
    }


    public void setSuspect(Suspect suspect) {
        this.suspect = suspect;
    }
}
