/* Stand-in for the scrollbar's derived values of a list state: kind 0 the first visible item (with its fraction), kind 1 the number of items. */
package unnamed;

public final class ListScrollbarValues implements Supplier0 {
    public final LazyListState state;
    public final byte kind;

    public ListScrollbarValues(LazyListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return (float) state.firstVisibleItemIndex;
            case 1:
                return state.totalItemsCount;
            default:
                throw new IllegalStateException("ListScrollbarValues kind " + kind);
        }
    }
}
