/* Stand-in for Compose's HistoricalChange under its short name: a is the uptime, e the position (packed floats). */
package unnamed;

public final class dr0 {
    public final long a;
    public final long e;

    public dr0(long uptime, long position) {
        this.a = uptime;
        this.e = position;
    }
}
