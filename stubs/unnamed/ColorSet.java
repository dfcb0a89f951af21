/* Stand-in for a slider's colours, carried as data. */
package unnamed;

public interface ColorSet {
}
