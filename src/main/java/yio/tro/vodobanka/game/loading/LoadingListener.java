package yio.tro.vodobanka.game.loading;

/**
 * Told by the loading manager when a level has been built, then given the expensive steps (the
 * game view's appear animation) one by one.
 */
public interface LoadingListener {

    /**
     * Called for each expensive step after onLevelCreationEnd.
     */
    void makeExpensiveLoadingStep(int loadingIteration);

    void onLevelCreationEnd();
}
