/*
 * Shows a column of icon buttons on the left edge for one editor unit, which must be passed to
 * setUnit before the scene appears. appearElement filters the buttons each time the scene appears.
 * The list and add-destination buttons show only for suspects and the mafia boss, and the weapon
 * and randomize buttons only for suspects. The eye button enters sight editing, add-destination
 * and randomize enter destination editing, list opens the destinations list, and weapon opens the
 * weapon chooser. All of them except weapon also close this scene.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneEditorSelection extends ModalSceneYio {

    /**
     * Must be non-null whenever the scene appears, since appearElement and every reaction
     * dereference it.
     */
    Unit unit;
    private ButtonYio eyeButton;
    private ButtonYio listButton;
    private ButtonYio addDestinationButton;
    private ButtonYio chooseWeaponButton;
    private ButtonYio randomizeButton;


    /**
     * Suspects of any type and the mafia boss count as using destinations; every other unit does
     * not.
     */
    private boolean doesUnitUseDestinations() {
        if (unit.isSuspect()) return true;
        return unit.type == UnitType.mafia_boss;
    }


    private Reaction getAddDestinationReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                switchToEditDestinationsTouchMode();
            }
        };
    }


    private Reaction getChooseWeaponReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                // The unit is handed over before create, so the chooser has it when it appears.
                // This scene is left open.
                Scenes.editorChooseWeapon.setUnit(unit);
                Scenes.editorChooseWeapon.create();
            }
        };
    }


    private Reaction getEyeReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                gameController.setTouchMode(TouchMode.tmChangeSight);
                TouchMode.tmChangeSight.setUnit(unit);
                destroy();
            }
        };
    }


    private Reaction getListReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.destinationsList.setUnit(unit);
                Scenes.destinationsList.create();
                gameController.objectsLayer.editorSelector.deselect();
                destroy();
            }
        };
    }


    private Reaction getRandomizeReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                randomizeSuspect();
            }
        };
    }


    private void randomizeSuspect() {
        // After randomizing, the editor goes straight into destination editing for the same unit.
        yioGdxGame.gameController.objectsLayer.unitsManager.randomizeSuspect(unit);
        switchToEditDestinationsTouchMode();
    }


    private void switchToEditDestinationsTouchMode() {
        GameController gameController = menuControllerYio.yioGdxGame.gameController;
        // The unit is assigned before the mode is activated, so the mode already has its unit when
        // it starts.
        TouchMode.tmEditDestinations.setUnit(unit);
        gameController.setTouchMode(TouchMode.tmEditDestinations);
        destroy();
    }


    @Override
    protected void appearElement(InterfaceElement interfaceElement) {
        // Returning without calling super keeps that button hidden for this appearance.
        if (!doesUnitUseDestinations() && interfaceElement == listButton) return;
        if (!doesUnitUseDestinations() && interfaceElement == addDestinationButton) return;
        if (!unit.isSuspect() && interfaceElement == chooseWeaponButton) return;
        if (!unit.isSuspect() && interfaceElement == randomizeButton) return;
        super.appearElement(interfaceElement);
    }


    @Override
    protected void initialize() {

        // The eye button is the bottom of the column, 0.1 above the screen bottom. Its size, touch
        // offset, selection texture, animation and decorator pass to every later button through
        // clone.
        eyeButton = uiFactory.getButton()
                .setSize(GraphicsYio.convertToWidth(0.05))
                .alignLeft()
                .alignBottom(0.1)
                .setTouchOffset(0.05)
                .loadTexture("menu/editor/eye_icon.png")
                .setSelectionTexture(getSelectionTexture())
                .setAnimation(AnimationYio.left)
                .enableFaDecorator()
                .setReaction(getEyeReaction());

        // Each next button is stacked above the previous one. The order matters because hidden
        // buttons are always the top ones: a suspect shows all five, the mafia boss the lower
        // three, and any other unit the eye alone. The visible buttons are therefore always the
        // lowest ones in the column.
        listButton = uiFactory.getButton()
                .clone(previousElement)
                .alignLeft()
                .alignTop(previousElement, GraphicsYio.convertToHeight(0.05))
                .loadTexture("menu/editor/list_icon.png")
                .setReaction(getListReaction());

        addDestinationButton = uiFactory.getButton()
                .clone(previousElement)
                .alignLeft()
                .alignTop(previousElement, GraphicsYio.convertToHeight(0.05))
                .loadTexture("menu/editor/add_walk_point_icon.png")
                .setReaction(getAddDestinationReaction());

        chooseWeaponButton = uiFactory.getButton()
                .clone(previousElement)
                .alignLeft()
                .alignTop(previousElement, GraphicsYio.convertToHeight(0.05))
                .loadTexture("menu/editor/handgun_icon.png")
                .setReaction(getChooseWeaponReaction());

        randomizeButton = uiFactory.getButton()
                .clone(previousElement)
                .alignLeft()
                .alignTop(previousElement, GraphicsYio.convertToHeight(0.05))
                .setTextureRegion(getTextureFromAtlas("randomize_icon.png"))
                .setReaction(getRandomizeReaction());
    }


    public void setUnit(Unit unit) {
        this.unit = unit;
    }
}
