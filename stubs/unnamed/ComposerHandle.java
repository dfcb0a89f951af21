/* Stand-in for Compose's Composer under another name (see Composer, ComposerImpl). */
package unnamed;

public interface ComposerHandle extends Composer {
}
