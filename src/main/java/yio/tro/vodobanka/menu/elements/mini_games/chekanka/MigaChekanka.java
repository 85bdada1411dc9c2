/*
 * Runs the keep-up mini game. Touches on the left or right half of the screen set pressed flags
 * that steer the human. Each frame the human, floor line and ball are moved, then the collision is
 * tested. defaultValues builds a new human and ball and clears the flags, and start, which uses
 * those objects, places the human, shows the floor and launches the ball. A periodic check sets
 * readyToFinish once the ball's circle is no longer inside the field.
 */
package yio.tro.vodobanka.menu.elements.mini_games.chekanka;

import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.mini_games.AbstractMiniGameElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class MigaChekanka extends AbstractMiniGameElement {

    public MgCheHuman human;
    public MgCheBall ball;
    RectangleYio field;
    public PointYio floorOne, floorTwo;
    public FactorYio floorFactor;
    RepeatYio<MigaChekanka> repeatCheckToFinish;
    boolean leftPressed, rightPressed;
    boolean touchedLeft;
    boolean readyToFinish;


    public MigaChekanka(MenuControllerYio menuControllerYio, int index) {
        super(menuControllerYio, index);

        field = new RectangleYio();
        // The field spans the full width from the floor elevation up to twice the screen height.
        // The ball clamps itself to the side edges, so leaving the field means falling below the
        // floor or rising past the top.
        field.set(0, getFloorElevation(), GraphicsYio.width, 2 * GraphicsYio.height);

        floorOne = new PointYio();
        floorTwo = new PointYio();
        floorFactor = new FactorYio();

        initRepeats();
    }


    private float getFloorElevation() {
        return GraphicsYio.height * 0.15f;
    }


    private void initRepeats() {
        repeatCheckToFinish = new RepeatYio<MigaChekanka>(this, 15) {
            @Override
            public void performAction() {
                parent.checkToFinish();
            }
        };
    }


    private void updateFloor() {
        floorFactor.move();

        // At floorFactor 1 the floor line runs from 0.15 to 0.85 of the width. Its y follows
        // viewPosition, while the field bottom does not.
        floorOne.x = (0.5f - 0.35f * floorFactor.get()) * GraphicsYio.width;
        floorOne.y = viewPosition.y + getFloorElevation();

        floorTwo.x = (0.5f + 0.35f * floorFactor.get()) * GraphicsYio.width;
        floorTwo.y = viewPosition.y + getFloorElevation();
    }


    void checkToFinish() {
        if (field.isCircleInside(ball.position)) return;
        readyToFinish = true;
    }


    @Override
    protected void defaultValues() {
        human = new MgCheHuman(this);

        floorFactor.reset();
        floorOne.reset();
        floorTwo.reset();

        leftPressed = false;
        rightPressed = false;

        ball = new MgCheBall(this);

        readyToFinish = false;
    }


    @Override
    protected String getGameKey() {
        return "chekanka";
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderMigaChekanka;
    }


    @Override
    protected boolean isReadyToFinish() {
        return readyToFinish;
    }


    @Override
    protected void moveMiniGame() {
        // The human moves first so the body and legs are current. The collision runs after
        // ball.move so it tests the ball's new position.
        human.move();
        updateFloor();
        ball.move();
        human.collideWithBall(ball);

        repeatCheckToFinish.move();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        human.destroy();
        ball.destroy();
    }


    @Override
    protected void start() {
        human.position.center.x = GraphicsYio.width / 2;
        human.position.center.y = GraphicsYio.height * 0.25f;
        human.target.setBy(human.position.center);

        floorFactor.appear(6, 1.0);

        ball.launch();
    }


    @Override
    public boolean touchDown() {
        // touchedLeft records the side of the latest touchDown, and touchUp clears only that
        // side's flag.
        touchedLeft = currentTouch.x < GraphicsYio.width / 2;
        if (touchedLeft) {
            leftPressed = true;
        } else {
            rightPressed = true;
        }
        return false;
    }


    @Override
    public boolean touchDrag() {
        return false;
    }


    @Override
    public boolean touchUp() {
        if (touchedLeft) {
            leftPressed = false;
        } else {
            rightPressed = false;
        }
        return false;
    }
}
