/*
 * Tracks furniture pieces placed on the cell grid. Entities come from an object pool and live in
 * one list, each linked to its cell, and every add or removal flips the cell's active flag and
 * triggers a full layout update. Furniture types are sorted into named groups, and a per-type rule
 * decides which pieces are solid. A grenade blast casts rays around the blast point to collect the
 * cells it reaches, pushes non-solid furniture in those cells, then hands the same cell list to
 * the ragdoll manager. Entity visibility is refreshed by a repeating action that moveVisually
 * drives, with its frequency chosen in onEndCreation.
 */
package yio.tro.vodobanka.game.gameplay.furniture;

import java.util.ArrayList;

import yio.tro.vodobanka.SettingsManager;
import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.GameMode;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.RayCaster;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.FloorType;
import yio.tro.vodobanka.game.gameplay.grenades.Grenade;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class FurnitureManager implements AcceleratableYio {


    /**
     * Live furniture: getFreshEntity appends every entity it hands out here, and removeEntity
     * takes it out again.
     */
    public ArrayList<FurnitureEntity> entities;
    ObjectsLayer objectsLayer;
    /**
     * Filled once by makeGroups, in the order the groups are added there.
     */
    public ArrayList<FurnitureGroup> groups;
    /**
     * Removed entities go back into this pool, and getFreshEntity reuses them instead of
     * allocating new ones.
     */
    ObjectPoolYio<FurnitureEntity> poolEntities;
    /**
     * Scratch list shared by the ray caster callback and applyExplosionEffect; updateTempList
     * clears it before each blast, and applyCell keeps it free of duplicates.
     */
    ArrayList<Cell> tempCellList;
    private RayCaster rayCaster;
    public RepeatYio<FurnitureManager> repeatUpdateVisibility;
    /**
     * Stays null in campaign mode, because createAutomaticFurnishingManager returns early there.
     */
    public AutomaticFurnishingManager automaticFurnishingManager;


    public FurnitureManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        entities = new ArrayList<>();
        groups = new ArrayList<>();
        tempCellList = new ArrayList<>();

        createAutomaticFurnishingManager();
        initPools();
        makeGroups();
        initRepeats();
        initRayCaster();
    }


    private void addGroup(String key, FurnitureType[] types) {
        FurnitureGroup group = new FurnitureGroup(this);
        group.set(key, types);
        groups.add(group);
    }


    /**
     * Moves one piece by a radial offset pointing away from the grenade: magnitude = 0.25 * 5 * cs
     * / distance. With cs = 40 and distance = 100 that is 1.25 * 40 / 100 = 0.5, and at any
     * distance up to one cell it peaks at 1.25.
     */
    private void corruptFurnitureEntity(Grenade grenade, FurnitureEntity furnitureEntity) {
        PointYio grenadePos = grenade.viewPosition.center;
        float cs = objectsLayer.cellField.cellSize;
        double distance = grenadePos.distanceTo(furnitureEntity.viewPosition.center);

        // Clamping the distance to one cell keeps a grenade sitting on the piece from dividing by
        // zero or giving a huge push.
        if (distance < cs) {
            distance = cs;
        }

        double angle = grenadePos.angleTo(furnitureEntity.viewPosition.center);

        // Reset first, so the new push replaces the offset from an earlier blast instead of adding
        // to it.
        furnitureEntity.corrDelta.reset();

        double energy = 0.25;

        furnitureEntity.corrDelta.relocateRadial(energy * 5 * cs / distance, angle);

        // nextDouble is in [0, 1), so the rotation lands in [-0.1, 0.1) and can turn the piece
        // either way.
        double energyRotation = YioGdxGame.random.nextDouble() * 2 - 1;
        furnitureEntity.corrAngle = energyRotation * 0.1;

        // The offset and angle only take effect on screen once the view position is recomputed
        // here.
        furnitureEntity.updateViewPosition();

    }


    private void createAutomaticFurnishingManager() {
        if (objectsLayer.gameController.gameMode == GameMode.campaign) return;
        automaticFurnishingManager = new AutomaticFurnishingManager(this);
    }


    private void initPools() {
        // Fresh objects are built with this manager as their owner whenever the pool has nothing
        // left to reuse.
        poolEntities = new ObjectPoolYio<FurnitureEntity>() {
            @Override
            public FurnitureEntity makeNewObject() {
                return new FurnitureEntity(FurnitureManager.this);
            }
        };
    }


    private void initRayCaster() {
        rayCaster = new RayCaster(objectsLayer) {
            @Override
            public void applyCell(Cell cell) {
                // Neighbouring rays often cross the same cell, and this check makes sure each cell
                // is listed once.
                if (tempCellList.contains(cell)) return;
                tempCellList.add(cell);
            }
        };
    }


    private void initRepeats() {
        // Starts at frequency 1; onEndCreation may change it once the level is built.
        repeatUpdateVisibility = new RepeatYio<FurnitureManager>(this, 1) {
            @Override
            public void performAction() {
                parent.updateVisibility();
            }
        };
    }


    /**
     * A type may belong to more than one group: desk_9 is in both "desks" and "bedroom".
     */
    private void makeGroups() {
        addGroup("seats", new FurnitureType[]{
                FurnitureType.armchair_1,
                FurnitureType.armchair_2,
                FurnitureType.armchair_3,
                FurnitureType.armchair_4,
                FurnitureType.armchair_5,
                FurnitureType.chair_1,
                FurnitureType.chair_2,
                FurnitureType.chair_3,
                FurnitureType.chair_4,
                FurnitureType.bench_1,
                FurnitureType.bench_2,
                FurnitureType.bench_3,
                FurnitureType.bench_4,
                FurnitureType.sofa_1,
                FurnitureType.sofa_2,
                FurnitureType.sofa_3,
                FurnitureType.sofa_4,
                FurnitureType.sofa_5,
                FurnitureType.sofa_6,
                FurnitureType.sofa_7,
                FurnitureType.sofa_8,
        });
        addGroup("desks", new FurnitureType[]{
                FurnitureType.desk_1,
                FurnitureType.desk_2,
                FurnitureType.desk_3,
                FurnitureType.desk_4,
                FurnitureType.desk_5,
                FurnitureType.desk_6,
                FurnitureType.desk_7,
                FurnitureType.desk_8,
                FurnitureType.desk_9,
                FurnitureType.desk_comp_1,
                FurnitureType.desk_10,
                FurnitureType.desk_11,
                FurnitureType.desk_12,
                FurnitureType.desk_16,
                FurnitureType.desk_13,
                FurnitureType.desk_14,
                FurnitureType.desk_15,
                FurnitureType.pulpit
        });
        addGroup("bathroom", new FurnitureType[]{
                FurnitureType.toilet_1,
                FurnitureType.toilet_2,
                FurnitureType.sink_1,
                FurnitureType.bath_1,
                FurnitureType.bath_2,
                FurnitureType.shower_1
        });
        addGroup("bedroom", new FurnitureType[]{
                FurnitureType.nightstand_1,
                FurnitureType.bed_1,
                FurnitureType.bed_2,
                FurnitureType.bed_3,
                FurnitureType.bed_4,
                FurnitureType.tv_thin,
                FurnitureType.tv_crt,
                FurnitureType.bed_pink_1,
                FurnitureType.bed_pink_2,
                FurnitureType.bed_pink_3,
                FurnitureType.bed_pink_4,
                FurnitureType.weighing_machine,
                FurnitureType.bed_green_1,
                FurnitureType.bed_green_2,
                FurnitureType.bed_green_3,
                FurnitureType.bed_green_4,
                FurnitureType.nightstand_2,
                FurnitureType.nightstand_3,
                FurnitureType.shelves_1,
                FurnitureType.desk_9
        });
        addGroup("kitchen", new FurnitureType[]{
                FurnitureType.stove_1,
                FurnitureType.fridge_1,
                FurnitureType.rubbish_bin_1,
                FurnitureType.rubbish_bin_2,
                FurnitureType.rubbish_bin_3,
        });
        addGroup("plants", new FurnitureType[]{
                FurnitureType.plant_1,
                FurnitureType.plant_2,
                FurnitureType.bush_1,
                FurnitureType.tree_1,
                FurnitureType.tree_2,
                FurnitureType.tree_3,
                FurnitureType.tree_4,
                FurnitureType.tree_5,
                FurnitureType.plant_3,
                FurnitureType.plant_4,
                FurnitureType.plant_5,
                FurnitureType.plant_6,
                FurnitureType.plant_7,
        });
        addGroup("miscellaneous", new FurnitureType[]{
                FurnitureType.board_1,
                FurnitureType.board_2,
                FurnitureType.board_3,
                FurnitureType.billiard_board,
                FurnitureType.billiard_board_2,
                FurnitureType.billiard_board_3,
                FurnitureType.billiard_board_4,
                FurnitureType.billiard_board_5,
                FurnitureType.training_apparatus_1,
                FurnitureType.training_apparatus_2,
                FurnitureType.training_apparatus_3,
                FurnitureType.training_apparatus_4,
                FurnitureType.pipe_straight,
                FurnitureType.pipe_corner,
                FurnitureType.pipe_fork,
                FurnitureType.pipe_intersection,
                FurnitureType.switch_box
        });
        addGroup("lamps", new FurnitureType[]{
                FurnitureType.lamp_1,
                FurnitureType.lamp_2,
                FurnitureType.lamp_3,
                FurnitureType.lamp_4,
                FurnitureType.lamp_5,
                FurnitureType.lamp_6,
                FurnitureType.lamp_7,
                FurnitureType.lamp_8,
                FurnitureType.lamp_9,
                FurnitureType.lamp_10,
                FurnitureType.lamp_11,
                FurnitureType.lamp_12
        });
        addGroup("store", new FurnitureType[]{
                FurnitureType.store_shelf_1,
                FurnitureType.store_shelf_2,
                FurnitureType.box_1,
                FurnitureType.box_2,
                FurnitureType.box_3,
                FurnitureType.box_4,
                FurnitureType.box_5,
                FurnitureType.turnstile
        });
    }


    /**
     * The floor type is read before setActive(false) and written back afterwards, so the cell
     * keeps its floor across the change; the full layout update then reflects the newly blocked
     * cell.
     */
    private void onEntityAdded(FurnitureEntity furnitureEntity) {
        Cell cell = furnitureEntity.cell;
        FloorType floorType = cell.floorType;
        cell.setActive(false);
        cell.setFloorType(floorType);
        objectsLayer.layoutManager.performFullUpdate();
    }


    /**
     * Mirror of onEntityAdded: unlinks the entity from its cell, reactivates the cell while
     * preserving its floor type, and rebuilds the layout.
     */
    private void onEntityRemoved(FurnitureEntity furnitureEntity) {
        Cell cell = furnitureEntity.cell;
        cell.setFurnitureEntity(null);
        FloorType floorType = cell.floorType;
        cell.setActive(true);
        cell.setFloorType(floorType);
        objectsLayer.layoutManager.performFullUpdate();
    }


    private void removeUnitsFromCell(Cell cell) {
        // Walks backwards, so the loop stays correct if removeUnit takes the unit out of
        // cell.units.
        for (int i = cell.units.size() - 1; i >= 0; i--) {
            Unit unit = cell.units.get(i);
            objectsLayer.unitsManager.removeUnit(unit);
        }
    }


    /**
     * Angles run from 2π down in steps of 0.1 while they stay positive, so 63 rays are cast (about
     * 6.283 down to about 0.083); angle 0 is covered by 2π.
     */
    private void updateTempList(PointYio starPos, double raySize) {
        tempCellList.clear();
        // cast rays in every direction around the point to collect reached cells
        for (double angle = 2 * Math.PI; angle > 0; angle -= 0.1) {
            rayCaster.castRay(starPos, raySize, angle);
        }
    }


    /**
     * Placing on an occupied cell first removes the old furniture and any units standing there, so
     * a cell never holds two pieces or units under furniture. randomInt is passed straight through
     * as the direction.
     */
    public FurnitureEntity addEntity(FurnitureType type, Cell targetCell, int randomInt) {
        if (targetCell.hasFurniture()) {
            removeFurnitureFromCell(targetCell);
        }

        if (targetCell.hasUnits()) {
            removeUnitsFromCell(targetCell);
        }

        // getFreshEntity already adds the entity to the entities list; only the cell link and the
        // layout update remain.
        FurnitureEntity furnitureEntity = getFreshEntity();
        furnitureEntity.setType(type);
        furnitureEntity.setCell(targetCell);
        furnitureEntity.setDirection(randomInt);

        targetCell.setFurnitureEntity(furnitureEntity);

        onEntityAdded(furnitureEntity);
        return furnitureEntity;
    }


    /**
     * Rays reach five cells from the blast centre. Solid pieces and cells without furniture are
     * skipped, so only non-solid furniture is pushed.
     */
    public void applyExplosionEffect(Grenade grenade) {
        PointYio grenadePos = grenade.viewPosition.center;
        float cs = objectsLayer.cellField.cellSize;
        double raySize = 5 * cs;
        updateTempList(grenadePos, raySize);

        for (Cell cell : tempCellList) {
            if (!cell.hasFurniture()) continue;
            FurnitureEntity furnitureEntity = cell.furnitureEntity;
            if (furnitureEntity.isSolid()) continue;

            corruptFurnitureEntity(grenade, furnitureEntity);
        }

        // Receives the same cell list, so it must be called before tempCellList is cleared by
        // another blast.
        objectsLayer.ragdollManager.applyExplosionEffect(grenade, tempCellList);
    }


    /**
     * Always removes the first element, and each removal shrinks the list, so the loop ends empty
     * with every entity pooled and every cell reactivated.
     */
    void clearEntities() {
        while (entities.size() > 0) {
            removeEntity(entities.get(0));
        }
    }


    /**
     * Every caller gets an entity that is already registered as live; the caller must still set
     * its type, cell and direction.
     */
    FurnitureEntity getFreshEntity() {
        FurnitureEntity furnitureEntity = poolEntities.getNext();
        entities.add(furnitureEntity);
        return furnitureEntity;
    }


    /**
     * Solid is the default for any type not listed. Every listed type returns false, which makes
     * it non-solid, and applyExplosionEffect pushes only non-solid pieces.
     */
    public boolean isSolid(FurnitureType type) {
        switch (type) {
            default:
                return true;
            case armchair_1:
            case chair_1:
            case chair_2:
            case chair_3:
            case chair_4:
            case desk_1:
            case desk_4:
            case desk_comp_1:
            case desk_9:
            case desk_10:
            case armchair_5:
            case toilet_1:
            case toilet_2:
            case nightstand_1:
            case nightstand_2:
            case nightstand_3:
            case stove_1:
            case fridge_1:
            case plant_1:
            case bush_1:
            case rubbish_bin_1:
            case rubbish_bin_2:
            case rubbish_bin_3:
            case weighing_machine:
            case training_apparatus_1:
            case training_apparatus_2:
            case training_apparatus_3:
            case training_apparatus_4:
            case plant_3:
            case plant_4:
            case plant_5:
            case plant_6:
            case plant_7:
            case sofa_2:
            case sofa_6:
            case shelves_1:
                return false;
        }
    }


    @Override
    public void moveActually() {

    }


    /**
     * Visibility refresh runs on the visual tick only, throttled by the repeat's frequency.
     */
    @Override
    public void moveVisually() {
        repeatUpdateVisibility.move();
    }


    /**
     * Runs one immediate refresh so visibility is correct right away, then sets the repeat to
     * frequency 4 when graphics quality is 0 and to 1 otherwise.
     */
    public void onEndCreation() {
        updateVisibility();

        if (SettingsManager.getInstance().graphicsQuality == 0) {
            repeatUpdateVisibility.setFrequency(4);
        } else {
            repeatUpdateVisibility.setFrequency(1);
        }
    }


    /**
     * The entity is returned to the pool and dropped from the live list first, and its cell is
     * restored afterwards through onEntityRemoved.
     */
    void removeEntity(FurnitureEntity furnitureEntity) {
        poolEntities.add(furnitureEntity);
        entities.remove(furnitureEntity);

        onEntityRemoved(furnitureEntity);
    }


    /**
     * Does nothing on a cell without furniture, so it can be called on any cell.
     */
    public void removeFurnitureFromCell(Cell cell) {
        if (!cell.hasFurniture()) return;
        removeEntity(cell.furnitureEntity);
    }


    /**
     * Iterates the live list only; pooled entities are never updated.
     */
    public void updateVisibility() {
        for (FurnitureEntity furnitureEntity : entities) {
            furnitureEntity.updateVisibilityStatus();
        }
    }
}
