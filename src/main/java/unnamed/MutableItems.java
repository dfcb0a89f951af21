/*
 * Wraps the body flags int in an IndexValue that the push alert dialog edits and reads back on
 * save.
 */
package unnamed;

/** The push alert editor's form: the body's regex flags. */
public final class MutableItems {
    public final IndexValue bodyFlags;

    public MutableItems(int bodyFlags) {
        this.bodyFlags = new IndexValue(bodyFlags);
    }
}
