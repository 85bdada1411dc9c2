package yio.tro.vodobanka.menu.menu_renders;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.ArrayList;

import yio.tro.vodobanka.menu.MenuViewYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;

/**
 * Draws one kind of element. Every instance registers itself, so the menu view can hand all of
 * them its batch and let them load their textures once the graphics are ready. An element is drawn
 * in three passes; each pass runs over all visible elements before the next one starts.
 */
public abstract class RenderInterfaceElement {

    /**
     * Every render constructed is added here and nothing in this class removes it, so updateAll
     * reaches all of them.
     */
    static ArrayList<RenderInterfaceElement> renderSystems = new ArrayList<>();
    protected MenuViewYio menuViewYio;
    protected SpriteBatch batch;
    protected TextureRegion blackPixel;


    public RenderInterfaceElement() {
        // Registered before the subclass constructor runs. That is enough, because update is only
        // called later.
        renderSystems.add(this);
    }


    static void updateAll(MenuViewYio menuViewYio) {
        for (RenderInterfaceElement renderSystem : renderSystems) {
            renderSystem.update(menuViewYio);
        }
    }


    void update(MenuViewYio menuViewYio) {
        // The batch and blackPixel are set before loadTextures, so subclasses may use them there.
        // A render drawn before any update has a null batch.
        this.menuViewYio = menuViewYio;
        batch = menuViewYio.batch;
        blackPixel = GraphicsYio.loadTextureRegion("pixels/black.png", false);
        loadTextures();
    }


    public abstract void loadTextures();


    protected TextureRegion getTextureFromAtlas(String name) {
        return menuViewYio.getTextureFromAtlas(name);
    }


    /**
     * Light text for dark backgrounds. While the text moves fast a pale block stands in for it.
     */
    protected void renderWhiteText(RenderableTextYio text, TextureRegion whitePixel, float alpha) {
        // A pale block replaces the text while it moves fast.
        if (text.isMovingFast()) {
            GraphicsYio.setBatchAlpha(batch, 0.25 * alpha);
            GraphicsYio.drawByRectangle(batch, whitePixel, text.bounds);
            GraphicsYio.setBatchAlpha(batch, 1);
            return;
        }
        // The font colour carries the alpha. It is put back to opaque black so later users of the
        // font draw normally.
        text.font.setColor(0.9f, 0.9f, 0.9f, alpha);
        GraphicsYio.renderText(batch, text);
        text.font.setColor(Color.BLACK);
    }


    /**
     * Passes run in order over all elements, so a later pass draws over every earlier one.
     */
    public abstract void renderFirstLayer(InterfaceElement element);


    public abstract void renderSecondLayer(InterfaceElement element);


    public abstract void renderThirdLayer(InterfaceElement element);
}
