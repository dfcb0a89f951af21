/* Stand-in for Compose's SlotTable. */
package unnamed;

public final class SlotTable {
}
