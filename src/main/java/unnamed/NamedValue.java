/*
 * Pairs a label with an int; both are fixed at construction.
 */
package unnamed;

/** A named int value of a stored list. */
public final class NamedValue {
    public final String name;
    public final int value;

    public NamedValue(String name, int value) {
        this.name = name;
        this.value = value;
    }
}
