/* Stand-in for Compose's Composer.Empty under another name (see EmptyMarker). */
package unnamed;

public interface SlotMarker {
}
