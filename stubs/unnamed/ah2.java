/* Stand-in for Compose's SlotWriter under its short name: y marks the current group (counted only). */
package unnamed;

public final class ah2 {
    public int marks;

    public static void y(ah2 writer) {
        writer.marks++;
    }
}
