/*
 * Holds a collection of developer-only actions that reach into the running game through the shared
 * GameController and poke its objects directly: units, doors, rooms, camera, speed, lighting and
 * menu scenes. Almost every action reads the live unit list or the objects layer through small
 * getters, so each one works on whatever level is currently loaded. Several actions chain others:
 * doForceCompletion runs doArrestAllNonSwatUnits and then doTagAllRoomsAsVisited, and
 * doSoftlyRandomizeAllSuspects ends by pruning destinations. Actions that need text input open the
 * on-screen keyboard scene and do their work later, inside the reaction, when input arrives. Only
 * a few methods are public; the rest are private helpers.
 */
package yio.tro.vodobanka.game;

import java.util.ArrayList;

import yio.tro.vodobanka.SettingsManager;
import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.campaign.AbstractUserLevel;
import yio.tro.vodobanka.game.campaign.CampaignManager;
import yio.tro.vodobanka.game.campaign.LevelStorage;
import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.DoorLeafType;
import yio.tro.vodobanka.game.gameplay.grenades.Grenade;
import yio.tro.vodobanka.game.gameplay.grenades.GrenadesManager;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveGameObject;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.units.SuDestination;
import yio.tro.vodobanka.game.gameplay.units.Suspect;
import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.game.gameplay.units.UnitsManager;
import yio.tro.vodobanka.game.gameplay.units.WeaponType;
import yio.tro.vodobanka.game.gameplay.units.state.UnitStateType;
import yio.tro.vodobanka.game.gameplay.units.tasks.TasksFactory;
import yio.tro.vodobanka.game.gameplay.way_graph.GraphsManager;
import yio.tro.vodobanka.game.loading.LoadingParameters;
import yio.tro.vodobanka.game.loading.LoadingType;
import yio.tro.vodobanka.game.scripts.ScriptType;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.campaign.CampaignViewElement;
import yio.tro.vodobanka.menu.elements.ground.GroundElement;
import yio.tro.vodobanka.menu.elements.keyboard.AbstractKbReaction;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;

public class DebugActionsController {

    private final YioGdxGame yioGdxGame;
    /**
     * Scratch point reused by the shooting actions to build a target in front of each unit, so no
     * new point is allocated per shot.
     */
    PointYio tempPoint;
    GameController gameController;
    private final MenuControllerYio menuControllerYio;


    /**
     * Caches the game and its menu controller from gameController, so gameController.yioGdxGame
     * must already be set, with its menu controller, when this is constructed.
     */
    public DebugActionsController(GameController gameController) {
        this.gameController = gameController;
        yioGdxGame = gameController.yioGdxGame;
        menuControllerYio = yioGdxGame.menuControllerYio;
        tempPoint = new PointYio();
    }


    private void doApplyArrestEveryone() {
        gameController.objectsLayer.unitsManager.arrestQueueManager.applyArrestEveryone();
    }


    /**
     * Runs 50 rounds of auto-align followed by a move step, pushing the campaign view most of the
     * way to its aligned position in a single call instead of over many frames.
     */
    private void doApplyAutoAlignInCampaignView() {
        CampaignViewElement cve = Scenes.campaign.campaignViewElement;
        for (int i = 0; i < 50; i++) {
            cve.applyAutoAlign();
            cve.moveElement();
        }
    }


    private void doApplyInfinitePermissions() {
        getObjectsLayer().permissionsManager.makeEverythingPermitted();
    }


    private void doApplyPanicToAllSuspects() {
        for (Unit unit : getObjectsLayer().unitsManager.units) {
            if (unit instanceof Suspect) {
                Suspect suspect = (Suspect) unit;
                suspect.panicComponent.applyPanicMode(null);
            }
        }
    }


    /**
     * Forces every unit that is not a SWAT member straight into the arrested state, whatever state
     * it was in before.
     */
    private void doArrestAllNonSwatUnits() {
        for (Unit unit : getUnits()) {
            if (unit.isSwatMember()) continue;
            unit.setState(UnitStateType.arrested);
        }
    }


