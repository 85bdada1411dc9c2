package yio.tro.vodobanka.stuff;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;

/**
 * Makes a frame buffer, falling back to RGBA8888 without depth when the device refuses the
 * asked format.
 */
public class FrameBufferYio {

    /**
     * With the fallback, a caller that asked for depth may get a buffer without one. If the
     * fallback also fails, its exception propagates.
     */
    public static FrameBuffer getInstance(Pixmap.Format format, int width, int height, boolean hasDepth) {
        try {
            return new FrameBuffer(format, width, height, hasDepth);
        } catch (IllegalStateException e) {
            return new FrameBuffer(Pixmap.Format.RGBA8888, width, height, false);
        }
    }
}
