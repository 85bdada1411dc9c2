/*
 * Loads one Sound per SoundType from sound/<name>.wav and plays them by type. A playSound before
 * loadAllSounds finds no entry and does nothing.
 */
package yio.tro.vodobanka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;

import java.util.HashMap;

public class SoundManager {

    private static HashMap<SoundType, Sound> sounds = new HashMap<>();


    public static void loadAllSounds() {
        // Clearing first means a second call starts from an empty map.
        sounds.clear();
        for (SoundType soundType : SoundType.values()) {
            sounds.put(soundType, Gdx.audio.newSound(Gdx.files.internal("sound/" + soundType + ".wav")));
        }
    }


    public static void playSound(SoundType soundType) {
        Sound sound = sounds.get(soundType);
        if (sound == null) return;
        sound.play();
    }
}
