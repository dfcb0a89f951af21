/* Stand-in for the scrollbar's derived value: the thumb offset (0 to 1) for the first visible item. */
package unnamed;

public final class ScrollbarThumbOffset implements Supplier0 {
    public final LazyListState state;
    public final State firstVisible;
    public final State thumbSizeReal;
    public final State minFraction;
    public final State itemCount;

    public ScrollbarThumbOffset(LazyListState state, State firstVisible, State thumbSizeReal, State minFraction, State itemCount) {
        this.state = state;
        this.firstVisible = firstVisible;
        this.thumbSizeReal = thumbSizeReal;
        this.minFraction = minFraction;
        this.itemCount = itemCount;
    }

    @Override
    public Object invoke() {
        int count = (Integer) itemCount.getValue();
        if (count == 0) {
            return 0f;
        }
        float top = (Float) firstVisible.getValue() / count;
        float real = (Float) thumbSizeReal.getValue();
        float size = Math.max(real, (Float) minFraction.getValue());
        // A thumb made bigger than its real size moves over a shorter track.
        return real >= 1f ? 0f : top * (1f - size) / (1f - real);
    }
}
