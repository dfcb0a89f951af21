package unnamed;

/** A choice in a list: the selected index, or null while nothing is selected. */
public final class SelectionState {
    public final StateValue selectedIndex = new MutableStateHolder(null);
}
