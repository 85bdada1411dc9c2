package yio.tro.vodobanka.game.gameplay.editor;

/**
 * One save slot of the editor: its key in the preferences, the name the player gave it and the
 * level code stored in it.
 */
public class EsmItem {

    public String key;
    public String name;
    public String levelCode;


    public EsmItem(String key) {
        this.key = key;
        // Name and code start empty, never null, so a new slot saves as empty strings.
        name = "";
        levelCode = "";
    }
}