    /**
     * Only surrendered units that the player does not control are arrested. Each one is also
     * stopped and has its task cleared, so it does not keep walking or acting after the state
     * change.
     */
    private void doCaptureAllSurrenderedUnits() {
        for (Unit unit : getUnits()) {
            if (unit.isControlledByPlayer()) continue;
            if (unit.stateComponent.state != UnitStateType.surrendered) continue;
            unit.setState(UnitStateType.arrested);
            unit.stop();
            unit.setTask(null);
        }
    }


    /**
     * Prefills the keyboard with the first SWAT member's wobbling angles in their saved string
     * form, so they can be edited. Does nothing when there is no SWAT member.
     */
    private void doChangeWobblingAngles() {
        Unit unit = getFirstSwatMember();
        if (unit == null) return;
        String s = unit.wobblingComponent.saveToString();
        Scenes.keyboard.create();
        Scenes.keyboard.setValue(s);
        Scenes.keyboard.setReaction(new AbstractKbReaction() {
            @Override
            public void onInputFromKeyboardReceived(String input) {
                // The typed string is applied to every SWAT member, not only to the one whose
                // values prefilled the keyboard.
                for (Unit unit : getUnits()) {
                    if (!unit.isSwatMember()) continue;
                    unit.wobblingComponent.setTargetAnglesByString(input);
                }
            }
        });
    }


    private void doCheckArmReactionToToggleDoor() {
        for (Unit unit : getUnits()) {
            unit.armsComponent.updateArmsForInteraction();
        }
    }


    /**
     * Turns fog off, removes all suspects, places the camera from a saved string and switches to
     * path-find testing, so movement can be tried on an empty, fully visible map.
     */
    private void doCheckDoorStuckRecreated() {
        GameRules.fogEnabled = false;
        // Walks the list backwards: if kill takes the unit out of this list, the units not yet
        // visited keep their indices.
        for (int i = getUnits().size() - 1; i >= 0; i--) {
            Unit unit = getUnits().get(i);
            if (unit.isSuspect()) {
                unit.kill();
            }
        }
        gameController.cameraController.loadFromString("0.43 1.0 0.4");
        gameController.setTouchMode(TouchMode.tmTestPathFind);
    }


    private void doCheckForInvalidLinks() {
        boolean linksAreCorrect = getObjectsLayer().graphsManager.mainGraph.checkIfLinksAreCorrect();
        System.out.println("linksAreCorrect = " + linksAreCorrect);
    }


    private void doCheckForefinger() {
        Scenes.forefinger.create();
        CellField cellField = getObjectsLayer().cellField;
        Cell randomNotFoggedCell = cellField.getRandomNotFoggedCell();
        Scenes.forefinger.forefinger.setTarget(menuControllerYio.getElement("context_menu"), "come_in");
    }


    private void doCheckIfWayGraphIsLinked() {
        GraphsManager graphsManager = getObjectsLayer().graphsManager;
        boolean graphLinked = graphsManager.linkedStatusChecker.isGraphLinked(graphsManager.mainGraph);
        System.out.println("graphLinked = " + graphLinked);
    }


    private void doCheckScripts() {
        gameController.scriptManager.addScript(ScriptType.message, "Hello");
    }


    private void doCheckStuns() {
        for (Unit unit : getObjectsLayer().unitsManager.units) {
            unit.applyStun();
        }
    }


