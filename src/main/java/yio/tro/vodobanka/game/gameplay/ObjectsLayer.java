/*
 * Owns the gameplay managers of one match and drives them as a group. The constructor builds each
 * manager with a back reference to this layer, so managers reach one another through its public
 * fields. move runs the logic step moveActually once per unit of game speed, then a single
 * moveVisually; both walk the same manager list in the same fixed order. After a level is built,
 * onEndCreation readies the managers, rebuilds the layout and only then prepares rooms, marks and
 * goals. Touch handling only forwards clicks to the cell field.
 */
package yio.tro.vodobanka.game.gameplay;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.export_import.ExportManager;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.GridManager;
import yio.tro.vodobanka.game.gameplay.base_layout.LayoutManager;
import yio.tro.vodobanka.game.gameplay.base_layout.WallsManager;
import yio.tro.vodobanka.game.gameplay.base_layout.WindowsManager;
import yio.tro.vodobanka.game.gameplay.editor.EditorSelector;
import yio.tro.vodobanka.game.gameplay.flash.FlashPointsManager;
import yio.tro.vodobanka.game.gameplay.fog_of_war.FogOfWarManager;
import yio.tro.vodobanka.game.gameplay.furniture.FurnitureManager;
import yio.tro.vodobanka.game.gameplay.goal.GoalManager;
import yio.tro.vodobanka.game.gameplay.grenades.GrenadesManager;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveObjectsManager;
import yio.tro.vodobanka.game.gameplay.lighting.LightingManager;
import yio.tro.vodobanka.game.gameplay.marks.MarksManager;
import yio.tro.vodobanka.game.gameplay.match_end.FinishGameManager;
import yio.tro.vodobanka.game.gameplay.particles.ParticlesManager;
import yio.tro.vodobanka.game.gameplay.permissions.PermissionsManager;
import yio.tro.vodobanka.game.gameplay.pickable_objects.PickableObjectsManager;
import yio.tro.vodobanka.game.gameplay.ragdoll.RagdollManager;
import yio.tro.vodobanka.game.gameplay.rooms.RoomsManager;
import yio.tro.vodobanka.game.gameplay.selection.SelectionsManager;
import yio.tro.vodobanka.game.gameplay.shadow_info.GhostInfoManager;
import yio.tro.vodobanka.game.gameplay.shots.ShotsManager;
import yio.tro.vodobanka.game.gameplay.signs.SignsManager;
import yio.tro.vodobanka.game.gameplay.smoke.SmokeManager;
import yio.tro.vodobanka.game.gameplay.storm.StormManager;
import yio.tro.vodobanka.game.gameplay.suitcase_hints.SuitcaseHintsManager;
import yio.tro.vodobanka.game.gameplay.units.UnitsManager;
import yio.tro.vodobanka.game.gameplay.units.attract.AttractManager;
import yio.tro.vodobanka.game.gameplay.units.scout.ScoutsManager;
import yio.tro.vodobanka.game.gameplay.way_graph.GraphsManager;
import yio.tro.vodobanka.game.gameplay.way_graph.SlowPathFinder;
import yio.tro.vodobanka.game.view.game_renders.GameRendersList;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.TouchableYio;

/**
 * Serves the accelerate interface through moveActually and moveVisually, which move composes; the
 * touch interface methods at the end claim no touches.
 */
@SuppressWarnings("Duplicates")
public class ObjectsLayer implements TouchableYio, AcceleratableYio {

    /**
     * Source of the game speed read by move and of the converted touch point read by onClick.
     */
    public GameController gameController;
    /**
     * Point allocated once with the layer; this class never reads or writes it after creating it.
     */
    public PointYio tempPoint;
    /**
     * Grid of cells; it receives clicks and destruction from this layer but is not stepped by
     * move.
     */
    public CellField cellField;
    public WallsManager wallsManager;
    public GridManager gridManager;
    public SelectionsManager selectionsManager;
    public ParticlesManager particlesManager;
    public LayoutManager layoutManager;
    public UnitsManager unitsManager;
    /**
     * Path graphs, rebuilt in full by onBaseLayoutUpdated rather than on each step.
     */
    public GraphsManager graphsManager;
    public FurnitureManager furnitureManager;
    public ExportManager exportManager;
    public FogOfWarManager fogOfWarManager;
    public LightingManager lightingManager;
    public SlowPathFinder slowPathFinder;
    public GrenadesManager grenadesManager;
    public MarksManager marksManager;
    public FlashPointsManager flashPointsManager;
    public SmokeManager smokeManager;
    public EditorSelector editorSelector;
    public WindowsManager windowsManager;
    public ShotsManager shotsManager;
    public ScoutsManager scoutsManager;
    public GhostInfoManager ghostInfoManager;
    public StormManager stormManager;
    public FinishGameManager finishGameManager;
    public PermissionsManager permissionsManager;
    public DebugProblemChecker debugProblemChecker;
    public AttractManager attractManager;
    public InteractiveObjectsManager interactiveObjectsManager;
    public GoalManager goalManager;
    public SuitcaseHintsManager suitcaseHintsManager;
    public SignsManager signsManager;
    public HelpfulIndicatorManager helpfulIndicatorManager;
    public PickableObjectsManager pickableObjectsManager;
    public RagdollManager ragdollManager;


