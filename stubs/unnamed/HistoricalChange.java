/* Stand-in for Compose's HistoricalChange: a is the uptime, e the position (packed floats). */
package unnamed;

public final class HistoricalChange {
    public final long a;
    public final long e;

    public HistoricalChange(long uptime, long position) {
        this.a = uptime;
        this.e = position;
    }
}
