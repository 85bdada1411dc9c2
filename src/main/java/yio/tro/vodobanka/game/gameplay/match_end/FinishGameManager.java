/*
 * Decides when a match ends and passes the outcome to the results screen. Each visual frame,
 * moveVisually advances the RepeatYio built in initRepeats, and its action calls checkToEndGame,
 * which runs win and loss tests chosen by the goal type. A decided outcome writes success into the
 * shared MatchResults, shows a notification and starts the ending phase, in which endFactor
 * animates. When that animation stops, applyMatchEnd pauses the game, scores the match through
 * ScoreCalculator, fills in level, difficulty and an optional date, and opens the results scene;
 * ready then stays false until defaultValues runs.
 */
package yio.tro.vodobanka.game.gameplay.match_end;

import java.util.ArrayList;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.GameMode;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.gameplay.IGameplayManager;
import yio.tro.vodobanka.game.gameplay.MatchStatistics;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.goal.GoalType;
import yio.tro.vodobanka.game.gameplay.goal.InterrogationManager;
import yio.tro.vodobanka.game.gameplay.goal.InvestigationManager;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveGameObject;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveObjectType;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveObjectsManager;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.game.gameplay.units.UnitsManager;
import yio.tro.vodobanka.game.gameplay.units.state.UnitStateType;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class FinishGameManager implements IGameplayManager {

    ObjectsLayer objectsLayer;
    /**
     * Its action calls checkToEndGame; it only advances when moveVisually calls move on it.
     */
    RepeatYio<FinishGameManager> repeatCheck;
    /**
     * Cleared by applyMatchEnd so moveVisually does nothing after the results are shown;
     * defaultValues sets it back.
     */
    boolean ready;
    /**
     * True from the moment an outcome is decided until applyMatchEnd runs; checkToEndGame returns
     * early while it is set, so no new outcome is decided during the animation.
     */
    boolean matchEndingPhase;
    FactorYio endFactor;
    /**
     * A single instance reused across matches: the outcome handlers write success, and
     * applyMatchEnd fills in the remaining fields.
     */
    MatchResults matchResults;


    public FinishGameManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        matchResults = new MatchResults();
        endFactor = new FactorYio();
        initRepeats();
        defaultValues();
    }


    private void applyMatchEndingPhase() {
        matchEndingPhase = true;
        // Reset first so the animation restarts; moveMatchEndingPhase waits for it to stop moving
        // before applying the match end.
        endFactor.reset();
        endFactor.appear(2, 0.4);
    }


    /**
     * Mimics and VIPs are skipped, so the level counts as cleared while they are still free; an
     * empty unit list gives true.
     */
    private boolean areAllNonSwatUnitsArrested() {
        for (Unit unit : getUnits()) {
            if (!unit.isSwatMember() && unit.type != UnitType.mimic && unit.type != UnitType.vip) {
                if (!unit.isArrested()) return false;
            }
        }

        return true;
    }


    /**
     * Unlike the arrest check, every non-SWAT unit counts here, mimics and VIPs included, and an
     * arrested unit counts as surrendered.
     */
    private boolean areAllNonSwatUnitsSurrendered() {
        for (Unit unit : getUnits()) {
            if (unit.isSwatMember()) continue;
            UnitStateType state = unit.stateComponent.state;
            if (state != UnitStateType.arrested && state != UnitStateType.surrendered) return false;
        }

        return true;
    }


    /**
     * All three tests run in one call, because matchEndingPhase is only checked at the top of
     * checkToEndGame; if more than one fires, the last one writes matchResults.success.
     */
    private void checkForInterrogationEnding() {
        checkIfSwatDied();
        checkIfVipDied();
        checkIfSwatInterrogatedAndReachedExit();
    }


    private void checkForSuitcaseDefusal() {
        if (!objectsLayer.suitcaseHintsManager.realSuitcaseDefused) return;

        onLevelCompleted();
    }


    /**
     * A missing or dead VIP is a loss. The win needs the VIP in the same room as an exit point and
     * within two cell sizes of it: with a cellSize of 10, a distance of up to 20 wins.
     */
    private void checkForVipEnding() {
        Unit unit = objectsLayer.unitsManager.getUnit(UnitType.vip);
        if (unit == null || !unit.alive) {
            onVipDied();
            return;
        }
        if (unit.currentCell == null) return;
        if (unit.currentCell.room == null) return;
        InteractiveObjectsManager iom = objectsLayer.interactiveObjectsManager;
        float cs = objectsLayer.cellField.cellSize;
        for (InteractiveGameObject object : iom.objects) {
            if (object.isNot(InteractiveObjectType.exit_point)) continue;
            if (object.cell == null) continue;
            if (object.cell.room == null) continue;
            // Measured from the exit cell's centre to the VIP's view position, so it follows the
            // drawn position rather than the cell.
            double distance = object.cell.center.distanceTo(unit.viewPosition.center);
            if (object.cell.room == unit.currentCell.room) {
                if (distance > 2 * cs) continue;
                onVipReachedExitPoint();
            }
        }
        // Reached only when the VIP is alive and has a cell and a room, so a level without any
        // exit point is won at once.
        if (iom.getObject(InteractiveObjectType.exit_point) == null) { // use this if there is no exit point
            onVipReachedExitPoint();
        }
    }


    private void checkIfEveryoneSurrendered() {
        if (!areAllNonSwatUnitsSurrendered()) return;

        onLevelCompleted();
    }


    /**
     * Finding the right suspect wins outright. If no suspect or mafia boss is left and the right
     * one was not found, the level still completes, but 10 mistakes are added; ScoreCalculator
     * subtracts these, so even a clean run drops from 10 to the floor of 1.
     */
    private void checkIfInvestigationIsComplete() {
        InvestigationManager im = objectsLayer.goalManager.investigationManager;

        if (im.foundRightSuspect) {
            onLevelCompleted();
            return;
        }

        if (wereAllSuspectsKilled()) {
            im.mistakes += 10;
            onLevelCompleted();
        }
    }


    private void checkIfLevelIsCleared(){
        if (!areAllNonSwatUnitsArrested()) return;

        onLevelCompleted();
    }


    private void checkIfSwatDied() {
        if (!didAllSwatDie()) return;

        onAllSwatDied();
    }


    /**
     * Works only at interrogation step 2. The exit's room must hold a SWAT unit, and the nearest
     * SWAT member must be within one cell size of the exit; the win moves the step to 3 and closes
     * the interrogation view.
     */
    private void checkIfSwatInterrogatedAndReachedExit() {
        InterrogationManager im = objectsLayer.goalManager.interrogationManager;
        if (im.step != 2) return;

        InteractiveGameObject exitPoint = objectsLayer.interactiveObjectsManager.getObject(InteractiveObjectType.exit_point);
        if (exitPoint == null) return;
        if (exitPoint.cell.room == null) return;
        if (!exitPoint.cell.room.contains(UnitType.swat)) return;

        float cs = objectsLayer.cellField.cellSize;
        double distanceToExit = getDistanceFromSwatToExitPoint(exitPoint);

        // An empty swatList makes the distance 0, which passes this test.
        if (distanceToExit > cs) return;

        im.setStep(3);
        Scenes.interrogationView.destroy();
        onLevelCompleted();
    }


    /**
     * The VIP's death counts only up to step 1; after that, a missing VIP causes no loss.
     */
    private void checkIfVipDied() {
        if (objectsLayer.goalManager.interrogationManager.step > 1) return;
        Unit vip = objectsLayer.unitsManager.getUnit(UnitType.vip);
        if (vip == null) {
            onVipDied();
            return;
        }
        if (!vip.alive) {
            onVipDied();
            return;
        }
    }


    private boolean didAllSwatDie() {
        // Requires at least one recorded SWAT death, so a level that has no SWAT units is not
        // treated as an instant loss.
        if (MatchStatistics.getInstance().swatDeaths == 0) return false;

        for (Unit unit : getUnits()) {
            if (unit.isSwatMember()) return false;
        }

        return true;
    }


    /**
     * Returns the smallest distance; it starts from the first member, which the loop then checks
     * again without effect.
     */
    private double getDistanceFromSwatToExitPoint(InteractiveGameObject exitPoint) {
        ArrayList<SwatMember> list = objectsLayer.unitsManager.swatList;
        if (list.size() == 0) return 0;

        double minDist = list.get(0).viewPosition.center.distanceTo(exitPoint.cell.center);

        for (SwatMember swatMember : list) {
            double dist = swatMember.viewPosition.center.distanceTo(exitPoint.cell.center);
            if (dist < minDist) {
                minDist = dist;
            }
        }

        return minDist;
    }


    private ArrayList<Unit> getUnits() {
        return objectsLayer.unitsManager.units;
    }


    private void initRepeats() {
        repeatCheck = new RepeatYio<FinishGameManager>(this, 60) {
            @Override
            public void performAction() {
                parent.checkToEndGame();
            }
        };
    }


    private void moveMatchEndingPhase() {
        if (!matchEndingPhase) return;

        // When move reports the animation finished, the results are applied once and the phase is
        // cleared.
        if (!endFactor.move()) {
            applyMatchEnd(matchResults);
            matchEndingPhase = false;
        }
    }


    private void onAllSwatDied() {
        matchResults.success = false;
        showLevelFailedNotification();
        applyMatchEndingPhase();
    }


    private void onLevelCompleted() {
        matchResults.success = true;
        Scenes.notification.show("level_complete");
        applyMatchEndingPhase();
    }


    private void onVipDied() {
        matchResults.success = false;
        showLevelFailedNotification();
        applyMatchEndingPhase();
    }


    private void onVipReachedExitPoint() {
        onLevelCompleted();
    }


    private void showLevelFailedNotification() {
        Scenes.notification.show("level_failed");
    }


    private boolean wereAllSuspectsKilled() {
        UnitsManager um = objectsLayer.unitsManager;
        if (um.getUnit(UnitType.suspect) != null) return false;
        if (um.getUnit(UnitType.mafia_boss) != null) return false;
        return true;
    }


    /**
     * Pauses the game, moves to the pause menu, removes the game view and tells the script manager
     * before scoring. The score reads results.success, so failures score 0.
     */
    void applyMatchEnd(MatchResults results) {
        ready = false;
        GameController gc = objectsLayer.gameController;
        gc.yioGdxGame.setGamePaused(true);
        gc.onEscapedToPauseMenu();
        gc.yioGdxGame.menuControllerYio.destroyGameView();
        gc.scriptManager.onMatchFinished();

        results.score = gc.scoreCalculator.perform(results);
        results.levelIndex = GameRules.currentCampaignLevelIndex;
        results.difficulty = GameRules.difficulty;
        results.setCalendarMode(gc.gameMode == GameMode.calendar);
        // The date is written only in calendar mode; otherwise year, month and day keep whatever
        // the reused object held before.
        if (results.calendarMode) {
            results.setDate(
                    (Integer) GameRules.initialParameters.getParameter("year"),
                    (Integer) GameRules.initialParameters.getParameter("month"),
                    (Integer) GameRules.initialParameters.getParameter("day")
            );
        }

        Scenes.matchResults.setMatchResults(results);
        Scenes.matchResults.create();
    }


    /**
     * Unreachable rooms are skipped, so this gives true when no reachable room remains unvisited,
     * including when there are no rooms.
     */
    public boolean areAllRoomsVisited() {
        for (Room room : objectsLayer.getRoomsManager().rooms) {
            if (!room.isReachable()) continue;
            if (room.visited) continue;

            return false;
        }
        return true;
    }


    public void checkToEndGame() {
        if (matchEndingPhase) return;

        GoalType goalType = objectsLayer.goalManager.goalType;

        switch (goalType) {

            case vip_rescue:
                checkForVipEnding();
                break;

            case interrogate_vip:
                checkForInterrogationEnding();
                break;

            case defuse_suitcase:
                checkIfSwatDied();
                checkForSuitcaseDefusal();
                break;

            case investigation:
                // While a notification is visible, the SWAT-death loss is not checked for
                // investigations, but completion still is.
                if (!Scenes.notification.isCurrentlyVisible()) {
                    checkIfSwatDied();
                }
                checkIfInvestigationIsComplete();
                break;

            case microcontrol:
                checkIfSwatDied();
                checkIfEveryoneSurrendered();
                break;

            default:
                checkIfSwatDied();
                checkIfLevelIsCleared();
        }
    }


    @Override
    public void defaultValues() {
        matchEndingPhase = false;
        ready = true;
    }


    @Override
    public void moveActually() {

    }


    @Override
    public void onEndCreation() {

    }


    @Override
    public void moveVisually() {
        // In the editor, no checks or ending phase run.
        if (objectsLayer.gameController.gameMode == GameMode.editor) return;

        // After applyMatchEnd, this stops both the repeater and the ending phase until
        // defaultValues runs again.
        if (!ready) return;

        repeatCheck.move();

        moveMatchEndingPhase();
    }
}
