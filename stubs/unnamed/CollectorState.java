/* Stand-in for the frame a load continuation keeps across a suspension (its type is not in the app's code). */
package unnamed;

public interface CollectorState {
}
