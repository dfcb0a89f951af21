/* Stand-in for the empty SlotIdsSet. */
package unnamed;

public final class SlotSetDefaults {
    public static final SlotSet EMPTY = new SlotSet();

    private SlotSetDefaults() {
    }
}
