/*
 * Registers one-shot message triggers tied to cells and shows each message once a SWAT unit stands
 * on its cell. addMessageTrigger takes an item from a pool built over the items list. moveActually
 * drives two repeaters: a frequent one that scans the list and fires ready items, and a much
 * slower one that prunes items flagged as not alive. Firing clears the item's ready flag, so later
 * scans skip it while it stays in the list.
 */
package yio.tro.vodobanka.game.scripts;

import java.util.ArrayList;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.GameMode;
import yio.tro.vodobanka.game.gameplay.IGameplayManager;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class TriggersManager implements IGameplayManager{

    GameController gameController;
    ArrayList<TriggerItem> items;
    ObjectPoolYio<TriggerItem> poolItems;
    RepeatYio<TriggersManager> repeatRemoveDead;
    RepeatYio<TriggersManager> repeatApply;


    public TriggersManager(GameController gameController) {
        this.gameController = gameController;
        items = new ArrayList<>();

        initPools();
        initRepeats();
    }


    private void initPools() {
        // The pool is given the items list itself, so objects it hands out and its
        // clearExternalList call act on the same list that checkToApply scans.
        poolItems = new ObjectPoolYio<TriggerItem>(items) {
            @Override
            public TriggerItem makeNewObject() {
                return new TriggerItem();
            }
        };
    }


    private void initRepeats() {
        repeatRemoveDead = new RepeatYio<TriggersManager>(this, 600) {
            @Override
            public void performAction() {
                parent.removeDeadItems();
            }
        };

        // Interval 6 against 600 for pruning: the cell check runs far more often than cleanup.
        repeatApply = new RepeatYio<TriggersManager>(this, 6) {
            @Override
            public void performAction() {
                parent.checkToApply();
            }
        };
    }


    public void addMessageTrigger(Cell cell, String messageKey) {
        // A null cell is dropped here, which lets checkToApply dereference item.cell without a
        // check.
        if (cell == null) return;
        // Nothing here adds the item to items; registration is left to the pool that owns that
        // list.
        TriggerItem item = poolItems.getFreshObject();
        item.cell = cell;
        item.messageKey = messageKey;
    }


    void applyMessageTrigger(TriggerItem item) {
        String messageText = item.messageKey;
        // Only in campaign mode is the key looked up as a translation key; in other modes the
        // stored string is shown as written.
        if (gameController.gameMode == GameMode.campaign) messageText = LanguagesManager.getInstance().getString(messageText);
        Scenes.messageDialog.create();
        Scenes.messageDialog.updateText(messageText);
    }


    void applyTrigger(TriggerItem item) {
        // Cleared before the dialog opens, so the next scan skips this item and the message
        // appears only once.
        item.ready = false;
        applyMessageTrigger(item);
    }


    void checkToApply() {
        for (TriggerItem item : items) {
            if (!item.ready) continue;
            if (!item.cell.hasUnitsOfThisType(UnitType.swat)) continue;
            applyTrigger(item);
        }
    }


    @Override
    public void defaultValues() {
        // Empties the shared items list through the pool when gameplay is reset.
        poolItems.clearExternalList();
    }


    @Override
    public void moveActually() {
        // Triggers are checked before pruning within the same tick.
        repeatApply.move();
        repeatRemoveDead.move();
    }


    @Override
    public void moveVisually() {

    }


    @Override
    public void onEndCreation() {

    }


    void removeDeadItems() {
        // Walks from the end so removing an element does not shift the ones still to be visited.
        for (int i = items.size() - 1; i >= 0; i--) {
            TriggerItem item = items.get(i);
            if (item.alive) continue;
            items.remove(item);
        }
    }
}
