/* Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet: the slot ids kept for reuse. */
package unnamed;

import java.util.LinkedHashSet;

public final class SlotSet extends LinkedHashSet<Object> {
}
