package yio.tro.vodobanka.stuff.name_generator;

import yio.tro.vodobanka.YioGdxGame;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Builds a name from a random mask: each mask letter is replaced by a random part of the group
 * with that key. A group string lists its parts separated by spaces or commas ("a e i o u");
 * a group with no separators is a list of single letters ("aeiou"). Letters without a group are
 * kept as they are. Uses the predictable random.
 */
public class NameGenerator {

    ArrayList<String> masks;
    HashMap<String, String[]> groups;
    boolean capitalize;


    public NameGenerator() {
        masks = new ArrayList<>();
        groups = new HashMap<>();
        capitalize = false;
    }


    public void setMasks(ArrayList<String> masks) {
        // The list is stored as given, so later changes to it show up here.
        this.masks = masks;
    }


    public void setGroups(HashMap<String, String> groups) {
        this.groups.clear();
        for (String key : groups.keySet()) {
            // Groups are split once here, so generateName() does not parse them again.
            this.groups.put(key, splitGroup(groups.get(key)));
        }
    }


    private String[] splitGroup(String group) {
        String trimmed = group.trim();
        if (trimmed.contains(" ") || trimmed.contains(",")) {
            // Runs of spaces and commas count as one separator: "a, e" gives "a" and "e".
            return trimmed.split("[ ,]+");
        }
        // An empty or blank group yields one empty part, so its letter is dropped from the name.
        return trimmed.split("");
    }


    public void setCapitalize(boolean capitalize) {
        this.capitalize = capitalize;
    }


    public String generateName() {
        // Needs at least one mask. The same seed gives the same sequence of names.
        String mask = masks.get(YioGdxGame.predictableRandom.nextInt(masks.size()));
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < mask.length(); i++) {
            // Keys are single characters, so a group whose key is longer never matches.
            String key = mask.substring(i, i + 1);
            String[] parts = groups.get(key);
            if (parts == null || parts.length == 0) {
                builder.append(key);
                continue;
            }
            builder.append(parts[YioGdxGame.predictableRandom.nextInt(parts.length)]);
        }

        String name = builder.toString();
        if (capitalize && name.length() > 0) {
            // Only the first character is upper-cased; the rest stays as generated.
            name = name.substring(0, 1).toUpperCase() + name.substring(1);
        }
        return name;
    }
}
