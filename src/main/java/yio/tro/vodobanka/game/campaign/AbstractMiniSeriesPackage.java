package yio.tro.vodobanka.game.campaign;

/**
 * A series of user levels shown as one entry of the user level list. The package itself has no
 * level code: its levels are played one by one.
 */
public abstract class AbstractMiniSeriesPackage extends AbstractUserLevel {

    public abstract AbstractUserLevel[] getLevels();


    @Override
    public String getLevelCode() {
        // Null, as the package has no code of its own. Its levels come from getLevels().
        return null;
    }

}
