/* Stand-in for a Compose source of an IntOffset (packed x and y). */
package unnamed;

public interface OffsetSource {
    long offset();
}
