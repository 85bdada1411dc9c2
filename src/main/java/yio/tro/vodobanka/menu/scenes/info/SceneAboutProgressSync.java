/*
 * Builds an info scene from the "topic_progress_sync" text, with the label area moved to y 0.05
 * and stretched to height 0.8, and a reaction that opens the progress sync scene.
 */
package yio.tro.vodobanka.menu.scenes.info;

import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.Scenes;

public class SceneAboutProgressSync extends AbstractInfoScene{

    @Override
    protected void initInfoLabelPosition() {
        super.initInfoLabelPosition();
        infoLabelPosition.y = 0.05f;
        infoLabelPosition.height = 0.8f;
    }


    @Override
    protected void initialize() {
        createInfoMenu("topic_progress_sync", new Reaction() {
            @Override
            protected void reaction() {
                Scenes.progressSync.create();
            }
        }, 1);
    }

}
