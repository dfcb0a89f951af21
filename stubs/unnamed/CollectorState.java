/* Stand-in for the frame a load continuation keeps across a suspension (its type is not in the first commit). */
package unnamed;

public interface CollectorState {
}
