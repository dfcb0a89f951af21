/*
 * Carries one SpamEntry as a value of its own type.
 */
package unnamed;

/** One spam-database number whose details are shown. */
public final class SpamDetails {
    public final SpamEntry entry;

    public SpamDetails(SpamEntry entry) {
        this.entry = entry;
    }
}
