/*
 * Modal scene holding a single quick difficulty reminder element, a 0.5 by 0.06 strip centred near
 * the top that appears without animation.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.gameplay.QuickDifficultyReminder;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;

public class SceneQuickDifficultyReminder extends ModalSceneYio{

    private QuickDifficultyReminder quickDifficultyReminder;


    @Override
    protected void initialize() {
        quickDifficultyReminder = uiFactory.getQuickDifficultyReminder()
                .setSize(0.5, 0.06)
                .centerHorizontal()
                .alignTop(0.02)
                .setAnimation(AnimationYio.none);
    }
}
