/*
 * Stress test that loads a small fixed level at high game speed and then, on every move, drives
 * four repeating actions: flipping random doors open or shut, toggling the block flag on random
 * closed doors, sending idle SWAT members to random reachable cells, and spawning a civilian while
 * killing a random one. All actions reach the game through gameController's objects layer and
 * units manager, so they depend on execute having loaded the level first.
 */
package yio.tro.vodobanka.game.tests;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.game.gameplay.units.UnitsManager;
import yio.tro.vodobanka.game.loading.LoadingParameters;
import yio.tro.vodobanka.game.loading.LoadingType;
import yio.tro.vodobanka.stuff.RepeatYio;

public class TestDoorStuck extends AbstractTest{


    /**
     * Each repeat calls back one action method on this test through its parent field; all four are
     * created in the constructor and advanced from move.
     */
    RepeatYio<TestDoorStuck> repeatOpenClose;
    RepeatYio<TestDoorStuck> repeatToggleBlock;
    RepeatYio<TestDoorStuck> repeatSendSwat;
    RepeatYio<TestDoorStuck> repeatSpawnAndKill;


    public TestDoorStuck() {
        initRepeats();
    }


    /**
     * Picks one random door and inverts its open state, so two calls that hit the same door leave
     * it as it was.
     */
    private void applyOpenCloseDoors() {
        Door door = getRandomDoor();
        if (door.isClosed()) {
            door.open();
        } else {
            door.close();
        }
    }


    /**
     * Only closed doors have their block flag flipped; an open door picked here is left untouched
     * for this round.
     */
    private void applyToggleBlocks() {
        Door door = getRandomDoor();
        if (!door.isClosed()) return;

        door.setBlocked(!door.isBlocked());
    }


    /**
     * Members that are already walking keep their current route; only idle ones get a fresh random
     * reachable destination, so each member is re-sent once it stops.
     */
    private void checkToSendSwat() {
        for (SwatMember swatMember : getUnitsManager().swatList) {
            if (swatMember.isWalking()) continue;
            swatMember.goTo(getObjectsLayer().cellField.getRandomReachableCell());
        }
    }


    private ArrayList<Door> getDoors() {
        return getObjectsLayer().layoutManager.doors;
    }


    /**
     * Fixed level passed as the level_code parameter in execute; its #humanoids section supplies
     * the SWAT members and civilians that the repeating actions work on.
     */
    private String getLevelCode() {
        return "vodobanka_level_code#general:tiny#camera:0.52 0.74 0.7#cells:4 9 3 5 purple,4 14 4 4 red,4 18 4 5 purple,5 5 6 4 blue,7 9 5 5 green,8 14 6 5 cyan,8 19 2 4 purple,10 19 6 4 red,11 5 5 4 red,12 9 5 5 cyan,14 14 3 3 blue,14 17 2 6 red,#walls:4 23 12 1,4 9 1 1,4 9 14 0,4 18 1 1,5 5 11 1,5 5 4 0,5 14 5 1,6 9 3 1,6 18 2 1,7 9 1 0,7 11 3 0,8 14 1 0,8 16 3 0,9 19 3 1,10 9 4 1,10 19 2 0,10 22 1 0,11 5 4 0,11 14 1 1,12 9 2 0,12 12 2 0,13 14 2 1,13 19 1 1,14 14 5 0,14 17 1 1,16 5 4 0,15 9 2 1,16 17 1 1,16 17 6 0,17 9 8 0,16 14 1 1,#doors:5 18 2,10 21 3,15 17 2,12 19 2,8 19 2,8 15 3,10 14 2,4 14 2,7 10 3,9 9 2,5 9 2,14 9 2,15 14 2,12 14 2,12 11 3,#furniture:desk_4 9 16 0,desk_4 12 16 2,desk_4 8 12 0,desk_4 10 10 1,desk_4 15 15 0,desk_4 13 12 0,desk_4 15 10 2,desk_4 12 7 0,desk_4 9 7 3,desk_4 6 7 0,desk_4 5 11 1,desk_4 6 15 3,desk_4 5 19 0,desk_4 8 21 1,desk_4 11 21 1,desk_4 14 18 0,#humanoids:10 15 1.05 swat pacifier,11 17 3.66 swat pacifier,12 15 3.14 swat pacifier,8 18 4.55 swat pacifier,12 18 3.02 swat pacifier,15 5 1.93 civilian civ_hands,14 5 0.97 civilian civ_hands,13 5 1.4 civilian civ_hands,12 5 1.14 civilian civ_hands,11 5 0.24 civilian civ_hands,#light_sources:#marks:#windows:#permissions:flash_grenade -1,feather_grenade 0,sho_grenade 0,scout -1,smoke_grenade -1,scarecrow_grenade 0,blocker -1,stun_grenade -1,mask_grenade 0,slime_grenade 0,lightning_grenade 0,draft_grenade 0,rocket_grenade 0,wait -1,#scripts:-#game_rules:normal def#";
    }


