package yio.tro.vodobanka.stuff;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * Clipping with the stencil buffer. Order of use: begin(), draw the mask shape (e.g. with a
 * ShapeRenderer), batch.begin(), continueAfterBatchBegin(), draw what is clipped, end(batch).
 * The window needs stencil bits.
 */
public class Masking {

    public static void begin() {
        Gdx.gl.glClearStencil(0);
        // Cleared to 0 so only the mask shape ends up as 1.
        Gdx.gl.glClear(GL20.GL_STENCIL_BUFFER_BIT);
        Gdx.gl.glEnable(GL20.GL_STENCIL_TEST);
        Gdx.gl.glStencilMask(0xFF);
        Gdx.gl.glStencilFunc(GL20.GL_ALWAYS, 1, 0xFF);
        // Every fragment of the mask shape writes 1, whether it passes or fails the stencil and
        // depth tests.
        Gdx.gl.glStencilOp(GL20.GL_REPLACE, GL20.GL_REPLACE, GL20.GL_REPLACE);
        // The mask shape only marks the stencil; nothing is drawn in colour.
        Gdx.gl.glColorMask(false, false, false, false);
    }


    public static void continueAfterBatchBegin() {
        Gdx.gl.glColorMask(true, true, true, true);
        // Stencil writes off, so clipped drawing does not change the mask.
        Gdx.gl.glStencilMask(0x00);
        // Only pixels the mask marked with 1 are drawn.
        Gdx.gl.glStencilFunc(GL20.GL_EQUAL, 1, 0xFF);
        Gdx.gl.glStencilOp(GL20.GL_KEEP, GL20.GL_KEEP, GL20.GL_KEEP);
    }


    /**
     * Flushes the batch so the clipped sprites are drawn while the stencil test is still on.
     */
    public static void end(SpriteBatch batch) {
        batch.flush();
        Gdx.gl.glDisable(GL20.GL_STENCIL_TEST);
        // Write mask back to 0xFF, because glClear of the stencil honours it and a later begin()
        // has to clear every bit.
        Gdx.gl.glStencilMask(0xFF);
    }
}
