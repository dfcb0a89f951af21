/*
 * Pairs a fixed index with a mutable changed flag.
 */
package unnamed;

public final class ValueHolder {
    public boolean changed;
    public final int index;

    public ValueHolder(int i) {
        this.index = i;
    }
}
