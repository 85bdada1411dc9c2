/*
 * Runs a mini game in which each touch throws the waiting knife into a spinning disc, and the game
 * finishes once a knife lands too close to one already stuck. Each frame, moveMiniGame turns the
 * roller, moves every knife, kills one stuck knife per 1.1 rad of disc rotation while at least 25
 * knives are alive, and periodically sweeps dead knives back into the pool. The knives list is
 * shared with the pool, so spawning and removal go through poolKnives.
 */
package yio.tro.vodobanka.menu.elements.mini_games.knifes;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.mini_games.AbstractMiniGameElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class MigaKnives extends AbstractMiniGameElement{

    public ArrayList<MgKnife> knives;
    public MgKnRoller roller;
    boolean detectedKnivesCollision;
    ObjectPoolYio<MgKnife> poolKnives;
    RepeatYio<MigaKnives> repeatRemoveDeadKnives;
    /**
     * Disc rotation accumulated since the last removal, in radians.
     */
    double pathToNextRemoval;


    public MigaKnives(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);

        knives = new ArrayList<>();
        initPools();
        initRepeats();
    }


    private int countAliveKnives() {
        int count = 0;
        for (MgKnife knife : knives) {
            if (!knife.isAlive()) continue;
            count++;
        }

        return count;
    }


    private MgKnife getRandomSittingKnife() {
        if (!isThereAtLeastOneSittingKnife()) return null;

        MgKnife knife;
        // Random retry picking is used. It ends because the check above guarantees that at least
        // one knife is sitting.
        do {
            int index = YioGdxGame.random.nextInt(knives.size());
            knife = knives.get(index);
        } while (!knife.isSitting());

        return knife;
    }


    private MgKnife getReadyToFlyKnife() {
        for (MgKnife k : knives) {
            if (!k.isReadyToFly()) continue;
            return k;
        }

        return null;
    }


    private void initPools() {
        poolKnives = new ObjectPoolYio<MgKnife>(knives) {
            @Override
            public MgKnife makeNewObject() {
                return new MgKnife(MigaKnives.this);
            }
        };
    }


    private void initRepeats() {
        repeatRemoveDeadKnives = new RepeatYio<MigaKnives>(this, 300) {
            @Override
            public void performAction() {
                parent.removeDeadKnives();
            }
        };
    }


    private boolean isThereAtLeastOneSittingKnife() {
        for (MgKnife knife : knives) {
            if (!knife.isSitting()) continue;
            return true;
        }

        return false;
    }


    private void killRandomSittingKnife() {
        if (countAliveKnives() < 25) return;

        MgKnife knife = getRandomSittingKnife();
        if (knife == null) return;

        knife.kill();
    }


    private void moveKilling() {
        pathToNextRemoval += roller.deltaAngle;
        // Each full 1.1 rad of rotation triggers one kill. At the 0.06 cap that is roughly one
        // kill every 19 frames, and the loop handles more than one threshold crossed in a single
        // frame.
        while (pathToNextRemoval > 1.1) {
            pathToNextRemoval -= 1.1;
            killRandomSittingKnife();
        }
    }


    private void moveKnives() {
        // An index loop is used because a knife's move can spawn another knife into this list.
        for (int i = knives.size() - 1; i >= 0; i--) {
            knives.get(i).move();
        }
    }


    @Override
    protected void defaultValues() {
        // The roller is rebuilt and the list is emptied so that each round starts fresh.
        roller = new MgKnRoller(this);
        poolKnives.clearExternalList();
        detectedKnivesCollision = false;
        pathToNextRemoval = 0;
    }


    @Override
    protected String getGameKey() {
        return "knifes";
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderMigaKnives;
    }


    @Override
    protected boolean isReadyToFinish() {
        return detectedKnivesCollision;
    }


    @Override
    protected void moveMiniGame() {
        roller.move();
        moveKnives();
        moveKilling();
        repeatRemoveDeadKnives.move();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        roller.destroy();
        for (MgKnife knife : knives) {
            knife.destroy();
        }
    }


    void removeDeadKnives() {
        // Iterating backwards keeps the remaining indices valid as knives are removed.
        for (int i = knives.size() - 1; i >= 0; i--) {
            MgKnife k = knives.get(i);
            if (!k.isAlive()) {
                poolKnives.removeFromExternalList(k);
            }
        }
    }


    public void spawnKnife() {
        MgKnife knife = poolKnives.getFreshObject();
        // The knife moves once right away so its position is set before it is first drawn.
        knife.move();
    }


    @Override
    protected void start() {
        // The roller is centred before the first knife is spawned.
        roller.onStart();
        spawnKnife();
    }


    @Override
    public boolean touchDown() {
        // The first knife in phase 0 is launched. A touch does nothing while no knife is waiting,
        // and the touch is never reported as consumed.
        MgKnife readyToFlyKnife = getReadyToFlyKnife();
        if (readyToFlyKnife == null) return false;

        readyToFlyKnife.applyFly();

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
