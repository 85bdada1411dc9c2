/*
 * Shows one suspect per row. setSuspect copies the name and two evidence values into two labels
 * and sets the starting highlight. move places a circular icon on the left and the two labels
 * stacked to its right. A tap flips the characterization's clean tag and starts the highlight
 * animating toward the new state. setSuspect must run before the first tap, because onClicked
 * reads characterization.
 */
package yio.tro.vodobanka.menu.elements.customizable_list;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.game.gameplay.goal.CharDataType;
import yio.tro.vodobanka.game.gameplay.goal.Characterization;
import yio.tro.vodobanka.game.gameplay.units.Suspect;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.AbstractRenderCustomListItem;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

/**
 * A spotted suspect in the investigation list: name, weight and height, and an icon. A tap tags
 * the suspect as clean, or takes the tag back; clean suspects are highlighted.
 */
public class CharListItem extends AbstractCustomListItem {

    public Suspect suspect;
    public Characterization characterization;
    public RenderableTextYio title;
    public RenderableTextYio description;
    public CircleYio iconPosition;
    public FactorYio highlightFactor;


    @Override
    protected void initialize() {
        suspect = null;
        characterization = null;
        title = new RenderableTextYio();
        title.setFont(Fonts.gameFont);
        description = new RenderableTextYio();
        description.setFont(Fonts.miniFont);
        iconPosition = new CircleYio();
        highlightFactor = new FactorYio();
    }


    /**
     * Called right after the tag flips, so the animation always follows the tag's current value.
     */
    private void updateHighlight() {
        if (characterization.taggedAsClean) {
            highlightFactor.appear(3, 1);
        } else {
            highlightFactor.destroy(1, 3);
        }
    }


    @Override
    protected void move() {
        // The icon sits in a square as wide as the row is tall, and the text starts right after
        // it. For an 80-tall row, the radius is 24, the centre is 40 from the row's left and
        // bottom edges, and the text begins 80 from the left.
        iconPosition.setRadius(0.3 * viewPosition.height);
        iconPosition.center.x = viewPosition.x + viewPosition.height / 2;
        iconPosition.center.y = viewPosition.y + viewPosition.height / 2;

        title.position.x = viewPosition.x + viewPosition.height;
        // The title's top sits 1.2% of the screen height below the row's top, and the description
        // starts 0.8% lower than the title's bottom.
        title.position.y = viewPosition.y + viewPosition.height - 0.012f * GraphicsYio.height;
        title.updateBounds();

        description.position.x = title.position.x;
        description.position.y = title.position.y - title.height - 0.008f * GraphicsYio.height;
        description.updateBounds();

        highlightFactor.move();
    }


    @Override
    protected void onPositionChanged() {

    }


    @Override
    protected void onClicked() {
        characterization.setTaggedAsClean(!characterization.taggedAsClean);
        updateHighlight();
    }


    @Override
    protected void onLongTapped() {

    }


    @Override
    protected double getWidth() {
        return getDefaultWidth();
    }


    @Override
    protected double getHeight() {
        // Every row has the same fixed height of 8% of the screen height, whatever its text.
        return 0.08f * GraphicsYio.height;
    }


    @Override
    public AbstractRenderCustomListItem getRender() {
        return MenuRenders.renderCharListItem;
    }


    /**
     * suspect must not be null, since its characterization is read right away.
     */
    public void setSuspect(Suspect suspect) {
        this.suspect = suspect;
        characterization = suspect.characterization;

        title.setString(characterization.name + " " + characterization.surname);
        title.updateMetrics();

        // The int cast drops the fraction of the weight, so 72.9 shows as 72.
        int weight = (int) characterization.getEvidence(CharDataType.weight).visualValue;
        double height = Yio.roundUp(characterization.getEvidence(CharDataType.height).visualValue, 2);
        description.setString(weight + " kg, " + height + " m");
        description.updateMetrics();

        // A clean suspect starts fully highlighted.
        highlightFactor.setValues(characterization.taggedAsClean ? 1 : 0, 0);
    }
}
