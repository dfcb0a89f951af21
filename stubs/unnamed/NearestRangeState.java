/* Stand-in for Compose's State of the nearest range under its short name. */
package unnamed;

public interface NearestRangeState extends State {
}
