/*
 * Holds one object for every game render in a singleton that is built lazily. getInstance creates
 * the list on its first call and then builds each render into its public field, so other view code
 * reaches a given render by field name through the shared instance. initialize drops that
 * instance, and the next getInstance call builds a complete new set of renders. updateGameRenders
 * forwards an update call to each GameRender in the gameRenders list, which the constructor starts
 * empty.
 */
package yio.tro.vodobanka.game.view.game_renders;

import java.util.ArrayList;

import yio.tro.vodobanka.game.view.GameView;
import yio.tro.vodobanka.game.view.game_renders.debug.RenderActiveCells;
import yio.tro.vodobanka.game.view.game_renders.debug.RenderCellUnitReferences;
import yio.tro.vodobanka.game.view.game_renders.debug.RenderColoredCells;
import yio.tro.vodobanka.game.view.game_renders.debug.RenderDebugInfo;
import yio.tro.vodobanka.game.view.game_renders.debug.RenderDebugMarkInfo;
import yio.tro.vodobanka.game.view.game_renders.debug.RenderGrid;
import yio.tro.vodobanka.game.view.game_renders.debug.RenderPosMap;
import yio.tro.vodobanka.game.view.game_renders.debug.RenderRandomLayoutGeneration;
import yio.tro.vodobanka.game.view.game_renders.debug.RenderShots;
import yio.tro.vodobanka.game.view.game_renders.debug.RenderWayGraph;
import yio.tro.vodobanka.game.view.game_renders.tm_renders.RenderMarks;
import yio.tro.vodobanka.game.view.game_renders.tm_renders.RenderTmAddLightSource;
import yio.tro.vodobanka.game.view.game_renders.tm_renders.RenderTmAddRoom;
import yio.tro.vodobanka.game.view.game_renders.tm_renders.RenderTmAddSigns;
import yio.tro.vodobanka.game.view.game_renders.tm_renders.RenderTmAddWalls;
import yio.tro.vodobanka.game.view.game_renders.tm_renders.RenderTmCheckRooms;
import yio.tro.vodobanka.game.view.game_renders.tm_renders.RenderTmChooseCell;
import yio.tro.vodobanka.game.view.game_renders.tm_renders.RenderTmChooseFurnishingArea;
import yio.tro.vodobanka.game.view.game_renders.tm_renders.RenderTmDefault;
import yio.tro.vodobanka.game.view.game_renders.tm_renders.RenderTmEditDestinations;
import yio.tro.vodobanka.game.view.game_renders.tm_renders.RenderTmMicroControl;
import yio.tro.vodobanka.game.view.game_renders.tm_renders.RenderTmPlaceFurniture;
import yio.tro.vodobanka.game.view.game_renders.tm_renders.RenderTmTestPathFind;
import yio.tro.vodobanka.game.view.game_renders.tm_renders.RenderTmTestSegmentShootable;
import yio.tro.vodobanka.game.view.game_renders.tm_renders.RenderTmTestSegmentValidity;

public class GameRendersList {

    /**
     * These fields stay null on a GameRendersList made with the public constructor; only the
     * object returned by getInstance has them filled.
     */
    public RenderPosMap renderPosMap;
    public RenderCellUnitReferences renderCellUnitReferences;
    public RenderFloors renderFloors;
    public RenderGrid renderGrid;
    public RenderWalls renderWalls;
    public RenderDoors renderDoors;
    public RenderActiveCells renderActiveCells;
    public RenderScouts renderScouts;
    public RenderWayGraph renderWayGraph;
    public RenderTmTestPathFind renderTmTestPathFind;
    public RenderDebugInfo renderDebugInfo;
    public RenderSelections renderSelections;
    public RenderParticles renderParticles;
    public RenderColoredCells renderColoredCells;
    public RenderTmTestSegmentValidity renderTmTestSegmentValidity;
    public RenderTmAddRoom renderTmAddRoom;
    public RenderFurniture renderFurniture;
    public RenderTmPlaceFurniture renderTmPlaceFurniture;
    public RenderTmAddWalls renderTmAddWalls;
    public RenderUnits renderUnits;
    public RenderFogOfWar renderFogOfWar;
    public RenderLighting renderLighting;
    public RenderTmAddLightSource renderTmAddLightSource;
    public RenderTmDefault renderTmDefault;
    public RenderTmCheckRooms renderTmCheckRooms;
    public RenderGrenades renderGrenades;
    public RenderMarks renderMarks;
    public RenderFlashPoints renderFlashPoints;
    public RenderSmokePoints renderSmokePoints;
    public RenderEditorStuff renderEditorStuff;
    public RenderTmEditDestinations renderTmEditDestinations;
    public RenderWindows renderWindows;
    public RenderShots renderShots;
    public RenderTmChooseFurnishingArea renderTmChooseFurnishingArea;
    public RenderRandomLayoutGeneration renderRandomLayoutGeneration;
    public RenderGhostInfo renderGhostInfo;
    public RenderStickyFakeGrenades renderStickyFakeGrenades;
    public RenderTmChooseCell renderTmChooseCell;
    public RenderBigWhiteFlags renderBigWhiteFlags;
    public RenderStormCellHints renderStormCellHints;
    public RenderTmTestSegmentShootable renderTmTestSegmentShootable;
    public RenderInteractiveObjects renderInteractiveObjects;
    public RenderDebugMarkInfo renderDebugMarkInfo;
    public RenderSuitcaseHints renderSuitcaseHints;
    public RenderInvestigationInfo renderInvestigationInfo;
    public RenderSigns renderSigns;
    public RenderTmMicroControl renderTmMicroControl;
    public RenderTmAddSigns renderTmAddSigns;
    public RenderHelpfulIndicator renderHelpfulIndicator;
    public RenderPickableObjects renderPickableObjects;
    public RenderRagdolls renderRagdolls;
    public RenderMimics renderMimics;
    /**
     * Walked by updateGameRenders and kept apart from the named fields: createAllRenders assigns
     * the fields but never adds anything to this list itself.
     */
    ArrayList<GameRender> gameRenders;
    /**
     * Null until the first getInstance call, and null again after initialize.
     */
    private static GameRendersList instance;


