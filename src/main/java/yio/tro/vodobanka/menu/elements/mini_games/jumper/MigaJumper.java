/*
 * A mini game in which a head runs around a spinning roller and jumps over obstacles fixed to its
 * rim. Each frame the roller moves first, then the head, then the obstacles, and a periodic sweep
 * frees obstacles that have died and finished fading. Each time the roller's accumulated rotation
 * passes 2.7 rad, a new obstacle is placed well behind the head. If more than three are then
 * alive, a random one is killed. A touch makes the head jump, and contact with an alive obstacle
 * ends the game unless the roller is already vanishing.
 */
package yio.tro.vodobanka.menu.elements.mini_games.jumper;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.mini_games.AbstractMiniGameElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class MigaJumper extends AbstractMiniGameElement {

    public MgJuRoller roller;
    public MgJuHead head;
    public ArrayList<MgJuObstacle> obstacles;
    ObjectPoolYio<MgJuObstacle> poolObstacles;
    /**
     * Roller rotation accumulated since the last obstacle spawn.
     */
    double pathToChange;
    RepeatYio<MigaJumper> repeatRemoveDeadObstacles;


    public MigaJumper(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);

        obstacles = new ArrayList<>();

        initPools();
        initRepeats();
    }


    private void checkToChangeObstacles() {
        // At the starting deltaAngle of 0.02, a spawn happens every 135 frames; at the 0.06 cap,
        // every 45 frames.
        final double d_angle = 2.7;
        pathToChange += roller.deltaAngle;
        while (pathToChange > d_angle) {
            pathToChange -= d_angle;
            spawnObstacle();
            // Spawning before counting means there can briefly be four alive, and the kill trims
            // them back to three.
            if (countAliveObstacles() > 3) {
                killRandomObstacle();
            }
        }
    }


    private int countAliveObstacles() {
        int counter = 0;
        for (MgJuObstacle obstacle : obstacles) {
            if (!obstacle.isAlive()) continue;
            counter++;
        }
        return counter;
    }


    /**
     * Draws random indices until an alive obstacle is hit, so at least one must be alive; the only
     * caller runs it when more than three are.
     */
    private MgJuObstacle getRandomAliveObstacle() {
        MgJuObstacle obstacle;
        int r;
        do {
            r = YioGdxGame.random.nextInt(obstacles.size());
            obstacle = obstacles.get(r);
        } while (!obstacle.isAlive());
        return obstacle;
    }


    private void initPools() {
        poolObstacles = new ObjectPoolYio<MgJuObstacle>(obstacles) {
            @Override
            public MgJuObstacle makeNewObject() {
                return new MgJuObstacle(MigaJumper.this);
            }
        };
    }


    private void initRepeats() {
        repeatRemoveDeadObstacles = new RepeatYio<MigaJumper>(this, 300) {
            @Override
            public void performAction() {
                parent.removeDeadObstacles();
            }
        };
    }


    private void killRandomObstacle() {
        MgJuObstacle obstacle = getRandomAliveObstacle();
        obstacle.kill();
    }


    private void moveObstacles() {
        checkToChangeObstacles();
        for (MgJuObstacle obstacle : obstacles) {
            obstacle.move();
        }
    }


    private void spawnObstacle() {
        MgJuObstacle obstacle = poolObstacles.getFreshObject();
        // The obstacle is placed between π and 1.5π behind the head's angle. With the head at
        // 0.8π, it lands between −0.2π and −0.7π. The head's angle decreases while the obstacles'
        // angles increase, so the two close in on each other.
        obstacle.posAngle = head.posAngle - Math.PI - YioGdxGame.random.nextDouble() * Math.PI / 2;
        obstacle.shiftToNotCollide();
        // One move() right away sets the obstacle's radius and view position before it is first
        // drawn.
        obstacle.move();
    }


    @Override
    protected void defaultValues() {
        // A fresh roller and head are built each time, so no motion state carries over from a
        // previous round.
        roller = new MgJuRoller(this);
        head = new MgJuHead(this);
        poolObstacles.clearExternalList();
        pathToChange = 0;
    }


    @Override
    protected String getGameKey() {
        return "jumper";
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderMigaJumper;
    }


    @Override
    protected boolean isReadyToFinish() {
        // Collisions are ignored once the roller has started vanishing.
        if (roller.appearFactor.isInDestroyState()) return false;
        if (head.isInCollision()) return true;
        return false;
    }


    @Override
    protected void moveMiniGame() {
        roller.move();
        head.move();
        moveObstacles();
        repeatRemoveDeadObstacles.move();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        roller.destroy();
        head.destroy();
    }


    void removeDeadObstacles() {
        MgJuObstacle obstacle;
        for (int i = obstacles.size() - 1; i >= 0; i--) {
            obstacle = obstacles.get(i);
            if (!obstacle.isAlive()) {
                // A dead obstacle stays in the list until its vanish animation reaches zero, so it
                // can finish fading out.
                if (obstacle.appearFactor.get() > 0) continue;
                poolObstacles.removeFromExternalList(obstacle);
            }
        }
    }


    @Override
    protected void start() {
        // The roller is centered and begins appearing, and one obstacle is placed relative to the
        // head's initial angle of 0.8π.
        roller.onStart();
        spawnObstacle();
    }


    @Override
    public boolean touchDown() {
        head.jump();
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
