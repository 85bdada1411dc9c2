/*
 * One list line naming a furniture group; clicking it replaces the group-choice scene with the
 * type-choice scene, filled with that group's types.
 */
package yio.tro.vodobanka.menu.scenes.gameplay.furniture;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.game.gameplay.furniture.FurnitureGroup;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractSingleLineItem;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.AbstractRenderCustomListItem;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class CfgCustomItem extends AbstractSingleLineItem {

    public FurnitureGroup furnitureGroup;


    @Override
    protected double getHeight() {
        return GraphicsYio.height * 0.07f;
    }


    @Override
    public AbstractRenderCustomListItem getRender() {
        return MenuRenders.renderSingleListItem;
    }


    @Override
    protected BitmapFont getTitleFont() {
        return Fonts.gameFont;
    }


    @Override
    protected void onClicked() {
        // The type scene is created before loadValues, which fills the list field that scene
        // assigns in its initialize.
        Scenes.chooseFurnitureGroup.destroy();
        Scenes.chooseFurnitureType.create();
        Scenes.chooseFurnitureType.loadValues(furnitureGroup);
    }


    /**
     * The line's title comes from the group's name, so both are set together.
     */
    public void setFurnitureGroup(FurnitureGroup furnitureGroup) {
        this.furnitureGroup = furnitureGroup;
        setTitle(furnitureGroup.name);
    }
}
