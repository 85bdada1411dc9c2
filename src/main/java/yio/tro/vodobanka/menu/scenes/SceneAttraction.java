package yio.tro.vodobanka.menu.scenes;

/**
 * Declared and constructed by Scenes, but nothing opens it and nothing says what it shows: an
 * empty modal scene.
 */
public class SceneAttraction extends ModalSceneYio {


    /**
     * Nothing to build, so creating this scene adds only the anchor from beforeInitialize.
     */
    @Override
    protected void initialize() {

    }

}
