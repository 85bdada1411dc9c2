/*
 * Computes a light value for each cell from circular light sources. Each source is cast through a
 * RayCaster, so it lights only the cells its rays reach. A full update darkens every cell,
 * reapplies each source and rebuilds darkCells. Batch methods switch updateAllowed off so that
 * many changes cost one full update at the end. A door change schedules a delayed filtered update,
 * counted down in moveActually, that redoes only the cells seen from the door and the sources
 * standing in them. In temporal visibility mode full updates are skipped, and light instead comes
 * from living swat members' sight cells through a RepeatYio built with 3.
 */
package yio.tro.vodobanka.game.gameplay.lighting;

import java.util.ArrayList;

import yio.tro.vodobanka.SettingsManager;
import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.RayCaster;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.furniture.FurnitureEntity;
import yio.tro.vodobanka.game.gameplay.furniture.FurnitureType;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RepeatYio;

public class LightingManager implements AcceleratableYio{

    ObjectsLayer objectsLayer;
    public ArrayList<Cell> darkCells; // cells that are not 100% lit
    public ArrayList<CircleYio> lightSources;
    /**
     * Floor of the light a source gives to a reached cell: at or beyond the radius a cell gets
     * 0.95, and near the centre it gets 1.
     */
    public double minValue;
    /**
     * Set by applyLightSource just before casting, so the light-up caster's callback can read this
     * source's centre and radius.
     */
    private CircleYio currentLightSource; // for internal use
    private ArrayList<Cell> tempList;
    RayCaster rayCasterLightUp, rayCasterAddFilteredCell;
    /**
     * While false, performFullUpdate returns at once; batch methods clear it during their loops
     * and then run a single update.
     */
    boolean updateAllowed;
    public boolean iconsVisible;
    Door filterDoor;
    ArrayList<Cell> filteredCells;
    ArrayList<CircleYio> filteredLightSources;
    /**
     * Set together with updateCountDown and filterDoor by onDoorChangedState; consumed once by
     * checkToPerformUpdate.
     */
    boolean readyToPerformFilteredUpdate;
    PointYio tempPoint;
    int updateCountDown;
    RepeatYio<LightingManager> repeatTemporalUpdate;


    public LightingManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;

        darkCells = new ArrayList<>();
        lightSources = new ArrayList<>();
        minValue = 0.95;
        updateAllowed = true;
        iconsVisible = false;

        filterDoor = null;
        filteredCells = new ArrayList<>();
        filteredLightSources = new ArrayList<>();

        tempPoint = new PointYio();
        tempList = new ArrayList<>();

