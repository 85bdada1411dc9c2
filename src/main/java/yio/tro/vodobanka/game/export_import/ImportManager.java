/*
 * Rebuilds a level in the game controller's objects layer from a level code made of
 * "#name:content" sections. perform stores the code, then calls one apply method per section, and
 * each of those fetches its text with getSection and returns early when the section is absent or
 * empty. Most sections are split on commas into items whose fields are separated by spaces, and
 * each item is parsed into enum values and cell coordinates and passed to the matching manager.
 * Signs use '^' between items and '>' between fields, and scripts use "TYPE=argument".
 * getDifficultyFromLevelCode and getLevelSizeFromLevelCode read a single section without building
 * anything, so they can be called before a level exists.
 */
package yio.tro.vodobanka.game.export_import;

import java.util.StringTokenizer;

import yio.tro.vodobanka.game.Difficulty;
import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.GameMode;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.LevelSize;
import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.FloorType;
import yio.tro.vodobanka.game.gameplay.base_layout.Wall;
import yio.tro.vodobanka.game.gameplay.base_layout.WallsManager;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.DoorLeafType;
import yio.tro.vodobanka.game.gameplay.furniture.FurnitureType;
import yio.tro.vodobanka.game.gameplay.goal.GoalType;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveGameObject;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveObjectType;
import yio.tro.vodobanka.game.gameplay.marks.ThreatType;
import yio.tro.vodobanka.game.gameplay.permissions.PermissionType;
import yio.tro.vodobanka.game.gameplay.units.MafiaBoss;
import yio.tro.vodobanka.game.gameplay.units.Suspect;
import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.game.gameplay.units.WeaponType;
import yio.tro.vodobanka.game.scripts.ScriptType;

public class ImportManager {

    /**
     * Level code shared by getSection; perform and both getters overwrite it, so the last call
     * decides what later lookups read.
     */
    private String source;
    /**
     * Set only in perform, so the make and restore helpers need perform to have run first.
     */
    private ObjectsLayer objectsLayer;
    GameController gameController;


    public ImportManager(GameController gameController) {
        this.gameController = gameController;
    }


    private void applyActiveCells() {
        String section = getSection("cells");
        if (section == null) return;

        String[] cellRectStrings = section.split(",");
        for (String cellRectString : cellRectStrings) {
            makeActiveRect(cellRectString);
        }
    }


    private void applyCamera() {
        String section = getSection("camera");
        if (section == null) return;

        gameController.cameraController.loadFromString(section);
    }


    private void applyDoors() {
        String section = getSection("doors");
        if (section == null) return;

        String[] singleDoorStrings = section.split(",");
        for (String singleDoorString : singleDoorStrings) {
            makeDoor(singleDoorString);
        }
    }


    private void applyFurniture() {
        String section = getSection("furniture");
        if (section == null) return;

        // Layout updates are paused while entities are added one by one, then one full update runs
        // at the end instead of one per item.
        objectsLayer.layoutManager.setUpdateAllowed(false);
        String[] furnitureEntityStrings = section.split(",");
        for (String furnitureEntityString : furnitureEntityStrings) {
            makeFurnitureEntity(furnitureEntityString);
        }
        objectsLayer.layoutManager.setUpdateAllowed(true);
        objectsLayer.layoutManager.performFullUpdate();
    }


    private void applyGameRules() {
        String section = getSection("game_rules");
        if (section == null) return;

        // Expected tokens are difficulty name, then an optional door leaf type name.
        String array[] = section.split(" ");

        // Difficulty is taken from the code only in editor mode; in other modes the difficulty
        // already set in GameRules is kept.
        if (gameController.gameMode == GameMode.editor) {
            GameRules.difficulty = Difficulty.valueOf(array[0]);
        }

        if (array.length > 1) {
            GameRules.doorLeafType = DoorLeafType.valueOf(array[1]);
            // Doors are created earlier in perform, so this refresh applies the new leaf type to
            // every door just placed.
            objectsLayer.layoutManager.updateDoorLeafTypes();
        }
    }


    private void applyGoalManager() {
        String section = getSection("goal_manager");
        if (section == null) return;
        // The literal text "null" means no goal type was chosen, and the goal manager is left
        // unchanged.
        if (section.equals("null")) return;

        GoalType goalType = GoalType.valueOf(section);
        objectsLayer.goalManager.setEditorChosenGoalType(goalType);
    }


