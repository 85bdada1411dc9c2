package yio.tro.vodobanka.game.scripts;

import java.util.ArrayList;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.GameMode;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.scenes.Scenes;

/**
 * The level's script: tutorial messages, pointers and camera moves, performed one after another
 * by the ScriptPerformer. While any step is left, the player has no direct control and taps pass
 * only where the forefinger points.
 */
public class ScriptManager {

    public GameController gameController;
    public ArrayList<ScriptItem> items;
    ScriptPerformer scriptPerformer;


    public ScriptManager(GameController gameController) {
        this.gameController = gameController;
        items = new ArrayList<>();
        scriptPerformer = new ScriptPerformer(this);
    }


    public void addScript(ScriptType type, String argument) {
        ScriptItem scriptItem = new ScriptItem(this);
        scriptItem.setType(type);
        scriptItem.setArgument(argument);
        items.add(scriptItem);
    }


    public void removeScript(ScriptItem scriptItem) {
        items.remove(scriptItem);
    }


    public void addUlevIntroMessageToStart(String name, String author) {
        ScriptItem scriptItem = new ScriptItem(this);
        scriptItem.setType(ScriptType.message);
        // '#' starts a new line in the message box.
        scriptItem.setArgument(name + "#" + LanguagesManager.getInstance().getString("author") + ": " + author);
        items.add(0, scriptItem);
    }


    public void clear() {
        items.clear();
    }


    public boolean hasSomeAliveScripts() {
        for (ScriptItem scriptItem : items) {
            if (scriptItem.alive) return true;
        }
        return false;
    }


    public boolean isDirectPlayerControlAllowed() {
        return !hasSomeAliveScripts();
    }


    public int getNumberOfMessagesToShow() {
        int n = 0;
        for (ScriptItem scriptItem : items) {
            if (!scriptItem.alive) continue;
            if (!scriptItem.isMessage()) continue;
            n++;
        }
        return n;
    }


    public int getOverallNumberOfMessages() {
        int n = 0;
        for (ScriptItem scriptItem : items) {
            if (!scriptItem.isMessage()) continue;
            n++;
        }
        return n;
    }


    /**
     * The skip button of the message box: the message shown and every queued one are dropped.
     */
    public void applySkipMessages() {
        for (ScriptItem scriptItem : items) {
            if (!scriptItem.isMessage()) continue;
            scriptItem.kill();
        }
        Scenes.messageDialog.destroy();
        scriptPerformer.prepareToExecuteNextScriptFaster();
    }


    public void prepareToExecuteNextScriptFaster() {
        scriptPerformer.prepareToExecuteNextScriptFaster();
    }


    public void onMatchFinished() {
        clear();
    }


    public void move() {
        // The editor holds the scripts but never plays them.
        if (gameController.gameMode == GameMode.editor) return;

        scriptPerformer.move();
    }


    /**
     * The scripts section of a level code: "type=argument," for each step.
     */
    public String saveToString() {
        StringBuilder builder = new StringBuilder();
        for (ScriptItem scriptItem : items) {
            builder.append(scriptItem.saveToString()).append(",");
        }
        return builder.toString();
    }


    public void defaultValues() {
        clear();
    }
}
