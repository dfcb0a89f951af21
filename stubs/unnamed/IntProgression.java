/* Stand-in for kotlin's IntProgression: e first, f last. */
package unnamed;

public class IntProgression {
    public final int e;
    public final int f;

    public IntProgression(int first, int last) {
        this.e = first;
        this.f = last;
    }
}
