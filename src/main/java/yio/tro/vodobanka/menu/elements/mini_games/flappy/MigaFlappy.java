/*
 * A side-scrolling dodge game in which a touch-driven bird must stay on screen and avoid circular
 * obstacles, while background particles stream past. Obstacles and particles come from pools that
 * share the particles and obstacles lists, so creation and removal go through the same lists that
 * the loops iterate. Each frame, moveMiniGame moves the bird and the particles, ramps up the speed
 * and moves the obstacles. It then ticks the score timer and feeds the new speed into the distance
 * counters that spawn new objects at the right edge. start has to run before moveMiniGame or
 * isReadyToFinish, because both read bird.
 */
package yio.tro.vodobanka.menu.elements.mini_games.flappy;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.mini_games.AbstractMiniGameElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class MigaFlappy extends AbstractMiniGameElement{

    public ArrayList<MgFlParticle> particles;
    public ArrayList<MgFlObstacle> obstacles;
    /**
     * Total scroll distance, grown by currentSpeed every frame.
     */
    float path;
    public MgFlBird bird;
    /**
     * Scroll distance since the last particle was spawned; one is spawned per 0.1 screen width.
     */
    float pathToNextParticle;
    float currentSpeed;
    float maxSpeed;
    float speedDelta;
    /**
     * Each repeat calls performAction through move(); the removal repeats are built with a period
     * of 300 and the score repeat with 30.
     */
    RepeatYio<MigaFlappy> repeatRemoveDeadParticles;
    RepeatYio<MigaFlappy> repeatIncreaseScore;
    RepeatYio<MigaFlappy> repeatRemoveDeadObstacles;
    float pathToNextObstacle;
    ObjectPoolYio<MgFlParticle> poolParticles;
    ObjectPoolYio<MgFlObstacle> poolObstacles;


    public MigaFlappy(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);

        particles = new ArrayList<>();
        obstacles = new ArrayList<>();

        initPools();
        initRepeats();
    }


    private void initPools() {
        // The pools are bound to the lists used everywhere else, so getFreshObject and
        // removeFromExternalList change what gets moved and drawn.
        poolParticles = new ObjectPoolYio<MgFlParticle>(particles) {
            @Override
            public MgFlParticle makeNewObject() {
                return new MgFlParticle(MigaFlappy.this);
            }
        };

        poolObstacles = new ObjectPoolYio<MgFlObstacle>(obstacles) {
            @Override
            public MgFlObstacle makeNewObject() {
                return new MgFlObstacle(MigaFlappy.this);
            }
        };
    }


    private void initRepeats() {
        repeatRemoveDeadParticles = new RepeatYio<MigaFlappy>(this, 300) {
            @Override
            public void performAction() {
                parent.removeDeadParticles();
            }
        };

        repeatIncreaseScore = new RepeatYio<MigaFlappy>(this, 30) {
            @Override
            public void performAction() {
                parent.increaseScore();
            }
        };

        repeatRemoveDeadObstacles = new RepeatYio<MigaFlappy>(this, 300) {
            @Override
            public void performAction() {
                parent.removeDeadObstacles();
            }
        };
    }


    private void moveObstacles() {
        repeatRemoveDeadObstacles.move();
        for (MgFlObstacle mgFlObstacle : obstacles) {
            mgFlObstacle.move();
        }
    }


    private void moveParticles() {
        repeatRemoveDeadParticles.move();
        for (MgFlParticle particle : particles) {
            particle.move();
        }
    }


    private void moveSpawnObstacles() {
        pathToNextObstacle += currentSpeed;
        // The while loop catches up if one frame's speed ever covers more than one spacing. At the
        // top speed of 0.016w and a spacing of 0.25w, an obstacle appears about every 15.6 calls.
        while (pathToNextObstacle > 0.25f * GraphicsYio.width) {
            pathToNextObstacle -= 0.25f * GraphicsYio.width;
            spawnObstacle();
        }
    }


    private void moveSpawnParticles() {
        pathToNextParticle += currentSpeed;
        // At the start speed of 0.006w and a spacing of 0.1w, a particle appears about every 16.7
        // calls.
        while (pathToNextParticle > 0.1f * GraphicsYio.width) {
            pathToNextParticle -= 0.1f * GraphicsYio.width;
            spawnParticle();
        }
    }


    private void moveSpeed() {
        // With speedDelta = maxSpeed / 2000, going from 0.006w to the 0.016w cap takes 0.010w /
        // (0.016w / 2000) = 1250 calls.
        currentSpeed += speedDelta;
        if (currentSpeed > maxSpeed) {
            currentSpeed = maxSpeed;
        }
    }


    private void removeDeadParticles() {
        MgFlParticle particle;
        for (int i = particles.size() - 1; i >= 0; i--) {
            particle = particles.get(i);
            if (!particle.isCurrentlyVisible()) {
                // Only objects that are not visible and already at or left of x = 0 are freed, so
                // a particle still to the right, such as one just placed beyond the right edge, is
                // kept.
                if (particle.position.center.x > 0) continue;
                poolParticles.removeFromExternalList(particle);
            }
        }
    }


    private void spawnParticle() {
        MgFlParticle particle = poolParticles.getFreshObject();
        // Spawned at 1.2 screen widths, at a random height, with a radius between 1% and 4% of the
        // screen height.
        particle.position.center.x = GraphicsYio.width + 0.2f * GraphicsYio.width;
        particle.position.center.y = YioGdxGame.random.nextFloat() * GraphicsYio.height;
        particle.maxRadius = (float) (GraphicsYio.height * (0.01 + 0.03 * YioGdxGame.random.nextFloat()));
        particle.appear();
    }


    @Override
    protected void defaultValues() {
        // Speeds scale with screen width; bird is cleared here and recreated only in start, and
        // both lists are emptied through their pools.
        bird = null;
        path = 0;
        pathToNextObstacle = 0;
        pathToNextParticle = 0;
        currentSpeed = 0.006f * GraphicsYio.width;
        maxSpeed = 0.016f * GraphicsYio.width;
        speedDelta = maxSpeed / 2000f;
        poolParticles.clearExternalList();
        poolObstacles.clearExternalList();
    }


    @Override
    protected String getGameKey() {
        return "flappy";
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderMigaFlappy;
    }


    void increaseScore() {
        score++;
    }


    boolean isBirdInCollision() {
        for (MgFlObstacle obstacle : obstacles) {
            if (!obstacle.isInCollision(bird)) continue;
            return true;
        }
        return false;
    }


    @Override
    protected boolean isReadyToFinish() {
        // The bird's circle crossing the bottom or top screen edge ends the game, as does touching
        // any obstacle.
        if (bird.position.center.y - bird.position.radius < 0) return true;
        if (bird.position.center.y + bird.position.radius > GraphicsYio.height) return true;
        if (isBirdInCollision()) return true;
        return false;
    }


    @Override
    protected void moveMiniGame() {
        // Order matters: speed is updated before it is added to path and to the spawn counters, so
        // new spawns use this frame's speed.
        bird.move();
        moveParticles();
        moveSpeed();
        moveObstacles();
        repeatIncreaseScore.move();
        path += currentSpeed;
        moveSpawnObstacles();
        moveSpawnParticles();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        for (MgFlParticle particle : particles) {
            particle.destroy();
        }
        for (MgFlObstacle obstacle : obstacles) {
            obstacle.destroy();
        }
    }


    void removeDeadObstacles() {
        MgFlObstacle obstacle;
        for (int i = obstacles.size() - 1; i >= 0; i--) {
            obstacle = obstacles.get(i);
            if (!obstacle.isCurrentlyVisible()) {
                if (obstacle.position.center.x > 0) continue;
                poolObstacles.removeFromExternalList(obstacle);
            }
        }
    }


    void spawnObstacle() {
        MgFlObstacle obstacle = poolObstacles.getFreshObject();
        obstacle.position.center.x = GraphicsYio.width + 0.2f * GraphicsYio.width;
        obstacle.position.center.y = YioGdxGame.random.nextFloat() * GraphicsYio.height;
        // Obstacles are larger than particles: their radius is 5% to 8% of the screen height.
        obstacle.maxRadius = (float) (GraphicsYio.height * (0.05 + 0.03 * YioGdxGame.random.nextFloat()));
        obstacle.appear();
    }


    @Override
    protected void start() {
        bird = new MgFlBird(this);
        // The bird starts at a quarter of the width and half the height, with an initial dy of
        // 0.008 of the height.
        bird.position.center.set(0.25 * GraphicsYio.width, GraphicsYio.height / 2);
        bird.dy = 0.008f * GraphicsYio.height;
        // Warm-up so that the screen is already populated. moveSpeed is not called here, so the
        // speed stays at 0.006w. 2000 particle steps cover 12w, which is about 120 spawns. 100
        // obstacle steps cover 0.6w: spawns happen at steps 42 (0.252w) and 84 (0.504w), and the
        // third would need step 125, so two obstacles exist when play begins.
        for (int i = 0; i < 2000; i++) {
            moveSpawnParticles();
            moveParticles();
        }
        for (int i = 0; i < 100; i++) {
            moveSpawnObstacles();
            moveObstacles();
        }
        for (MgFlParticle particle : particles) {
            particle.appear();
        }
        for (MgFlObstacle obstacle : obstacles) {
            obstacle.appear();
        }
    }


    @Override
    public boolean touchDown() {
        // bird is null until start runs, so touches that come earlier are ignored.
        if (bird != null) {
            bird.jump();
        }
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
