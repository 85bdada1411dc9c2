package yio.tro.vodobanka.game.gameplay.units;

public enum PanicReasonType {

    /**
     * Stored by PanicComponent as the reason when panic mode starts.
     */
    enemies_detected,
    grenade,
    boss,
    something_strange // like legionnaire or any other gub

}
