/*
 * A modal editor panel with six buttons that run automatic generation on the current level:
 * layout, furniture, furnishing area, lighting, units and full generation. Each button's reaction
 * calls a manager under the game controller and then closes the panel. The layout, furniture and
 * full generation buttons also open a matching re-roll scene. Layout and full generation need two
 * taps: the first tap arms confirmationCounter and shows a notification, move() counts it down,
 * and a second tap before it reaches zero runs the action. Each time the panel appears it replaces
 * the shared predictable random with a fresh, unseeded Random.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import java.util.Random;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.lighting.LightingManager;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;

public class SceneEditorAutomationPanel extends ModalSceneYio {

    /**
     * Countdown in move() ticks for the two-tap confirmation; zero means disarmed. The layout and
     * full generation buttons share this one counter, so a first tap on either arms both.
     */
    int confirmationCounter;


    /**
     * clone copies the size and settings of previousElement and places the new button 0.01 below
     * it, so the call order in createInternals sets the top-to-bottom order of the buttons.
     */
    private void addInternalButton(String string, Reaction reaction) {
        uiFactory
                .getButton()
                .clone(previousElement)
                .alignBottom(previousElement, 0.01)
                .applyText(string)
                .setReaction(reaction);
    }


    /**
     * Joins the localized "auto" word, a space, and the localized text for key with its first
     * letter lowercased; for example "Auto" and "Room" give "Auto room". The localized string for
     * key must be non-empty, since substring(0, 1) throws on an empty string.
     */
    private String applyKey(String key) {
        String key1 = LanguagesManager.getInstance().getString("auto");
        String string = LanguagesManager.getInstance().getString(key);
        return key1 + " " + string.substring(0, 1).toLowerCase() + string.substring(1);
    }


    private void createInternals() {
        // Only this first button is placed against the label; each later button is chained below
        // the button created before it.
        uiFactory.getButton()
                .setParent(defaultLabel)
                .setSize(0.7, 0.06)
                .centerHorizontal().alignTop(0.02)
                .applyText(applyKey("layout"))
                .setReaction(getRandomLayoutReaction());
        addInternalButton(applyKey("furniture"), getFurnitureReaction());
        addInternalButton(applyKey("room"), getAutoRoomReaction());
        addInternalButton(applyKey("lighting"), getLightingReaction());
        addInternalButton(applyKey("units"), getUnitsReaction());
        // This text goes to applyText as is, without the "auto" prefix that applyKey adds.
        addInternalButton("full_generation", getFullGenerationReaction());
    }


    private Reaction getAutoRoomReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                // The panel closes right after the mode change, so the next touches reach the game
                // field and pick the area there.
                yioGdxGame.gameController.setTouchMode(TouchMode.tmChooseFurnishingArea);
                destroy();
            }
        };
    }


    private Reaction getFullGenerationReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                onFullGenerationButtonPressed();
            }
        };
    }


    private Reaction getFurnitureReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                onFurnitureButtonPressed();
            }
        };
    }


    private Reaction getLightingReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                onLightSourcesButtonPressed();
            }
        };
    }


    private Reaction getRandomLayoutReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                onRandomLayoutButtonPressed();
            }
        };
    }


    private Reaction getUnitsReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                randomizeAllUnits();
                destroy();
            }
        };
    }


    private void onFullGenerationButtonPressed() {
        // First tap only: arm the confirmation and return without generating.
        if (confirmationCounter == 0) {
            confirmationCounter = 60;
            Scenes.notification.show("tap_again_to_confirm");
            return;
        }
        GameController gameController = yioGdxGame.gameController;
        // nextInt(3) gives 0 to 2, so randomCount is 2, 3 or 4.
        int randomCount = YioGdxGame.random.nextInt(3) + 2;
        gameController.fullGenerationManager.perform(1.5, randomCount);
        // Runs after generation so that permission detection sees the new layout.
        gameController.objectsLayer.permissionsManager.applyAutomaticDetection();
        // The panel is closed before the re-roll scene opens, so the two modal scenes are never
        // shown together.
        destroy();
        Scenes.reRollFullGeneration.create();
    }


    private void onFurnitureButtonPressed() {
        yioGdxGame
                .gameController
                .objectsLayer
                .furnitureManager
                .automaticFurnishingManager
                .fillAllRoomsWithRandomFurniture(false);
        destroy();
        Scenes.reRollFurniture.create();
    }


    private void onLightSourcesButtonPressed() {
        LightingManager lightingManager = yioGdxGame.gameController.objectsLayer.lightingManager;
        lightingManager.performAutomaticLightsDetection();
        lightingManager.addSomeLightsToDarkRooms();
        destroy();
    }


    private void onRandomLayoutButtonPressed() {
        // Same two-tap rule as full generation, using the shared counter.
        if (confirmationCounter == 0) {
            confirmationCounter = 60;
            Scenes.notification.show("tap_again_to_confirm");
            return;
        }
        yioGdxGame.gameController.objectsLayer.layoutManager.randomLayoutGenerator.performImmediately();
        destroy();
        Scenes.reRollLayout.create();
    }


    private void randomizeAllUnits() {
        ObjectsLayer objectsLayer = yioGdxGame.gameController.objectsLayer;
        // Gives 2, 3 or 4, the same range as full generation.
        int count = YioGdxGame.random.nextInt(3) + 2;
        objectsLayer.unitsManager.randomizeAllUnits(1.5, count, false);
        // Marks are detected again after the units change, so they match the new placement.
        objectsLayer.marksManager.performAutomaticDetection();
    }


    @Override
    protected void initialize() {
        // Starts disarmed, so the first tap after the panel is built always asks for confirmation.
        confirmationCounter = 0;
        createCloseButton();
        createDefaultLabel(0.46);
        createInternals();
    }


    @Override
    public void move() {
        super.move();
        // The guard stops the counter at zero instead of letting it go negative.
        if (confirmationCounter > 0) {
            confirmationCounter--;
        }
    }


    @Override
    protected void onAppear() {
        // Each opening gets a new unseeded generator, so repeated runs of the same action can give
        // different results.
        YioGdxGame.predictableRandom = new Random();
    }

}