    /**
     * Has two stages. While the game is paused it loads the user level "the_sewers" at once and
     * returns. When called again while that level is running, it sets up a fixed scenario.
     */
    private void doCheckTheSewers() {
        if (yioGdxGame.gamePaused) {
            AbstractUserLevel level = LevelStorage.getInstance().getUserLevel("the_sewers");
            LoadingParameters loadingParameters = new LoadingParameters();
            loadingParameters.addParameter("level_code", level.getLevelCode());
            loadingParameters.addParameter("key", level.key);
            menuControllerYio.yioGdxGame.loadingManager.startInstantly(LoadingType.user_level, loadingParameters);
            return;
        }
        // Scenario setup: fog off, god mode on, zoom just under the maximum, dialog closed, speed
        // 3, a slime grenade at cell (9, 18), and the selected SWAT units sent to cell (10, 0).
        GameRules.fogEnabled = false;
        DebugFlags.cheatGodMode = true;
        gameController.cameraController.setTargetZoomLevel(gameController.cameraController.getZoomMaximum() - 0.01f);
        Scenes.messageDialog.destroy();
        gameController.speedManager.setSpeed(3);
        ObjectsLayer objectsLayer = gameController.objectsLayer;
        GrenadesManager grenadesManager = objectsLayer.grenadesManager;
        Grenade grenade = new Grenade(grenadesManager);
        CellField cellField = objectsLayer.cellField;
        Cell dropCell = cellField.getCell(9, 18);
        // The grenade is only placed at the cell centre and handed to applySlimeGrenade; it is not
        // thrown.
        grenade.viewPosition.center.setBy(dropCell.center);
        grenadesManager.applySlimeGrenade(grenade);
        UnitsManager unitsManager = objectsLayer.unitsManager;
        Cell commandCell = cellField.getCell(10, 0);
        unitsManager.teamPositionManager.sendAllSelectedSwatToCell(commandCell);
    }


    private void doClearLightSources() {
        getObjectsLayer().lightingManager.clearLightSources();
    }


    /**
     * Doors that are already both closed and blocked are skipped. Any other door is closed first
     * and then blocked.
     */
    private void doCloseAndBlockAllDoors() {
        for (Door door : getObjectsLayer().layoutManager.doors) {
            if (door.isClosed() && door.isBlocked()) continue;
            door.close();
            door.setBlocked(true);
        }
    }


    private void doDisarmAllSuspects() {
        for (Unit unit : getUnitsManager().units) {
            if (unit instanceof Suspect) {
                unit.setWeaponType(WeaponType.fist);
            }
        }
    }


    private void doEnableTmCheckRooms() {
        gameController.setTouchMode(TouchMode.tmCheckRooms);
    }


    private void doEnableTmTestPathFind() {
        gameController.setTouchMode(TouchMode.tmTestPathFind);
    }


    private void doFireRandomShot() {
        getObjectsLayer().shotsManager.fireRandomShot();
    }


    /**
     * The typed text is passed unchanged to focusOnPlanet as the planet identifier.
     */
    private void doFocusOnPlanet() {
        Scenes.keyboard.create();
        Scenes.keyboard.setValue("");
        Scenes.keyboard.setReaction(new AbstractKbReaction() {
            @Override
            public void onInputFromKeyboardReceived(String input) {
                Scenes.campaign.campaignViewElement.focusOnPlanet(input);
            }
        });
    }


    private void doForceCompletion() {
        doArrestAllNonSwatUnits();
        doTagAllRoomsAsVisited();
    }


    /**
     * Uses the single ground element whose factor is exactly 1 and calls move on it 18000 times in
     * one go. Prints a message and returns when no such element is visible.
     */
    private void doForceGroundElementMovement() {
        GroundElement groundElement = getCurrentlyVisibleGroundElement();
        if (groundElement == null) {
            System.out.println("currentlyVisibleGroundElement == null");
            return;
        }
        for (int i = 0; i < 18000; i++) {
            groundElement.move();
        }
    }


    /**
     * Goes backwards through the live unit list so that killing a unit does not skip the next one
     * if kill removes entries.
     */
    private void doKillAllSwatUnits() {
        ArrayList<Unit> list = getUnitsManager().units;
        for (int i = list.size() - 1; i >= 0; i--) {
            Unit unit = list.get(i);
            if (unit.isSwatMember()) {
                unit.kill();
            }
        }
    }


    /**
     * The typed text is passed unchanged to the campaign manager as the level to launch.
     */
    private void doLaunchCampaignLevel() {
        Scenes.keyboard.create();
        Scenes.keyboard.setValue("");
        Scenes.keyboard.setReaction(new AbstractKbReaction() {
            @Override
            public void onInputFromKeyboardReceived(String input) {
                CampaignManager.getInstance().launchLevel(input, menuControllerYio.yioGdxGame);
            }
        });
    }


