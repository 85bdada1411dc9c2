/*
 * Editor panel of category buttons. Each button either switches the game to an editing touch mode
 * or opens another editor scene, and then destroys the panel. Titles and reactions are kept in an
 * insertion-ordered map. The label's height is computed from the number of entries, and the
 * buttons are laid out two per row, from the bottom up, in map order. Showing the panel resets the
 * touch mode, and the panel counts as visible only while its label's appearance factor is above
 * zero.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.menu.elements.LightBottomPanelElement;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;

public class SceneEditorAddPanel  extends ModalSceneYio {

    /**
     * Maps each button title to its reaction; insertion order fixes the layout order, so
     * reordering the puts moves the buttons.
     */
    LinkedHashMap<String, Reaction> map;


    private void createInternals() {
        // создание первой (нижней левой) кнопки
        Iterator<Map.Entry<String, Reaction>> iterator = map.entrySet().iterator();
        // The map always holds at least ten entries, so this first next() cannot run out.
        Map.Entry<String, Reaction> entry = iterator.next();
        uiFactory.getButton()
                .setParent(defaultLabel)
                .setSize(0.4, 0.06)
                .alignLeft(0.05)
                .alignBottom(0.02)
                .setBackgroundEnabled(false)
                .applyText(entry.getKey())
                .setReaction(entry.getValue());
        // Remaining entries alternate right, then left. A right button copies the previous one and
        // shares its row; a left button starts a new row 0.01 above. With ten entries, floor and
        // walls form the bottom row and windows and objects form the fifth.
        boolean right = true;

        // создание остальных кнопок
        while (iterator.hasNext()) {
            entry = iterator.next();
            if (right) {
                makeRightButton(entry.getKey(), entry.getValue());
            } else {
                makeLeftButton(entry.getKey(), entry.getValue());
            }
            right = !right;
        }
    }


    private void createLabel() {
        // Despite its name, columns counts button rows: (entries - 1) / 2 + 1, so ten entries give
        // 5 rows and eleven give 6. The height is 0.04 plus 0.01 per gap between rows plus 0.06
        // per row, giving 0.38 for ten entries.
        int columns = map.entrySet().size() - 1;
        columns = columns / 2 + 1;
        createDefaultLabel(
                0.04 +
                0.01 * (columns - 1) +
                0.06 * columns
        );
    }


    private Reaction getDoorsReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                gameController.setTouchMode(TouchMode.tmEditDoors);
                destroy();
            }
        };
    }


    private Reaction getFloorReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                destroy();
                Scenes.chooseFloorType.create();
            }
        };
    }


    private Reaction getFurnitureReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.editorAddFurniture.create();
                destroy();
            }
        };
    }


    private Reaction getLightingReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                gameController.setTouchMode(TouchMode.tmEditLightSources);
                destroy();
            }
        };
    }


    private Reaction getMarksReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                gameController.setTouchMode(TouchMode.tmEditMarks);
                destroy();
            }
        };
    }


    private Reaction getObjectsReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.editorObjectsList.create();
                destroy();
            }
        };
    }


    private Reaction getRoomsReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                gameController.setTouchMode(TouchMode.tmAddRooms);
                destroy();
            }
        };
    }


    private Reaction getSignsReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                gameController.setTouchMode(TouchMode.tmAddSigns);
                destroy();
            }
        };
    }


    private Reaction getUnitsReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.editorChooseUnitTypePanel.create();
                destroy();
            }
        };
    }


    private Reaction getWallsReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                gameController.setTouchMode(TouchMode.tmEditWalls);
                destroy();
            }
        };
    }


    private Reaction getWindowsReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                gameController.setTouchMode(TouchMode.tmEditWindows);
                destroy();
            }
        };
    }


    private void initMap() {
        // кнопки появляются вот в таком порядке
        map = new LinkedHashMap<>();
        map.put("floor", getFloorReaction());
        map.put("walls", getWallsReaction());
        map.put("marks", getMarksReaction());
        map.put("doors", getDoorsReaction());
        map.put("rooms", getRoomsReaction());
        map.put("furniture", getFurnitureReaction());
        map.put("units", getUnitsReaction());
        map.put("lighting", getLightingReaction());
        map.put("windows", getWindowsReaction());
        map.put("objects", getObjectsReaction());
        // The signs entry is added only when this debug flag is set, which makes the count eleven
        // and leaves the top row with a single left button.
        if (DebugFlags.abrikosStuff) {
            map.put("Signs", getSignsReaction());
        }
    }


    private void makeLeftButton(String title, Reaction reaction) {
        uiFactory.getButton()
                .clone(previousElement)
                .alignLeft(0.05)
                .alignTop(previousElement, 0.01)
                .applyText(title)
                .setReaction(reaction);
    }


    private void makeRightButton(String title, Reaction reaction) {
        uiFactory.getButton()
                .clone(previousElement)
                .alignRight(0.05)
                .applyText(title)
                .setReaction(reaction);
    }


    @Override
    protected void initialize() {
        createCloseButton();
        // initMap must come first, because both the label height and the buttons read the map. The
        // label must exist before the buttons that are parented to it.
        initMap();
        createLabel();
        createInternals();
    }


    @Override
    public boolean isCurrentlyVisible() {
        // Returns false before initialize has created the label.
        LightBottomPanelElement defaultLabel = this.defaultLabel;
        if (defaultLabel == null) return false;
        return defaultLabel.getFactor().get() > 0;
    }


    @Override
    protected void onAppear() {
        super.onAppear();
        // Each showing resets the game's touch mode, undoing any mode a previous button chose.
        yioGdxGame.gameController.resetTouchMode();
    }
}
