/*
 * Subclasses supply performAction(), and parent keeps the owner object passed to the constructor
 * for that action to use.
 */
package yio.tro.vodobanka.stuff;

/**
 * Calls performAction() once every 'frequency' calls of move().
 */
public abstract class RepeatYio<ProviderType> {

    protected ProviderType parent;
    int frequency;
    int countDown;


    public RepeatYio(ProviderType parent, int frequency) {
        this.parent = parent;
        this.frequency = frequency;
        countDown = frequency;
    }


    public abstract void performAction();


    /**
     * With frequency 3, the first two calls only count down and the third fires and restarts the
     * count; a frequency of 0 or 1 fires on every call.
     */
    public void move() {
        countDown--;
        if (countDown > 0) return;

        countDown = frequency;
        performAction();
    }


    public void setCountDown(int countDown) {
        this.countDown = countDown;
    }


    /**
     * The running count down is left as it is, so a new frequency takes effect only after the next
     * firing.
     */
    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }
}