    /**
     * Each unit fires at a point 0.1 of the screen width ahead of it along its facing angle. With
     * a width of 1000 and angle 0, a unit at (200, 300) fires at about (300, 300).
     */
    private void doMakeAllUnitsShoot() {
        for (Unit unit : getUnits()) {
            tempPoint.setBy(unit.viewPosition.center);
            tempPoint.relocateRadial(0.1f * GraphicsYio.width, unit.viewPosition.angle);
            unit.fireAt(tempPoint);
        }
    }


    private void doMakeRandomExplosion() {
        ObjectsLayer objectsLayer = getObjectsLayer();
        Cell randomCurrentlyVisibleCell = getRandomCurrentlyVisibleCell();
        objectsLayer.particlesManager.spawnExplosion(randomCurrentlyVisibleCell.center, 2);
    }


    /**
     * Arrested units and SWAT members keep their state; every other unit becomes surrendered.
     */
    private void doMakeSurrenderAllUnits() {
        for (Unit unit : getUnits()) {
            if (unit.isSwatMember() || unit.isArrested()) continue;
            unit.setState(UnitStateType.surrendered);
        }
    }


    /**
     * Same aim as doMakeAllUnitsShoot, but only for SWAT members.
     */
    private void doMakeSwatShoot() {
        for (Unit unit : getUnits()) {
            if (!unit.isSwatMember()) continue;
            tempPoint.setBy(unit.viewPosition.center);
            tempPoint.relocateRadial(0.1f * GraphicsYio.width, unit.viewPosition.angle);
            unit.fireAt(tempPoint);
        }
    }


    /**
     * Expects two numbers separated by one space, such as "0.5 0.25". Fewer than two tokens throws
     * ArrayIndexOutOfBoundsException, and a token that is not a number throws
     * NumberFormatException.
     */
    private void doManuallyRelocateSwatUnit() {
        Scenes.keyboard.create();
        Scenes.keyboard.setValue("");
        Scenes.keyboard.setReaction(new AbstractKbReaction() {
            @Override
            public void onInputFromKeyboardReceived(String input) {
                String[] split = input.split(" ");
                double relX = Double.valueOf(split[0]);
                double relY = Double.valueOf(split[1]);
                doRelocateSwatUnit(relX, relY);
            }
        });
    }


    private void doOpenAllDoors() {
        for (Door door : getObjectsLayer().layoutManager.doors) {
            if (door.isOpened()) continue;
            door.open();
        }
    }


    private void doOpenCalendar() {
        Scenes.calendar.create();
    }


    private void doOpenContextMenu() {
        Scenes.contextMenu.create();
    }


    /**
     * Picks a weapon for each unit at random from every WeaponType value, fist and grenades
     * included.
     */
    private void doRandomizeWeapons() {
        for (Unit unit : getUnits()) {
            unit.setWeaponType(getRandomWeaponType());
        }
    }


    /**
     * Moves the first SWAT unit inside its current cell, taking relX and relY as fractions of the
     * cell size. They are measured from the corner found by subtracting half the size from both
     * centre coordinates. With centre (100, 100), size 20 and input (0.5, 0.25), the corner is
     * (90, 90) and the destination is (100, 95). Throws if swatList is empty.
     */
    private void doRelocateSwatUnit(double relX, double relY) {
        Unit unit = getSwatUnit();
        Cell currentCell = unit.currentCell;
        PointYio dest = new PointYio();
        dest.setBy(currentCell.center);
        dest.x -= currentCell.getSize() / 2f;
        dest.y -= currentCell.getSize() / 2f;
        dest.x += relX * currentCell.getSize();
        dest.y += relY * currentCell.getSize();
        unit.setPosition(dest);
    }


