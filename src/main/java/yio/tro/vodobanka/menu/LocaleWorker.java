/*
 * Chooses the UI language at startup and stores it in libGDX preferences under the "auto" and
 * "lang_name" keys. loadLanguage either matches the system locale against LanguagesManager's
 * choose-list items or reloads a stored name. Any detected language other than en_UK is saved
 * straight away as a manual choice, so the next start skips detection.
 */
package yio.tro.vodobanka.menu;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import java.util.ArrayList;
import java.util.Locale;

public class LocaleWorker {

    /**
     * Set only on the non-auto path of loadLanguage, from the stored "lang_name".
     */
    private static String langName;
    private static boolean autoDetect;
    public static final String prefs = "vodobanka.language";


    /**
     * Turns a detected result into a fixed preference unless it is the en_UK fallback, so en_UK
     * users keep auto-detection on every launch.
     */
    private static void checkToDisableAutoDetect() {
        String lang = LanguagesManager.getInstance().getLanguage();
        if (lang.equals("en_UK")) return;
        setManuallyChosenLanguage(lang);
    }


    /**
     * Returns the first item whose name prefix matches the locale's language, else the first whose
     * suffix matches its country, else "en_UK". For example, "de_AT" returns the first "de_" item,
     * and "xx_AT" falls back to an "_AT" item. A locale with no country part, or an item name
     * without "_", throws inside the try and ends in "en_UK".
     */
    public static String detectAutomatically() {
        try{
            ArrayList<LanguageChooseItem> listItems = LanguagesManager.getInstance().getChooseListItems();

            String locale = Locale.getDefault().toString();
            String[] parts = locale.split("_");
            String languageReadable = parts[0]; // en

            // try language
            if (!languageReadable.equals("en")) {
                for (LanguageChooseItem item : listItems) {
                    String[] langParts = item.name.split("_");
                    if (langParts[0].equals(languageReadable)) {
                        return item.name;
                    }
                }
            }

            String countryReadable = parts[1]; // UK

            // if could not find language, try country
            if (!countryReadable.equals("UK") && !countryReadable.equals("US")) {
                for (LanguageChooseItem item : listItems) {
                    String[] langParts = item.name.split("_");
                    if (langParts[1].equals(countryReadable)) {
                        return item.name;
                    }
                }
            }

        } catch (Exception e) {
            System.out.println("LocaleWorker.detectAutomatically: caught exception");
            e.printStackTrace();
        }

        return "en_UK";
    }


    public static void loadLanguage() {
        Preferences prefs = Gdx.app.getPreferences(LocaleWorker.prefs);
        // A missing key counts as true, so a first launch always auto-detects.
        autoDetect = prefs.getBoolean("auto", true);
        if (autoDetect) {
            String langToLoad = detectAutomatically();
            LanguagesManager.getInstance().load(langToLoad);
            // Must follow load, because it reads the language that load just set.
            checkToDisableAutoDetect();
        } else {
            langName = prefs.getString("lang_name");
            LanguagesManager.getInstance().load(langName);
        }
    }


    public static void setManuallyChosenLanguage(String langName) {
        Preferences prefs = Gdx.app.getPreferences(LocaleWorker.prefs);
        prefs.putBoolean("auto", false);
        prefs.putString("lang_name", langName);
        // The putBoolean and putString calls are only persisted once flush runs.
        prefs.flush();
    }

}
