/* Stand-in for Compose's ComposeUiNode under another name: companion is its Companion (see dz). */
package unnamed;

public interface UiNodes {
    dz companion = dz.c;
}
