/*
 * Builds a complete random level on the controller's current objects layer, then strips out
 * whatever the player cannot reach. perform is the public entry point. It runs generate, which
 * first refreshes the objectsLayer reference and then fills in layout, furniture, lighting, units,
 * marks and door style in that fixed order, and finally clears particles. After generation,
 * reachability is recomputed. Units on unreachable or missing cells are removed, and then
 * unreachable cells are deactivated.
 */
package yio.tro.vodobanka.game.gameplay.random_generation;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.DoorLeafType;
import yio.tro.vodobanka.game.gameplay.furniture.AutomaticFurnishingManager;
import yio.tro.vodobanka.game.gameplay.lighting.LightingManager;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.way_graph.WayGraph;

public class FullGenerationManager {

    GameController gameController;
    private ObjectsLayer objectsLayer;


    public FullGenerationManager(GameController gameController) {
        this.gameController = gameController;
    }


    /**
     * The door style is stored in the global GameRules and then pushed to the layout so existing
     * doors pick it up.
     */
    private void applyDoorLeafType() {
        GameRules.doorLeafType = getRandomDoorLeafType();

        objectsLayer.layoutManager.updateDoorLeafTypes();
    }


    private void applyFurniture() {
        AutomaticFurnishingManager automaticFurnishingManager = objectsLayer.furnitureManager.automaticFurnishingManager;
        RandomLayoutGenerator randomLayoutGenerator = objectsLayer.layoutManager.randomLayoutGenerator;

        // Outside rooms get furniture only when the corridor floor is an outside floor type;
        // otherwise fillAllRoomsWithRandomFurniture is told to skip them.
        boolean ignoreOutsideRooms = !randomLayoutGenerator.isOutsideFloorType(randomLayoutGenerator.corridorFloorType);

        automaticFurnishingManager.fillAllRoomsWithRandomFurniture(ignoreOutsideRooms);
    }


    private void applyLayout() {
        objectsLayer.layoutManager.randomLayoutGenerator.performImmediately();
    }


    private void applyLighting() {
        LightingManager lightingManager = objectsLayer.lightingManager;

        // Automatic detection runs first, then extra lights are added to rooms that are still
        // dark.
        lightingManager.performAutomaticLightsDetection();
        lightingManager.addSomeLightsToDarkRooms();
    }


    private void applyMarks() {
        objectsLayer.marksManager.performAutomaticDetection();
    }


    private void applyUnits(double probability, int additionalSquads) {
        objectsLayer.unitsManager.randomizeAllUnits(probability, additionalSquads, true);
    }


    private void clearParticles() {
        objectsLayer.particlesManager.clear();
    }


    private void deactivateAllUnreachableCells() {
        ArrayList<Cell> cells = objectsLayer.cellField.activeCells;

        // Walking backwards keeps the remaining indexes valid if deactivating a cell removes it
        // from activeCells.
        for (int i = cells.size() - 1; i >= 0; i--) {
            Cell cell = cells.get(i);

            if (cell.reachable) continue;

            cell.setActive(false);
        }
    }


    private void generate(double probability, int additionalSquads) {
        // Every step below reads objectsLayer, so the reference must be refreshed before any of
        // them run.
        updateReferences();

        applyLayout();
        applyFurniture();
        applyLighting();
        applyUnits(probability, additionalSquads);
        applyMarks();
        applyDoorLeafType();

        clearParticles();
    }


    private DoorLeafType getRandomDoorLeafType() {
        // The draw splits into three bands: below 0.5 gives def, 0.5 up to 0.75 gives rotate, and
        // the rest gives train, so about 50/25/25; for example, 0.6 yields rotate.
        double info = YioGdxGame.predictableRandom.nextDouble();

        if (info < 0.5) {
            return DoorLeafType.def;
        }

        if (info < 0.75) {
            return DoorLeafType.rotate;
        }

        return DoorLeafType.train;
    }


    private boolean isUnitReachable(Unit unit) {
        // A unit with no current cell counts as unreachable and is removed as well.
        return unit.currentCell != null && unit.currentCell.reachable;
    }


    private boolean isValid() {
        WayGraph graph = objectsLayer.graphsManager.mainGraph;

        // The graph is rebuilt before checking links so the answer reflects the current layout.
        graph.performFullUpdate();

        return graph.isLinked();
    }


    private void removeUnitsOnUnreachableCells() {
        ArrayList<Unit> units = objectsLayer.unitsManager.units;

        // Iterates from the end so that removing a unit does not skip the next one.
        for (int i = units.size() - 1; i >= 0; i--) {
            Unit unit = units.get(i);

            if (!isUnitReachable(unit)) {
                objectsLayer.unitsManager.removeUnit(unit);
            }
        }
    }


    private void updateReferences() {
        objectsLayer = gameController.objectsLayer;
    }


    public void perform(double probability, int additionalSquads) {
        generate(probability, additionalSquads);

        // Reachable flags must be refreshed here, because both cleanup passes below read them.
        objectsLayer.layoutManager.reachableStatusUpdater.performUpdate();

        removeUnitsOnUnreachableCells();
        deactivateAllUnreachableCells();
    }

}
