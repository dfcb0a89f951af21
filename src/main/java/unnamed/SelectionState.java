/*
 * Holds three nullable index states, all starting as null, so nothing counts as selected at first.
 */
package unnamed;

/**
 * A choice in a list: the selected index, or null while nothing is selected; StateEquality reads
 * a primary and a secondary selected index (nullable Integer each).
 */
public final class SelectionState {
    /**
     * Typed as StateValue, while the other two keep the MutableStateHolder type.
     */
    public final StateValue selectedIndex = new MutableStateHolder(null);
    public final MutableStateHolder primaryIndex = new MutableStateHolder(null);
    public final MutableStateHolder secondaryIndex = new MutableStateHolder(null);
}
