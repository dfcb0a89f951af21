/* Stand-in for the scrollbar's derived values of a list state under its short name: kind 0 the first visible item (with its fraction), kind 1 the number of items. */
package unnamed;

public final class g71 implements Supplier0 {
    public final c71 state;
    public final byte kind;

    public g71(c71 state, byte kind) {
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
                throw new IllegalStateException("g71 kind " + kind);
        }
    }
}
