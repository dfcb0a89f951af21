/* Stand-in for the scrollbar's derived value under its short name (kind 0): the thumb size kept between its minimum and maximum. */
package unnamed;

public final class j71 implements Supplier0 {
    public final jk2 real;
    public final jk2 min;
    public final jk2 max;
    public final byte kind;

    public j71(jk2 real, jk2 min, jk2 max, byte kind) {
        this.real = real;
        this.min = min;
        this.max = max;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("j71 kind " + kind);
        }
        return Math.max((Float) min.getValue(), Math.min((Float) max.getValue(), (Float) real.getValue()));
    }
}
