/*
 * A pooled marker that a cell is under smoke for a number of logic ticks. onAppear binds a cell
 * and a counter, and each moveActually decrements the counter until it reaches zero, after which
 * isAlive reports false. reset returns the marker to an unbound state with the counter at -1,
 * which also counts as dead.
 */
package yio.tro.vodobanka.game.gameplay.smoke;

import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class SmokeCell implements ReusableYio, AcceleratableYio {

    SmokeManager smokeManager;
    public Cell cell;
    int lifeCounter;


    public SmokeCell(SmokeManager smokeManager) {
        this.smokeManager = smokeManager;
        reset();
    }


    private void moveLifeCounter() {
        // The counter stops at zero and never goes negative through ticking.
        if (!isAlive()) return;
        lifeCounter--;
    }


    public boolean isAlive() {
        return lifeCounter > 0;
    }


    @Override
    public void moveActually() {
        moveLifeCounter();
    }


    @Override
    public void moveVisually() {

    }


    public void onAppear(Cell cell, int lifeCounter) {
        this.cell = cell;
        this.lifeCounter = lifeCounter;
    }


    @Override
    public void reset() {
        cell = null;
        lifeCounter = -1;
    }
}
