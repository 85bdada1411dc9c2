/*
 * Runs a mini game in which plates form a winding chain and the player hops along it. A tap on the
 * left half advances one plate and a tap on the right half advances two. Each hop recenters the
 * chain on the selected plate and adds a point. Some plates are hidden; landing on one, or having
 * the selected plate killed, sets steppedOnHiddenPlate and ends the game. Plates come from a pool
 * that fills the plates list, and periodic repeats add plates ahead and release those far behind.
 * From a score of 10, another repeat kills plates behind the player to force progress.
 */
package yio.tro.vodobanka.menu.elements.mini_games.walker;

import java.util.ArrayList;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.mini_games.AbstractMiniGameElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class MigaWalker extends AbstractMiniGameElement{

    public CircleYio selectionPosition;
    PointYio centerPoint;
    public ArrayList<MgWaPlate> plates;
    ObjectPoolYio<MgWaPlate> poolPlates;
    public MgWaPlate selectedPlate;
    RepeatYio<MigaWalker> repeatCheckToSpawnPlate;
    RepeatYio<MigaWalker> repeatRemoveDeadPlates;
    double selectionAngle;
    double spawnAngle;
    double deltaAngle;
    public RenderableTextYio leftSign;
    public RenderableTextYio rightSign;
    /**
     * Set by checkToDie and by MgWaPlate.kill, and read by isReadyToFinish.
     */
    boolean steppedOnHiddenPlate;
    PointYio tempPoint;
    RepeatYio<MigaWalker> repeatHurry;


    public MigaWalker(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);

        plates = new ArrayList<>();
        selectionPosition = new CircleYio();
        tempPoint = new PointYio();
        centerPoint = new PointYio();
        centerPoint.set(GraphicsYio.width / 2, GraphicsYio.height / 2);

        createSigns();
        initPools();
        initRepeats();
    }


    private void checkToDie() {
        if (selectedPlate == null) return;
        if (!selectedPlate.hidden) return;

        steppedOnHiddenPlate = true;
    }


    /**
     * Counts the plates after the last hidden one, scanning from the end. It returns the whole
     * size when no plate is hidden.
     */
    private int countNumberOfVisiblePlatesFromEnd() {
        int n = 0;
        for (int i = plates.size() - 1; i >= 0; i--) {
            MgWaPlate plate = plates.get(i);
            if (plate.hidden) return n;
            n++;
        }
        return n;
    }


    private void createSigns() {
        leftSign = new RenderableTextYio();
        leftSign.setFont(Fonts.gameFont);
        leftSign.setString("+1");
        leftSign.updateMetrics();

        rightSign = new RenderableTextYio();
        rightSign.setFont(Fonts.gameFont);
        rightSign.setString("+2");
        rightSign.updateMetrics();
    }


    /**
     * Returns the first plate whose appear factor is not being destroyed, or null when the list is
     * empty or all plates are dying.
     */
    private MgWaPlate getFirstAlivePlate() {
        for (MgWaPlate plate : plates) {
            if (plate.appearFactor.isInDestroyState()) continue;
            return plate;
        }
        return null;
    }


    /**
     * The hide chance depends on parity. If 3 visible plates trail the last hidden one it is 0.75;
     * if 2 trail it, it is 0.25.
     */
    private double getHideChance() {
        int n = countNumberOfVisiblePlatesFromEnd();

        if (n % 2 != 0) return 0.75;
        else return 0.25;
    }


    private void initPools() {
        poolPlates = new ObjectPoolYio<MgWaPlate>(plates) {
            @Override
            public MgWaPlate makeNewObject() {
                return new MgWaPlate(MigaWalker.this);
            }
        };
    }


    private void initRepeats() {
        repeatCheckToSpawnPlate = new RepeatYio<MigaWalker>(this, 15) {
            @Override
            public void performAction() {
                parent.checkToSpawnNewPlates();
            }
        };

        repeatRemoveDeadPlates = new RepeatYio<MigaWalker>(this, 15) {
            @Override
            public void performAction() {
                parent.removeDeadPlates();
            }
        };

        repeatHurry = new RepeatYio<MigaWalker>(this, 20) {
            @Override
            public void performAction() {
                parent.hurryUp();
            }
        };
    }


    private void movePlates() {
        for (MgWaPlate plate : plates) {
            plate.move();
        }
    }


    private void moveSigns() {
        leftSign.position.x = GraphicsYio.width * 0.02f;
        leftSign.position.y = viewPosition.y + GraphicsYio.height * 0.05f;
        leftSign.updateBounds();

        rightSign.position.x = GraphicsYio.width - GraphicsYio.width * 0.02f - rightSign.width;
        rightSign.position.y = viewPosition.y + GraphicsYio.height * 0.05f;
        rightSign.updateBounds();
    }


    /**
     * A random walk of the turn rate. The offset of 0.33 pushes deltaAngle back toward zero; at
     * exactly zero it takes the else branch and is pushed positive. The clamp keeps turns within
     * 0.15 radians per plate.
     */
    private void moveSpawnAngle() {
        spawnAngle += deltaAngle;

        double delta = ((YioGdxGame.random.nextDouble() * 2) - 1);
        if (deltaAngle > 0) {
            delta -= 0.33;
        } else {
            delta += 0.33;
        }
        deltaAngle += 0.2 * delta;

        if (deltaAngle > 0.15) deltaAngle = 0.15;
        if (deltaAngle < -0.15) deltaAngle = -0.15;
    }


    /**
     * No plate is hidden before the first point, and a hidden plate is never followed by another,
     * so a reachable path always exists.
     */
    private boolean needToSetNewPlateHidden(MgWaPlate prevPlate) {
        if (score == 0) return false;
        if (prevPlate.hidden) return false;

        if (YioGdxGame.random.nextDouble() > getHideChance()) return false;

        return true;
    }


    private void spawnNewPlate() {
        // Requires a non-empty list; start places the initial plate first.
        MgWaPlate prevPlate = plates.get(plates.size() - 1);
        MgWaPlate plate = poolPlates.getFreshObject();
        plate.position.setBy(prevPlate.position);
        // The new plate sits three radii from the previous one along spawnAngle, with up to 0.05
        // radians of jitter.
        plate.position.center.relocateRadial(plate.position.radius * 3f, spawnAngle + ((YioGdxGame.random.nextDouble() * 2) - 1) * 0.05);
        // The view circle is snapped to the logical center, so a new plate appears in place
        // instead of easing in from where its pooled object last was.
        plate.viewPosition.center.setBy(plate.position.center);
        plate.move();

        moveSpawnAngle();

        if (needToSetNewPlateHidden(prevPlate)) plate.setHidden(true);
    }


    private void updateSelectionPosition() {
        if (selectedPlate == null) return;

        selectionPosition.setBy(selectedPlate.viewPosition);
        // The ring is 1.6 times the plate's view radius, scaled by the element's own appear
        // factor, and it turns by 0.02 radians per step.
        selectionPosition.radius *= appearFactor.get() * 1.6;
        selectionAngle -= 0.02;
        selectionPosition.setAngle(selectionAngle);
    }


    /**
     * Shifts only the logical positions. Each plate's view circle then eases toward its new spot,
     * which animates the camera.
     */
    void centerOnSelectedPlate() {
        tempPoint.x = centerPoint.x - selectedPlate.position.center.x;
        tempPoint.y = centerPoint.y - selectedPlate.position.center.y;

        for (MgWaPlate plate : plates) {
            plate.position.center.add(tempPoint);
        }
    }


    void checkToSpawnNewPlates() {
        while (needToSpawnNewPlate()) {
            spawnNewPlate();
        }
    }


    @Override
    protected void defaultValues() {
        poolPlates.clearExternalList();

        selectedPlate = null;
        selectionAngle = Yio.getRandomAngle();
        spawnAngle = Yio.getRandomAngle();
        deltaAngle = 0;
        steppedOnHiddenPlate = false;
    }


    @Override
    protected String getGameKey() {
        return "walker";
    }


    @Override
    public int getRandomCircleColor() {
        return YioGdxGame.random.nextInt(7);
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderMigaWalker;
    }


    /**
     * Kills every live plate more than three places behind the selected one. If there are none, it
     * kills the first live plate, which can be the selected plate itself and then ends the game.
     * For a selected index of 6, plates 0 to 2 are killed.
     */
    void hurryUp() {
        if (score < 10) return;

        int selIndex = plates.indexOf(selectedPlate);
        boolean removed = false;
        for (int i = 0; i < selIndex - 3; i++) {
            MgWaPlate plate = plates.get(i);
            if (plate.appearFactor.isInDestroyState()) continue;
            plate.kill();
            removed = true;
        }
        if (removed) return;

        MgWaPlate firstAlivePlate = getFirstAlivePlate();
        if (firstAlivePlate == null) return;
        firstAlivePlate.kill();
    }


    @Override
    protected boolean isReadyToFinish() {
        return steppedOnHiddenPlate;
    }


    /**
     * Does nothing at the end of the chain, which is why a double jump can fall short by one.
     */
    void jumpToNextPlate() {
        if (selectedPlate == null) return;
        int index = plates.indexOf(selectedPlate);
        if (index == -1) return;
        index++;
        if (index >= plates.size()) return;

        selectedPlate = plates.get(index);
        centerOnSelectedPlate();
        score++;
    }


    @Override
    protected void moveMiniGame() {
        repeatCheckToSpawnPlate.move();
        repeatRemoveDeadPlates.move();
        movePlates();
        updateSelectionPosition();
        moveSigns();
        repeatHurry.move();
    }


    /**
     * With 17 or more plates, spawning stops once the plate 15 from the end is off view. Below 17
     * plates it always spawns.
     */
    boolean needToSpawnNewPlate() {
        if (plates.size() >= 17) {
            if (!plates.get(plates.size() - 15).isCurrentlyVisible()) return false;
        }

        return true;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        for (MgWaPlate plate : plates) {
            plate.destroy();
        }
    }


    /**
     * Releases the first plate while the third plate is off view, keeping at least 4. With 5
     * plates and the third off view, one plate is removed and the loop stops at 4.
     */
    void removeDeadPlates() {
        while (plates.size() >= 5) {
            if (!plates.get(2).isCurrentlyVisible()) {
                MgWaPlate plate = plates.get(0);
                poolPlates.removeFromExternalList(plate);
            } else break;
        }
    }


    void spawnInitialPlate() {
        MgWaPlate plate = poolPlates.getFreshObject();
        plate.position.center.set(GraphicsYio.width / 2, GraphicsYio.height / 2);
        plate.viewPosition.center.setBy(plate.position.center);
        plate.move();

        selectedPlate = plate;
    }


    @Override
    protected void start() {
        spawnInitialPlate();
        checkToSpawnNewPlates();
    }


    @Override
    public boolean touchDown() {
        // The screen is split at half the width: the left half gives one hop and the right half
        // gives two.
        if (currentTouch.x < GraphicsYio.width / 2f) {
            jumpToNextPlate();
        } else {
            jumpToNextPlate();
            jumpToNextPlate();
        }

        // Only the plate landed on is checked, so a hidden plate skipped by a double hop is
        // harmless.
        checkToDie();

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
