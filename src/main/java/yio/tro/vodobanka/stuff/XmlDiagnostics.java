package yio.tro.vodobanka.stuff;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import java.util.ArrayList;

import yio.tro.vodobanka.menu.LanguagesManager;

public class XmlDiagnostics {

    public static final int QUANTITY = 16;
    private static XmlDiagnostics instance;
    private ArrayList<Boolean> measures;
    public boolean pauseDetected;


    public XmlDiagnostics() {
        pauseDetected = false;
        measures = new ArrayList<>();
        // The list must be padded before activateMeasures sets indices 0 to 5, because set on a
        // shorter list throws.
        ensureQuantity();
        activateMeasures();
    }


    private void activateMeasures() {
        if (LanguagesManager.isXmlExtensionValid()) return;

        measures.set(0, true);
        measures.set(1, true);
        measures.set(2, true);
        measures.set(3, true);
        measures.set(4, true);
        measures.set(5, true);
    }


    public static void initialize() {
        instance = null;
        getInstance().loadValues();
        getInstance().saveValues(); // to generate initial measures
    }


    public static XmlDiagnostics getInstance() {
        if (instance == null) {
            instance = new XmlDiagnostics();
        }

        return instance;
    }


    public boolean isActivated(int id) {
        // An id outside 0 to size-1 throws. The stored Boolean is unboxed on return.
        Boolean mmm = measures.get(id);
        return mmm;
    }


    public void onAppPause() {
        pauseDetected = true;
    }


    private void loadValues() {
        if (LanguagesManager.isXmlExtensionValid()) return;

        decode(getPreferences().getString("code"));
        // A decoded string may hold fewer than 16 flags, so the list is padded with false again.
        ensureQuantity();

        holdOn();
    }


    private void holdOn() {
        if (!isActivated(4)) return;

        try {
            Thread.sleep(200);
        } catch (Exception exception) {
            // cannot sleep
        }
    }


    private void ensureQuantity() {
        while (measures.size() < QUANTITY) {
            measures.add(false);
        }
    }


    private void decode(String str) {
        // A string shorter than 3 characters leaves the current flags untouched.
        if (str.length() < 3) return;

        measures.clear();

        for (String part : str.split(" ")) {
            // Tokens shorter than 3 characters are skipped. Boolean.valueOf returns true only for
            // "true", ignoring case, so "true false " decodes to [true, false].
            if (part.length() >= 3) {
                measures.add(Boolean.valueOf(part));
            }
        }
    }


    private void saveValues() {
        if (LanguagesManager.isXmlExtensionValid()) return;

        Preferences preferences = getPreferences();

        preferences.putString("code", encode());

        preferences.flush();
    }


    private String encode() {
        StringBuilder stringBuilder = new StringBuilder();
        for (Boolean measure : measures) {
            // Each flag is written as "true" or "false" followed by a space, the form decode
            // splits and reads back.
            stringBuilder.append(measure);
            stringBuilder.append(" ");
        }
        return stringBuilder.toString();
    }


    private Preferences getPreferences() {
        return Gdx.app.getPreferences("yio.tro.vodobanka.diagnostics");
    }


    public void showInConsole() {
        System.out.println();
        System.out.println("XmlDiagnostics.showInConsole");
        System.out.println("Measures: " + encode());
    }
}
