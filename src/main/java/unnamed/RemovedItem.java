package unnamed;

/**
 * Wraps one removed RemovableItem; toString prints it as Removed[item].
 */
public final class RemovedItem {
    public final RemovableItem item;

    public RemovedItem(RemovableItem item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return String.format("Removed[%s]", new Object[]{this.item});
    }
}
