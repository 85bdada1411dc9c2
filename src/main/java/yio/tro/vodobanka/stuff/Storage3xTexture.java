package yio.tro.vodobanka.stuff;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * A texture in three qualities, picked by the game view's zoom quality: 0 low, 1 medium,
 * 2 normal. The atlases hold one size per region, so all three are that region.
 */
public class Storage3xTexture {

    private TextureRegion low, medium, normal;


    public Storage3xTexture(AtlasLoader atlasLoader, String name) {
        normal = atlasLoader.getTexture(name);
        // One region object serves all three qualities.
        medium = normal;
        low = normal;
    }


    /**
     * Any value other than 0 and 1, negative ones included, gives normal.
     */
    public TextureRegion getTexture(int quality) {
        switch (quality) {
            case 0:
                return low;
            case 1:
                return medium;
            default:
                return normal;
        }
    }


    public TextureRegion getLow() {
        return low;
    }


    public TextureRegion getNormal() {
        return normal;
    }
}
