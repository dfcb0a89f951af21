/* Stand-in for the alignment lambda of Compose's Arrangement.spacedBy under another name: kind 0 start, kind 1 centre (see xe). */
package unnamed;

public final class SpacingAlign extends xe {
    public SpacingAlign(byte kind) {
        super(kind);
    }
}
