/*
 * Sets up a small hand-written level with one civilian and one SWAT unit, opens every door, and
 * moves both units to fixed spots inside their cells. The test is not instant, so it stays
 * attached as the current test after setup and the game keeps running with that arrangement.
 */
package yio.tro.vodobanka.game.tests;

import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.loading.LoadingParameters;
import yio.tro.vodobanka.game.loading.LoadingType;
import yio.tro.vodobanka.stuff.PointYio;

public class TestBadShooting extends AbstractTest{


    private void doOpenAllDoors() {
        for (Door door : getObjectsLayer().layoutManager.doors) {
            if (door.isOpened()) continue;
            door.open();
        }
    }


    private void doRelocateCivilian() {
        Unit unit = getCivilian();
        if (unit == null) return;
        Cell cell = unit.currentCell;
        PointYio pos = new PointYio();
        pos.setBy(cell.center);
        // The civilian ends up a third of a cell above its cell's center.
        pos.y += cell.getSize() / 3f;
        unit.setPosition(pos);
    }


    private void doRelocateSwatUnit(double xFactor, double yFactor) {
        Unit unit = getSwatUnit();
        Cell cell = unit.currentCell;
        PointYio pos = new PointYio();
        pos.setBy(cell.center);
        // These two steps move to the cell's bottom-left corner, so the factors below give
        // position as a fraction of cell size; with 0.8 and 0.4 the unit lands 0.3 cell right of
        // and 0.1 cell below the center.
        pos.x -= cell.getSize() / 2f;
        pos.y -= cell.getSize() / 2f;
        pos.x += xFactor * cell.getSize();
        pos.y += yFactor * cell.getSize();
        unit.setPosition(pos);
    }


    private Unit getCivilian() {
        // Returns the first civilian found, or null when none exists, which doRelocateCivilian
        // checks for.
        for (Unit unit : getObjectsLayer().unitsManager.units) {
            if (!unit.isCivilian()) continue;
            return unit;
        }
        return null;
    }


    private String getLevelCode() {
        String code = "vodobanka_level_code";
        code += "#map_name:dasjhkhdas";
        code += "#general:tiny";
        code += "#camera:0.53 0.75 0.3";
        code += "#cells:" + "5 11 6 7 yellow,11 13 4 8 yellow,15 9 5 6 yellow,15 15 5 6 grass,19 21 1 1 grass,";
        code += "#walls:" + "5 18 6 1,5 11 6 1,5 11 7 0,11 11 5 0,11 21 4 1,11 13 4 1,11 17 4 0,15 9 5 1,15 9 9 0,15 15 5 1,15 19 2 0,";
        code += "#doors:" + "11 16 3,15 18 3,";
        code += "#furniture:";
        // The humanoids section lists one civilian and one SWAT unit, so swatList index 0 in
        // getSwatUnit is that SWAT unit.
        code += "#humanoids:" + "9 14 1.28 civilian civ_hands,11 17 4.13 swat pacifier,";
        code += "#light_sources:";
        code += "#marks:";
        code += "#windows:";
        code += "#permissions:scarecrow_grenade 0,lightning_grenade 0,wait -1,mask_grenade 0,rocket_grenade 0,stun_grenade -1,smoke_grenade -1,draft_grenade 0,slime_grenade 0,blocker -1,scout -1,flash_grenade -1,sho_grenade 0,feather_grenade -1,";
        code += "#scripts:" + "-";
        code += "#game_rules:normal def" + "#";

        return code;
    }


    private ObjectsLayer getObjectsLayer() {
        return gameController.objectsLayer;
    }


    private Unit getSwatUnit() {
        // No empty check: this depends on the level above holding a SWAT unit.
        return getObjectsLayer().unitsManager.swatList.get(0);
    }


    @Override
    protected void execute() {
        LoadingParameters params = new LoadingParameters();
        params.addParameter("level_code", getLevelCode());
        // Loading finishes before the calls below, so doors and units already exist when they are
        // changed.
        gameController.yioGdxGame.loadingManager.startInstantly(LoadingType.test_create, params);
        doOpenAllDoors();
        doRelocateSwatUnit(0.8, 0.4);
        doRelocateCivilian();
    }


    @Override
    protected String getName() {
        return "Bad shooting";
    }


    @Override
    public boolean isInstant() {
        return false;
    }
}
