package yio.tro.vodobanka.game.campaign;

/**
 * A campaign level: its index on the campaign map and its level code.
 */
public abstract class AbstractCampaignLevel {

    public String index;


    public AbstractCampaignLevel() {
        // Called from the constructor before subclass fields are set, so getIndex() must not read
        // them.
        index = getIndex();
    }


    public abstract String getIndex();


    public abstract String getLevelCode();

}
