package yio.tro.vodobanka.stuff;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Debug log grouped by the object that speaks: a message that starts with "[...]" is filed
 * under that bracket. An object that says more than PROBLEM_LIMIT messages is a problem object
 * (for example a unit that keeps searching for a way).
 */
public class LogCollectorYio {

    private static final int PROBLEM_LIMIT = 20;

    private static LogCollectorYio instance;
    /**
     * LinkedHashMap keeps keys in the order they first spoke, so the report lists objects in that
     * order.
     */
    LinkedHashMap<String, ArrayList<String>> messages;


    public LogCollectorYio() {
        messages = new LinkedHashMap<>();
    }


    public static LogCollectorYio getInstance() {
        if (instance == null) {
            instance = new LogCollectorYio();
        }
        return instance;
    }


    public void say(String message) {
        String key = getKey(message);
        if (!messages.containsKey(key)) {
            messages.put(key, new ArrayList<String>());
        }
        messages.get(key).add(message);
    }


    private String getKey(String message) {
        if (message.startsWith("[") && message.contains("]")) {
            // The key runs up to the first "]", inclusive: "[Unit 5] lost" is filed under "[Unit
            // 5]". A message with no bracket prefix is its own key.
            return message.substring(0, message.indexOf("]") + 1);
        }
        return message;
    }


    public void showAllProblemObjects() {
        for (String key : messages.keySet()) {
            ArrayList<String> list = messages.get(key);
            // Exactly PROBLEM_LIMIT messages is not a problem yet; it takes one more.
            if (list.size() <= PROBLEM_LIMIT) continue;

            System.out.println("Problem object " + key + ": " + list.size() + " messages, last: " + list.get(list.size() - 1));
        }
    }


    public void clear() {
        messages.clear();
    }
}
