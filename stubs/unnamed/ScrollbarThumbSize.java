/* Stand-in for the scrollbar's derived value (kind 0): the thumb size kept between its minimum and maximum. */
package unnamed;

public final class ScrollbarThumbSize implements Supplier0 {
    public final State real;
    public final State min;
    public final State max;
    public final byte kind;

    public ScrollbarThumbSize(State real, State min, State max, byte kind) {
        this.real = real;
        this.min = min;
        this.max = max;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ScrollbarThumbSize kind " + kind);
        }
        return Math.max((Float) min.getValue(), Math.min((Float) max.getValue(), (Float) real.getValue()));
    }
}