    private ObjectsLayer getObjectsLayer() {
        return gameController.objectsLayer;
    }


    /**
     * Draws random units until one is a civilian, so it only returns if the list holds at least
     * one civilian; spawnAndKill adds one right before calling it, which keeps that true there.
     */
    private Unit getRandomCivilian() {
        ArrayList<Unit> units = getUnitsManager().units;
        while (true) {
            Unit unit = units.get(YioGdxGame.random.nextInt(units.size()));
            if (unit.isCivilian()) return unit;
        }
    }


    /**
     * Random.nextInt throws on a bound of zero, so the level must contain at least one door.
     */
    private Door getRandomDoor() {
        ArrayList<Door> doors = getDoors();
        return doors.get(YioGdxGame.random.nextInt(doors.size()));
    }


    private UnitsManager getUnitsManager() {
        return getObjectsLayer().unitsManager;
    }


    /**
     * The door actions share one constructor value (60) and the unit actions another (600), so
     * door churn and unit traffic are driven by different settings.
     */
    private void initRepeats() {
        repeatOpenClose = new RepeatYio<TestDoorStuck>(this, 60) {
            @Override
            public void performAction() {
                parent.applyOpenCloseDoors();
            }
        };
        repeatToggleBlock = new RepeatYio<TestDoorStuck>(this, 60) {
            @Override
            public void performAction() {
                parent.applyToggleBlocks();
            }
        };
        repeatSendSwat = new RepeatYio<TestDoorStuck>(this, 600) {
            @Override
            public void performAction() {
                parent.checkToSendSwat();
            }
        };
        repeatSpawnAndKill = new RepeatYio<TestDoorStuck>(this, 600) {
            @Override
            public void performAction() {
                parent.spawnAndKill();
            }
        };
    }


    /**
     * Adds a civilian at the centre of a random reachable cell and then kills a random civilian,
     * which may be the one just added; if no reachable cell is found the whole step is skipped, so
     * no civilian dies either.
     */
    private void spawnAndKill() {
        Cell cell = getObjectsLayer().cellField.getRandomReachableCell();
        if (cell == null) return;
        getUnitsManager().addUnit(UnitType.civilian, cell.center);
        getRandomCivilian().kill();
    }


    @Override
    protected void execute() {
        // Loads the fixed level through the test_create loading path, then raises game speed to
        // 1000 so the repeating actions cycle quickly.
        LoadingParameters loadingParameters = new LoadingParameters();
        loadingParameters.addParameter("level_code", getLevelCode());
        gameController.yioGdxGame.loadingManager.startInstantly(LoadingType.test_create, loadingParameters);

        gameController.speedManager.setSpeed(1000);
    }


    @Override
    protected String getName() {
        return "Door stuck";
    }


    @Override
    public boolean isInstant() {
        return false;
    }


    @Override
    public void move() {
        // The base move runs first, then the four repeats advance in a fixed order: block toggles,
        // open/close, SWAT orders, spawn-and-kill.
        super.move();

        repeatToggleBlock.move();
        repeatOpenClose.move();
        repeatSendSwat.move();
        repeatSpawnAndKill.move();
    }
}
