/*
 * Abstract else_ subclass implementing final_; its d() returns finally_.com7 applied to this
 * instance.
 */
package android.support.v4;

public abstract class import_ extends else_ implements final_
{
    /**
     * Declared final, so subclasses cannot replace this delegation.
     */
    @Override
    protected final public_ d() {
        return finally_.com7(this);
    }
}