    private void applyInteractiveObjects() {
        String section = getSection("interactive_objects");
        if (section == null) return;

        String[] strings = section.split(",");

        for (String string : strings) {
            restoreInteractiveObject(string);
        }
    }


    private void applyLightSources() {
        String section = getSection("light_sources");
        if (section == null) return;

        // As with furniture, lighting recalculation is held back during bulk insertion and done
        // once afterwards.
        objectsLayer.lightingManager.setUpdateAllowed(false);
        String[] lightSourceStrings = section.split(",");
        for (String lightSourceString : lightSourceStrings) {
            makeLightSource(lightSourceString);
        }
        objectsLayer.lightingManager.setUpdateAllowed(true);
        objectsLayer.lightingManager.performFullUpdate();
    }


    private void applyMarks() {
        String section = getSection("marks");
        if (section == null) return;

        String[] marksStrings = section.split(",");

        for (String marksString : marksStrings) {
            makeMark(marksString);
        }

        // Cell references are refreshed once after all marks exist rather than per mark.
        objectsLayer.marksManager.updateCellReferences();
    }


    private void applyPermissions() {
        String section = getSection("permissions");
        if (section == null) return;

        String strings[] = section.split(",");

        for (String string : strings) {
            restoreSinglePermission(string);
        }
    }


    private void applyScripts() {
        String section = getSection("scripts");
        if (section == null) return;

        String strings[] = section.split(",");
        for (String string : strings) {
            restoreScript(string);
        }
    }


    private void applySigns() {
        // Signs are restored only while the abrikosStuff debug flag is on; otherwise the section
        // is ignored.
        if (!DebugFlags.abrikosStuff) return;

        String section = getSection("signs");
        if (section == null) return;

        // StringTokenizer skips empty tokens, so doubled or trailing '^' separators produce no
        // empty sign entries.
        StringTokenizer stringTokenizer = new StringTokenizer(section, "^");
        while (stringTokenizer.hasMoreTokens()) {
            String singleSignString = stringTokenizer.nextToken();
            restoreSingleSign(singleSignString);
        }
    }


    private void applyUnits() {
        String section = getSection("humanoids");
        if (section == null) return;

        String[] unitStrings = section.split(",");
        for (String unitString : unitStrings) {
            makeUnit(unitString);
        }
    }


    private void applyWalls() {
        String section = getSection("walls");
        if (section == null) return;

        String singleWallStrings[] = section.split(",");

        for (String singleWallString : singleWallStrings) {
            makeWall(singleWallString);
        }
    }


    private void applyWindows() {
        String section = getSection("windows");
        if (section == null) return;

        String[] windowStrings = section.split(",");
        for (String windowString : windowStrings) {
            makeWindow(windowString);
        }
    }


    private void finish() {

    }


    private CellField getCellField() {
        return objectsLayer.cellField;
    }


    /**
     * Finds the first occurrence of the name, then the next ':' and the next '#' after it; for
     * "#general:small#" the result is "small". For "#doors:#" the ':' and '#' are adjacent
     * (difference 1), so null is returned, which callers treat like a missing section.
     */
    private String getSection(String name) {
        int index1 = source.indexOf(name);
        if (index1 == -1) return null;

        int index2 = source.indexOf(":", index1);
        int index3 = source.indexOf("#", index2);

        if (index3 - index2 < 2) return null; // no content between 2 and 3

        return source.substring(index2 + 1, index3);
    }


    /**
     * Item format is "anchorX anchorY width height floorType"; "2 3 4 1 T" activates cells (2,3)
     * through (5,3) and gives each the floor type named T.
     */
    private void makeActiveRect(String cellRectString) {
        String array[] = cellRectString.split(" ");
        int anchorX = Integer.valueOf(array[0]);
        int anchorY = Integer.valueOf(array[1]);
        int width = Integer.valueOf(array[2]);
        int height = Integer.valueOf(array[3]);
        FloorType floorType = FloorType.valueOf(array[4]);

        CellField cellField = gameController.objectsLayer.cellField;

        for (int i = 0; i < width; i++) {
            for (int j = 0; j < height; j++) {
                Cell cell = cellField.getCell(anchorX + i, anchorY + j);
                cell.setActive(true);
                cell.setFloorType(floorType);
            }
        }
    }


