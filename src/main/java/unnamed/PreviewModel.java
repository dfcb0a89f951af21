/*
 * Holds the text a time-range preview shows before the range.
 */
package unnamed;

/** What a time-range preview shows before the range. */
public final class PreviewModel {
    public final String label;

    public PreviewModel(String label) {
        this.label = label;
    }
}
