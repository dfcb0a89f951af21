/* Stand-in for the scrollbar's derived value (kind 0): whether the list is scrolled past its first item. */
package unnamed;

public final class ScrolledPastFirstItem implements Supplier0 {
    public final State firstVisible;
    public final LazyListState state;
    public final byte kind;

    public ScrolledPastFirstItem(State firstVisible, LazyListState state, byte kind) {
        this.firstVisible = firstVisible;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("f71 kind " + kind);
        }
        return (Float) firstVisible.getValue() > 0f || state.firstVisibleItemScrollOffset > 0;
    }
}
