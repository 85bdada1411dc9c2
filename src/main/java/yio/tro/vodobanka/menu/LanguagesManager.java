/*
 * Lazily created singleton that maps text keys to strings of one language. getInstance builds it
 * and calls LocaleWorker.loadLanguage once, and initialize drops the instance so the next
 * getInstance builds a fresh one. load fills the map from the XML file and records success in the
 * static flags; getString then reads the map. The list of languages for a chooser is read
 * separately and cached after the first request.
 */
package yio.tro.vodobanka.menu;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.XmlReader;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Texts of the current language, read from languages/NAME.xml: a root element "language" with
 * the attributes name and author, and one element "string" per text, its key in the attribute
 * "key". A key that is missing is returned as it is, so ready texts can pass through getString.
 */
public class LanguagesManager {

    private static LanguagesManager instance;
    public static final String DEFAULT_LANGUAGE = "en_UK";
    private static final String[] LANGUAGE_NAMES = {"en_UK"};
    private static final String FOLDER = "languages/";
    /**
     * Set when the language file was parsed.
     */
    public static boolean xmlFileValid = false;
    private static boolean xmlExtensionValid = false;
    private HashMap<String, String> map;
    private String language;
    private ArrayList<LanguageChooseItem> chooseListItems;


    private LanguagesManager() {
        map = new HashMap<>();
        language = DEFAULT_LANGUAGE;
        chooseListItems = null;
    }


    public static LanguagesManager getInstance() {
        if (instance == null) {
            instance = new LanguagesManager();
            LocaleWorker.loadLanguage();
        }
        return instance;
    }


    public static void initialize() {
        instance = null;
    }


    public static boolean isXmlExtensionValid() {
        return xmlExtensionValid;
    }


    /**
     * A language without a file falls back to the default one.
     */
    public void load(String langName) {
        FileHandle fileHandle = getFileHandle(langName);
        // For example "fr_FR" without languages/fr_FR.xml switches to en_UK, and the stored
        // language name becomes en_UK too.
        if (!fileHandle.exists()) {
            langName = DEFAULT_LANGUAGE;
            fileHandle = getFileHandle(langName);
        }
        language = langName;
        xmlExtensionValid = fileHandle.extension().equals("xml");
        map.clear();
        // The map and flag are reset before parsing, so a failed read leaves an empty map and the
        // flag false, and getString then returns every key unchanged.
        xmlFileValid = false;
        XmlReader.Element root = parse(fileHandle);
        if (root == null) return;
        for (XmlReader.Element element : root.getChildrenByName("string")) {
            // An element without text is stored as an empty string, and a repeated key keeps its
            // last value.
            map.put(element.getAttribute("key"), element.getText() == null ? "" : element.getText());
        }
        xmlFileValid = true;
        ArabicWorker.initialize();
    }


    private FileHandle getFileHandle(String langName) {
        return Gdx.files.internal(FOLDER + langName + ".xml");
    }


    private XmlReader.Element parse(FileHandle fileHandle) {
        try {
            return new XmlReader().parse(fileHandle);
        } catch (Exception e) {
            System.out.println("LanguagesManager.parse: could not read " + fileHandle.path());
            return null;
        }
    }


    public String getString(String key) {
        String value = map.get(key);
        if (value == null) return key;
        // Languages whose name starts with "ar_" pass each found value through ArabicWorker;
        // missing keys are returned untouched.
        if (isArabic()) return ArabicWorker.getInstance().parse(value);
        return value;
    }


    private boolean isArabic() {
        return language.startsWith("ar_");
    }


    public String getLanguage() {
        return language;
    }


    public ArrayList<LanguageChooseItem> getChooseListItems() {
        if (chooseListItems == null) {
            loadChooseListItems();
        }
        return chooseListItems;
    }


    private void loadChooseListItems() {
        chooseListItems = new ArrayList<>();
        for (String name : LANGUAGE_NAMES) {
            FileHandle fileHandle = getFileHandle(name);
            // Only names in LANGUAGE_NAMES that have a readable file are listed, and an absent
            // author attribute reads as "devuser".
            if (!fileHandle.exists()) continue;
            XmlReader.Element root = parse(fileHandle);
            if (root == null) continue;
            chooseListItems.add(new LanguageChooseItem(name, root.getAttribute("author", "devuser")));
        }
    }
}
