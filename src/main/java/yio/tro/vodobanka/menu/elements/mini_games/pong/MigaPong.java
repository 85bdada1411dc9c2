/*
 * Runs a pong mini-game inside a menu element. The player's hand sits at the bottom and follows
 * touches in the lower third of the screen, while an AI hand at the top tracks the ball. Each tick
 * moves the ball and both hands, lets only the hand on the ball's half test for contact, and then
 * runs a repeating check for the ball leaving the element's view. A ball lost above the midline
 * scores 10; one lost below marks the game ready to finish. Both cases relaunch it, and each
 * player hit scores 1.
 */
package yio.tro.vodobanka.menu.elements.mini_games.pong;

import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.mini_games.AbstractMiniGameElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RepeatYio;

public class MigaPong extends AbstractMiniGameElement {

    public MgPoBall ball;
    public MgPoHand playerHand;
    public MgPoHand enemyHand;
    /**
     * Its performAction forwards to checkToLaunchBall; it is advanced once per tick in
     * moveMiniGame.
     */
    RepeatYio<MigaPong> repeatCheckToLaunchBall;
    boolean readyToFinish;


    public MigaPong(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);

        initRepeats();
    }


    /**
     * The screen midline decides which single hand is tested, so both hands are never checked in
     * the same tick.
     */
    private void applyCollisions() {
        if (ball.position.center.y < GraphicsYio.height / 2) {
            playerHand.collideWithBall(ball);
        } else {
            enemyHand.collideWithBall(ball);
        }
    }


    private void initRepeats() {
        repeatCheckToLaunchBall = new RepeatYio<MigaPong>(this, 15) {
            @Override
            public void performAction() {
                parent.checkToLaunchBall();
            }
        };
    }


    private void launchBall() {
        ball.launch();
    }


    /**
     * View centres are snapped to the targets so the hands start in place instead of easing in
     * from their previous position.
     */
    private void placeHandsToDefaultPositions() {
        playerHand.targetPosition.x = GraphicsYio.width / 2;
        playerHand.targetPosition.y = GraphicsYio.height * 0.15f;
        playerHand.viewPosition.center.setBy(playerHand.targetPosition);

        enemyHand.targetPosition.x = GraphicsYio.width / 2;
        enemyHand.targetPosition.y = GraphicsYio.height * 0.85f;
        enemyHand.viewPosition.center.setBy(enemyHand.targetPosition);
    }


    /**
     * Touches above the lowest third are ignored. The target is raised by the hand's radius so the
     * hand sits above the touch point.
     */
    void applyCurrentTouch() {
        if (currentTouch.y > GraphicsYio.height * 0.33) return;
        playerHand.targetPosition.setBy(currentTouch);
        playerHand.targetPosition.y += playerHand.viewPosition.radius;
    }


    /**
     * Does nothing while the ball is still inside the element's view circle.
     */
    void checkToLaunchBall() {
        if (getViewPosition().isCircleInside(ball.position)) return;

        // Leaving above the midline means the ball got past the enemy hand at the top.
        if (ball.position.center.y > GraphicsYio.height / 2) {
            score += 10;
        } else {
            readyToFinish = true;
        }

        launchBall();
    }


    @Override
    protected void defaultValues() {
        ball = new MgPoBall(this);
        playerHand = new MgPoHand(this);
        enemyHand = new MgPoHand(this);
        // Only the enemy uses AI; the player hand is driven by touches.
        enemyHand.aiControlled = true;

        readyToFinish = false;
    }


    @Override
    protected String getGameKey() {
        return "pong";
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderMigaPong;
    }


    @Override
    protected boolean isReadyToFinish() {
        return readyToFinish;
    }


    /**
     * Collisions run after all moves so they see this tick's positions; the lost-ball check runs
     * last.
     */
    @Override
    protected void moveMiniGame() {
        ball.move();
        playerHand.move();
        enemyHand.move();
        applyCollisions();
        repeatCheckToLaunchBall.move();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        ball.destroy();
        playerHand.destroy();
        enemyHand.destroy();
    }


    /**
     * Enemy hits are ignored; only player hits add to the score.
     */
    void onHandCollidedWithBall(MgPoHand hand) {
        if (hand == playerHand) {
            score += 1;
        }
    }


    @Override
    protected void start() {
        launchBall();
        placeHandsToDefaultPositions();
    }


    @Override
    public boolean touchDown() {
        applyCurrentTouch();
        return false;
    }


    @Override
    public boolean touchDrag() {
        applyCurrentTouch();
        return false;
    }


    @Override
    public boolean touchUp() {
        return false;
    }
}
