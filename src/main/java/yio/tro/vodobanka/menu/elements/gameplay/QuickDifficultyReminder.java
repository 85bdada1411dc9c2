/*
 * Counts down LIFE_DURATION calls to move, starting from onAppear, and destroys its own scene when
 * the count reaches zero. onAppear builds the text from the current difficulty, and each move
 * recentres it in the view position. The element takes no touches.
 */
package yio.tro.vodobanka.menu.elements.gameplay;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.RenderableTextYio;

/**
 * At the start of a match, shows the difficulty it is played on for a few seconds, then closes
 * its scene.
 */
public class QuickDifficultyReminder extends InterfaceElement<QuickDifficultyReminder> {

    /**
     * Counted in calls to move.
     */
    private static final int LIFE_DURATION = 180;
    public RenderableTextYio title;
    int timer;


    public QuickDifficultyReminder(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        title = new RenderableTextYio();
        title.setFont(Fonts.gameFont);
        timer = 0;
    }


    private void updateTitle() {
        LanguagesManager languagesManager = LanguagesManager.getInstance();
        // The difficulty is read only when the element appears, so a later change to
        // GameRules.difficulty is not shown until the next appearance.
        title.setString(languagesManager.getString("difficulty") + ": " + languagesManager.getString("" + GameRules.difficulty));
        title.updateMetrics();
    }


    private void updateTitlePosition() {
        title.position.x = viewPosition.x + viewPosition.width / 2 - title.width / 2;
        title.position.y = viewPosition.y + viewPosition.height / 2 + title.height / 2;
        title.updateBounds();
    }


    @Override
    protected QuickDifficultyReminder getThis() {
        return this;
    }


    @Override
    public void move() {
        updateViewPosition();
        updateTitlePosition();
        // A timer of zero means idle, before onAppear or after destroy, and move then only lays
        // out the text.
        if (timer == 0) return;
        timer--;
        // Destroy fires exactly once, on the move that brings the timer from 1 to 0.
        if (timer == 0) {
            Scenes.quickDifficultyReminder.destroy();
        }
    }


    @Override
    public void onAppear() {
        updateTitle();
        timer = LIFE_DURATION;
    }


    @Override
    public void onDestroy() {
        // Resets the countdown so that a scene closed by other means is not destroyed again by
        // move.
        timer = 0;
    }


    @Override
    public boolean touchDown() {
        // Returns false, so touches reach whatever lies below while the reminder is shown.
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
        return MenuRenders.renderQuickDifficultyReminder;
    }
}
