/*
 * Draws a test element in the second pass. The ge_wall texture is taken from the ground atlas
 * through a Storage3xTexture. Sample circle i of the element is drawn with texture i, at the
 * element's alpha.
 */
package yio.tro.vodobanka.menu.menu_renders;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.test_elements.TestGraphic3xBugElement;
import yio.tro.vodobanka.stuff.AtlasLoader;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

/**
 * Draws a ground link texture at quality 0, 1 and 2, left to right.
 */
public class RenderTestGraphic3xBug extends RenderInterfaceElement {

    /**
     * Built in loadTextures, so it exists only after update has run.
     */
    private Storage3xTexture storage3xTexture;


    @Override
    public void loadTextures() {
        // The ground atlas is loaded anew each time loadTextures runs.
        AtlasLoader atlasLoader = new AtlasLoader("menu/ground/atlas/atlas_texture.png",
                "menu/ground/atlas/atlas_structure.txt", false);
        storage3xTexture = new Storage3xTexture(atlasLoader, "ge_wall.png");
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        TestGraphic3xBugElement testElement = (TestGraphic3xBugElement) element;
        GraphicsYio.setBatchAlpha(batch, testElement.getAlpha());
        // The loop runs over the element's samples, and the loop index picks both the circle and
        // the texture.
        for (int i = 0; i < testElement.samples.length; i++) {
            GraphicsYio.drawByCircle(batch, storage3xTexture.getTexture(i), testElement.samples[i]);
        }
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
