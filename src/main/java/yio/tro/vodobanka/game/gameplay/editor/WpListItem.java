/*
 * A list row for one walk point of a suspect, titled with that walk point's cell. Tapping it
 * closes the walk-points list scene and opens the single-walk-point editor for the same suspect
 * and point. Call set before the row is shown or clicked, because onClicked passes on the stored
 * fields.
 */
package yio.tro.vodobanka.game.gameplay.editor;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.game.gameplay.units.SuWalkPoint;
import yio.tro.vodobanka.game.gameplay.units.Suspect;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractSingleLineItem;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.AbstractRenderCustomListItem;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class WpListItem extends AbstractSingleLineItem {

    public Suspect suspect;
    public SuWalkPoint suWalkPoint;
    @Override
    protected BitmapFont getTitleFont() {
        return Fonts.gameFont;
    }


    public void set(Suspect suspect, SuWalkPoint suWalkPoint) {
        this.suspect = suspect;
        this.suWalkPoint = suWalkPoint;
        // Concatenating with an empty string turns the cell into text through its toString, so
        // suWalkPoint itself must not be null here.
        setTitle("" + suWalkPoint.cell);
    }


    @Override
    protected double getHeight() {
        return 0.1f * GraphicsYio.height;
    }


    @Override
    protected void onClicked() {
        // The list scene is destroyed first, so only the single-point editor remains open
        // afterwards.
        Scenes.walkPointsList.destroy();
        Scenes.editSingleWalkPoint.setSuspect(suspect);
        Scenes.editSingleWalkPoint.setSuWalkPoint(suWalkPoint);
        Scenes.editSingleWalkPoint.create();
    }


    @Override
    protected void onLongTapped() {

    }


    @Override
    public AbstractRenderCustomListItem getRender() {
        return MenuRenders.renderSingleListItem;
    }
}
