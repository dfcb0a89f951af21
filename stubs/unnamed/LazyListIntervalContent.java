/* Stand-in for Compose's LazyListIntervalContent, holding its intervals. */
package unnamed;

public final class LazyListIntervalContent {
    public final LazyLayoutIntervals intervals;

    public LazyListIntervalContent(LazyLayoutIntervals intervals) {
        this.intervals = intervals;
    }
}
