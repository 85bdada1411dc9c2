package yio.tro.vodobanka.game.campaign;

/**
 * A user-made level. Its key names it in progress and high scores: the class name without
 * "Ulev" in snake case, so UlevTheSewers is "the_sewers".
 */
public abstract class AbstractUserLevel {

    public String key;


    public AbstractUserLevel() {
        // Runs in the constructor, but uses only the class name, so subclass fields do not matter.
        key = makeKey();
    }


    private String makeKey() {
        String name = getClass().getSimpleName();
        if (name.startsWith("Ulev")) {
            name = name.substring(4);
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (Character.isUpperCase(c)) {
                // No underscore goes before the first letter: "TheSewers" gives "the_sewers" and
                // "ABc" gives "a_bc". Renaming the class changes the key.
                if (i > 0) builder.append("_");
                c = Character.toLowerCase(c);
            }
            builder.append(c);
        }
        return builder.toString();
    }


    public abstract String getAuthor();


    public abstract String getLevelCode();


    public abstract String getName();


    public String getMiniSeriesIndex() {
        return null;
    }


    public void onEndCreation() {

    }

}
