/*
 * Runs the eater mini-game, where a player head follows the touch point, eats friendly heads for
 * score and loses on touching an enemy. All heads share one list owned by an object pool. Three
 * repeats, built with 60, 90 and 20, drop finished heads, spawn friends and spawn enemies. Each
 * frame, moveMiniGame ticks those repeats, moves every head, pulls the player toward the touch and
 * then tests collisions. start() spawns the player head that getPlayerHead, applyCurrentTouch and
 * checkForCollisions rely on. isReadyToFinish reports the enemy hit to the base class.
 */
package yio.tro.vodobanka.menu.elements.mini_games.eater;

import java.util.ArrayList;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.mini_games.AbstractMiniGameElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class MigaEater extends AbstractMiniGameElement {

    // model elements
    public ArrayList<MgEaHead> heads;

    // pools
    ObjectPoolYio<MgEaHead> poolHeads;

    // repeats
    RepeatYio<MigaEater> repeatRemoveHeads;
    RepeatYio<MigaEater> repeatSpawnFriends;
    RepeatYio<MigaEater> repeatSpawnEnemies;

    // other
    boolean wasCollisionWithEnemy;


    public MigaEater(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        heads = new ArrayList<>();
        initPools();
        initRepeats();
    }


    private void checkForCollisions() {
        MgEaHead playerHead = getPlayerHead();
        // Dead heads are skipped, so a friend being eaten scores only once and a shrinking enemy
        // cannot strike twice.
        for (MgEaHead head : heads) {
            if (head.type == MgEaType.player) continue;
            if (!head.alive) continue;
            if (playerHead.isInCollisionWith(head)) {
                onCollisionDetected(head);
            }
        }
    }


    private double getRandomAngleForNewHead() {
        double a;

        // Rejection sampling: the loop redraws until the angle is at least a quarter pi from -0.3
        // pi, so no head comes from a half-pi-wide sector centered there.
        do {
            a = Yio.getRandomAngle();
        } while (Yio.distanceBetweenAngles(a, -0.3 * Math.PI) < 0.25 * Math.PI);

        return a;
    }


    private void initPools() {
        // The pool is built around the heads list itself; heads it hands out show up in that list,
        // and removeFromExternalList takes them out again.
        poolHeads = new ObjectPoolYio<MgEaHead>(heads) {
            @Override
            public MgEaHead makeNewObject() {
                return new MgEaHead(MigaEater.this);
            }
        };
    }


    private void initRepeats() {
        repeatRemoveHeads = new RepeatYio<MigaEater>(this, 60) {
            @Override
            public void performAction() {
                parent.checkToRemoveHeads();
            }
        };
        repeatSpawnFriends = new RepeatYio<MigaEater>(this, 90) {
            @Override
            public void performAction() {
                parent.spawnFriendlyHead();
            }
        };
        repeatSpawnEnemies = new RepeatYio<MigaEater>(this, 20) {
            @Override
            public void performAction() {
                parent.spawnEnemyHead();
            }
        };
    }


    private void moveHeads() {
        for (MgEaHead head : heads) {
            head.move();
        }
    }


    private void onCollisionDetected(MgEaHead head) {
        switch (head.type) {
            case friend:
                head.kill();
                score++;
                break;
            case enemy:
                // An enemy hit kills the player, not the enemy, and raises the flag that ends the
                // round.
                getPlayerHead().kill();
                wasCollisionWithEnemy = true;
                break;
        }
    }


    void applyCurrentTouch() {
        MgEaHead playerHead = getPlayerHead();
        if (playerHead == null) return;

        // Each frame the player covers 20% of the remaining gap, so a gap of 100 becomes 80, then
        // 64. The y target is offset from the touch by the player's radius.
        playerHead.viewPosition.center.x += 0.2 * (currentTouch.x - playerHead.viewPosition.center.x);
        playerHead.viewPosition.center.y += 0.2 * (currentTouch.y + playerHead.viewPosition.radius - playerHead.viewPosition.center.y);
    }


    void checkToRemoveHeads() {
        // The loop walks backwards so that removing a head does not shift unvisited indexes. The
        // player head is never removed here.
        for (int i = heads.size() - 1; i >= 0; i--) {
            MgEaHead head = heads.get(i);
            if (head.type == MgEaType.player) continue;
            if (head.canBeRemoved()) {
                poolHeads.removeFromExternalList(head);
            }
        }
    }


    @Override
    protected void defaultValues() {
        poolHeads.clearExternalList();
        wasCollisionWithEnemy = false;
    }


    @Override
    protected String getGameKey() {
        return "eater";
    }


    /**
     * Linear scan that returns the first player head, or null when none is in the list.
     */
    public MgEaHead getPlayerHead() {
        for (MgEaHead head : heads) {
            if (head.type != MgEaType.player) continue;
            return head;
        }
        return null;
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderMigaEater;
    }


    @Override
    protected boolean isReadyToFinish() {
        return wasCollisionWithEnemy;
    }


    @Override
    protected void moveMiniGame() {
        repeatRemoveHeads.move();
        repeatSpawnFriends.move();
        repeatSpawnEnemies.move();
        moveHeads();
        applyCurrentTouch();
        checkForCollisions();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Each head starts shrinking through appearFactor as the element closes.
        for (MgEaHead head : heads) {
            head.destroy();
        }
    }


    void spawnEnemyHead() {
        spawnFlyingHead(MgEaType.enemy);
    }


    MgEaHead spawnFlyingHead(MgEaType type) {
        MgEaHead head = poolHeads.getFreshObject();
        head.setType(type);
        head.viewPosition.center.set(GraphicsYio.width / 2, GraphicsYio.height / 2);
        double a = getRandomAngleForNewHead();
        double r = 0.2f * GraphicsYio.width;
        // The head starts at screen center and steps outward along angle a by 0.2 screen widths
        // until it is out of view.
        do {
            head.viewPosition.center.relocateRadial(r, a);
        } while (head.isCurrentlyVisible());

        // The heading points back toward the center (a + pi) and varies randomly by up to ±0.8
        // radians. Speed is 4% to 10% of maxRadius, e.g. 2.4 to 6 for maxRadius 60.
        double dir = a + Math.PI + 0.8 * (YioGdxGame.random.nextDouble() * 2 - 1);
        head.speed.relocateRadial((0.04 + 0.06 * YioGdxGame.random.nextDouble()) * head.maxRadius, dir);
        head.updateStep();

        return head;
    }


    void spawnFriendlyHead() {
        MgEaHead head = spawnFlyingHead(MgEaType.friend);
        // The radius is overridden only after spawning, so the spawn distance and speed come from
        // the random radius set by reset.
        head.setMaxRadius(GraphicsYio.width * 0.033f);
    }


    void spawnPlayerHead() {
        MgEaHead head = poolHeads.getFreshObject();
        head.setType(MgEaType.player);
        head.viewPosition.center.set(GraphicsYio.width / 2, GraphicsYio.height / 2);
        head.setMaxRadius(GraphicsYio.width * 0.06f);
    }


    @Override
    protected void start() {
        spawnPlayerHead();
        // Setting the touch point to the player's center stops the first applyCurrentTouch from
        // pulling the head toward an old touch.
        currentTouch.setBy(getPlayerHead().viewPosition.center);
    }


    @Override
    public boolean touchDown() {

        // Returns false; the player moves only through currentTouch in applyCurrentTouch.
        return false;
    }


    @Override
    public boolean touchDrag() {

        return false;
    }


    @Override
    public boolean touchUp() {

        return false;
    }
}
