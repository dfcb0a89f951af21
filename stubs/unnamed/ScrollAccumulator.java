/* Stand-in for the running total of a scrollBy in Compose's ScrollingLogic (a Ref.FloatRef): what was consumed so far. */
package unnamed;

public final class ScrollAccumulator {
    public float consumed;
}
