/* Stand-in for Compose's MutableIntState (mutableIntStateOf): a MutableStateHolder holding an int. */
package unnamed;

public final class IndexValue extends MutableStateHolder implements MutableIntState, IntStateHolder, MutableIntValue, IntValueHolder {
    public IndexValue(int value) {
        super(value);
    }

    public final int getIndex() {
        return getIntValue();
    }

    @Override
    public final int get() {
        return getIntValue();
    }

    @Override
    public final void set(int value) {
        setIntValue(value);
    }

    /** getIntValue under its short name. */
    @Override
    public final int g() {
        return getIntValue();
    }
}
