/*
 * Lets the user cycle a threat mark on any tapped cell. Each click on a cell flashes a selection
 * effect, then steps that cell's mark through question, excl, excl_2 and removal, and a mark set
 * to empty goes back to question. While the mode lasts, marks are forced visible. The earlier
 * visibility setting is saved on begin and put back on end.
 */
package yio.tro.vodobanka.game.touch_modes;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.marks.Mark;
import yio.tro.vodobanka.game.gameplay.marks.MarksManager;
import yio.tro.vodobanka.game.gameplay.marks.ThreatType;
import yio.tro.vodobanka.menu.scenes.Scenes;

public class TmEditMarks extends TouchMode{

    /**
     * Marks visibility as it was before the mode began, so onModeEnd can restore it instead of
     * leaving marks shown.
     */
    boolean previousMarksVisibilityState;

    public TmEditMarks(GameController gameController) {
        super(gameController);
    }


    private MarksManager getMarksManager() {
        return gameController.objectsLayer.marksManager;
    }


    @Override
    public boolean isCameraMovementEnabled() {
        return true;
    }


    @Override
    public void move() {

    }


    @Override
    public boolean onClick() {
        ObjectsLayer objectsLayer = gameController.objectsLayer;
        CellField cellField = objectsLayer.cellField;

        Cell cell = cellField.getCellByPoint(getCurrentTouchConverted());
        onClickedOnCell(cell);

        return true;
    }


    private void onClickedOnCell(Cell cell) {
        MarksManager marksManager = getMarksManager();
        // A tap outside the field gives neither an effect nor a mark change.
        if (cell == null) return;

        // The effect fires for every tapped cell before its mark is changed.
        gameController.objectsLayer.selectionsManager.launchEffect(cell);

        Mark mark = marksManager.getMark(cell);

        if (mark == null) {
            // A new mark always starts at question. Cell references are refreshed only in this
            // adding branch.
            Mark currentMark = marksManager.addMark(cell);
            currentMark.setThreatType(ThreatType.question);
            marksManager.updateCellReferences();
            return;
        }

        // mark already exists
        switch (mark.threatType) {
            case question:
                mark.setThreatType(ThreatType.excl);
                break;
            case excl:
                mark.setThreatType(ThreatType.excl_2);
                break;
            case excl_2:
                mark.kill();
                break;
            case empty:
                mark.setThreatType(ThreatType.question);
                break;
        }
    }


    @Override
    public void onTouchDown() {

    }


    @Override
    public void onTouchDrag() {

    }


    @Override
    public void onTouchUp() {

    }


    @Override
    public String getNameKey() {
        return "marks";
    }


    @Override
    public void onModeBegin() {
        previousMarksVisibilityState = getMarksManager().visibilityMode;
        getMarksManager().setVisibilityMode(true);
        Scenes.editMarksOverlay.create();
    }


    @Override
    public void onModeEnd() {
        getMarksManager().setVisibilityMode(previousMarksVisibilityState);
        Scenes.editMarksOverlay.destroy();
    }
}
