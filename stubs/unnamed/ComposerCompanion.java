/* Stand-in for Compose's Composer.Companion under another name: Empty is the empty slot (see EmptyMarker). */
package unnamed;

public interface ComposerCompanion {
    EmptyMarker Empty = EmptyMarker.EMPTY;
}
