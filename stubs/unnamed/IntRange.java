/* Stand-in for kotlin's IntRange. */
package unnamed;

public final class IntRange extends IntProgression {
    public IntRange(int first, int last) {
        super(first, last);
    }
}
