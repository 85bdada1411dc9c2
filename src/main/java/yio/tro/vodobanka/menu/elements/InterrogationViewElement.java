/*
 * Shows a one-line interrogation status that follows InterrogationManager's step and countDown.
 * Each move recomputes the element's rectangle and rebuilds the text only when either value
 * differs from the cached pair. It then centres the text and derives a slightly larger outer
 * rectangle for the render system. The cached pair starts at -1 and is cleared on appear, and
 * touches are never consumed.
 */
package yio.tro.vodobanka.menu.elements;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.game.gameplay.goal.InterrogationManager;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;

/**
 * A strip at the top of the screen during an interrogation: the countdown while the swat stay
 * near the vip, then the order to get out once it has run out.
 */
public class InterrogationViewElement extends InterfaceElement<InterrogationViewElement> {

    public RenderableTextYio title;
    public RectangleYio outerBounds;
    /**
     * Step and countdown last turned into text; -1 marks that nothing has been shown yet.
     */
    int lastStep;
    int lastCountDown;


    public InterrogationViewElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        title = new RenderableTextYio();
        title.setFont(Fonts.gameFont);
        outerBounds = new RectangleYio();
        lastStep = -1;
        lastCountDown = -1;
    }


    private InterrogationManager getInterrogationManager() {
        // Looked up on every call rather than stored, so it always reads the goal manager the game
        // controller currently holds.
        return getGameController().objectsLayer.goalManager.interrogationManager;
    }


    /**
     * The text is rebuilt only when the step or the countdown changes.
     */
    private void checkToUpdateTitle() {
        InterrogationManager interrogationManager = getInterrogationManager();
        if (interrogationManager.step == lastStep && interrogationManager.countDown == lastCountDown) return;
        lastStep = interrogationManager.step;
        lastCountDown = interrogationManager.countDown;

        LanguagesManager languagesManager = LanguagesManager.getInstance();
        // Step 2 gets the fixed finished text. Every other step shows the translated label and the
        // number, so countDown 7 gives the label followed by ": 7".
        if (lastStep == 2) {
            title.setString(languagesManager.getString("interrogation_done"));
        } else {
            title.setString(languagesManager.getString("interrogation") + ": " + lastCountDown);
        }
        // Re-measured after each text change, because updateTitlePosition centres by title.width.
        title.updateMetrics();
    }


    private void updateTitlePosition() {
        // With x 0.1, width 0.8 and text width 0.2, position.x = 0.1 + 0.4 - 0.1 = 0.4.
        title.position.x = viewPosition.x + viewPosition.width / 2 - title.width / 2;
        title.position.y = viewPosition.y + viewPosition.height / 2 + title.height / 2;
        title.updateBounds();
    }


    private void updateOuterBounds() {
        outerBounds.setBy(viewPosition);
        // Recomputed every move, so the larger rectangle keeps following the element while it
        // animates.
        outerBounds.increase(0.02f * GraphicsYio.width);
    }


    @Override
    protected InterrogationViewElement getThis() {
        return this;
    }


    @Override
    public void move() {
        updateViewPosition();
        // Text comes before position, since a new string can change the width used for centring.
        checkToUpdateTitle();
        updateTitlePosition();
        updateOuterBounds();
    }


    @Override
    public void onAppear() {
        // Clearing the cache makes the check below rebuild the text even when the manager's values
        // equal the ones last shown.
        lastStep = -1;
        lastCountDown = -1;
        checkToUpdateTitle();
    }


    @Override
    public void onDestroy() {

    }


    @Override
    public boolean touchDown() {
        // Returning false leaves every touch to the elements beneath.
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


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderInterrogationView;
    }
}
