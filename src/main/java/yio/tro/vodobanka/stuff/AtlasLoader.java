package yio.tro.vodobanka.stuff;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.HashMap;

/**
 * One texture with named regions. The structure file has a line per region:
 * "name x y width height", in pixels from the top-left corner of the texture.
 */
public class AtlasLoader {

    Texture atlasTexture;
    HashMap<String, TextureRegion> regions;


    public AtlasLoader(String texturePath, String structurePath, boolean antialias) {
        atlasTexture = new Texture(Gdx.files.internal(texturePath));
        if (antialias) {
            atlasTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        }
        regions = new HashMap<>();
        // The whole structure file is read at once, and every region is cut from this single
        // texture.
        loadStructure(Gdx.files.internal(structurePath).readString());
    }


    private void loadStructure(String structure) {
        for (String line : structure.split("\n")) {
            // Trimming also drops a trailing carriage return, so files with CRLF line ends parse
            // the same.
            String[] tokens = line.trim().split("\\s+");
            // Blank or short lines are skipped. Tokens after the fifth are ignored.
            if (tokens.length < 5) continue;
            // A repeated name keeps the last line's region. A non-integer field throws
            // NumberFormatException.
            regions.put(tokens[0], new TextureRegion(
                    atlasTexture,
                    Integer.parseInt(tokens[1]),
                    Integer.parseInt(tokens[2]),
                    Integer.parseInt(tokens[3]),
                    Integer.parseInt(tokens[4])
            ));
        }
    }


    /**
     * Null when the atlas has no region with that name.
     */
    public TextureRegion getTexture(String name) {
        return regions.get(name);
    }


    public void dispose() {
        // Regions handed out by getTexture share this texture and are unusable after this.
        atlasTexture.dispose();
    }
}
