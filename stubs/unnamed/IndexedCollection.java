/* Stand-in for kotlin.jvm.internal.markers.KMutableList. */
package unnamed;

public interface IndexedCollection {
}
