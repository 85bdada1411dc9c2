/*
 * A modal picker that offers four weapon types for one unit, which is given by setUnit before the
 * scene appears. On each appearance the list is cleared and rebuilt, with one WeaponListItem per
 * allowed type, each bound to the unit and its weapon type. What a click does is decided by
 * WeaponListItem.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.game.gameplay.editor.WeaponListItem;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.WeaponType;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;

public class SceneEditorChooseWeapon extends ModalSceneYio {

    private CustomizableListYio customizableListYio;
    Unit unit;
    /**
     * A fixed subset of WeaponType, shown in this order: fist, handgun, shotgun, machine gun.
     */
    WeaponType[] allowedTypes;


    private void createList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setParent(defaultLabel)
                .setSize(0.8, 0.4)
                .centerHorizontal()
                .alignBottom(0.01);
    }


    private void initAllowedTypes() {
        allowedTypes = new WeaponType[]{
                WeaponType.fist,
                WeaponType.handgun,
                WeaponType.shotgun,
                WeaponType.machine_gun
        };
    }


    @Override
    protected void initialize() {
        initAllowedTypes();
        createCloseButton();
        createDefaultLabel(0.41);
        createList();
    }


    @Override
    protected void onAppear() {
        super.onAppear();
        // The list is rebuilt on every appearance, so its items always point to the unit set most
        // recently.
        customizableListYio.clearItems();
        for (WeaponType weaponType : allowedTypes) {
            WeaponListItem item = new WeaponListItem();
            item.set(unit, weaponType);
            customizableListYio.addItem(item);
        }
    }


    public void setUnit(Unit unit) {
        this.unit = unit;
    }

}