    /**
     * Managers are created in a fixed order, each given this layer, so fields assigned later are
     * still null while an earlier manager's constructor runs; a manager must not use a
     * later-created one from its constructor.
     */
    public ObjectsLayer(GameController gameController) {
        this.gameController = gameController;

        tempPoint = new PointYio();
        cellField = new CellField(this);
        gridManager = new GridManager(this);
        wallsManager = new WallsManager(this);
        selectionsManager = new SelectionsManager(this);
        particlesManager = new ParticlesManager(this);
        layoutManager = new LayoutManager(this);
        unitsManager = new UnitsManager(this);
        graphsManager = new GraphsManager(this);
        furnitureManager = new FurnitureManager(this);
        exportManager = new ExportManager(this);
        fogOfWarManager = new FogOfWarManager(this);
        lightingManager = new LightingManager(this);
        slowPathFinder = new SlowPathFinder(this);
        grenadesManager = new GrenadesManager(this);
        marksManager = new MarksManager(this);
        flashPointsManager = new FlashPointsManager(this);
        smokeManager = new SmokeManager(this);
        editorSelector = new EditorSelector(this);
        windowsManager = new WindowsManager(this);
        shotsManager = new ShotsManager(this);
        scoutsManager = new ScoutsManager(this);
        ghostInfoManager = new GhostInfoManager(this);
        stormManager = new StormManager(this);
        finishGameManager = new FinishGameManager(this);
        permissionsManager = new PermissionsManager(this);
        debugProblemChecker = new DebugProblemChecker(this);
        attractManager = new AttractManager(this);
        interactiveObjectsManager = new InteractiveObjectsManager(this);
        goalManager = new GoalManager(this);
        suitcaseHintsManager = new SuitcaseHintsManager(this);
        signsManager = new SignsManager(this);
        helpfulIndicatorManager = new HelpfulIndicatorManager(this);
        pickableObjectsManager = new PickableObjectsManager(this);
        ragdollManager = new RagdollManager(this);

        // Runs last so that every manager field is set before any manager resets its state.
        defaultValues();
    }


    /**
     * Resets ten managers; the others, such as the cell field, walls, layout and graphs, are not
     * touched here.
     */
    public void defaultValues() {
        unitsManager.defaultValues();
        editorSelector.defaultValues();
        attractManager.defaultValues();
        interactiveObjectsManager.defaultValues();
        goalManager.defaultValues();
        suitcaseHintsManager.defaultValues();
        signsManager.defaultValues();
        helpfulIndicatorManager.defaultValues();
        pickableObjectsManager.defaultValues();
        ragdollManager.defaultValues();
    }


    /**
     * The rooms manager is owned by the layout manager rather than held here, so this returns
     * whatever instance the layout currently has.
     */
    public RoomsManager getRoomsManager() {
        return layoutManager.roomsManager;
    }


    /**
     * Logic advances getSpeed() times per call while visuals advance once; for speed 3 there are
     * three moveActually calls then one moveVisually, and for speed 0 or below the loop body never
     * runs, so only visuals update.
     */
    public void move() {
        for (int i = gameController.speedManager.getSpeed(); i > 0; i--) {
            moveActually();
        }
        moveVisually();
    }


