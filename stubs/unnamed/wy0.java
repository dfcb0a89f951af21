/* Stand-in for kotlin's IntRange under its short name. */
package unnamed;

public final class wy0 extends uy0 {
    public wy0(int first, int last) {
        super(first, last);
    }
}