    private void makeDoor(String singleDoorString) {
        // Empty items and items with fewer than three fields are skipped instead of failing to
        // parse.
        if (singleDoorString.length() == 0) return;

        String array[] = singleDoorString.split(" ");
        if (array.length < 3) return;

        int x = Integer.valueOf(array[0]);
        int y = Integer.valueOf(array[1]);
        int direction = Integer.valueOf(array[2]);

        Cell cell = getCellField().getCell(x, y);

        objectsLayer.layoutManager.addDoor(cell, direction);
    }


    private void makeFurnitureEntity(String furnitureEntityString) {
        String array[] = furnitureEntityString.split(" ");
        FurnitureType type = FurnitureType.valueOf(array[0]);
        int x = Integer.valueOf(array[1]);
        int y = Integer.valueOf(array[2]);
        int angle = Integer.valueOf(array[3]);

        Cell cell = getCellField().getCell(x, y);

        objectsLayer.furnitureManager.addEntity(type, cell, angle);
    }


    private void makeLightSource(String lightSourceString) {
        String array[] = lightSourceString.split(" ");
        int cellX = Integer.valueOf(array[0]);
        int cellY = Integer.valueOf(array[1]);
        int radiusToForce = Integer.valueOf(array[2]);

        Cell cell = getCellField().getCell(cellX, cellY);

        // The radius is stored in whole cells and scaled back by the current cell size, and the
        // light is centered on the cell center.
        objectsLayer.lightingManager.addLightSource(cell.center, radiusToForce * getCellField().cellSize);
    }


    private void makeMark(String marksString) {
        String array[] = marksString.split(" ");
        int x = Integer.valueOf(array[0]);
        int y = Integer.valueOf(array[1]);
        ThreatType threatType = ThreatType.valueOf(array[2]);

        Cell cell = getCellField().getCell(x, y);
        // addMark returns the new mark, so its threat type is set straight after placement.
        objectsLayer.marksManager.addMark(cell).setThreatType(threatType);
    }


    /**
     * Item format is "x y angle unitType weaponType" with an optional sixth field whose meaning
     * depends on the unit: suspect data, boss data, or a SWAT spy-mode flag.
     */
    private void makeUnit(String unitString) {
        String array[] = unitString.split(" ");
        int x = Integer.valueOf(array[0]);
        int y = Integer.valueOf(array[1]);
        double angle = Double.valueOf(array[2]);
        UnitType unitType = UnitType.valueOf(array[3]);
        WeaponType weaponType = WeaponType.valueOf(array[4]);

        Cell cell = getCellField().getCell(x, y);

        Unit unit = objectsLayer.unitsManager.addUnit(unitType, cell.center);
        unit.setWeaponType(weaponType);

        // The angle is forced and then moveVisually is called, so the unit's displayed position
        // and rotation match the loaded state at once.
        unit.setAngleForced(angle);
        unit.moveVisually();

        if (unit.isSuspect() && array.length >= 6) {
            Suspect suspect = (Suspect) unit;
            suspect.loadSuspectData(array[5]);
        }

        if (unit.type == UnitType.mafia_boss && array.length >= 6) {
            MafiaBoss boss = (MafiaBoss) unit;
            boss.loadBossData(array[5]);
        }

        if (unit.isSwatMember() && array.length >= 6) {
            SwatMember swatMember = (SwatMember) unit;
            // Boolean.valueOf gives true only for "true" in any letter case; any other text turns
            // spy mode off.
            swatMember.setSpyMode(Boolean.valueOf(array[5]));
        }
    }


    /**
     * Item format is "x y amount direction" and describes a straight run of walls: from the start
     * cell it activates one wall side per cell and then steps to the adjacent cell in the given
     * direction, amount times.
     */
    private void makeWall(String singleWallString) {
        String array[] = singleWallString.split(" ");
        int x = Integer.valueOf(array[0]);
        int y = Integer.valueOf(array[1]);
        int amount = Integer.valueOf(array[2]);
        int direction = Integer.valueOf(array[3]);

        WallsManager wallsManager = objectsLayer.wallsManager;

        Cell cell = getCellField().getCell(x, y);

        for (int i = 0; i < amount; i++) {
            Wall wall = null;

            // Direction 1 uses wall side 2 of each cell, and direction 0 uses wall side 3.
            if (direction == 1) {
                wall = wallsManager.getWall(cell, 2);
            }

            if (direction == 0) {
                wall = wallsManager.getWall(cell, 3);
            }

            wall.setActive(true);

            // Advancing the cell here means the next iteration works on the neighbour along the
            // run; "0 0 3 1" touches cells (0,0) and its next two neighbours in direction 1.
            cell = cell.getAdjacentCell(direction);
        }
    }


