/*
 * Modal list of one suspect's walk points. setSuspect must be called before the scene appears.
 * Each time the scene appears, it rebuilds the list with one WpListItem per entry of
 * suspect.walkPoints, in their stored order, so the list shows changes made since it was last
 * shown.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.game.gameplay.editor.WpListItem;
import yio.tro.vodobanka.game.gameplay.units.SuWalkPoint;
import yio.tro.vodobanka.game.gameplay.units.Suspect;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;

public class SceneWalkPointsList extends ModalSceneYio {

    private CustomizableListYio customizableListYio;
    Suspect suspect;


    @Override
    protected void initialize() {
        createCloseButton();
        createList();
    }


    private void createList() {
        customizableListYio = (CustomizableListYio) uiFactory.getCustomizableListYio()
                .setSize(0.8, 0.5)
                .centerHorizontal().alignBottom(0.1)
                .setAlphaEnabled(false)
                .setAnimation(AnimationYio.down);
    }


    @Override
    protected void onAppear() {
        super.onAppear();

        // Clearing first keeps items from piling up as duplicates when the scene is shown again.
        customizableListYio.clearItems();
        for (SuWalkPoint wp : suspect.walkPoints) {
            WpListItem wpListItem = new WpListItem();
            wpListItem.set(suspect, wp);
            customizableListYio.addItem(wpListItem);
        }
    }


    public void setSuspect(Suspect suspect) {
        this.suspect = suspect;
    }
}
