/* Stand-in for Compose's SlotTable under its short name. */
package unnamed;

public final class SlotTable {
}
