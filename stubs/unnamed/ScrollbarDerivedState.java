/* Stand-in for the scrollbar's derived values: kind 1 the real thumb size (visible share of the items), kind 0 whether the thumb is in action (scrolling or selected). */
package unnamed;

public final class ScrollbarDerivedState implements Supplier0 {
    public final LazyListState state;
    public final State first;
    public final State second;
    public final byte kind;

    public ScrollbarDerivedState(LazyListState state, State first, State second, byte kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return state.scrolling || (Boolean) first.getValue() || (Boolean) second.getValue();
            case 1:
                return state.totalItemsCount == 0 ? 0f : Math.min(1f, state.visibleItemsCount / (float) state.totalItemsCount);
            default:
                throw new IllegalStateException("ScrollbarDerivedState kind " + kind);
        }
    }
}
