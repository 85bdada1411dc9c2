/*
 * Runs a mini game in which the base element calls moveMiniGame every step, and this class
 * advances particles, speed, obstacles, score, spawning and the player in a fixed order. Particles
 * and obstacles live in lists that their object pools fill and empty. Spawners add the distance
 * covered each step and emit one object per fixed stretch just above the screen. Periodic repeats
 * return objects that are invisible and at or below the bottom edge to their pool. start prefills
 * the field before the player spawns, a touch launches the player's rope at the touch point, and
 * the game ends once the player drops below the screen.
 */
package yio.tro.vodobanka.menu.elements.mini_games.rubber_band;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.mini_games.AbstractMiniGameElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class MigaRubberBand extends AbstractMiniGameElement{

    /**
     * Backing list of poolParticles: the pool adds and removes entries here, so the renderer and
     * the loops in this class see the same objects.
     */
    public ArrayList<MgRbParticle> particles;
    public ArrayList<MgRbObstacle> obstacles;
    ObjectPoolYio<MgRbParticle> poolParticles;
    ObjectPoolYio<MgRbObstacle> poolObstacles;
    public MgRbPlayer player;
    RepeatYio<MigaRubberBand> repeatRemoveDeadParticles;
    RepeatYio<MigaRubberBand> repeatIncreaseScore;
    /**
     * Total distance covered, growing by currentSpeed each step.
     */
    float path;
    /**
     * Distance covered since the last particle spawn; the remainder past each stretch carries
     * over, so spacing stays even at any speed.
     */
    float pathToNextParticle;
    RepeatYio<MigaRubberBand> repeatRemoveDeadObstacles;
    float pathToNextObstacle;
    float maxSpeed;
    float speedDelta;
    float currentSpeed;


    public MigaRubberBand(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);

        particles = new ArrayList<>();
        obstacles = new ArrayList<>();
        player = new MgRbPlayer(this);

        initPools();
        initRepeats();
    }


    private void initPools() {
        poolParticles = new ObjectPoolYio<MgRbParticle>(particles) {
            @Override
            public MgRbParticle makeNewObject() {
                return new MgRbParticle(MigaRubberBand.this);
            }
        };
        poolObstacles = new ObjectPoolYio<MgRbObstacle>(obstacles) {
            @Override
            public MgRbObstacle makeNewObject() {
                return new MgRbObstacle(MigaRubberBand.this);
            }
        };
    }


    private void initRepeats() {
        // Pruning runs on a period of 300 rather than every step, and the score repeat below adds
        // one point per period of 30.
        repeatRemoveDeadParticles = new RepeatYio<MigaRubberBand>(this, 300) {
            @Override
            public void performAction() {
                parent.removeDeadParticles();
            }
        };
        repeatIncreaseScore = new RepeatYio<MigaRubberBand>(this, 30) {
            @Override
            public void performAction() {
                parent.increaseScore();
            }
        };
        repeatRemoveDeadObstacles = new RepeatYio<MigaRubberBand>(this, 300) {
            @Override
            public void performAction() {
                parent.removeDeadObstacles();
            }
        };
    }


    private void moveObstacles() {
        repeatRemoveDeadObstacles.move();
        for (MgRbObstacle obstacle : obstacles) {
            obstacle.move();
        }
    }


    private void moveParticles() {
        repeatRemoveDeadParticles.move();
        for (MgRbParticle particle : particles) {
            particle.move();
        }
    }


    private void movePlayer() {
        player.move();
    }


    /**
     * Obstacles are spaced a quarter of the screen width apart. The while loop emits several in
     * one call if the accumulated distance spans more than one stretch.
     */
    private void moveSpawnObstacles() {
        pathToNextObstacle += currentSpeed;

        while (pathToNextObstacle > 0.25f * GraphicsYio.width) {
            pathToNextObstacle -= 0.25f * GraphicsYio.width;
            spawnObstacle();
        }
    }


    private void moveSpawnParticles() {
        pathToNextParticle += currentSpeed;

        // Particles are spaced a tenth of the width apart. With the starting speed of 0.005 width,
        // the 2000 prefill steps in start cover about 10 widths, or about 100 particles.
        while (pathToNextParticle > 0.1f * GraphicsYio.width) {
            pathToNextParticle -= 0.1f * GraphicsYio.width;
            spawnParticle();
        }
    }


    /**
     * Speed ramps linearly and is capped. From 0.005 to 0.012 width, at maxSpeed/2000 per step, it
     * reaches the cap after about 1170 steps.
     */
    private void moveSpeed() {
        currentSpeed += speedDelta;

        if (currentSpeed > maxSpeed) currentSpeed = maxSpeed;
    }


    private void removeDeadParticles() {
        // Walks backwards so that removing an entry does not shift the ones still to be checked.
        for (int i = particles.size() - 1; i >= 0; i--) {
            MgRbParticle particle = particles.get(i);

            if (particle.isCurrentlyVisible()) continue;
            // An object is released only when it is both off view and at or below y = 0, so
            // objects still waiting above the top edge are kept.
            if (particle.position.center.y > 0) continue;

            // We can remove now
            poolParticles.removeFromExternalList(particle);
        }
    }


    private void spawnParticle() {
        MgRbParticle particle = poolParticles.getFreshObject();
        particle.position.center.x = YioGdxGame.random.nextFloat() * GraphicsYio.width;
        // Spawned at 1.2 times the screen height, above the top edge, so it enters from outside
        // the view.
        particle.position.center.y = GraphicsYio.height * 1.2f;
        // The radius falls between 1% and 4% of the screen height, smaller than the 5% to 8% range
        // of obstacles.
        particle.maxRadius = (float) (GraphicsYio.height * (YioGdxGame.random.nextFloat() * 0.03 + 0.01));

        particle.appear();
    }


    @Override
    protected void defaultValues() {
        path = 0;
        pathToNextObstacle = 0;
        pathToNextParticle = 0;
        // Start speed 0.005 and cap 0.012 of the screen width per step; on a 1000 px wide screen
        // that is 5 and 12 px.
        currentSpeed = GraphicsYio.width * 0.005f;
        maxSpeed = GraphicsYio.width * 0.012f;
        speedDelta = maxSpeed / 2000f;

        // Emptying both pool lists drops the objects of a previous round before the field is
        // refilled.
        poolParticles.clearExternalList();
        poolObstacles.clearExternalList();

        player.defaultValues();
    }


    /**
     * Returns the first visible obstacle that collides with the point, or null when none does;
     * obstacles that are off view are ignored.
     */
    MgRbObstacle findCollidedObstacle(PointYio touchPoint) {
        for (MgRbObstacle obstacle : obstacles) {
            if (!obstacle.isCurrentlyVisible()) continue;

            if (obstacle.isInCollisionWith(touchPoint)) return obstacle;
        }

        return null;
    }


    @Override
    protected String getGameKey() {
        return "rubber_band";
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderMigaRubberBand;
    }


    void increaseScore() {
        score++;
    }


    @Override
    protected boolean isReadyToFinish() {
        // The player counts as dead when even its center plus two radii lies below y = 0.
        return player.position.center.y + 2 * player.position.radius < 0; // player dies
    }


    /**
     * Speed is updated before the distance and the spawners use it, so this step's spawning
     * already reflects the new speed.
     */
    @Override
    protected void moveMiniGame() {
        moveParticles();
        moveSpeed();
        moveObstacles();

        repeatIncreaseScore.move();

        path += currentSpeed;

        moveSpawnObstacles();
        moveSpawnParticles();
        movePlayer();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        for (MgRbParticle particle : particles) {
            particle.destroy();
        }
        for (MgRbObstacle obstacle : obstacles) {
            obstacle.destroy();
        }

        player.destroy();
    }


    void removeDeadObstacles() {
        for (int i = obstacles.size() - 1; i >= 0; i--) {
            MgRbObstacle obstacle = obstacles.get(i);

            if (obstacle.isCurrentlyVisible()) continue;
            if (obstacle.position.center.y > 0) continue;

            // We can remove now
            poolObstacles.removeFromExternalList(obstacle);
        }
    }


    void spawnObstacle() {
        MgRbObstacle obstacle = poolObstacles.getFreshObject();
        obstacle.position.center.x = YioGdxGame.random.nextFloat() * GraphicsYio.width;
        obstacle.position.center.y = GraphicsYio.height * 1.2f;
        obstacle.maxRadius = (float) (GraphicsYio.height * (YioGdxGame.random.nextFloat() * 0.03 + 0.05));

        obstacle.appear();
    }


    /**
     * Prefill: 200 obstacle steps cover about one width at the starting speed, which is about 4
     * obstacles. appear is then called again on every object before the player spawns.
     */
    @Override
    protected void start() {
        // Fill field

        for (int i = 0; i < 2000; i++) {
            moveSpawnParticles();
            moveParticles();
        }

        for (int i = 0; i < 200; i++) {
            moveSpawnObstacles();
            moveObstacles();
        }

        for (MgRbParticle particle : particles) {
            particle.appear();
        }

        for (MgRbObstacle obstacle : obstacles) {
            obstacle.appear();
        }

        player.spawn();
    }


    @Override
    public boolean touchDown() {

        // The touch is not consumed, so false is returned.
        player.launchRope(currentTouch);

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
