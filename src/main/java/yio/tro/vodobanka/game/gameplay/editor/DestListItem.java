/*
 * A single-line list row for one destination of a unit, titled with the destination cell's string
 * form. Clicking it closes the destinations list and opens the single-destination editor for that
 * unit and destination.
 */
package yio.tro.vodobanka.game.gameplay.editor;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.game.gameplay.units.SuDestination;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractSingleLineItem;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.AbstractRenderCustomListItem;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class DestListItem extends AbstractSingleLineItem{

    public Unit unit;
    public SuDestination suDestination;


    @Override
    public AbstractRenderCustomListItem getRender() {
        return MenuRenders.renderSingleListItem;
    }


    @Override
    protected double getHeight() {
        // A row is a tenth of the screen height.
        return 0.1f * GraphicsYio.height;
    }


    /**
     * Long taps are ignored; only a plain click acts.
     */
    @Override
    protected void onLongTapped() {

    }


    @Override
    protected void onClicked() {
        // The list is closed first, and the unit and destination are set before create, so the
        // editor is built with them.
        Scenes.destinationsList.destroy();
        Scenes.editSingleDestination.setUnit(unit);
        Scenes.editSingleDestination.setSuDestination(suDestination);
        Scenes.editSingleDestination.create();
    }


    @Override
    protected BitmapFont getTitleFont() {
        return Fonts.gameFont;
    }


    public void set(Unit unit, SuDestination suDestination) {
        this.unit = unit;
        this.suDestination = suDestination;

        // The title is fixed when set is called; later changes to the destination do not update
        // it.
        setTitle("" + suDestination.cell);
    }
}
