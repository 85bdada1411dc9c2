/*
 * A panel that shows a localized "clues" heading above a block of multi-line text. Every touch
 * method returns false, so the panel never takes input, and it never reports an action. updateText
 * rebuilds the text block from one string. Each move re-anchors the heading and the text block to
 * the current view position.
 */
package yio.tro.vodobanka.menu.elements.gameplay;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;
import yio.tro.vodobanka.stuff.VisualTextContainer;

public class CluesPanelElement extends InterfaceElement<CluesPanelElement>{

    public RenderableTextYio title;
    public VisualTextContainer visualTextContainer;


    public CluesPanelElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);

        initTitle();
        visualTextContainer = new VisualTextContainer();
    }


    private void initTitle() {
        title = new RenderableTextYio();
        title.setFont(Fonts.gameFont);
        // The heading text is looked up once, at construction.
        title.setString(LanguagesManager.getInstance().getString("clues"));
        title.updateMetrics();
    }


    @Override
    public void onAppear() {

    }


    @Override
    public void onDestroy() {

    }


    @Override
    protected CluesPanelElement getThis() {
        return this;
    }


    @Override
    public boolean touchDown() {
        return false;
    }


    @Override
    public boolean touchUp() {
        return false;
    }


    @Override
    public boolean touchDrag() {
        return false;
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderCluesPanelElement;
    }


    @Override
    public boolean checkToPerformAction() {
        return false;
    }


    @Override
    public void move() {
        updateViewPosition();
        updateTitlePosition();
        moveVisualContainer();
    }


    private void moveVisualContainer() {
        visualTextContainer.position.setBy(viewPosition);
        // The container keeps viewPosition's origin and height but is narrower by 4% of screen
        // width, e.g. 800 becomes 760 on a 1000-wide screen.
        visualTextContainer.position.width = position.width - GraphicsYio.width * 0.04f;
        visualTextContainer.updateTextPosition();
    }


    private void updateTitlePosition() {
        title.position.x = viewPosition.x + GraphicsYio.width * 0.02f;
        // The heading's y sits 2% of screen height below the top edge, and its x is 2% of screen
        // width in from the left.
        title.position.y = viewPosition.y + viewPosition.height - GraphicsYio.height * 0.02f;
        title.updateBounds();
    }


    public void updateText(String text) {
        // Clearing first keeps earlier lines from piling up under the new text.
        visualTextContainer.clear();
        // The initial layout uses position rather than viewPosition; the next move lines the text
        // up with viewPosition again.
        visualTextContainer.position.setBy(position);
        visualTextContainer.position.width = position.width - GraphicsYio.width * 0.04f;
        visualTextContainer.applyManyTextLines(Fonts.miniFont, text);
        visualTextContainer.updateTextPosition();
    }
}
