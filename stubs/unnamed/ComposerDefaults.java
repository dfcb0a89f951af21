/* Stand-in for Compose's Composer.Companion: EMPTY is the empty slot (see EmptyMarker). */
package unnamed;

public interface ComposerDefaults {
    EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
