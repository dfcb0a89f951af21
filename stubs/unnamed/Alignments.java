/* Stand-in for Compose's Alignment.Companion horizontal alignments. */
package unnamed;

public final class Alignments {
    public static final AlignmentValue START = new AlignmentValue(-1f);

    private Alignments() {
    }
}
