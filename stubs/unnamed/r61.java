/* Stand-in for Compose's LazyListIntervalContent under its short name: a its intervals. */
package unnamed;

public final class r61 {
    public final f8 a;

    public r61(f8 intervals) {
        this.a = intervals;
    }
}
