/* Stand-in for Compose's SlotReader position: b the current group table, e whether it is past the end. */
package unnamed;

public final class SlotReader {
    public SlotTable b;
    public boolean e;
}
