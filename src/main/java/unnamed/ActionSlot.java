/*
 * A one-method callback that renders an action slot, given the action and a composer.
 */
package unnamed;

/** The actions slot of an anchored box; onAction is what its action does. */
public interface ActionSlot {
    void show(NoArgFunction onAction, UiComposer composer, int changed);
}
