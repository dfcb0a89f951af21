/* Stand-in for Compose's ComposeUiNode.Companion (whose updaters are AlignmentAndNodeUpdaters's). */
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
