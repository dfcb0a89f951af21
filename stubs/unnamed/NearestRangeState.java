/* Stand-in for Compose's State of the nearest range. */
package unnamed;

public interface NearestRangeState extends State {
}
