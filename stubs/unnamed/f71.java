/* Stand-in for the scrollbar's derived value under its short name (kind 0): whether the list is scrolled past its first item. */
package unnamed;

public final class f71 implements Supplier0 {
    public final jk2 firstVisible;
    public final c71 state;
    public final byte kind;

    public f71(jk2 firstVisible, c71 state, byte kind) {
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
