/* Stand-in for kotlin.text.MatchGroup. */
package unnamed;

/**
 * Holds only the matched text, unlike kotlin.text.MatchGroup, which also carries the match's
 * range.
 */
public final class MatchGroup {
    public final String value;

    public MatchGroup(String value) {
        this.value = value;
    }
}
