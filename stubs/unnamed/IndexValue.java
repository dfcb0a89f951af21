/* Stand-in for Compose's MutableIntState (mutableIntStateOf): a MutableStateHolder holding an int. */
package unnamed;

public final class IndexValue extends MutableStateHolder {
    public IndexValue(int value) {
        super(value);
    }

    public final int getIndex() {
        return getIntValue();
    }

    public final void set(int value) {
        setIntValue(value);
    }
}
