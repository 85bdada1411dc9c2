/*
 * Starts the game in a fixed 450 by 800 window at 60 frames a second. The back buffer has 8-bit
 * colour channels, a 16-bit depth buffer, an 8-bit stencil and no multisampling.
 */
package yio.tro.vodobanka.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

import yio.tro.vodobanka.YioGdxGame;

public class DesktopLauncher {

    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Vodobanka");
        config.setWindowedMode(450, 800);
        config.setResizable(false);
        config.setForegroundFPS(60);
        config.setBackBufferConfig(8, 8, 8, 8, 16, 8, 0);
        new Lwjgl3Application(new YioGdxGame(), config);
    }
}
