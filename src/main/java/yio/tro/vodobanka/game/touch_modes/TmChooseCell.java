/*
 * Touch mode that lets the player pick one cell from a candidate set, built either by casting a
 * fan of rays from a point or by taking a room's cells that are scouted or border a scouted cell
 * of the same room. Each candidate gets a pooled view item whose launch value shrinks with its
 * distance from the cast point, and the item at the origin itself is not animated. A click on a
 * candidate starts finishFactor, and move() advances it each tick until, at 1, the listener
 * receives the cell and the touch mode is reset. A click anywhere else cancels the mode and
 * rebuilds the storm panel.
 */
package yio.tro.vodobanka.game.touch_modes;

import java.util.ArrayList;

import yio.tro.vodobanka.SoundManager;
import yio.tro.vodobanka.SoundType;
import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.RayCaster;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.storm.IChooseCellListener;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.game.view.game_renders.GameRendersList;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class TmChooseCell extends TouchMode{

    /**
     * Candidates the player may click, rebuilt from scratch by applyRayCaster or applyRoom.
     */
    public ArrayList<Cell> availableCells;
    IChooseCellListener iChooseCellListener;
    /**
     * Filled and emptied through poolItems, which works over this list as its external list.
     */
    public ArrayList<TmccItem> viewItems;
    RayCaster rayCaster;
    /**
     * Origin for distance normalization and for the items' setOrigin, copied from the argument
     * rather than aliased.
     */
    PointYio lastCastPoint;
    ObjectPoolYio<TmccItem> poolItems;
    /**
     * Reset and appeared after a click; the thresholds 0.8 and 1 in moveFinishPhase drive the
     * ending.
     */
    FactorYio finishFactor;
    /**
     * Stays null until a click picks a candidate, and while null the finish phase does nothing.
     */
    Cell chosenCell;

    public TmChooseCell(GameController gameController) {
        super(gameController);

        availableCells = new ArrayList<>();
        iChooseCellListener = null;
        viewItems = new ArrayList<>();
        lastCastPoint = new PointYio();
        finishFactor = new FactorYio();

        initRayCaster();
        initPools();
    }


    /**
     * From 0.8 onward, fades the chosen item out; the destroy-state check keeps later ticks from
     * restarting that fade.
     */
    private void checkToDestroyChosenViewItem() {
        if (finishFactor.get() < 0.8) return;

        TmccItem viewItem = getViewItem(chosenCell);
        if (viewItem == null) return;
        if (viewItem.appearFactor.isInDestroyState()) return;

        viewItem.appearFactor.destroy(1, 3);
        viewItem.selectionFactor.destroy(1, 3);
    }


    /**
     * Returns 0 for an empty candidate list, which updateViewItems guards against before dividing.
     */
    private double getMaxDistanceToAvailableCell() {
        double bestDistance = 0;

        for (Cell cell : availableCells) {
            double currentDistance = cell.center.distanceTo(lastCastPoint);
            if (currentDistance > bestDistance) {
                bestDistance = currentDistance;
            }
        }

        return bestDistance;
    }


    /**
     * Matches by identity and returns null when the cell has no item.
     */
    private TmccItem getViewItem(Cell cell) {
        for (TmccItem viewItem : viewItems) {
            if (viewItem.cell != cell) continue;
            return viewItem;
        }

        return null;
    }


    private void initPools() {
        poolItems = new ObjectPoolYio<TmccItem>(viewItems) {
            @Override
            public TmccItem makeNewObject() {
                return new TmccItem();
            }
        };
    }


    private void initRayCaster() {
        rayCaster = new RayCaster(gameController.objectsLayer) {
            @Override
            public void applyCell(Cell cell) {
                // Neighbouring rays often hit the same cell, so this check keeps availableCells
                // free of duplicates.
                if (availableCells.contains(cell)) return;
                availableCells.add(cell);
            }
        };
    }


    /**
     * A cell qualifies if it is scouted itself or if any of its four neighbours in the same room
     * is scouted, so the choice reaches one step past the scouted area.
     */
    private boolean isCellValidForFreeChoice(Cell cell) {
        if (cell.isScouted()) return true;

        for (int i = 0; i < 4; i++) {
            Cell adjacentCell = cell.getAdjacentCell(i);
            if (adjacentCell == null) continue;
            if (adjacentCell.room != cell.room) continue;
            if (adjacentCell.isScouted()) return true;
        }

        return false;
    }


    /**
     * Order per tick: advance, fade the chosen item, show the storm panel at 0.8, and at 1 notify
     * the listener, reset the mode and build the panel again.
     */
    private void moveFinishPhase() {
        if (chosenCell == null) return;

        finishFactor.move();

        checkToDestroyChosenViewItem();

        if (finishFactor.get() > 0.8 && !Scenes.stormPanel.isCurrentlyVisible()) {
            Scenes.stormPanel.create();
        }

        if (finishFactor.get() < 1) return;

        // The listener must have been set through setChooseCellListener, since it is called here
        // without a null check.
        iChooseCellListener.onCellChosen(chosenCell);
        gameController.resetTouchMode();
        Scenes.stormPanel.create(); // recreate storm panel once more
    }


    private void moveViewItems() {
        for (TmccItem viewItem : viewItems) {
            viewItem.move();
        }
    }


    /**
     * Worked example: with the farthest candidate 4 away, a cell 1 away normalizes to 0.25, its
     * sqrt is 0.5, prepDelay is 1 - 0.375 = 0.625, and 0.9375 is passed on; a cell at the origin
     * gets 1.5 and no animation.
     */
    private void updateViewItems() {
        poolItems.clearExternalList();
        // The clear above runs first, so an empty candidate list leaves no items on screen.
        if (availableCells.size() == 0) return;
        double maxDistance = getMaxDistanceToAvailableCell();

        for (Cell cell : availableCells) {
            double currentDistance = cell.center.distanceTo(lastCastPoint);
            currentDistance /= maxDistance; // normalized
            double prepDelay = 1 - 0.75 * Math.sqrt(currentDistance);

            TmccItem viewItem = poolItems.getFreshObject();
            viewItem.setCell(cell);
            viewItem.prepareToLaunch(1.5 * prepDelay);
            viewItem.setOrigin(lastCastPoint);
            if (currentDistance < 0.001) {
                viewItem.setAnimEnabled(false);
            }
        }
    }


    public void applyRayCaster(PointYio segmentStartPoint, double minAlpha, double maxAlpha) {
        lastCastPoint.setBy(segmentStartPoint);
        availableCells.clear();
        rayCaster.setObjectsLayer(gameController.objectsLayer);

        // Rays start at minAlpha and step by 0.05 while below maxAlpha, each reaching 15 cell
        // sizes, so about (maxAlpha - minAlpha) / 0.05 rays are cast.
        double step = 0.05;
        while (minAlpha < maxAlpha) {
            rayCaster.castRay(segmentStartPoint, gameController.objectsLayer.cellField.cellSize*15, minAlpha);
            minAlpha += step;
        }

        updateViewItems();
    }


    public void applyRoom(Room room, Cell cellToHighlight) {
        // Using the highlighted cell's center as origin makes that cell, if it qualifies, the
        // unanimated item at distance 0.
        lastCastPoint.setBy(cellToHighlight.center);
        availableCells.clear();

        for (Cell cell : room.cells) {
            if (!isCellValidForFreeChoice(cell)) continue;
            availableCells.add(cell);
        }

        updateViewItems();
    }


    /**
     * Does nothing for a cell that is not a candidate; otherwise it also returns the cell's view
     * item to the pool.
     */
    public void forbidCell(Cell cell) {
        if (!availableCells.contains(cell)) return;

        availableCells.remove(cell);

        TmccItem viewItem = getViewItem(cell);
        if (viewItem != null) {
            poolItems.removeFromExternalList(viewItem);
        }
    }


    @Override
    public String getNameKey() {
        return "choose_cell";
    }


    @Override
    public GameRender getRender() {
        return GameRendersList.getInstance().renderTmChooseCell;
    }


    @Override
    public boolean isCameraMovementEnabled() {
        return true;
    }


    @Override
    public void move() {
        moveViewItems();

        moveFinishPhase();
    }


    @Override
    public boolean onClick() {
        Cell backup = gameController.objectsLayer.cellField.getCellByPoint(gameController.currentTouchConverted);

        // Cancelling also removes the last command added to the storm panel, and true is returned
        // in both branches.
        if (backup == null || !availableCells.contains(backup)) {
            gameController.resetTouchMode();
            Scenes.stormPanel.create();

            Scenes.stormPanel.stormPanelElement.removeLastAddedCommand();

            return true;
        }

        chosenCell = backup;
        // Reset before appear so the finish always animates from 0, even after an earlier choice.
        finishFactor.reset();
        finishFactor.appear(0, 0.45);

        for (TmccItem viewItem : viewItems) {
            if (viewItem.cell == chosenCell) {
                viewItem.select();
                SoundManager.playSound(SoundType.tick);
                continue;
            }

            // Items that were not chosen fade out, and their prep factor is stopped so they no
            // longer launch.
            viewItem.appearFactor.destroy(1, 2);
            viewItem.prepFactor.stop();
        }

        return true;
    }


    @Override
    public void onModeBegin() {
        // availableCells is not cleared here; applyRayCaster or applyRoom fill it for the new
        // session.
        poolItems.clearExternalList();
        chosenCell = null;
    }


    @Override
    public void onModeEnd() {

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


    public void setChooseCellListener(IChooseCellListener iChooseCellListener) {
        this.iChooseCellListener = iChooseCellListener;
    }
}
