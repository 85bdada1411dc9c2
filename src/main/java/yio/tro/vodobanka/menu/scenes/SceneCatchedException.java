package yio.tro.vodobanka.menu.scenes;

import java.util.ArrayList;

import yio.tro.vodobanka.menu.TextFitParser;

/**
 * Modal note about an exception that was caught and did not stop the game: its text and the first
 * lines of its stack trace. Closing it goes back to what was shown before.
 */
public class SceneCatchedException extends ModalSceneYio {

    private static final int STACK_LINES = 5;
    private ArrayList<String> strings;


    private void updateText(Exception exception) {
        // Cleared so that a second report does not add to the lines of the first.
        strings.clear();
        // The first line is the exception's own text: its class name and, if any, its message.
        strings.add(exception.toString());
        StackTraceElement[] stackTrace = exception.getStackTrace();
        // At most five frames. A shorter trace gives fewer lines, and an empty one gives only the
        // first line.
        for (int i = 0; i < stackTrace.length && i < STACK_LINES; i++) {
            strings.add("at " + stackTrace[i].toString());
        }
        // Long lines are wrapped to the width of the label.
        strings = TextFitParser.getInstance().parseText(
                strings,
                defaultLabel.font,
                defaultLabel.getPosition().width,
                true
        );
        defaultLabel.applyManyLines(strings);
    }


    public void createReport(Exception exception) {
        // create() comes first because updateText needs defaultLabel and strings, which
        // initialize() builds.
        create();
        updateText(exception);
    }


    @Override
    protected void initialize() {
        strings = new ArrayList<>();
        // The close button comes before the label, so the label lies over it.
        createCloseButton();
        createDefaultLabel(0.4);
    }

}
