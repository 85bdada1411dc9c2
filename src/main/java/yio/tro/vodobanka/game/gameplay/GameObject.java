package yio.tro.vodobanka.game.gameplay;

/**
 * Base of the objects that live on the map (units, scouts). It gives each instance a short code
 * for logs.
 */
public abstract class GameObject {


    /**
     * Object.toString is class name, '@' and hash code in hex; only the part from '@' on is kept.
     */
    public String getUniqueCode() {
        // Here super is Object, so a toString override in a subclass does not change the code.
        String string = super.toString();
        // The '@' is kept: "Unit@1b6d3586" gives "@1b6d3586".
        return string.substring(string.indexOf("@"));
    }

}
