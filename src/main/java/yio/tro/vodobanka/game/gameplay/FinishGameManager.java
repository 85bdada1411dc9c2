/*
 * Decides when a match ends and hands the result to the results scene. moveVisually drives
 * everything outside editor mode: repeatCheck (period 60) runs checkToEndGame, which looks for a
 * loss (some SWAT death recorded and no SWAT unit left) or a win (every non-SWAT unit arrested).
 * Either outcome sets success, shows a notification and starts an ending phase on endFactor. When
 * endFactor stops moving, applyMatchEnd pauses the game, tears down the game view, fills in score,
 * level and difficulty, and opens the results scene. Clearing ready there stops all further checks
 * until defaultValues runs.
 */
package yio.tro.vodobanka.game.gameplay;

import java.util.ArrayList;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.GameMode;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class FinishGameManager implements IGameplayManager{

    ObjectsLayer objectsLayer;
    RepeatYio<FinishGameManager> repeatCheck;
    FactorYio endFactor;
    MatchResults matchResults;
    boolean matchEndingPhase;
    boolean ready;


    public FinishGameManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        matchResults = new MatchResults();
        endFactor = new FactorYio();
        initRepeats();
        defaultValues();
    }


    private void initRepeats() {
        repeatCheck = new RepeatYio<FinishGameManager>(this, 60) {
            @Override
            public void performAction() {
                parent.checkToEndGame();
            }
        };
    }


    @Override
    public void defaultValues() {
        matchEndingPhase = false;
        ready = true;
    }


    /**
     * The loss check runs first and sets matchEndingPhase, so if both outcomes hold in the same
     * check, the loss wins and the win check returns early.
     */
    public void checkToEndGame() {
        checkIfSwatDied();
        checkIfLevelIsCleared();
    }


    private void moveMatchEndingPhase() {
        if (!matchEndingPhase) return;

        // Once endFactor.move() reports false, the phase flag is cleared so applyMatchEnd runs
        // once per ending.
        if (!endFactor.move()) {
            applyMatchEnd(matchResults);
            matchEndingPhase = false;
        }
    }


    private void checkIfLevelIsCleared() {
        if (matchEndingPhase) return;
        if (!areAllNonSwatUnitsArrested()) return;

        onLevelCleared();
    }


    /**
     * Unreachable rooms are skipped, and an empty room list gives true.
     */
    public boolean areAllRoomsVisited() {
        for (Room room : objectsLayer.getRoomsManager().rooms) {
            if (!room.isReachable()) continue;
            if (!room.visited) return false;
        }

        return true;
    }


    private void onLevelCleared() {
        matchResults.success = true;
        Scenes.notification.show("level_complete");
        applyMatchEndingPhase();
    }


    private void applyMatchEndingPhase() { // pre-ending actually
        matchEndingPhase = true;
        endFactor.reset();
        endFactor.appear(2, 0.4);
    }


    /**
     * Clearing ready first makes moveVisually return early from now on. The score is computed only
     * after onMatchFinished and before the results are handed to the scene.
     */
    void applyMatchEnd(MatchResults matchResults) {
        ready = false;
        GameController gameController = objectsLayer.gameController;
        gameController.yioGdxGame.setGamePaused(true);
        gameController.onEscapedToPauseMenu();
        gameController.yioGdxGame.menuControllerYio.destroyGameView();
        gameController.scriptManager.onMatchFinished();
        matchResults.score = gameController.scoreCalculator.perform(matchResults);
        matchResults.levelIndex = GameRules.currentCampaignLevelIndex;
        matchResults.difficulty = GameRules.difficulty;
        Scenes.matchResults.setMatchResults(matchResults);
        Scenes.matchResults.create();
    }


    /**
     * An empty unit list gives true.
     */
    private boolean areAllNonSwatUnitsArrested() {
        for (Unit unit : getUnits()) {
            if (unit.isSwatMember()) continue;

            if (!unit.isArrested()) return false;
        }

        return true;
    }


    private void checkIfSwatDied() {
        if (matchEndingPhase) return;
        if (!didAllSwatDie()) return;

        onAllSwatDied();
    }


    private void onAllSwatDied() {
        matchResults.success = false;
        Scenes.notification.show("level_failed");
        applyMatchEndingPhase();
    }


    private boolean didAllSwatDie() {
        // Without this guard, an empty unit list with no recorded SWAT deaths would count as a
        // loss.
        if (MatchStatistics.getInstance().swatDeaths == 0) return false;

        for (Unit unit : getUnits()) {
            if (unit.isSwatMember()) return false;
        }

        return true;
    }


    private ArrayList<Unit> getUnits() {
        return objectsLayer.unitsManager.units;
    }


    @Override
    public void onEndCreation() {

    }


    @Override
    public void moveVisually() {
        if (objectsLayer.gameController.gameMode == GameMode.editor) return;
        if (!ready) return;

        repeatCheck.move();
        moveMatchEndingPhase();
    }


    @Override
    public void moveActually() {

    }

}
