/*
 * A two-line list entry with a title in the game font, a description in the mini font underneath,
 * and a completion circle in the top-right corner that is positioned only when completed is true.
 * move lays out the title first, then the description relative to the title, then the circle. A
 * click runs the assigned reaction if one is set. key, darken and score are only stored and
 * exposed here.
 */
package yio.tro.vodobanka.menu.elements.customizable_list;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.AbstractRenderCustomListItem;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;

public class UlevListItem extends AbstractCustomListItem {

    Reaction reaction;
    public String key;
    public boolean darken;
    public RenderableTextYio title;
    public RenderableTextYio description;
    public boolean completed;
    public int score;
    public CircleYio ciPosition;


    @Override
    protected void initialize() {
        // Resets every field to its default, so a reused item starts with no reaction, no key and
        // no completion.
        this.reaction = null;
        this.key = null;
        this.darken = false;

        title = new RenderableTextYio();
        title.setFont(Fonts.gameFont);

        description = new RenderableTextYio();
        description.setFont(Fonts.miniFont);

        completed = false;
        score = 0;
        ciPosition = new CircleYio();
    }


    private void moveCompletionIconPosition() {
        // While not completed, ciPosition keeps whatever position it last had.
        if (!completed) return;

        // On a 1000-pixel-tall screen the radius is 14 and the inset is 7, so the center sits 21
        // pixels in from the right and top edges.
        ciPosition.radius = GraphicsYio.height * 0.014f;
        float space = GraphicsYio.height * 0.007f;

        ciPosition.center.x = viewPosition.x + viewPosition.width - space - ciPosition.radius;
        ciPosition.center.y = viewPosition.y + viewPosition.height - space - ciPosition.radius;
    }


    @Override
    protected void onPositionChanged() {

    }


    @Override
    protected void move() {
        // The order matters, because moveDescription reads the title's freshly computed position
        // and height.
        moveTitle();
        moveDescription();
        moveCompletionIconPosition();
    }


    private void moveDescription() {
        description.position.x = title.position.x;
        // The description's y lies one title height plus 1% of screen height below the title's y.
        description.position.y = title.position.y - title.height - GraphicsYio.height * 0.01f;
        description.updateBounds();
    }


    private void moveTitle() {
        title.position.x = viewPosition.x + GraphicsYio.width * 0.02f;
        title.position.y = viewPosition.y + viewPosition.height - GraphicsYio.height * 0.01f;
        title.updateBounds();
    }


    public void setDescription(String string) {
        description.setString(string);
        // Metrics are refreshed right after the string changes so later layout reads the right
        // size.
        description.updateMetrics();
    }


    public void setTitle(String string) {
        title.setString(string);
        // title.height, which moveDescription reads, comes from these metrics.
        title.updateMetrics();
    }


    public void setKey(String key) {
        this.key = key;
    }


    public void setDarken(boolean darken) {
        this.darken = darken;
    }


    @Override
    protected double getHeight() {
        // The row height is 8% of the screen height.
        return GraphicsYio.height * 0.08f;
    }


    @Override
    protected double getWidth() {
        return getDefaultWidth();
    }


    @Override
    protected void onLongTapped() {

    }


    @Override
    protected void onClicked() {
        if (reaction == null) return;
        // The reaction is run with a null argument; a click with no reaction does nothing.
        reaction.performReactActions(null);
    }


    public void setReaction(Reaction reaction) {
        this.reaction = reaction;
    }


    @Override
    public AbstractRenderCustomListItem getRender() {
        return MenuRenders.renderUlevListItem;
    }


    public void setCompleted(boolean completed) {
        this.completed = completed;
    }


    public void setScore(int score) {
        this.score = score;
    }

}
