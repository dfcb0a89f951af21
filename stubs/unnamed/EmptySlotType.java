/* Stand-in for Compose's Composer.Empty type under another name (see EmptyMarker). */
package unnamed;

public interface EmptySlotType {
}
