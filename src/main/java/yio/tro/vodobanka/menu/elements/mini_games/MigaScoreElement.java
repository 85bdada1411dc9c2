/*
 * Shows the score of a linked mini-game element as text above its own view. move keeps the text at
 * the top-left corner of the view position and lets repeatUpdate, built with a period of 4,
 * refresh the string from the game's score. setMiniGameElement must be called before the first
 * refresh, since updateText reads the score without a null check. The element ignores all touches
 * and is drawn by renderMigaScoreElement.
 */
package yio.tro.vodobanka.menu.elements.mini_games;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.RenderableTextYio;
import yio.tro.vodobanka.stuff.RepeatYio;

public class MigaScoreElement extends InterfaceElement<MigaScoreElement> {

    AbstractMiniGameElement miniGameElement;
    public RenderableTextYio renderableTextYio;
    RepeatYio<MigaScoreElement> repeatUpdate;


    public MigaScoreElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        miniGameElement = null;
        renderableTextYio = new RenderableTextYio();
        renderableTextYio.setFont(Fonts.miniFont);
        initRepeats();
    }


    private void initRepeats() {
        repeatUpdate = new RepeatYio<MigaScoreElement>(this, 4) {
            @Override
            public void performAction() {
                parent.updateText();
            }
        };
    }


    private void moveText() {
        repeatUpdate.move();
        renderableTextYio.position.x = viewPosition.x;
        // Anchored at y plus height, the top edge of the view; the bounds are then recomputed for
        // the new position.
        renderableTextYio.position.y = viewPosition.y + viewPosition.height;
        renderableTextYio.updateBounds();
    }


    private void updateText() {
        // Between refreshes the shown number can trail the live score.
        renderableTextYio.setString("" + miniGameElement.score);
        renderableTextYio.updateMetrics();
    }


    @Override
    public boolean checkToPerformAction() {
        return false;
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderMigaScoreElement;
    }


    @Override
    protected MigaScoreElement getThis() {
        return this;
    }


    @Override
    public boolean isTouchable() {
        return false;
    }


    @Override
    public void move() {
        updateViewPosition();
        moveText();
    }


    @Override
    public void onAppear() {
        // Resets to 0 so a previous game's score is not shown before the first refresh.
        renderableTextYio.setString("0");
        renderableTextYio.updateMetrics();
    }


    @Override
    public void onDestroy() {

    }


    public void setMiniGameElement(AbstractMiniGameElement miniGameElement) {
        this.miniGameElement = miniGameElement;
    }


    @Override
    public boolean touchDown() {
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
