/* Stand-in for Compose's HistoricalChange: its uptime and position (packed floats). */
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;

    public HistoricalChange(long uptime, long position) {
        this.uptimeMillis = uptime;
        this.position = position;
    }
}
