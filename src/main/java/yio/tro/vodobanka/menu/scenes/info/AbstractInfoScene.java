package yio.tro.vodobanka.menu.scenes.info;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.SceneYio;
import yio.tro.vodobanka.stuff.RectangleYio;

/**
 * A page of text with a back button. The text comes from a language key (or is passed as it is),
 * '#' separating its lines. infoLabelPosition is in screen fractions.
 */
public abstract class AbstractInfoScene extends SceneYio {

    protected ButtonYio infoPanel;
    protected RectangleYio infoLabelPosition;


    /**
     * Subclasses override this to move or resize the text panel. By default it spans 0.05 to 0.95
     * across and 0.1 to 0.8 up.
     */
    protected void initInfoLabelPosition() {
        infoLabelPosition = new RectangleYio(0.05, 0.1, 0.9, 0.7);
    }


    /**
     * Order matters: the label position must be set before the panel is built from it. The panel
     * is left in infoPanel, so subclasses can parent their own buttons to it.
     */
    protected void createInfoMenu(String key, Reaction backReaction, int backgroundIndex) {
        setBackground(backgroundIndex);
        spawnBackButton(backReaction);
        initInfoLabelPosition();

        infoPanel = uiFactory.getButton()
                .setPosition(infoLabelPosition.x, infoLabelPosition.y, infoLabelPosition.width, infoLabelPosition.height)
                .setFont(Fonts.miniFont)
                .setAnimation(AnimationYio.center)
                .applyText(convertStringToArray(languagesManager.getString(key)))
                .setTouchable(false);
    }
}
