/*
 * Immutable holder for the label list an option picker shows.
 */
package unnamed;

/** The choices of an option picker, by label. */
public final class OptionSet {
    public final java.util.List labels;

    public OptionSet(java.util.List labels) {
        this.labels = labels;
    }
}
