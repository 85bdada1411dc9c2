/*
 * Draws the quick difficulty reminder in the second pass. A rounded panel from the shared
 * RenderRoundShape fills the element's view position, and the title text goes on top. Both fade
 * with the element's alpha, and the batch alpha is reset to 1 afterwards.
 */
package yio.tro.vodobanka.menu.menu_renders;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.gameplay.QuickDifficultyReminder;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * The difficulty reminder: a rounded panel with its text.
 */
public class RenderQuickDifficultyReminder extends RenderInterfaceElement {

    /**
     * Holds the element cast in the last second-pass call; it is not read elsewhere.
     */
    private QuickDifficultyReminder quickDifficultyReminder;


    @Override
    public void loadTextures() {

    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        quickDifficultyReminder = (QuickDifficultyReminder) element;
        float alpha = quickDifficultyReminder.getAlpha();

        GraphicsYio.setBatchAlpha(batch, alpha);
        // Ground index 5 is given as a literal; an index without textures would fall back to
        // BUTTON_WHITE.
        MenuRenders.renderRoundShape.renderRoundShape(quickDifficultyReminder.getViewPosition(), 5);
        GraphicsYio.renderTextOptimized(batch, blackPixel, quickDifficultyReminder.title, alpha);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
