/* Stand-in for Compose's LazyLayoutItemReusePolicy: the item factory and the slots kept for reuse. */
package unnamed;

public final class ReusePolicy {
    public ItemContentFactory factory;
    public SlotSet slots;
}