    private void makeWindow(String windowString) {
        String array[] = windowString.split(" ");
        int x = Integer.valueOf(array[0]);
        int y = Integer.valueOf(array[1]);
        int direction = Integer.valueOf(array[2]);

        Cell cell = getCellField().getCell(x, y);

        objectsLayer.windowsManager.addWindow(cell, direction);
    }


    private void restoreInteractiveObject(String string) {
        // Items shorter than five characters or with fewer than three fields are ignored, and so
        // are coordinates that give no cell.
        if (string.length() < 5) return;
        String[] tokens = string.split(" ");
        if (tokens.length < 3) return;

        InteractiveObjectType type = InteractiveObjectType.valueOf(tokens[0]);
        int cellX = Integer.valueOf(tokens[1]);
        int cellY = Integer.valueOf(tokens[2]);

        Cell cell = objectsLayer.cellField.getCell(cellX, cellY);
        if (cell == null) return;

        InteractiveGameObject interactiveGameObject = objectsLayer.interactiveObjectsManager.addObject(type, cell);

        // An optional fourth field is handed to the new object to decode its own extra setting.
        if (tokens.length > 3) {
            interactiveGameObject.decodeArgument(tokens[3]);
        }
    }


    /**
     * Item format is "TYPE=argument", where the argument text "null" becomes a real null.
     */
    private void restoreScript(String string) {
        if (string.length() < 3) return;
        String tokens[] = string.split("=");
        ScriptType type;
        String argument;
        try {
            type = ScriptType.valueOf(tokens[0]);
            argument = tokens[1];
            if (argument == null || argument.equals("null")) {
                argument = null;
            }
        } catch (Exception e) {
            return;
        }

        objectsLayer.gameController.scriptManager.addScript(type, argument);
    }


    /**
     * Item format is "permissionType power"; the power is an integer.
     */
    private void restoreSinglePermission(String string) {
        String[] tokens = string.split(" ");
        PermissionType permissionType = PermissionType.valueOf(tokens[0]);
        int power = Integer.valueOf(tokens[1]);

        objectsLayer.permissionsManager.setPermission(permissionType, power);
    }


    private void restoreSingleSign(String singleSignString) {
        if (singleSignString.length() < 5) return;

        // Fields are separated by '>', so sign text may contain spaces and commas without breaking
        // the split.
        String[] tokens = singleSignString.split(">");
        int cellX = Integer.valueOf(tokens[0]);
        int cellY = Integer.valueOf(tokens[1]);
        String text = tokens[2];

        Cell cell = objectsLayer.cellField.getCell(cellX, cellY);

        objectsLayer.signsManager.addSign(cell, text);
    }


    public Difficulty getDifficultyFromLevelCode(String levelCode) {
        source = levelCode;
        String section = getSection("game_rules");
        // A code with no game rules section is treated as hard difficulty.
        if (section == null) return Difficulty.hard;
        String array[] = section.split(" ");

        return Difficulty.valueOf(array[0]);
    }


    public LevelSize getLevelSizeFromLevelCode(String levelCode) {
        source = levelCode;
        String section = getSection("general");
        // Returns null when the general section is missing or empty; otherwise its first token is
        // read as a level size name.
        if (section == null) return null;
        String array[] = section.split(" ");

        return LevelSize.valueOf(array[0]);
    }


    public void perform(String levelCode) {
        source = levelCode;
        objectsLayer = gameController.objectsLayer;
        // Active cells are applied before walls, doors, furniture, units and other placed objects,
        // so all of those are set up on an already activated field.
        applyCamera();
        applyActiveCells();
        applyWalls();
        applyDoors();
        applyFurniture();
        applyUnits();
        applyLightSources();
        applyMarks();
        applyWindows();
        applyPermissions();
        applyScripts();
        applyGameRules();
        applyInteractiveObjects();
        applySigns();
        applyGoalManager();
        finish();
    }
}
