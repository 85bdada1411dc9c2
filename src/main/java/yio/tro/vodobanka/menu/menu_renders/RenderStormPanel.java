/*
 * Draws the storm panel in the second pass. Each button is drawn as a rounded BUTTON_WHITE slot.
 * The go slot shows the go icon; other slots show the previous command's icon at its own circle
 * and the current command's icon at another. A selected button gets a dark veil over its selection
 * area. getCommandIconTexture is public, so the command icons can be looked up from outside this
 * render. The panel alpha is kept in a field so that renderButton can restore it after a veil.
 */
package yio.tro.vodobanka.menu.menu_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.HashMap;

import yio.tro.vodobanka.game.gameplay.storm.StormCommandType;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.gameplay.storm_panel.StormButton;
import yio.tro.vodobanka.menu.elements.gameplay.storm_panel.StormPanelElement;
import yio.tro.vodobanka.menu.elements.ground.GroundIndex;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * The storm panel: a row of slots, each with the icon of its command (the old icon slides out as
 * the new one slides in), and the go slot at the end. The command icons are shared with the game
 * view's storm hints.
 */
public class RenderStormPanel extends RenderInterfaceElement {

    /**
     * One icon per command type, except look_at_nearby_doors, which is skipped in loadTextures.
     */
    private HashMap<StormCommandType, TextureRegion> commandIcons;
    private TextureRegion goTexture;
    private StormPanelElement stormPanelElement;
    /**
     * Set in renderSecondLayer and read by renderButton, which returns the batch to it after a
     * veil.
     */
    private float alpha;


    public RenderStormPanel() {
        commandIcons = new HashMap<>();
    }


    public TextureRegion getCommandIconTexture(StormCommandType stormCommandType) {
        // Returns null for a type with no icon, such as look_at_nearby_doors.
        return commandIcons.get(stormCommandType);
    }


    private void renderButton(StormButton button) {
        // The slot body is drawn first so the icon and veil land on top of it.
        MenuRenders.renderRoundShape.renderRoundShape(button.position, GroundIndex.BUTTON_WHITE);
        if (button.go) {
            GraphicsYio.drawByCircle(batch, goTexture, button.iconPosition);
        } else {
            renderIcons(button);
        }
        if (button.selectionEngineYio.isSelected()) {
            GraphicsYio.setBatchAlpha(batch, alpha * button.selectionEngineYio.getAlpha());
            GraphicsYio.drawByRectangle(batch, blackPixel, button.selectionPosition);
            // The alpha goes back to the panel's alpha, not to 1, because more buttons follow in
            // the same loop.
            GraphicsYio.setBatchAlpha(batch, alpha);
        }
    }


    private void renderIcons(StormButton button) {
        // Both the type and its texture are checked, so a slot with no command or an icon-less
        // command draws nothing.
        if (button.previousCommandType != null && getCommandIconTexture(button.previousCommandType) != null) {
            GraphicsYio.drawByCircle(batch, getCommandIconTexture(button.previousCommandType), button.previousIcon);
        }
        if (button.commandType != null && getCommandIconTexture(button.commandType) != null) {
            GraphicsYio.drawByCircle(batch, getCommandIconTexture(button.commandType), button.iconPosition);
        }
    }


    @Override
    public void loadTextures() {
        commandIcons.clear();
        for (StormCommandType type : StormCommandType.values()) {
            // This command gets no icon file, and lookups for it return null.
            if (type == StormCommandType.look_at_nearby_doors) continue;
            // The file name is built from the string form of the enum constant.
            commandIcons.put(type, GraphicsYio.loadTextureRegion("menu/storm_panel/storm_" + type + ".png", true));
        }
        goTexture = GraphicsYio.loadTextureRegion("menu/storm_panel/storm_go.png", true);
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        stormPanelElement = (StormPanelElement) element;
        alpha = stormPanelElement.getAlpha();
        GraphicsYio.setBatchAlpha(batch, alpha);
        for (StormButton button : stormPanelElement.buttons) {
            renderButton(button);
        }
        // The reset to 1 happens once, after all buttons.
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
