/*
 * Renders a slot's content with a composer and its changed flags.
 */
package unnamed;

/** The content slot of an anchored box. */
public interface SlotContent {
    void render(UiComposer composer, int changed);
}
