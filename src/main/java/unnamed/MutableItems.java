package unnamed;

/** The push alert editor's form: e the body's regex flags. */
public final class MutableItems {
    public final IndexValue e;

    public MutableItems(int bodyFlags) {
        this.e = new IndexValue(bodyFlags);
    }
}
