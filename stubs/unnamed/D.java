/* Stand-in for Compose's alignment-line cache under its short name: g keeps the value a line was read at. */
package unnamed;

public final class D {
    private D() {
    }

    public static void g(int value, AlignmentLine alignmentLine) {
        alignmentLine.cached = value;
    }
}
