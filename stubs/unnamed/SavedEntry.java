/* Stand-in for Compose's SaveableHolder: the saver and the value it saves. */
package unnamed;

public final class SavedEntry {
    public final ValueSaver saver;
    public Object value;

    public SavedEntry(ValueSaver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
