/* Stand-in for Compose's AlignmentLine: a key of alignment-line maps; cached is its value read last (see D). */
package unnamed;

public final class AlignmentLine {
    public int cached = Integer.MIN_VALUE;
}