    /**
     * Starts gameRenders empty and leaves every render field null; createAllRenders must run
     * before the fields can be used.
     */
    public GameRendersList() {
        gameRenders = new ArrayList<>();
    }


    /**
     * Builds a new object for every render field, replacing whatever was there. It is called only
     * from getInstance, once for each new instance.
     */
    private void createAllRenders() {
        renderPosMap = new RenderPosMap();
        renderCellUnitReferences = new RenderCellUnitReferences();
        renderFloors = new RenderFloors();
        renderGrid = new RenderGrid();
        renderWalls = new RenderWalls();
        renderActiveCells = new RenderActiveCells();
        renderDoors = new RenderDoors();
        renderScouts = new RenderScouts();
        renderWayGraph = new RenderWayGraph();
        renderTmTestPathFind = new RenderTmTestPathFind();
        renderDebugInfo = new RenderDebugInfo();
        renderSelections = new RenderSelections();
        renderParticles = new RenderParticles();
        renderColoredCells = new RenderColoredCells();
        renderTmTestSegmentValidity = new RenderTmTestSegmentValidity();
        renderTmAddRoom = new RenderTmAddRoom();
        renderFurniture = new RenderFurniture();
        renderTmPlaceFurniture = new RenderTmPlaceFurniture();
        renderTmAddWalls = new RenderTmAddWalls();
        renderUnits = new RenderUnits();
        renderFogOfWar = new RenderFogOfWar();
        renderLighting = new RenderLighting();
        renderTmAddLightSource = new RenderTmAddLightSource();
        renderTmDefault = new RenderTmDefault();
        renderTmCheckRooms = new RenderTmCheckRooms();
        renderGrenades = new RenderGrenades();
        renderMarks = new RenderMarks();
        renderFlashPoints = new RenderFlashPoints();
        renderSmokePoints = new RenderSmokePoints();
        renderEditorStuff = new RenderEditorStuff();
        renderTmEditDestinations = new RenderTmEditDestinations();
        renderWindows = new RenderWindows();
        renderShots = new RenderShots();
        renderTmChooseFurnishingArea = new RenderTmChooseFurnishingArea();
        renderRandomLayoutGeneration = new RenderRandomLayoutGeneration();
        renderGhostInfo = new RenderGhostInfo();
        renderStickyFakeGrenades = new RenderStickyFakeGrenades();
        renderTmChooseCell = new RenderTmChooseCell();
        renderBigWhiteFlags = new RenderBigWhiteFlags();
        renderStormCellHints = new RenderStormCellHints();
        renderTmTestSegmentShootable = new RenderTmTestSegmentShootable();
        renderInteractiveObjects = new RenderInteractiveObjects();
        renderDebugMarkInfo = new RenderDebugMarkInfo();
        renderSuitcaseHints = new RenderSuitcaseHints();
        renderInvestigationInfo = new RenderInvestigationInfo();
        renderSigns = new RenderSigns();
        renderTmMicroControl = new RenderTmMicroControl();
        renderTmAddSigns = new RenderTmAddSigns();
        renderHelpfulIndicator = new RenderHelpfulIndicator();
        renderPickableObjects = new RenderPickableObjects();
        renderRagdolls = new RenderRagdolls();
        renderMimics = new RenderMimics();

    }


    public static GameRendersList getInstance() {
        if (instance == null) {
            // The instance is assigned before createAllRenders runs. So a getInstance call made
            // while the renders are being built returns this same, partly filled object instead of
            // starting a second build.
            instance = new GameRendersList();
            instance.createAllRenders();
        }

        return instance;
    }


    /**
     * Only clears the shared reference and does not touch the old renders. The next getInstance
     * call builds a new set, so any reference to an old render kept elsewhere still points at the
     * previous object.
     */
    public static void initialize() {
        instance = null;
    }


    /**
     * Calls update with the same gameView on each GameRender in list order; an empty list makes
     * this a no-op.
     */
    public void updateGameRenders(GameView gameView) {
        for (GameRender gameRender : gameRenders) {
            gameRender.update(gameView);
        }
    }

}
