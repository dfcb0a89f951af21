/* Stand-in for Compose's DensityImpl under its short name: e is the density. */
package unnamed;

public class b80 implements y70, DensityValue, DensityInfo, Density {
    public final float e;
    public final float fontScale;

    public b80(float density, float fontScale) {
        this.e = density;
        this.fontScale = fontScale;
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
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b80 && ((b80) other).e == e && ((b80) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public float fontScale() {
        return fontScale;
    }
}
