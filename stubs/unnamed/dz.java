/* Stand-in for Compose's ComposeUiNode under its short name: c is its Companion (whose updaters are e4's). */
package unnamed;

public final class dz {
    public static final dz c = new dz();

    private dz() {
    }
}
