/*
 * Places a single piece of furniture in the editor, and the input path depends on
 * GameRules.editorRotationLocked. When rotation is unlocked, touch down picks the cell. Dragging
 * then chooses the facing from the angle between the cell center and the finger, and touch up adds
 * the entity and ends the mode. When rotation is locked, the touch handlers return at once and a
 * click places the piece with a random direction, retrying until the furnishing rules accept it.
 * move() animates the rotating icon and the sliding indicator that the render draws, and an
 * optional parent scene is recreated after placement.
 */
package yio.tro.vodobanka.game.touch_modes;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.gameplay.Direction;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.furniture.FurniRulesManager;
import yio.tro.vodobanka.game.gameplay.furniture.FurnitureEntity;
import yio.tro.vodobanka.game.gameplay.furniture.FurnitureManager;
import yio.tro.vodobanka.game.gameplay.furniture.FurnitureType;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.game.view.game_renders.GameRendersList;
import yio.tro.vodobanka.menu.scenes.SceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class TmAddFurniture extends TouchMode{

    public FurnitureType furnitureType;
    public Cell touchDownCell;
    public PointYio touchDownPoint;
    public PointYio directionPoint;
    /**
     * Set true by any drag and false again when the drag has no touch-down cell.
     */
    public boolean directionChosen;
    public CircleYio iconPosition;
    public CircleYio indicatorPosition;
    public FactorYio indicatorFactor;
    /**
     * One of the four Direction indices (0 to 3), passed to addEntity.
     */
    private int direction;
    /**
     * Angle in radians that the icon eases toward.
     */
    private double targetAngle;
    /**
     * onModeBegin clears this field, like furnitureType, so both setters must be called after the
     * mode begins to take effect.
     */
    SceneYio parentScene;


    public TmAddFurniture(GameController gameController) {
        super(gameController);

        touchDownPoint = new PointYio();
        directionPoint = new PointYio();
        iconPosition = new CircleYio();
        indicatorPosition = new CircleYio();
        indicatorFactor = new FactorYio();
    }


    private void apply() {
        gameController.objectsLayer.furnitureManager.addEntity(furnitureType, touchDownCell, direction);
        checkToRestoreParentScene();
    }


    private void checkToRestoreParentScene() {
        if (parentScene == null) return;
        parentScene.create();
    }


    private boolean hasChair(Cell cell) {
        if (cell == null) return false;
        if (!cell.hasFurniture()) return false;

        return isChair(cell.furnitureEntity.type);
    }


    private boolean hasDesk(Cell cell) {
        if (cell == null) return false;
        if (!cell.hasFurniture()) return false;

        return isDesk(cell.furnitureEntity.type);
    }


    private boolean isChair(FurnitureType t) {
        return gameController.objectsLayer.furnitureManager.automaticFurnishingManager.isChair(t);
    }


    private boolean isDesk(FurnitureType t) {
        return gameController.objectsLayer.furnitureManager.automaticFurnishingManager.isDesk(t);
    }


    /**
     * Tests the type being placed, not fe's own type, so a chair bypasses the rules manager when a
     * desk touches its cell; every other case defers to frm.isValid.
     */
    private boolean isFurnitureEntityValid(FurniRulesManager frm, FurnitureEntity fe) {
        // a chair next to a desk is always accepted
        if (isChair(furnitureType)) {
            if (isThereDeskNearby(fe.cell)) return true;
        }
        return frm.isValid(fe);
    }


    /**
     * Checks the four neighbours by index 0 to 3; the cell itself must not be null.
     */
    private boolean isThereDeskNearby(Cell cell) {
        for (int i = 0; i < 4; i++) {
            if (hasDesk(cell.getAdjacentCell(i))) return true;
        }

        return false;
    }


    /**
     * Shifts the icon angle by whole turns until it lies within π of targetAngle, so the easing
     * turns the short way. For example, with target 0 and angle 3π/2, the angle becomes -π/2 and
     * the icon turns a quarter turn instead of three quarters.
     */
    private void prepareIconForRotation() {
        while (iconPosition.angle < targetAngle - Math.PI) {
            iconPosition.angle += 2 * Math.PI;
        }
        while (iconPosition.angle > targetAngle + Math.PI) {
            iconPosition.angle -= 2 * Math.PI;
        }
    }


    /**
     * With no desk adjacent, any of the four directions is chosen. Otherwise up to 10 random picks
     * look for a direction that points at a desk and then step one back, the same -1 offset used
     * in updateDirection. If all 10 picks miss, the last random pick stays.
     */
    private void randomizeDirection(Cell cell) {
        if (!isThereDeskNearby(cell)) {
            direction = YioGdxGame.predictableRandom.nextInt(4);
            return;
        }

        int c = 10;
        while (c > 0) {
            c--;
            direction = YioGdxGame.predictableRandom.nextInt(4);
            if (hasDesk(cell.getAdjacentCell(direction))) {
                direction = Direction.rotate(direction, -1);
                break;
            }
        }
    }


    @Override
    public String getNameKey() {
        return "furniture";
    }


    @Override
    public GameRender getRender() {
        return GameRendersList.getInstance().renderTmPlaceFurniture;
    }


    @Override
    public boolean isCameraMovementEnabled() {
        return GameRules.editorRotationLocked;
    }


    @Override
    public void move() {
        updateIconPosition();
        updateIndicatorPosition();
        indicatorFactor.move();
    }


    @Override
    public boolean onClick() {
        // With rotation unlocked, clicks are consumed without effect, because placement happens on
        // touch up instead.
        if (!GameRules.editorRotationLocked) return true;

        Cell cell = gameController.objectsLayer.cellField.getCellByPoint(gameController.currentTouchConverted);
        if (cell == null) return true;
        FurnitureManager furnitureManager = gameController.objectsLayer.furnitureManager;
        FurniRulesManager frm = furnitureManager.automaticFurnishingManager.rulesManager;

        FurnitureEntity tempFurnitureEntity;

        // Each of up to 20 attempts adds the piece with a fresh random direction and keeps it if
        // it is valid, otherwise removes it and tries again. The piece from the final attempt (c
        // reaches 0) is kept whether valid or not.
        int c = 20;
        while (c > 0) {
            c--;
            randomizeDirection(cell);
            tempFurnitureEntity = furnitureManager.addEntity(furnitureType, cell, direction);
            if (isFurnitureEntityValid(frm, tempFurnitureEntity) || c == 0) break;
            furnitureManager.removeFurnitureFromCell(cell);
        }

        checkToRestoreParentScene();
        // Only one piece is placed per mode, so the mode ends right after.
        gameController.resetTouchMode();

        return true;
    }


    @Override
    public void onModeBegin() {
        touchDownCell = null;
        furnitureType = null;
        touchDownPoint.reset();
        directionPoint.reset();
        directionChosen = false;
        iconPosition.reset();
        // Default facing used if touch up comes without any drag.
        direction = 1;
        Scenes.editorTmAddFurniture.create();
        indicatorFactor.reset();
        indicatorPosition.reset();
        // Starts the indicator's factor, which updateIndicatorPosition turns into a vertical
        // slide.
        indicatorFactor.appear(3, 2);
        parentScene = null;
    }


    @Override
    public void onModeEnd() {
        Scenes.editorTmAddFurniture.destroy();
    }


    @Override
    public void onTouchDown() {
        if (GameRules.editorRotationLocked) return;

        touchDownPoint.setBy(getCurrentTouchConverted());
        touchDownCell = gameController.objectsLayer.cellField.getCellByPoint(touchDownPoint);
        if (touchDownCell == null) return;

        iconPosition.center.setBy(touchDownCell.center);
        // A radius of half the cell size makes the icon circle span the cell.
        iconPosition.setRadius(touchDownCell.getSize() / 2f);
    }


    @Override
    public void onTouchDrag() {
        if (GameRules.editorRotationLocked) return;
        directionChosen = true;
        updateDirection();
    }


    @Override
    public void onTouchUp() {
        if (GameRules.editorRotationLocked) return;

        updateDirection();
        if (touchDownCell != null) {
            // A touch that began outside the field adds nothing, but the mode still ends.
            apply();
        }
        gameController.resetTouchMode();
    }


    public void setFurnitureType(FurnitureType furnitureType) {
        this.furnitureType = furnitureType;
    }


    private void updateDirection() {
        if (touchDownCell == null) {
            directionChosen = false;
            return;
        }

        directionPoint.setBy(getCurrentTouchConverted());
        // Snaps the center-to-finger angle to the nearest of the four directions, then steps it
        // one back before storing it.
        direction = Direction.getNearestDirection(touchDownCell.center.angleTo(directionPoint));
        direction = Direction.rotate(direction, -1);
        targetAngle = Direction.getAngle(direction);
        prepareIconForRotation();
    }


    private void updateIconPosition() {
        // Closes 20% of the remaining gap on each move() call; for example, a 1.0 rad gap shrinks
        // to 0.8 and then 0.64.
        iconPosition.angle += 0.2 * (targetAngle - iconPosition.angle);
    }


    private void updateIndicatorPosition() {
        indicatorPosition.setRadius(0.05f * GraphicsYio.width);
        // With factor 1, the indicator sits centered at 90% of screen height. With factor 0 it
        // sits at 0.9h + 0.2h = 1.1h, above the top edge, so a growing factor slides it down into
        // view. Its radius is 5% of the screen width.
        indicatorPosition.center.set(GraphicsYio.width / 2f, 0.9*GraphicsYio.height + 0.2*(1 - indicatorFactor.get())*GraphicsYio.height);
    }


    public void setParentScene(SceneYio parentScene) {
        this.parentScene = parentScene;
    }
}