    /**
     * For each suspect, removes the destinations whose cell lies in a non-rectangular room other
     * than the suspect's current room. Destinations in rectangular rooms, or in the suspect's own
     * room, are kept.
     */
    private void doRemoveDestinationsFromCorridors() {
        for (Unit unit : getUnits()) {
            if (unit.isNot(UnitType.suspect)) continue;
            Suspect suspect = (Suspect) unit;
            ArrayList<SuDestination> destinations = suspect.getDestinations();
            // Goes backwards because removing the entry at i leaves the indices of entries below i
            // unchanged.
            for (int i = destinations.size() - 1; i >= 0; i--) {
                SuDestination destination = destinations.get(i);
                Room room = destination.cell.room;
                if (room.isRectangular()) continue;
                if (room == suspect.currentCell.room) continue;
                suspect.removeDestination(destination);
            }
        }
    }


    /**
     * Every SWAT member gets its own arrest task, created by the factory, aimed at the first
     * surrendered unit in list order. Does nothing when no unit has surrendered.
     */
    private void doSendAllSwatToArrest() {
        Unit unit = getSurrenderedUnit();
        if (unit == null) return;
        ArrayList<SwatMember> list = getUnitsManager().swatList;
        for (SwatMember swatMember : list) {
            swatMember.setTask(TasksFactory.getInstance().createTaskArrest(unit));
        }
    }


    private void doShowAllInteractiveObjectsInConsole() {
        System.out.println();
        System.out.println("DebugActionsController.doShowAllInteractiveObjectsInConsole");
        for (InteractiveGameObject object : getObjectsLayer().interactiveObjectsManager.objects) {
            System.out.println("- " + object);
        }
    }


    private void doShowAllRooms() {
        System.out.println();
        System.out.println("DebugActionsController.doShowAllRooms");
        for (Room room : getObjectsLayer().getRoomsManager().rooms) {
            System.out.println("- " + room);
        }
    }


    private void doShowCurrentCameraInConsole() {
        String s = gameController.cameraController.toString();
        System.out.println("Camera: " + s);
    }


    private void doShowCurrentZoomInConsole() {
        System.out.println();
        System.out.println("DebugActionsController.doShowCurrentZoomInConsole");
        float viewZoomLevel = gameController.cameraController.viewZoomLevel;
        System.out.println("viewZoomLevel = " + Yio.roundUp(viewZoomLevel, 2));
    }


    private void doShowIfFurnitureIsValid() {
        boolean allFurnitureValid = getObjectsLayer().furnitureManager.automaticFurnishingManager.isAllFurnitureValid();
        System.out.println("allFurnitureValid = " + allFurnitureValid);
    }


    private void doShowNotification() {
        Scenes.notification.show("Test");
    }


    private void doShowPermissionsInConsole() {
        getObjectsLayer().permissionsManager.showInConsole();
    }


    private void doShowSwatBusyStatuses() {
        System.out.println();
        System.out.println("DebugActionsController.doShowSwatBusyStatuses");
        for (Unit unit : getObjectsLayer().unitsManager.units) {
            if (!unit.isSwatMember()) continue;
            System.out.println(unit + ": " + unit.isBusy());
        }
    }


    private void doShowSwatMemberTasks() {
        System.out.println();
        System.out.println("DebugActionsController.doShowSwatMemberTasks");
        for (Unit unit : getObjectsLayer().unitsManager.units) {
            if (!unit.isSwatMember()) continue;
            System.out.println(unit + ": " + unit.getTask());
        }
    }


    private void doShowTasks() {
        System.out.println();
        System.out.println("DebugActionsController.doShowTasks");
        for (Unit unit : getUnits()) {
            System.out.println(unit + ": " + unit.task);
        }
    }


    private void doShowVisibleInterfaceElements() {
        menuControllerYio.showVisibleElementsInConsole();
    }


    /**
     * A unit is passed to randomizeSuspect or randomizeMafiaBoss according to separate checks.
     * Destinations are then pruned by doRemoveDestinationsFromCorridors.
     */
    private void doSoftlyRandomizeAllSuspects() {
        UnitsManager unitsManager = getObjectsLayer().unitsManager;
        for (Unit unit : getUnits()) {
            if (unit.isSuspect()) {
                unitsManager.randomizeSuspect(unit);
            }
            if (unit.type == UnitType.mafia_boss) {
                unitsManager.randomizeMafiaBoss(unit);
            }
        }
        doRemoveDestinationsFromCorridors();
    }


