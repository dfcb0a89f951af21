/* Stand-in for Compose's LazyListIntervalContent: a its intervals. */
package unnamed;

public final class LazyListIntervalContent {
    public final LazyLayoutIntervals a;

    public LazyListIntervalContent(LazyLayoutIntervals intervals) {
        this.a = intervals;
    }
}
