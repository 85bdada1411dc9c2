/*
 * Map from parameter name to value, filled before loading and read by the chosen loading type.
 */
package yio.tro.vodobanka.game.loading;

import java.util.HashMap;

/**
 * Named values that a loading type reads, e.g. "level_code", "difficulty", "level_size".
 */
public class LoadingParameters {

    HashMap<String, Object> map;


    public LoadingParameters() {
        map = new HashMap<>();
    }


    public void addParameter(String key, Object value) {
        map.put(key, value);
    }


    public Object getParameter(String key) {
        return map.get(key);
    }


    public void removeParameter(String key) {
        map.remove(key);
    }


    public void copyFrom(LoadingParameters src) {
        // Clearing first stops keys absent from src from surviving; the values themselves are
        // shared, not duplicated.
        map.clear();
        map.putAll(src.map);
    }

}