    /**
     * One simulation step in a fixed order: selections and particles first, then layout, units,
     * fog of war and lighting, so later managers run after earlier ones have already updated in
     * this step. The cell field, grid, walls, graphs, export, path finder and permissions managers
     * are not stepped.
     */
    @Override
    public void moveActually() {
        selectionsManager.moveActually();
        particlesManager.moveActually();
        layoutManager.moveActually();
        unitsManager.moveActually();
        fogOfWarManager.moveActually();
        lightingManager.moveActually();
        furnitureManager.moveActually();
        grenadesManager.moveActually();
        marksManager.moveActually();
        flashPointsManager.moveActually();
        smokeManager.moveActually();
        editorSelector.moveActually();
        windowsManager.moveActually();
        shotsManager.moveActually();
        scoutsManager.moveActually();
        ghostInfoManager.moveActually();
        stormManager.moveActually();
        finishGameManager.moveActually();
        debugProblemChecker.moveActually();
        attractManager.moveActually();
        interactiveObjectsManager.moveActually();
        goalManager.moveActually();
        suitcaseHintsManager.moveActually();
        signsManager.moveActually();
        helpfulIndicatorManager.moveActually();
        pickableObjectsManager.moveActually();
        ragdollManager.moveActually();
    }

    /**
     * Visual step over the same manager list and order as moveActually, run once per move
     * regardless of speed.
     */
    @Override
    public void moveVisually() {
        selectionsManager.moveVisually();
        particlesManager.moveVisually();
        layoutManager.moveVisually();
        unitsManager.moveVisually();
        fogOfWarManager.moveVisually();
        lightingManager.moveVisually();
        furnitureManager.moveVisually();
        grenadesManager.moveVisually();
        marksManager.moveVisually();
        flashPointsManager.moveVisually();
        smokeManager.moveVisually();
        editorSelector.moveVisually();
        windowsManager.moveVisually();
        shotsManager.moveVisually();
        scoutsManager.moveVisually();
        ghostInfoManager.moveVisually();
        stormManager.moveVisually();
        finishGameManager.moveVisually();
        debugProblemChecker.moveVisually();
        attractManager.moveVisually();
        interactiveObjectsManager.moveVisually();
        goalManager.moveVisually();
        suitcaseHintsManager.moveVisually();
        signsManager.moveVisually();
        helpfulIndicatorManager.moveVisually();
        pickableObjectsManager.moveVisually();
        ragdollManager.moveVisually();
    }


    /**
     * Rebuilds the path graphs in full; no other manager is notified here.
     */
    public void onBaseLayoutUpdated() {
        graphsManager.performFullUpdate();
    }


    /**
     * Passes the game controller's converted touch point to the cell field; the boolean it returns
     * changes nothing, since the method ends either way.
     */
    public void onClick() {
        if (cellField.onClick(gameController.currentTouchConverted)) return;
    }


    /**
     * Only the cell field receives destruction; the other managers get no callback here.
     */
    public void onDestroy() {
        cellField.onDestroy();
    }


    /**
     * Finalizes a freshly built level. Match statistics are cleared first, and units are readied
     * before the floor render recomputes its temp circle radius. The layout's full update runs
     * after most managers but before the rooms manager, marks manager and goal preparations, so
     * those three work on the updated layout. goalManager gets onEndCreation early and
     * applyGoalPreparations last.
     */
    public void onEndCreation() {
        MatchStatistics.getInstance().reset();
        unitsManager.onEndCreation();
        GameRendersList.getInstance().renderFloors.updateTempCircleRadius();
        fogOfWarManager.onEndCreation();
        lightingManager.onEndCreation();
        furnitureManager.onEndCreation();
        grenadesManager.onEndCreation();
        flashPointsManager.onEndCreation();
        smokeManager.onEndCreation();
        editorSelector.onEndCreation();
        windowsManager.onEndCreation();
        shotsManager.onEndCreation();
        scoutsManager.onEndCreation();
        goalManager.onEndCreation();
        finishGameManager.onEndCreation();
        ghostInfoManager.onEndCreation();
        stormManager.onEndCreation();
        debugProblemChecker.onEndCreation();
        selectionsManager.onEndCreation();
        attractManager.onEndCreation();
        interactiveObjectsManager.onEndCreation();
        suitcaseHintsManager.onEndCreation();
        signsManager.onEndCreation();
        helpfulIndicatorManager.onEndCreation();
        pickableObjectsManager.onEndCreation();
        ragdollManager.onEndCreation();
        layoutManager.performFullUpdate();
        getRoomsManager().onEndCreation();
        marksManager.onEndCreation();
        goalManager.applyGoalPreparations();
    }


    /**
     * Down, drag and up all return false, so the layer consumes no raw touch; clicks come in
     * through onClick instead.
     */
    @Override
    public boolean onTouchDown(PointYio touchPoint) {
        return false;
    }


    @Override
    public boolean onTouchDrag(PointYio touchPoint) {
        return false;
    }


    @Override
    public boolean onTouchUp(PointYio touchPoint) {
        return false;
    }
}
