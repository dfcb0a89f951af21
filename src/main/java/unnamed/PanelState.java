/*
 * Immutable title and content pair that the panel composables draw.
 */
package unnamed;

/** A panel: its title and content. */
public final class PanelState {
    public final String title;
    public final ContentSlot content;

    public PanelState(String title, ContentSlot content) {
        this.title = title;
        this.content = content;
    }
}
