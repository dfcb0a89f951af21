/* Stand-in for a merged helper: itemsFrom the items of a state from an offset; animateColorAsState. */
package unnamed;

import java.util.List;

public final class ListAndColorHelpers {
    private ListAndColorHelpers() {
    }

    public static List itemsFrom(SlotWriter state, Object unused, int from, Object unused2) {
        return state.items.subList(Math.min(from, state.items.size()), state.items.size());
    }

    /** animateColorAsState: the stand-in shows the target colour at once. */
    public static AnimatedColorState animateColorAsState(long color, AbstractComposer composer, int changed) {
        return new AnimatedColorState(color);
    }
}
