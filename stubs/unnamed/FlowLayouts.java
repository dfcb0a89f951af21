/* Stand-in for Compose's LazyRow under another name: the item block (a Lambda1) runs inside a row and is handed the composer, with which it emits the items. */
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void row(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Lambda1 content, AbstractComposer composer, int changed) {
        // Only modifier and content are used here; LazyRow also applies state, padding,
        // arrangement and the rest.
        Widgets.row(modifier, (Lambda2) (c, ch) -> content.invoke(c), composer);
    }
}