    private void doSpawnRandomScout() {
        getObjectsLayer().scoutsManager.spawnRandomScout();
    }


    private void doSwitchFastForward() {
        gameController.speedManager.onFastForwardButtonPressed();
    }


    /**
     * Flips graphics quality between 0 and 1, and any value other than 0 becomes 0, so 2 turns
     * into 0. The change is reported through onValuesChanged and shown as a notification.
     */
    private void doSwitchGraphics() {
        SettingsManager sm = SettingsManager.getInstance();
        if (sm.graphicsQuality == 0) {
            sm.graphicsQuality = 1;
        } else {
            sm.graphicsQuality = 0;
        }
        sm.onValuesChanged();
        String msg = "instance.graphicsQuality = " + sm.graphicsQuality;
        Scenes.notification.show(msg);
    }


    private void doSwitchToGrenades() {
        for (Unit unit : getUnits()) {
            unit.setWeaponType(WeaponType.stun_grenade);
        }
    }


    private void doTagAllRoomsAsVisited() {
        for (Room room : getObjectsLayer().getRoomsManager().rooms) {
            room.setVisited(true);
        }
    }


    /**
     * On the first call, while any door still has the default leaf type, every leaf becomes train.
     * Once none are default, later calls toggle all doors.
     */
    private void doTestDoorLeafs() {
        GameRules.fogEnabled = false;
        if (isAtLeastOneDoorInDefaultViewType()) {
            for (Door door : getObjectsLayer().layoutManager.doors) {
                door.leafComponent.setType(DoorLeafType.train);
            }
        } else {
            getObjectsLayer().layoutManager.toggleAllDoors();
        }
    }


    /**
     * Surrenders every unit, marks the rooms as visited and queues arrests at speed 32. It then
     * checks that SWAT count plus arrest-queue size equals the unit count. With 4 SWAT units and
     * 10 units in total, a queue of 6 passes, while a queue of 5 prints "detected".
     */
    private void doTestLastNotArrestedUnitSituation() {
        doMakeSurrenderAllUnits();
        doTagAllRoomsAsVisited();
        GameRules.fogEnabled = false;
        doApplyArrestEveryone();
        gameController.speedManager.setSpeed(32);
        gameController.cameraController.setTargetZoomLevel(gameController.cameraController.zoomMaximum - 0.01f);

        UnitsManager unitsManager = gameController.objectsLayer.unitsManager;
        int sumA = unitsManager.swatList.size();
        int sumB = unitsManager.units.size();
        int sumC = unitsManager.arrestQueueManager.list.size();
        if (sumA + sumC != sumB) {
            System.out.println("DebugActionsController.doTestLastNotArrestedUnitSituation: detected");
        }
    }


    private void doTestMarks() {
        DebugFlags.debugEnabled = true;
        DebugFlags.showDebugMarkInfo = true;
        GameRules.fogEnabled = false;
    }


    /**
     * Swaps fist and pacifier per unit: a fist becomes a pacifier and any other weapon becomes a
     * fist.
     */
    private void doTestWeaponsSwitch() {
        ArrayList<Unit> units = getObjectsLayer().unitsManager.units;
        for (Unit unit : units) {
            if (unit.weapon.type == WeaponType.fist) {
                unit.setWeaponType(WeaponType.pacifier);
            } else {
                unit.setWeaponType(WeaponType.fist);
            }
        }
    }


    private void doToggleFastForwardSpeed() {
        gameController.speedManager.onFastForwardButtonPressed();
    }


    /**
     * Sends each unit to its own current cell, which makes it walk a short way inside that cell.
     */
    private void doVerySlightlyRelocateUnits() {
        for (Unit unit : getUnits()) {
            unit.goTo(unit.currentCell);
        }
    }


