/*
 * A snapshot of the history filter with final fields. HistoryScreen keeps one in a state and tests
 * every row against it in shown.
 */
package unnamed;

/** The history filter: the result kinds shown (bits 1 allowed, 2 blocked as DisplaySettings.SHOW_ALLOWED / SHOW_BLOCKED; 7 all), rows since a time (0: all) and the SIM slot (null: any). */
public final class FilterState {
    public final int results;
    public final long since;
    public final Integer simSlot;

    public FilterState(int results, long since, Integer simSlot) {
        this.results = results;
        this.since = since;
        this.simSlot = simSlot;
    }
}
