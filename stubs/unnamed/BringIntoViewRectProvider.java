/* Stand-in for Compose's bring-into-view rect provider: the rect to show, or null. */
package unnamed;

public interface BringIntoViewRectProvider {
    ComposeRect bounds();
}
