package yio.tro.vodobanka.stuff;

/**
 * Placeholder store links: the real addresses are not part of this source tree, so every key maps
 * to a page under example.com. Opening a link is the host's job (Gdx.net.openURI).
 */
public class StoreLinksYio {

    private static StoreLinksYio instance;


    public static StoreLinksYio getInstance() {
        if (instance == null) {
            instance = new StoreLinksYio();
        }
        return instance;
    }


    public String getLink(String key) {
        // The key is appended unescaped, so it must already be valid in a URL path.
        return "https://example.com/" + key;
    }
}