    /**
     * Returns the first visible ground element whose factor is exactly 1, or null if there is
     * none.
     */
    private GroundElement getCurrentlyVisibleGroundElement() {
        for (InterfaceElement element : menuControllerYio.getVisibleElements()) {
            if (!(element instanceof GroundElement)) continue;
            GroundElement groundElement = (GroundElement) element;
            if (groundElement.getFactor().get() == 1) return groundElement;
        }
        return null;
    }


    private Unit getFirstSwatMember() {
        for (Unit unit : getUnits()) {
            if (unit.isSwatMember()) return unit;
        }
        return null;
    }


    private ObjectsLayer getObjectsLayer() {
        return gameController.objectsLayer;
    }


    /**
     * Draws up to 200 random cells inside the frame and returns the first one not covered by fog.
     * If all of them are fogged, it returns the last cell drawn, so callers may still get a fogged
     * cell. The draw made before the loop is always overwritten.
     */
    private Cell getRandomCurrentlyVisibleCell() {
        ObjectsLayer objectsLayer = getObjectsLayer();
        Cell cell = objectsLayer.cellField.getRandomCellInsideFrame();
        int n = 200;
        while (n > 0) {
            n--;
            cell = objectsLayer.cellField.getRandomCellInsideFrame();
            if (!cell.isCoveredByFog()) break;
        }
        return cell;
    }


    /**
     * Uniform choice over all WeaponType values using the game's shared random generator.
     */
    private WeaponType getRandomWeaponType() {
        WeaponType[] weapons = WeaponType.values();
        return weapons[YioGdxGame.random.nextInt(weapons.length)];
    }


    /**
     * Returns the first surrendered unit in list order, or null if there is none.
     */
    private Unit getSurrenderedUnit() {
        for (Unit unit : getUnitsManager().units) {
            if (unit.stateComponent.state != UnitStateType.surrendered) continue;
            return unit;
        }
        return null;
    }


    /**
     * Takes index 0 of the SWAT list and throws IndexOutOfBoundsException when the list is empty.
     */
    private Unit getSwatUnit() {
        return getObjectsLayer().unitsManager.swatList.get(0);
    }


    /**
     * Returns the manager's live list, so adding or removing units changes what callers iterate
     * over.
     */
    private ArrayList<Unit> getUnits() {
        return getUnitsManager().units;
    }


    private UnitsManager getUnitsManager() {
        return gameController.objectsLayer.unitsManager;
    }


    /**
     * True as soon as any door has the default leaf type. False when no door has it, including
     * when there are no doors at all.
     */
    private boolean isAtLeastOneDoorInDefaultViewType() {
        for (Door door : getObjectsLayer().layoutManager.doors) {
            if (door.leafComponent.type == DoorLeafType.def) return true;
        }
        return false;
    }


    /**
     * Public entry point; it only creates one menu scene.
     */
    public void debugActions() {
        Scenes.steamPromo.create();
    }


    /**
     * Updates the reachability flags first, so the checks below use current values. SWAT units and
     * cells with furniture are skipped. Only the first unreachable unit is printed, because the
     * loop breaks after it.
     */
    public void doCheckIfAllUnitsAreReachable() {
        getObjectsLayer().layoutManager.reachableStatusUpdater.performUpdate();
        for (Unit unit : getObjectsLayer().unitsManager.units) {
            if (unit.isSwatMember()) continue;
            Cell cell = unit.currentCell;
            if (cell.hasFurniture()) continue;
            if (cell.reachable) continue;

            System.out.println();
            System.out.println("Detected unreachable unit");
            System.out.println("unit = " + unit);
            System.out.println("unit.currentCell = " + unit.currentCell);
            break;
        }
    }


    /**
     * Does nothing when the campaign scene has no view element yet.
     */
    public void doExportCampaignLayout() {
        CampaignViewElement campaignViewElement = Scenes.campaign.campaignViewElement;
        if (campaignViewElement == null) return;
        campaignViewElement.exportCampaignLayout();
    }


    public void updateReferences() {

    }
}
