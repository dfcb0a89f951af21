package unnamed;

/**
 * Wraps one removed va1; toString prints it as Removed[item].
 */
public final class RemovedItem {
    public final va1 item;

    public RemovedItem(va1 item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return String.format("Removed[%s]", new Object[]{this.item});
    }
}
