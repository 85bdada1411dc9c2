/*
 * Shows the editor's options as a grid of text buttons, two per row, filled from the bottom up.
 * Each button either opens another editor scene or runs an action, and most also close this panel.
 * Button keys and reactions come from an insertion-ordered map. createLabel sizes the background
 * from the map's size, and createInternals walks the map in order, so initMap must run before
 * both.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;

public class SceneEditorOptionsPanel extends ModalSceneYio {

    /**
     * Insertion order decides placement: the first entry goes bottom-left, and later entries
     * alternate right, then left one row higher.
     */
    LinkedHashMap<String, Reaction> map;


    /**
     * The map must hold at least one entry, or the first next() throws NoSuchElementException. The
     * first button is positioned explicitly because every later button clones previousElement.
     */
    private void createInternals() {
        Iterator<Map.Entry<String, Reaction>> iterator = map.entrySet().iterator();
        Map.Entry<String, Reaction> entry = iterator.next();
        uiFactory.getButton()
                .setParent(defaultLabel)
                .setSize(0.4, 0.06)
                .alignLeft(0.05)
                .alignBottom(0.02)
                .setBackgroundEnabled(false)
                .applyText(entry.getKey())
                .setReaction(entry.getValue());
        // With the seven entries from initMap: launch is bottom-left and export bottom-right,
        // permissions and auto form row two, scripts and difficulty row three, and task sits alone
        // at the left of row four.
        boolean rightTurn = true;
        while (iterator.hasNext()) {
            entry = iterator.next();
            if (rightTurn) {
                makeRightButton(entry.getKey(), entry.getValue());
            } else {
                makeLeftButton(entry.getKey(), entry.getValue());
            }
            rightTurn = !rightTurn;
        }
    }


    private void createLabel() {
        // The row count is the number of entries divided by two, rounded up. Seven entries give
        // (7-1)/2+1 = 4, so the height is 4*0.06 + 0.04 + 3*0.01 = 0.31: button heights, margins
        // and the gaps between rows.
        int n = (map.entrySet().size() - 1) / 2 + 1;
        createDefaultLabel(n * 0.06 + 0.04 + (n - 1) * 0.01);
    }


    private Reaction getAutoReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.editorAutoPanel.create();
                destroy();
            }
        };
    }


    private Reaction getDifficultyReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.editorChooseDifficulty.create();
                destroy();
            }
        };
    }


    private Reaction getExportReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                // The export writes to the clipboard and then shows the translated "exported"
                // notification.
                gameController.objectsLayer.exportManager.performToClipboard();
                Scenes.notification.show(LanguagesManager.getInstance().getString("exported"));
                destroy();
            }
        };
    }


    private Reaction getGoalReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.editorChooseGoal.create();
                destroy();
            }
        };
    }


    private Reaction getLaunchReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                // Unlike the other reactions, this one destroys the panel before creating the next
                // scene. It then tells the saves manager that a level was launched from the
                // editor.
                destroy();
                Scenes.editorPrepareToLaunch.create();
                gameController.editorSavesManager.onLevelLaunchedFromEditor();
            }
        };
    }


    private Reaction getPermissionsReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.editorPermissions.create();
                destroy();
            }
        };
    }


    private Reaction getScriptsReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.editorScripts.create();
                destroy();
            }
        };
    }


    private void initMap() {
        map = new LinkedHashMap<>();
        map.put("launch", getLaunchReaction());
        map.put("export", getExportReaction());
        map.put("permissions", getPermissionsReaction());
        map.put("auto", getAutoReaction());
        map.put("scripts", getScriptsReaction());
        map.put("difficulty", getDifficultyReaction());
        map.put("task", getGoalReaction());
    }


    /**
     * A left button clones the previous one, which is a right button. It moves to the left edge
     * and one row up, 0.01 above it.
     */
    private void makeLeftButton(String key, Reaction reaction) {
        uiFactory.getButton()
                .clone(previousElement)
                .alignLeft(0.05)
                .alignTop(previousElement, 0.01)
                .applyText(key)
                .setReaction(reaction);
    }


    /**
     * A right button keeps the cloned left button's vertical position, so it shares that button's
     * row, moved to the right edge.
     */
    private void makeRightButton(String key, Reaction reaction) {
        uiFactory.getButton()
                .clone(previousElement)
                .alignRight(0.05)
                .applyText(key)
                .setReaction(reaction);
    }


    @Override
    protected void initialize() {
        createCloseButton();
        initMap();
        createLabel();
        createInternals();
    }


    @Override
    public boolean isCurrentlyVisible() {
        // Reports hidden until the label exists. After that it counts as visible while the label's
        // animation factor is above zero.
        if (defaultLabel == null) return false;
        return defaultLabel.getFactor().get() > 0;
    }
}
