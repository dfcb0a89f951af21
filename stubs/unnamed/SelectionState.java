/* Stand-in for an unidentified holder of two selected-index states (nullable Integer each). */
package unnamed;

public final class SelectionState {
    public final MutableStateHolder primaryIndex = new MutableStateHolder(null);
    public final MutableStateHolder secondaryIndex = new MutableStateHolder(null);
}
