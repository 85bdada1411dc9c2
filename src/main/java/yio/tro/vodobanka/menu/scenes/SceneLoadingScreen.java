/*
 * Full-screen scene holding the loading screen view, with its own appear and destroy animation
 * parameters. Whenever it appears, its elements are forced above all others.
 */
package yio.tro.vodobanka.menu.scenes;

import yio.tro.vodobanka.menu.elements.LoadingScreenView;

public class SceneLoadingScreen extends SceneYio{

    public LoadingScreenView loadingScreenView;


    @Override
    protected void initialize() {
        loadingScreenView = uiFactory.getLoadingScreen()
                .setSize(1, 1)
                .setAppearParameters(6, 1.5)
                .setDestroyParameters(6, 2)
                .setOnTopOfGameView(false);
    }


    @Override
    protected void onAppear() {
        super.onAppear();
        forceElementsToTop();
    }


    /**
     * Left empty so this scene does not prepare the ground and leaves it as it is.
     */
    @Override
    protected void prepareGround() {
        // do nothing
    }
}
