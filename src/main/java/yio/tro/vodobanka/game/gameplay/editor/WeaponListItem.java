/*
 * A list row naming one weapon type in the current language. Clicking it gives that weapon to the
 * row's unit and closes the weapon chooser.
 */
package yio.tro.vodobanka.game.gameplay.editor;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.WeaponType;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractSingleLineItem;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.AbstractRenderCustomListItem;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class WeaponListItem extends AbstractSingleLineItem{

    Unit unit;
    WeaponType weaponType;


    @Override
    public AbstractRenderCustomListItem getRender() {
        return MenuRenders.renderSingleListItem;
    }


    @Override
    protected double getHeight() {
        // A row is 8 percent of the screen height.
        return 0.08f * GraphicsYio.height;
    }


    @Override
    protected void onClicked() {
        // The weapon is assigned before the chooser scene is destroyed.
        unit.setWeaponType(weaponType);
        Scenes.editorChooseWeapon.destroy();
    }


    @Override
    protected BitmapFont getTitleFont() {
        return Fonts.gameFont;
    }


    public void set(Unit unit, WeaponType weaponType) {
        this.unit = unit;
        this.weaponType = weaponType;

        // The weapon type's string form is used as the key for the localized title.
        setTitle(LanguagesManager.getInstance().getString("" + weaponType));
    }
}
