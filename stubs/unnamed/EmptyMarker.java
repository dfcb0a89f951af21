/* Stand-in for Compose's Composer.Empty: the value of a remember slot that holds nothing yet; ComposerCompanion.Empty, ComposerDefaults.EMPTY and ComposerEmpty.EMPTY name the same object. */
package unnamed;

public final class EmptyMarker implements EmptySlotType, Empty, SlotMarker {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
