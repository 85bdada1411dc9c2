/*
 * Builds a level code as one string by reading the current level from the objects layer and its
 * managers. perform appends a title and then a fixed series of sections, each written as "#name:"
 * followed by its content, and closes with a lone "#". List sections append each object's
 * saveToString output followed by a comma, and single-value sections append one string. Because of
 * this layout, a reader can find a section by its name and take the text between the following ':'
 * and the next '#'. performToClipboard runs perform and also puts the result on the system
 * clipboard.
 */
package yio.tro.vodobanka.game.export_import;

import com.badlogic.gdx.Gdx;

import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.FloorBatch;
import yio.tro.vodobanka.game.gameplay.base_layout.SimplifiedWall;
import yio.tro.vodobanka.game.gameplay.base_layout.Window;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.editor.EsmItem;
import yio.tro.vodobanka.game.gameplay.furniture.FurnitureEntity;
import yio.tro.vodobanka.game.gameplay.marks.Mark;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.stuff.CircleYio;

public class ExportManager {

    /**
     * Source of every manager read during export; set once in the constructor.
     */
    ObjectsLayer objectsLayer;
    /**
     * Replaced with a fresh builder at the start of each perform, so output from an earlier export
     * never carries over.
     */
    private StringBuilder builder;


    public ExportManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
    }


    private void addTitle() {
        builder.append("vodobanka_level_code");
    }


    private void saveActiveCells() {
        // Each floor batch writes its own fragment; the trailing comma after the last item is
        // harmless because String.split drops trailing empty strings on import.
        startSection("cells");

        for (FloorBatch floorBatch : objectsLayer.layoutManager.floorManager.batches) {
            builder.append(floorBatch.saveToString())
                    .append(",");
        }
    }


    private void saveCameraPosition() {
        startSection("camera");
        builder.append(objectsLayer.gameController.cameraController.saveToString());
    }


    private void saveDoors() {
        startSection("doors");

        for (Door door : objectsLayer.layoutManager.doors) {
            builder.append(door.saveToString())
                    .append(",");
        }
    }


    private void saveFurniture() {
        startSection("furniture");

        for (FurnitureEntity furnitureEntity : objectsLayer.furnitureManager.entities) {
            builder.append(furnitureEntity.saveToString())
                    .append(",");
        }
    }


    private void saveGameRules() {
        startSection("game_rules");
        builder.append(GameRules.saveToString());
    }


    private void saveGeneralInfo() {
        startSection("general");
        builder.append(objectsLayer.gameController.initialLevelSize);
    }


    private void saveGoalManager() {
        startSection("goal_manager");
        builder.append(objectsLayer.goalManager.saveToString());
    }


    private void saveInteractiveObjects() {
        startSection("interactive_objects");
        builder.append(objectsLayer.interactiveObjectsManager.saveToString());
    }


    private void saveLightSources() {
        startSection("light_sources");

        for (CircleYio lightSource : objectsLayer.lightingManager.lightSources) {
            Cell cell = objectsLayer.cellField.getCellByPoint(lightSource.center);
            // Stores the radius as a whole number of cells, truncated: with cellSize 50 a radius
            // of 130 becomes 2, and a later import restores it as 2 * 50 = 100.
            int radius = (int) (lightSource.radius / objectsLayer.cellField.cellSize);

            // The light is written as the coordinates of the cell containing its center, so any
            // offset within that cell is lost.
            builder.append(cell.x)
                    .append(" ")
                    .append(cell.y)
                    .append(" ")
                    .append(radius)
                    .append(",");
        }
    }


    private void saveMarks() {
        startSection("marks");

        for (Mark mark : objectsLayer.marksManager.marks) {
            // Dead marks are skipped, so only live marks reach the level code.
            if (!mark.alive) continue;
            builder.append(mark.saveToString())
                    .append(",");
        }
    }


    private void savePermissions() {
        startSection("permissions");
        builder.append(objectsLayer.permissionsManager.saveToString());
    }


    private void saveScripts() {
        startSection("scripts");
        builder.append(objectsLayer.gameController.scriptManager.saveToString());
    }


    private void saveSigns() {
        startSection("signs");
        builder.append(objectsLayer.signsManager.saveToString());
    }


    private void saveSlotName() {
        startSection("map_name");

        // The name comes from the editor save slot currently selected in GameRules; with no item
        // for that key the literal "empty" is written so the section is never blank.
        EsmItem item = objectsLayer.gameController.editorSavesManager.getItem(GameRules.editorCurrentSlotKey);

        if (item != null) {
            builder.append(item.name);
        } else {
            builder.append("empty");
        }
    }


    private void saveUnits() {
        startSection("humanoids");

        for (Unit unit : objectsLayer.unitsManager.units) {
            builder.append(unit.saveToString())
                    .append(",");
        }
    }


    private void saveWalls() {
        startSection("walls");

        for (SimplifiedWall simplifiedWall : objectsLayer.wallsManager.simplifiedWalls) {
            builder.append(simplifiedWall.saveToString())
                    .append(",");
        }
    }


    private void saveWindows() {
        startSection("windows");

        for (Window window : objectsLayer.windowsManager.windows) {
            builder.append(window.saveToString())
                    .append(",");
        }
    }


    private void startSection(String name) {
        builder.append("#").append(name).append(":");
    }


    /**
     * Section order here sets the layout of the string, but a reader that looks sections up by
     * name does not depend on this order.
     */
    public String perform() {
        builder = new StringBuilder();
        addTitle();
        saveSlotName();
        saveGeneralInfo();
        saveCameraPosition();
        saveActiveCells();
        saveWalls();
        saveDoors();
        saveFurniture();
        saveUnits();
        saveLightSources();
        saveMarks();
        saveWindows();
        savePermissions();
        saveScripts();
        saveInteractiveObjects();
        saveSigns();
        saveGoalManager();
        saveGameRules();
        // The final '#' ends the last section so its content can be cut out the same way as every
        // other section.
        builder.append("#");
        return builder.toString();
    }


    public String performToClipboard() {
        String levelCode = perform();
        // Uses the libGDX clipboard, so the caller gets the same code it would get from perform
        // and it is also ready to paste elsewhere.
        Gdx.app.getClipboard().setContents(levelCode);
        return levelCode;
    }
}
