/* Stand-in for the alignment lambda of Compose's Arrangement.spacedBy under another name: kind 0 start, kind 1 centre (see ThrowHelpersAndAlignment). */
package unnamed;

public final class SpacingAlign extends ThrowHelpersAndAlignment {
    public SpacingAlign(byte kind) {
        super(kind);
    }
}
