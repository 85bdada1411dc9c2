package yio.tro.vodobanka.game.campaign;

/**
 * A user-level package made of six levels.
 */
public class MiniSeriesStrzinek extends AbstractMiniSeriesPackage{

    @Override
    public String getAuthor() {
        return "Wendel Marsh";
    }


    /**
     * Returns new level instances on each call, so object identity is not preserved between calls.
     */
    @Override
    public AbstractUserLevel[] getLevels() {
        return new AbstractUserLevel[]{
                new UlevStrzinek1(),
                new UlevStrzinek2(),
                new UlevStrzinek3(),
                new UlevStrzinek4(),
                new UlevStrzinek5(),
                new UlevStrzinek6()
        };
    }


    @Override
    public String getName() {
        return "Wendel Marsh";
    }
}
