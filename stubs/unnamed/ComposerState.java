/* Stand-in for Compose's Composer.Companion under another name: EMPTY is the empty slot (see ComposerDefaults). */
package unnamed;

public interface ComposerState extends ComposerDefaults {
}
