/* Stand-in for kotlin.jvm.internal.markers.KMappedMarker: marks a Kotlin collection seen from Java. */
package unnamed;

public interface KMappedMarker {
}