        initRayCaster();
        initRepeats();
    }


    private void applyLightSource(CircleYio circleYio) {
        currentLightSource = circleYio;
        rayCasterLightUp.castRays(currentLightSource.center);
    }


    /**
     * The countdown delays the filtered update: starting from 5, calls one to five decrement it to
     * 0, and the sixth call runs the update and clears the flag.
     */
    private void checkToPerformUpdate() {
        if (!readyToPerformFilteredUpdate) return;

        if (updateCountDown > 0) {
            updateCountDown--;
            return;
        }

        readyToPerformFilteredUpdate = false;
        performFilteredUpdate();
    }


    /**
     * Fraction of a source's radius inside which cells are fully lit.
     */
    private double getCutValue() {
        return 0.35;
    }


    private void initRayCaster() {
        rayCasterLightUp = new RayCaster(objectsLayer) {
            @Override
            public void applyCell(Cell cell) {
                lightUpCell(cell, currentLightSource.center, currentLightSource.radius);
            }
        };
        // Rays can reach the same cell more than once, so the contains check keeps filteredCells
        // free of duplicates.
        rayCasterAddFilteredCell = new RayCaster(objectsLayer) {
            @Override
            public void applyCell(Cell cell) {
                if (filteredCells.contains(cell)) return;
                filteredCells.add(cell);
            }
        };
    }


    private void initRepeats() {
        repeatTemporalUpdate = new RepeatYio<LightingManager>(this, 3) {
            @Override
            public void performAction() {
                parent.applyTemporalUpdate();
            }
        };
    }


    /**
     * Light falls linearly from 1 at the cut distance to minValue at the radius. Example: with
     * radius 10, d=3 is below 3.5 and gives 1; d=6.75 gives value 0.675, rescaled to
     * (0.675-0.35)/0.65=0.5, so light is 0.95+0.5*0.05=0.975.
     */
    private void lightUpCell(Cell cell, PointYio pov, double radius) {
        double d = cell.center.distanceTo(pov);
        if (d < getCutValue() * radius) {
            cell.light = 1;
            return;
        }

        float value = (float) (d / radius);
        value = (float) ((float) (value - getCutValue()) / (1 - getCutValue()));
        if (value > 1) value = 1;

        // Taking the max keeps the brightest contribution where sources overlap, which needs the
        // cells darkened beforehand.
        cell.light = Math.max(cell.light, minValue + (1 - value) * (1 - minValue));

        // Snapping to exactly 1 matters because updateDarkCells drops only cells whose light
        // equals 1.
        if (cell.light > 0.99d) {
            cell.light = 1;
        }
    }


    private void makeAllCellsDark() {
        CellField cellField = objectsLayer.cellField;
        for (int i = 0; i < cellField.width; i++) {
            for (int j = 0; j < cellField.height; j++) {
                cellField.getCell(i, j).makeDark();
            }
        }
    }


    /**
     * Darkening is limited to filtered cells within 4 cell sizes of the door. Only sources whose
     * centre cell is filtered are reapplied on top.
     */
    private void performFilteredUpdate() {
        updateFilteredCells();
        updateFilteredLightSources();

        // darken cells from narrow spectrum
        tempPoint.reset();
        tempPoint.add(filterDoor.leftHinge);
        tempPoint.add(filterDoor.rightHinge);
        // Halving the summed hinges gives the door's midpoint.
        tempPoint.x /= 2;
        tempPoint.y /= 2;
        for (Cell cell : filteredCells) {
            if (cell.center.distanceTo(tempPoint) > 4 * objectsLayer.cellField.cellSize) continue;
            cell.makeDark();
        }

        // light
        for (CircleYio circleYio : filteredLightSources) {
            applyLightSource(circleYio);
        }
    }


    private void updateDarkCells() {
        darkCells.clear();
        CellField cellField = objectsLayer.cellField;
        for (int i = 0; i < cellField.width; i++) {
            for (int j = 0; j < cellField.height; j++) {
                Cell cell = cellField.getCell(i, j);
                if (cell.light == 1) continue;
                // Cells that are neither active nor have a floor type are left out of darkCells
                // even when unlit.
                if (!cell.active && cell.floorType == null) continue;
                darkCells.add(cell);
            }
        }
    }


    private void updateFilteredCells() {
        filteredCells.clear();
        rayCasterAddFilteredCell.castRays(filterDoor.cell.center);
        // Casting from the door cell and from its neighbour in the door's direction gathers cells
        // on both sides of the door.
        rayCasterAddFilteredCell.castRays(filterDoor.cell.getAdjacentCell(filterDoor.direction).center);
    }


    private void updateFilteredLightSources() {
        filteredLightSources.clear();
        for (CircleYio circleYio : lightSources) {
            Cell cellByPoint = objectsLayer.cellField.getCellByPoint(circleYio.center);
            // A source counts when the cell under its centre is in filteredCells, whatever its
            // radius.
            if (!filteredCells.contains(cellByPoint)) continue;
            filteredLightSources.add(circleYio);
        }
    }


    public void addLightSource(CircleYio circleYio) {
        addLightSource(circleYio.center, circleYio.radius);
    }


    /**
     * The coordinates and radius are copied into a new circle. Each call runs a full update unless
     * updateAllowed is off.
     */
    public void addLightSource(PointYio pov, double r) {
        CircleYio ls = new CircleYio();
        ls.set(pov.x, pov.y, r);
        lightSources.add(ls);
        performFullUpdate();
    }


    /**
     * Updates stay off through the loop, so every isRoomDark check sees the lighting as it was
     * before this call, not lights added for earlier rooms.
     */
    public void addSomeLightsToDarkRooms() {
        setUpdateAllowed(false);

        for (Room room : objectsLayer.getRoomsManager().rooms) {
            if (!isRoomDark(room)) continue;
            placeSomeRandomLightSources(room);
        }

        setUpdateAllowed(true);
        performFullUpdate();
    }


    /**
     * Overwrites instead of taking a max, so where two members see one cell the later member in
     * swatList decides its light. A sight cell at distance d gets
     * minValue+(1-minValue)*(1-d/maxR): 1 at the member, minValue at sightDistance.
     */
    public void applyTemporalUpdate() {
        CellField cellField = objectsLayer.cellField;
        for (int i = 0; i < cellField.width; i++) {
            for (int j = 0; j < cellField.height; j++) {
                Cell cell = cellField.matrix[i][j];
                cell.makeDark();
            }
        }

        ArrayList<SwatMember> swatList = objectsLayer.unitsManager.swatList;
        for (SwatMember swatMember : swatList) {
            if (!swatMember.alive) continue;
            float maxR = swatMember.sightComponent.sightDistance;
            for (Cell cell : swatMember.sightComponent.sightCells) {
                float d = cell.center.distanceTo(swatMember.viewPosition.center);
                cell.light = minValue + (1 - minValue) * (1 - d / maxR);
            }
        }
    }


    /**
     * removeLightSource runs a full update per call, so updates are switched off and one update
     * runs at the end.
     */
    public void clearLightSources() {
        updateAllowed = false;
        while (lightSources.size() > 0) {
            removeLightSource(lightSources.get(0));
        }
        updateAllowed = true;
        performFullUpdate();
    }


    /**
     * Hit radius is 3% of the screen width; the first source in list order within it wins, and
     * null means none was touched.
     */
    public CircleYio getTouchedLightSource(PointYio touchPoint) {
        for (CircleYio circleYio : lightSources) {
            if (touchPoint.distanceTo(circleYio.center) > 0.03f * GraphicsYio.width) continue;
            return circleYio;
        }
        return null;
    }


    /**
     * Furniture types that automatic detection turns into light sources.
     */
    public boolean isLightSource(FurnitureType type) {
        switch (type) {
            case desk_9:
            case tv_crt:
            case tv_thin:
            case lamp_1:
            case lamp_2:
            case lamp_3:
            case lamp_4:
            case lamp_5:
            case lamp_6:
            case lamp_7:
            case lamp_8:
            case lamp_9:
            case lamp_10:
            case lamp_11:
            case lamp_12:
                return true;
        }
        return false;
    }


    /**
     * True only when every cell's light is below 0.9; a room with no cells counts as dark.
     */
    public boolean isRoomDark(Room room) {
        for (Cell cell : room.cells) {
            if (cell.light >= 0.9) return false;
        }
        return true;
    }


    @Override
    public void moveActually() {
        if (GameRules.temporalVisibilityMode) {
            repeatTemporalUpdate.move();
        } else {
            checkToPerformUpdate();
        }
    }


    @Override
    public void moveVisually() {

    }


    /**
     * Ignored for doors under fog or at graphics quality 0. A later change before the countdown
     * ends replaces filterDoor and restarts the count at 5.
     */
    public void onDoorChangedState(Door door) {
        if (door.isCoveredByFog()) return;
        if (SettingsManager.getInstance().graphicsQuality == 0) return;
        filterDoor = door;
        readyToPerformFilteredUpdate = true;
        updateCountDown = 5;
    }


    /**
     * After the full update, any filtered update queued during creation is dropped.
     */
    public void onEndCreation() {
        performFullUpdate();
        readyToPerformFilteredUpdate = false;
        updateCountDown = -1;
    }


    /**
     * Sources are rebuilt from scratch: one per light-source furniture entry, at its cell centre,
     * with a radius of 2.5 cell sizes. A cell holding two such entries gets two sources.
     */
    public void performAutomaticLightsDetection() {
        lightSources.clear();
        tempList.clear();

        ArrayList<FurnitureEntity> furnitureList = objectsLayer.furnitureManager.entities;
        for (FurnitureEntity furnitureEntity : furnitureList) {
            if (!isLightSource(furnitureEntity.type)) continue;
            tempList.add(furnitureEntity.cell);
        }

        for (CircleYio circleYio : lightSources) {
            Cell cellByPoint = objectsLayer.cellField.getCellByPoint(circleYio.center);
            if (!tempList.contains(cellByPoint)) continue;
            tempList.remove(cellByPoint);
        }

        updateAllowed = false;
        for (Cell cell : tempList) {
            addLightSource(cell.center, 2.5 * cell.getSize());
        }
        updateAllowed = true;
        performFullUpdate();
    }


    /**
     * Without darkening every cell first, the max in lightUpCell would keep stale light from
     * removed sources.
     */
    public void performFullUpdate() {
        if (!updateAllowed) return;
        if (GameRules.temporalVisibilityMode) return;

        makeAllCellsDark();
        for (CircleYio circleYio : lightSources) {
            applyLightSource(circleYio);
        }
        updateDarkCells();
    }


    void placeSomeRandomLightSources(Room room) {
        // nextInt(2) gives 0 or 1, so each room gets 2 or 3 sources with a radius of 3 cell sizes;
        // cells are drawn independently and may repeat.
        int amount = YioGdxGame.predictableRandom.nextInt(2) + 2;
        for (int i = 0; i < amount; i++) {
            Cell randomCell = room.getRandomCell();
            addLightSource(randomCell.center, 3 * randomCell.getSize());
        }
    }


    public void removeLightSource(CircleYio circleYio) {
        lightSources.remove(circleYio);
        performFullUpdate();
    }


    public void setUpdateAllowed(boolean updateAllowed) {
        this.updateAllowed = updateAllowed;
    }
}
