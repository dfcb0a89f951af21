/* Stand-in for kotlin.jvm.internal.markers.KMappedMarker under another name (see KMappedMarker). */
package unnamed;

public interface MappedMarker extends KMappedMarker {
}
