/* Stand-in for a composable slot (composer, changed) under another name: render runs it (see Lambda2). */
package unnamed;

public interface ContentSlot extends Lambda2 {
    default void render(UiComposer composer, int changed) {
        invoke(composer, changed);
    }
}
