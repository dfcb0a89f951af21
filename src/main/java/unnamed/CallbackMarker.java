/*
 * Marker type that extends Listener and adds no members of its own.
 */
package unnamed;

public interface CallbackMarker extends Listener {
}
