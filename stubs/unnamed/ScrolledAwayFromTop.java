/* Stand-in for the scrollbar's derived value (kind 0): whether the list is scrolled away from its top (any first index or offset above 0). */
package unnamed;

public final class ScrolledAwayFromTop implements Supplier0 {
    public final State firstVisible;
    public final LazyListState state;
    public final byte kind;

    public ScrolledAwayFromTop(State firstVisible, LazyListState state, byte kind) {
        this.firstVisible = firstVisible;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ScrolledAwayFromTop kind " + kind);
        }
        return (Float) firstVisible.getValue() > 0f || state.firstVisibleItemScrollOffset > 0;
    }
}
