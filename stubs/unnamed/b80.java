/* Stand-in for Compose's DensityImpl under its short name: e is the density, f the font scale. */
package unnamed;

public class b80 implements y70, DensityValue, DensityInfo, Density {
    public final float e;
    public final float f;

    public b80(float density, float fontScale) {
        this.e = density;
        this.f = fontScale;
    }

    @Override
    public float density() {
        return e;
    }

    @Override
    public float b() {
        return e;
    }

    @Override
    public float m() {
        return f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b80 && ((b80) other).e == e && ((b80) other).f == f;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e) * 31 + Float.hashCode(f);
    }

    @Override
    public float fontScale() {
        return f;
    }
}
