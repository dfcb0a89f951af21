/* Stand-in for Compose's Composer.Companion under another name: empty is the empty slot (see EmptyMarker). */
package unnamed;

public interface SlotDefaults {
    EmptyMarker empty = EmptyMarker.EMPTY;
}
