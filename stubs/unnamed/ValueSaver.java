/* Stand-in for Compose's Saver (saveable): save turns a value into a savable form, restore turns it back. */
package unnamed;

public final class ValueSaver {
    public final Lambda1 save;
    public final Lambda1 restore;

    public ValueSaver(Lambda1 save, Lambda1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** Saver.save in a SaverScope: the savable form of the value. */
    public Object save(Object scope, Object value) {
        return save.invoke(value);
    }
}
