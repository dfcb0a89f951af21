/* Stand-in for Compose's Composer.Companion under another name: EMPTY is the empty slot (see EmptyMarker). */
package unnamed;

public interface ComposerKeys {
    EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
